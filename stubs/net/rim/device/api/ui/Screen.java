// Stand-in for the BlackBerry device API: a screen with a title, kept on the application's stack.
package net.rim.device.api.ui;

import java.util.List;

public class Screen extends Manager
{
	UiApplication app;
	private Field title;

	public void setTitle(Field title)
	{
		this.title = title;
	}
	/**
	 * Takes this screen off the application's stack, so the screen beneath it shows.
	 */
	public void close()
	{
		app.screens.remove(this);
	}
	/**
	 * Nothing here is ever left unsaved, so the screen may always close.
	 */
	protected boolean onSavePrompt()
	{
		return true;
	}
	protected void print(List<Field> buttons)
	{
		title.print(buttons);
		super.print(buttons);
	}
}
