/*
 * Contract for highlighting chart series. Highlights are added by series and item index or by
 * series object, then removed, selected or cleared per series. Highlight events are raised to the
 * handlers registered through the event methods, and per-series state objects can be created from
 * event arguments and stored. Read-only properties report the count, current index, tag and mode.
 */
package BelneVo.internal.ChartFX.Base;

public interface ChartHighlighter {

    void addHighlightAt(int seriesIndex, int itemIndex, HighlightTarget target);

    void attachHighlight(Object series, HighlightTarget target);

    void removeHighlight(HighlightTarget target);

    void selectHighlight(HighlightTarget target);

    void raiseHighlight(Object owner, HighlightEventArgs args);

    void hasHighlight(HighlightTarget target);

    void clearHighlightFor(Object series);

    int highlightIndexAt(int seriesIndex);

    void applyHighlightAttributes(AttributesBase paintArgs);

    ObjectProvider createHighlightState(HighlightEventArgs args);

    void setHighlightState(int seriesIndex, ObjectProvider tag);

    // --- Properties ---

    int getHighlightCount();

    int getHighlightIndex();

    Object getHighlightTag();

    int getHighlightMode();

    // --- Events ---

    void addHighlightHandler(HighlightEventHandler handler);

    void removeHighlightHandler(HighlightEventHandler handler);
}
