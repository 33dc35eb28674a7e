/*
 * Empty public interface that declares no members, so implementing it adds no methods.
 */
package BelneVo.ChartFX;

public interface IMarker {
}
