/*
 * Bit-flag constants for an enum wrapper; MASK_1_3_4 combines BIT_1, BIT_4 and BIT_8, so 0x1 + 0x4
 * + 0x8 = 0xd.
 */
package BelneVo.internal.ChartFX.Internet.Server.GalleryObj;

public class MarkFlags extends PrisaRa.System.Enum {
	public MarkFlags(int value) {
		super(value);
	}
	public final static int
		BIT_16 = 0x0010,
		BIT_8 = 0x0008,
		BIT_4 = 0x0004,
		BIT_2 = 0x0002,
		MASK_1_3_4 = 0x000d,
		BIT_1 = 0x0001;
}
