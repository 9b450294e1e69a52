// Stand-in for the BlackBerry device API: a field that holds other fields in their add order.
package net.rim.device.api.ui;

import java.util.ArrayList;
import java.util.List;

public class Manager extends Field
{
	private List<Field> fields = new ArrayList<Field>();

	public void add(Field field)
	{
		fields.add(field);
	}
	protected void print(List<Field> buttons)
	{
		for (Field field : fields)
		{
			field.print(buttons);
		}
	}
}
