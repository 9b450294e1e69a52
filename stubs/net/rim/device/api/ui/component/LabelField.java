// Stand-in for the BlackBerry device API: a line of text.
package net.rim.device.api.ui.component;

import java.util.List;

import net.rim.device.api.ui.Field;

public class LabelField extends Field
{
	private String text;

	public LabelField(String text)
	{
		this.text = text;
	}
	public LabelField(String text, long style)
	{
		this(text);
	}
	protected void print(List<Field> buttons)
	{
		System.out.println(text);
	}
}
