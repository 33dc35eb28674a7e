package BelneVo.internal.ChartFX.Borders;

/**
 * Layout state of a border paint pass; carries no data of its own.
 */
public final class BorderLayout
{
}
