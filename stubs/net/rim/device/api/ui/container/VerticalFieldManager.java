// Stand-in for the BlackBerry device API: lays fields out in a column, in their add order.
package net.rim.device.api.ui.container;

import net.rim.device.api.ui.Manager;

public class VerticalFieldManager extends Manager
{
	public VerticalFieldManager(long style)
	{
	}
}
