/*
 * Holds three strings, first, second and third, in public, mutable fields.
 */
package BelneVo.internal.ChartFX.Base;

public final class NameTriple
{
	public String first;
	public String second;
	public String third;

	public NameTriple(String first, String second, String third)
	{
		this.first = first;
		this.second = second;
		this.third = third;
	}
}
