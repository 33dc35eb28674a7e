/*
 * A component subclass whose Dispose override does nothing, plus a static method that returns a
 * constant assembly-qualified name string.
 */
package BelneVo.internal.ChartFX;

import PrisaRa.System.ComponentModel.IComponent;
import PrisaRa.System.ComponentModel.Component;
import PrisaRa.System.IDisposable;

public class ComponentRef extends Component implements IComponent, IDisposable
{

  public void Dispose()
  {
  }

  public static String getSystemWebVersion()
  {
    return "System.Web, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
  }
}
