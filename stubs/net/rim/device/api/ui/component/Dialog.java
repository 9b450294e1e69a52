// Stand-in for the BlackBerry device API: an alert, printed on a line of its own.
package net.rim.device.api.ui.component;

public class Dialog
{
	public static void alert(String text)
	{
		System.out.println("Alert: " + text);
	}
}
