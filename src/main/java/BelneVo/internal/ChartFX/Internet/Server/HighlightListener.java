/*
 * Callback interface with one method taking a sender object and HighlightEventArgs.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import BelneVo.internal.ChartFX.Base.HighlightEventArgs;

public interface HighlightListener
{
	void onHighlight(Object sender, HighlightEventArgs evt);
}
