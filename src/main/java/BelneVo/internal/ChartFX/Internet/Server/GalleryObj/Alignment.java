/*
 * Integer constants for an enum wrapper; HUNDRED is an alias holding ONE's value.
 */
package BelneVo.internal.ChartFX.Internet.Server.GalleryObj;

public class Alignment extends PrisaRa.System.Enum {
	public Alignment(int value) {
		super(value);
	}
	public final static int
		ONE = 1,
		TWO = 2;
	public final static int HUNDRED = ONE;
}
