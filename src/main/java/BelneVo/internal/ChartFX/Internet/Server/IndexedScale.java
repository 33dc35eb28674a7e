package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.Base.DataSeries;
import BelneVo.internal.ChartFX.Base.PlotContext;
import BelneVo.internal.ChartFX.Base.ScaleInfoBase;
import BelneVo.internal.ChartFX.ChartFX_Internet;

/**
 * Scale chosen for labels with 5 or more decimals when the axis has no scale index.
 */
public class IndexedScale extends ScaleBase {

	public IndexedScale(PlotContext axis, ScaleInfoBase info, DataSeries series) {
		super(axis, info, series);
	}

	public static Assembly GetAssembly() {
		return new ChartFX_Internet();
	}
}
