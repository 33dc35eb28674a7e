/*
 * Transforms double arrays, computes values from x and y, and reports a width and height.
 */
package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.TransformArgs;

public abstract interface MathProvider
{
	void transform(double[] values, TransformArgs args);

	double compute(double x, double y);

	int getWidth();

	int getHeight();
}
