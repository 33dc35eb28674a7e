/*
 * Contract returning a TextRenderer for a given series host object.
 */
package BelneVo.internal.ChartFX.Base;

public interface DataProvider {

    TextRenderer getDataSet(Object seriesHost);
}
