package BelneVo.internal.ChartFX.Borders;

import java.awt.Rectangle;
import java.awt.image.BufferedImage;
import java.util.ArrayList;

/**
 * Turns a mask image, keyed by Bitmap.makeTransparent, into the rectangles covering its opaque
 * pixels: one rectangle per horizontal run, grown downwards while the next row has the same run.
 */
public final class BorderMaskUtil
{
	public static Rectangle[] createMaskRects(BufferedImage mask)
	{
		ArrayList<Rectangle> rects = new ArrayList<Rectangle>();
		ArrayList<Rectangle> open = new ArrayList<Rectangle>();
		for (int y = 0; y < mask.getHeight(); y++)
		{
			ArrayList<Rectangle> row = new ArrayList<Rectangle>();
			for (int x = 0; x < mask.getWidth(); x++)
			{
				if (isTransparent(mask.getRGB(x, y)))
					continue;
				int start = x;
				while (x < mask.getWidth() && !isTransparent(mask.getRGB(x, y)))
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

	private static boolean isTransparent(int argb)
	{
		return (argb >>> 24) == 0;
	}
}
