package BelneVo.internal.ChartFX;

/**
 * a marker interface
 */
public interface MarkerInterface2 
{
}
