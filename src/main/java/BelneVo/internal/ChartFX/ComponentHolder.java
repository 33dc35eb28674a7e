/*
 * Keeps a site and an event source that callers attach and detach; getSite returns whatever
 * setSite last stored, and Dispose drops the site.
 */
package BelneVo.internal.ChartFX;

import PrisaRa.System.ComponentModel.IComponent;
import PrisaRa.System.ComponentModel.ISite;
import PrisaRa.System.IDisposable;
import PrisaRa.System.EventDelegate;

/**
 * a component that holds a site and an event source
 */
public class ComponentHolder extends PrisaRa.System.Object implements IComponent, IDisposable
{

  private ISite boundSite = null;
  /**
   * Protected so that subclasses can read the attached source; it stays null until setBoundSource
   * is called.
   */
  protected EventDelegate boundSource = null;

  public void setBoundSource(EventDelegate source)
  {
    this.boundSource = source;
  }

  public void resetBoundSource(EventDelegate source)
  {
    this.boundSource = null;
  }

  public ISite getSite()
  {
    return this.boundSite;
  }

  public void setSite(ISite value)
  {
    this.boundSite = value;
  }

  public void Dispose()
  {
    // Only the site is cleared here; boundSource keeps its value until resetBoundSource runs.
    this.boundSite = null;
  }

  public static String getSystemWebName()
  {
    return "System.Web, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
  }
}
