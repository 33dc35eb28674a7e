package BelneVo.internal.ChartFX.Internet.Server.GalleryObj;

import PrisaRa.System.Reflection.Assembly;
import PrisaRa.System.Random;
import PrisaRa.System.TransformArgs;

import BelneVo.internal.ChartFX.Base.MathProvider;
import BelneVo.internal.ChartFX.ChartFX_Internet;

/**
 * Fills a point array with random values that rise from the first slot by about one step.
 */
public final class PointStepper extends PrisaRa.System.Object implements MathProvider
{
	private int mode = 0;
	private double start = 0, end = 0;
	private double step = 0;
	private boolean reversed = false;

	public PointStepper(int mode, boolean reversed)
	{
		this.mode = mode;
		this.reversed = reversed;
	}

	public int getWidth() {return -1;}

	public int getHeight() {return -1;}

	public double compute(double start, double end)
	{
		try
		{
			this.start = start;
			this.end = end;
			// A tenth of the range: start 0 and end 50 give a step of 5.
			step = (end-start)/10;
			return step;
		}
		catch (NullPointerException e) { throw e; }
		catch (IndexOutOfBoundsException e) { throw e; }
	}

	public void transform(double[] points, TransformArgs args)
	{
		Random random = (Random)args;
		try
		{
			// slots of the first, last and intermediate values; -1 when unused
			int j1, j2, j3, j4;
			// Modes 16, 17 and reversed 9 fill four slots, and plain 9 fills three. Any other mode
			// leaves points untouched.
			switch (mode) {
				case 16:
				case 17:
					{
						j1 = 0; j2 = 3;
						j3 = 2; j4 = 1;
					} break;
				case 9:
					if (reversed)
					{
						j1 = 0; j2 = 3;
						j3 = 2; j4 = 1;
					}
					else
					{
						j1 = 0; j2 = 2;
						j3 = 1; j4 = -1;
					} break;
				default: return;
			}
			// points needs at least 4 entries (3 for plain mode 9); step stays 0 until compute
			// runs.
			double x0 = points[j1];
			double x1 = x0 + (step +random.NextDouble());

			points[j1] = x0;
			points[j2] = x1;
			// Intermediate values fall between x0 and x1.
			points[j3] = x0 + random.NextDouble()*(x1-x0);
			if (j4 != -1)
				points[j4] = x0 + random.NextDouble()*(x1-x0);
		}
		catch (IndexOutOfBoundsException e) { throw e; }
	}

	public static Assembly GetAssembly()
	{
		try
		{
			return new ChartFX_Internet();
		}
		catch (NullPointerException e) { throw e; }
		catch (IndexOutOfBoundsException e) { throw e; }
	}
}
