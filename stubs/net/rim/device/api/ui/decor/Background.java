// Stand-in for the BlackBerry device API: a field's background, which the terminal does not draw.
package net.rim.device.api.ui.decor;

public class Background
{
}
