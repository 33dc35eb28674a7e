/*
 * A disposable base whose host is reported as null. notifyChange and onRemoved are protected no-op
 * hooks for subclasses to override, and getDesignName returns a fixed assembly name.
 */
package BelneVo.internal.ChartFX;

import PrisaRa.System.ComponentModel.IComponent;
import PrisaRa.System.ComponentModel.MemberDescriptor;
import PrisaRa.System.IDisposable;

/**
 * a class that holds a host component
 */
public class ComponentHost extends PrisaRa.System.Object implements IDisposable
{

  public IComponent getHost()
  {
    return null;
  }

  protected void notifyChange(MemberDescriptor md, Object component, Object value)
  {
  }

  protected void onRemoved(MemberDescriptor member)
  {
  }

  public void Dispose()
  {
  }

  public static String getDesignName()
  {
    return "System.Design, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
  }
}
