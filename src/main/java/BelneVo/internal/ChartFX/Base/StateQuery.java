/*
 * Contract reporting whether a query is ready or empty, and its text.
 */
package BelneVo.internal.ChartFX.Base;

public interface StateQuery {

    boolean isQueryReady();

    boolean isQueryEmpty();

    String getQueryText();
}
