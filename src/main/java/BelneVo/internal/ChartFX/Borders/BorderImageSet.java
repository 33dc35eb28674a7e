/*
 * Loads the border bitmap and mask bitmap for one named border from a BorderImageSource. It makes
 * the mask's key color transparent, then derives mask rectangles from that mask, in that order.
 */
package BelneVo.internal.ChartFX.Borders;

import PrisaRa.System.Drawing.Bitmap;
import PrisaRa.System.Drawing.Color;
import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.ChartFX_Borders;

import java.awt.Rectangle;
import java.awt.image.BufferedImage;

public final class BorderImageSet extends PrisaRa.System.Object
{
	public BufferedImage borderImage = null;
	public BufferedImage maskImage = null;
	public Rectangle[] maskRects = null;

	public BorderImageSet(BorderImageSource source, String name)
	{
		// Names are built by substitution, so name "Round" asks for ImgBorderRound.bmp and
		// ImgMaskRound.bmp. An image that is not a BufferedImage throws ClassCastException.
		this.borderImage = (BufferedImage) source.getImage(PrisaRa.System.String.format("ImgBorder{0}.bmp", name));
		this.maskImage = (BufferedImage) source.getImage(PrisaRa.System.String.format("ImgMask{0}.bmp", name));

		// interpret this image as mask with transparency
		this.maskImage = Bitmap.makeTransparent(maskImage, Color.fromValue(Color.transparentKey()));

		// create rectangles
		this.maskRects = BorderMaskUtil.createMaskRects(maskImage);
	}

	public static Assembly GetAssembly()
	{
		return new ChartFX_Borders();
	}
}
