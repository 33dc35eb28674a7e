/*
 * Callback contract that receives a success flag together with the chart context it refers to.
 */
package BelneVo.internal.ChartFX.Base;

public interface Acceptor {

    void acceptResult(boolean ok, ChartContext context);
}
