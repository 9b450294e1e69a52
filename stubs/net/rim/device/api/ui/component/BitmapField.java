// Stand-in for the BlackBerry device API: shows an image, printed as one line with its size.
package net.rim.device.api.ui.component;

import java.util.List;

import net.rim.device.api.system.Bitmap;
import net.rim.device.api.ui.Field;

public class BitmapField extends Field
{
	private Bitmap bitmap;

	public BitmapField(Bitmap bitmap)
	{
		this.bitmap = bitmap;
	}
	protected void print(List<Field> buttons)
	{
		if (bitmap == null)
		{
			System.out.println("Image: none");
		}
		else
		{
			System.out.println("Image: " + bitmap.getWidth() + "x" + bitmap.getHeight());
		}
	}
}
