// Stand-in for the BlackBerry device API: makes backgrounds, which the terminal does not draw.
package net.rim.device.api.ui.decor;

public class BackgroundFactory
{
	public static Background createSolidBackground(int color)
	{
		return new Background();
	}
	public static Background createLinearGradientBackground(int topLeft, int topRight,
			int bottomRight, int bottomLeft)
	{
		return new Background();
	}
}
