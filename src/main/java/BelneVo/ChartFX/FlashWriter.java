/*
 * Public output writer wrapping an internal FlashWriter: a new one by default, or one given to the
 * protected constructor; getInternalObject exposes it.
 */
package BelneVo.ChartFX;

public final class FlashWriter implements IOutputWriter {
	protected BelneVo.internal.ChartFX.Flash.FlashWriter internalFlashWriter;
	
	protected Object getInternalObject() {
		return internalFlashWriter;
	}
	
	protected FlashWriter(BelneVo.internal.ChartFX.Flash.FlashWriter value) {
		super();
		this.internalFlashWriter = value;
	}
	
	public FlashWriter() {
		super();
		this.internalFlashWriter = new BelneVo.internal.ChartFX.Flash.FlashWriter();
	}
}
