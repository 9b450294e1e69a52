// Stand-in for the BlackBerry device API: the application's full screen.
package net.rim.device.api.ui.container;

import net.rim.device.api.ui.Screen;

public class MainScreen extends Screen
{
	public MainScreen()
	{
	}
	public MainScreen(long style)
	{
	}
}
