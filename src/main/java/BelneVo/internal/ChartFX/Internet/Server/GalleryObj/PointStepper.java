/*
 * Works out a step of one tenth of a range and uses it to spread point values at random. transform
 * keeps the first slot's value, puts an end value one step plus a random amount beyond it in
 * another slot, and fills the remaining slots with random values between the two. The slot layout
 * depends on the mode and the reversed flag, and compute must run first to set the step.
 */
package BelneVo.internal.ChartFX.Internet.Server.GalleryObj;

import PrisaRa.System.Reflection.Assembly;
import PrisaRa.System.Random;
import PrisaRa.System.TransformArgs;

import BelneVo.internal.ChartFX.Base.MathProvider;
import BelneVo.internal.ChartFX.ChartFX_Internet;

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
		this.start = start;
		this.end = end;
		// E.g. start 0 and end 50 give a step of 5.
		step = (end-start)/10;
		return step;
	}

	public void transform(double[] points, TransformArgs args)
	{
		// args must be a Random, or the cast throws ClassCastException.
		Random random = (Random)args;
		// slots of the first, last and intermediate values; -1 when unused
		int firstSlot, lastSlot, midSlot, extraSlot;
		switch (mode) {
			case 16:
			case 17:
				{
					firstSlot = 0; lastSlot = 3;
					midSlot = 2; extraSlot = 1;
				} break;
			case 9:
				if (reversed)
				{
					firstSlot = 0; lastSlot = 3;
					midSlot = 2; extraSlot = 1;
				}
				else
				{
					firstSlot = 0; lastSlot = 2;
					midSlot = 1; extraSlot = -1;
				} break;
			default: return;
		}
		// points needs at least 4 entries (3 for plain mode 9); step stays 0 until compute
		// runs.
		double x0 = points[firstSlot];
		// E.g. x0 2, step 5 and a random draw of 0.4 give x1 7.4.
		double x1 = x0 + (step +random.NextDouble());

		points[firstSlot] = x0;
		points[lastSlot] = x1;
		points[midSlot] = x0 + random.NextDouble()*(x1-x0);
		if (extraSlot != -1)
			points[extraSlot] = x0 + random.NextDouble()*(x1-x0);
	}

	public static Assembly GetAssembly()
	{
		return new ChartFX_Internet();
	}
}
