/*
 * Keeps panes in insertion order; add returns the new index (0 for the first pane), and getItem
 * outside 0 to count-1 throws.
 */
package BelneVo.internal.ChartFX.Internet.Server;

/**
 * The chart's panes in order.
 */
public class PaneCollection extends PrisaRa.System.Object
{
	private final java.util.ArrayList<Pane> panes = new java.util.ArrayList<Pane>();

	public int getCount()
	{
		return panes.size();
	}

	public Pane getItem(int index)
	{
		return panes.get(index);
	}

	public int add(Pane pane)
	{
		panes.add(pane);
		return panes.size() - 1;
	}
}
