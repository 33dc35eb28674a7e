/*
 * A ComponentBase subclass that remembers the context passed at construction and exposes it
 * through getParentContext. Its data source, binder and formatter, and its name and label
 * resolution, all return null.
 */
package BelneVo.internal.ChartFX;

import PrisaRa.System.ComponentModel.IComponent;
import PrisaRa.System.IDisposable;

/**
 * a component that holds a context
 */
public class ContextHolder extends ComponentBase implements IComponent, IDisposable
{

  /**
   * Stays null when the no-argument constructor is used, so getParentContext can return null.
   */
  private ContextBase parentContext;

  public ContextHolder()
  {
  }

  public ContextHolder(ContextBase rootContext)
  {
    this.parentContext = rootContext;
  }

  public ListCollection getDataSource()
  {
    return null;
  }

  public ContextBase getParentContext()
  {
    return this.parentContext;
  }

  public BinderBase getBinder()
  {
    return null;
  }

  public FormatterBase getFormatter()
  {
    return null;
  }

  public String resolveName(ComponentBase component, String name)
  {
    return null;
  }

  public String resolveLabel(ComponentBase component, String name)
  {
    return null;
  }

  public void Dispose()
  {
  }

  public static String getWebName()
  {
    return "System.Web, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
  }
}
