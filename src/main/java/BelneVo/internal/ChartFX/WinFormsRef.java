/*
 * An EventArgs subclass that carries no data, only a static getter for a constant assembly name.
 */
package BelneVo.internal.ChartFX;

import PrisaRa.System.EventArgs;

public class WinFormsRef extends EventArgs
{

  public static String getWinFormsAssemblyName()
  {
    return "System.Windows.Forms, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
  }
}
