// Stand-in for the BlackBerry device API: lays fields out in a row; the terminal prints them in
// their add order.
package net.rim.device.api.ui.container;

import net.rim.device.api.ui.Manager;

public class HorizontalFieldManager extends Manager
{
	public HorizontalFieldManager(long style)
	{
	}
}
