/*
 * Wraps an internal export sink in its public writer, either Flash or SVG, by runtime class. A
 * null argument or any other sink type returns null.
 */
package BelneVo.ChartFX;

import BelneVo.internal.ChartFX.Base.ExportSink;

final class OutputWriterFactory {
	static IOutputWriter createWriter(ExportSink writer) {
		if (writer instanceof BelneVo.internal.ChartFX.Flash.FlashWriter)
			return new FlashWriter((BelneVo.internal.ChartFX.Flash.FlashWriter)writer);
		else if (writer instanceof BelneVo.internal.ChartFX.SVG.SVGWriter)
			return new SVGWriter((BelneVo.internal.ChartFX.SVG.SVGWriter)writer);
		else
			return null;
	}
}
