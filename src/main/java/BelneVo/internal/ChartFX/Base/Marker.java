/*
 * Marker interface with no methods; implementing it only tags a type.
 */
package BelneVo.internal.ChartFX.Base;

public interface Marker {
}
