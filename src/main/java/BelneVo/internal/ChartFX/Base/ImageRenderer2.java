/*
 * Abstract base for a renderer whose subclasses create a BufferedImage, release their resources,
 * and compute bounds into a Graphics for a given width and height.
 */
package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.Drawing.Graphics;
import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.ChartFX_Internet;

import java.awt.image.BufferedImage;

public abstract class ImageRenderer2 extends PrisaRa.System.Object
{

	public abstract BufferedImage createImage(boolean bool);

	public abstract void releaseResources();

	public abstract Graphics computeBounds(Graphics graphics, int width, int height);

	/**
	 * Returns a new ChartFX_Internet on every call.
	 */
	public static Assembly GetAssembly()
	{
		return new ChartFX_Internet();
	}
}
