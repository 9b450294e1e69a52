// Stand-in for the BlackBerry device API: told when a field, such as a button, is pressed.
package net.rim.device.api.ui;

public interface FieldChangeListener
{
	void fieldChanged(Field field, int context);
}
