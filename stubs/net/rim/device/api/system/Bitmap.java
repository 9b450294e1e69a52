// Stand-in for the BlackBerry device API: an image read from the application's resources.
package net.rim.device.api.system;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

public class Bitmap
{
	private BufferedImage image;

	private Bitmap(BufferedImage image)
	{
		this.image = image;
	}
	/**
	 * Reads the named image from the classpath; gives null where there is none.
	 */
	public static Bitmap getBitmapResource(String name)
	{
		InputStream in = Bitmap.class.getResourceAsStream("/" + name);
		if (in == null)
		{
			return null;
		}
		try
		{
			BufferedImage image = ImageIO.read(in);
			return image == null ? null : new Bitmap(image);
		}
		catch (IOException e)
		{
			return null;
		}
	}
	public int getWidth()
	{
		return image.getWidth();
	}
	public int getHeight()
	{
		return image.getHeight();
	}
}
