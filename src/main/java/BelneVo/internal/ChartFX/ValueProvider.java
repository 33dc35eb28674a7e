/*
 * Contract for objects that expose a label and a validity check.
 */
package BelneVo.internal.ChartFX;

public interface ValueProvider
{

  String getLabel();

  boolean isValid();
}
