package BelneVo.internal.ChartFX;

/**
 * Reference to a system assembly; a distinct type so calls bind to ObjectCollection.indexOfElement.
 */
public class SystemAssemblyRef extends PrisaRa.System.Object
{
}
