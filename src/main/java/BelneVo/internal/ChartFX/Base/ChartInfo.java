/*
 * Holds version, product id and product name constants, and builds a registry key path from them.
 */
package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.ChartFX_Base;

/// <summary>Product name and version constants.</summary>
	public  class ChartInfo  extends PrisaRa.System.Object{
    public static final String  VERSION = "6.2";
    public static final String  PRODUCT_ID = "chartfx62";
    public static final String  PRODUCT_NAME = "ChartFX for .NET";
		/// <summary>Registry key of this product version</summary>
    public static String getRegistryKey(){
      // The two placeholders take PRODUCT_NAME and then VERSION, so the path ends with the product
      // name, a backslash and "6.2".
      return PrisaRa.System.String.Format("Software\\Acme Charting Co\\{0}\\{1}",PRODUCT_NAME,VERSION);
    }
  public static Assembly GetAssembly(){
    return new ChartFX_Base();
  }
}
