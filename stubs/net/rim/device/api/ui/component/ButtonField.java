// Stand-in for the BlackBerry device API: a button, printed with the number that presses it.
package net.rim.device.api.ui.component;

import java.util.List;

import net.rim.device.api.ui.Field;

public class ButtonField extends Field
{
	private String label;

	public ButtonField(String label)
	{
		this.label = label;
	}
	protected void print(List<Field> buttons)
	{
		buttons.add(this);
		System.out.println("[" + buttons.size() + "] " + label);
	}
}
