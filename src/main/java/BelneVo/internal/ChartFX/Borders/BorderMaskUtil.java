package BelneVo.internal.ChartFX.Borders;

import java.awt.Rectangle;
import java.awt.image.BufferedImage;
import java.util.ArrayList;

/**
 * Turns a mask image into the rectangles covering its pixels that are neither transparent nor
 * the transparent key colour: one rectangle per horizontal run, grown downwards while the next row
 * has the same run.
 */
public final class BorderMaskUtil
{
	public static Rectangle[] createMaskRects(BufferedImage mask)
	{
		int key = PrisaRa.System.Drawing.Color.fromValue(PrisaRa.System.Drawing.Color.transparentKey()).getRGB() & 0xFFFFFF;
		ArrayList<Rectangle> rects = new ArrayList<Rectangle>();
		ArrayList<Rectangle> open = new ArrayList<Rectangle>();
		for (int y = 0; y < mask.getHeight(); y++)
		{
			ArrayList<Rectangle> row = new ArrayList<Rectangle>();
			for (int x = 0; x < mask.getWidth(); x++)
			{
				if (isTransparent(mask.getRGB(x, y), key))
					continue;
				int start = x;
				while (x < mask.getWidth() && !isTransparent(mask.getRGB(x, y), key))
					x++;
				Rectangle run = null;
				for (Rectangle r : open)
					if (r.x == start && r.width == x - start)
						run = r;
				if (run == null)
				{
					run = new Rectangle(start, y, x - start, 0);
					rects.add(run);
				}
				run.height++;
				row.add(run);
			}
			open = row;
		}
		return rects.toArray(new Rectangle[0]);
	}

	// an image without alpha keeps the key colour itself
	private static boolean isTransparent(int argb, int key)
	{
		return (argb >>> 24) == 0 || (argb & 0xFFFFFF) == key;
	}
}
