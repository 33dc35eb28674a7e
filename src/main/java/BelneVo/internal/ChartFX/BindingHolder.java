/*
 * A component that keeps no state: getOwner yields null whatever setOwner was given, isReady
 * reports false, Dispose does nothing, and a static method returns a fixed assembly name string.
 */
package BelneVo.internal.ChartFX;

import PrisaRa.System.ComponentModel.Component;
import PrisaRa.System.ComponentModel.IComponent;
import PrisaRa.System.IDisposable;

/**
 * a component that references the System assembly
 */
public class BindingHolder extends Component implements IComponent, IDisposable
{

  public ChartOptions getOwner()
  {
    return null;
  }

  public void setOwner(ChartOptions value)
  {
  }

  public boolean isReady()
  {
    return false;
  }

  public void Dispose()
  {
  }

  public static String getSystemAssemblyName()
  {
    return "System, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
  }
}
