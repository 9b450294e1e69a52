// Stand-in for the BlackBerry device API: a screen stack driven from a terminal in place of the
// touch screen.
package net.rim.device.api.ui;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

public class UiApplication
{
	List<Screen> screens = new ArrayList<Screen>();

	public void pushScreen(Screen screen)
	{
		screen.app = this;
		screens.add(screen);
	}
	/**
	 * Prints the top screen and reads a line: a number presses that button, "back" is the Escape
	 * key. Returns when no screen is left or standard input ends.
	 */
	public void enterEventDispatcher()
	{
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		while (!screens.isEmpty())
		{
			Screen top = screens.get(screens.size() - 1);
			List<Field> buttons = new ArrayList<Field>();
			System.out.println();
			top.print(buttons);
			String line;
			try
			{
				line = in.readLine();
			}
			catch (IOException e)
			{
				line = null;
			}
			if (line == null)
			{
				return;
			}
			line = line.trim();
			if (line.equals("back"))
			{
				if (top.onSavePrompt())
				{
					top.close();
				}
			}
			else if (line.matches("[0-9]+"))
			{
				int number = Integer.parseInt(line);
				if (number >= 1 && number <= buttons.size())
				{
					Field button = buttons.get(number - 1);
					button.listener.fieldChanged(button, 0);
				}
			}
		}
	}
}
