/*
 * Declares no members beyond those of IDisposable.
 */
package BelneVo.internal.ChartFX;

import PrisaRa.System.IDisposable;

public interface DisposableMarker extends IDisposable
{
}
