// Stand-in for the BlackBerry device API: the base of everything that a screen shows.
package net.rim.device.api.ui;

import java.util.List;

import net.rim.device.api.ui.decor.Background;

public class Field
{
	FieldChangeListener listener;

	public void setChangeListener(FieldChangeListener listener)
	{
		this.listener = listener;
	}
	/**
	 * Backgrounds are not drawn on the terminal.
	 */
	public void setBackground(Background background)
	{
	}
	/**
	 * Prints this field as lines of text; a button adds itself to buttons, which numbers it.
	 */
	protected void print(List<Field> buttons)
	{
	}
}
