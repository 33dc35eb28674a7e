/*
 * Plain holder of public export and print settings: titles, image, format, path, resolution,
 * quality and document metadata. All default to null or 0 until a caller assigns them, and nothing
 * is validated or copied.
 */
package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.ChartFX_Base;

import java.awt.image.BufferedImage;

public class OutputInfo extends PrisaRa.System.Object {
	// #region Class Members
	public String title = null;
	public String subtitle = null;
	public BufferedImage image = null;
	public String format = null;
	public String path = null;
	public int dpi = 0;
	public ItemInfo pageSettings = null;
	public ExportProvider printOptions = null;
	public Object source = null;
	public String mimeType = null;
	public int quality = 0;
	public Object owner = null;
	public String author = null;
	public String comment = null;
	public String keywords = null;
	public int pageCount = 0;
	// #endregion
	public static Assembly GetAssembly() {
		return new ChartFX_Base();
	}
}
