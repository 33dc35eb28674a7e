package BelneVo.internal.ChartFX;

import PrisaRa.System.ComponentModel.IComponent;
import PrisaRa.System.ComponentModel.ISite;
import PrisaRa.System.IDisposable;
import PrisaRa.System.EventArgs;

/**
 * base implementation for components
 */
public class ComponentBase extends PrisaRa.System.Object implements IComponent, IDisposable
{

  private boolean enabled;
  private boolean visible;
  /**
   * Context and title start null; enabled and visible start false until set.
   */
  private ContextHolder context;
  private String title;

  /**
   * Returns the current settings provider.
   *
   * @return The settings provider instance.
   */
  protected SettingsProvider getSettings()
  {
    return SettingsProvider.getCurrent();
  }

  /**
   * Returns the title of this component.
   *
   * @return The title.
   */
  public String getTitle()
  {
    return this.title;
  }

  /**
   * Sets the title of this component.
   *
   * @param value The new title.
   */
  public void setTitle(String value)
  {
    this.title = value;
  }

  /**
   * Retrieves the topmost component in the component hierarchy.
   *
   * @return The root component.
   */
  public ComponentBase getRootComponent()
  {
    // Returns null here; no parent chain is tracked.
    return null;
  }

  /**
   * Indicates if the component is currently visible.
   *
   * @return True if the component is visible.
   */
  public boolean isVisible()
  {
    return this.visible;
  }

  /**
   * Updates the visibility of this component.
   *
   * @param value The visibility.
   */
  public void setVisible(boolean value)
  {
    this.visible = value;
  }

  /**
   * Returns the context holder.
   *
   * @return The context holder.
   */
  public ContextHolder getContext()
  {
    return this.context;
  }

  /**
   * Sets the context holder.
   *
   * @param value The context holder.
   */
  public void setContext(ContextHolder value)
  {
    this.context = value;
  }

  /**
   * The site is not stored: getSite returns null whatever setSite received.
   */
  public ISite getSite()
  {
    return null;
  }

  public void setSite(ISite value)
  {
  }

  /**
   * Indicates if the component is enabled.
   *
   * @return True if enabled.
   */
  public boolean isEnabled()
  {
    return this.enabled;
  }

  /**
   * Updates the enabled state.
   *
   * @param value The enabled state.
   */
  public void setEnabled(boolean value)
  {
    this.enabled = value;
  }

  /**
   * Releases nothing; the context and title stay referenced.
   */
  public void Dispose()
  {
  }

  /**
   * Empty hooks for subclasses; this class does not call them itself.
   */
  protected void onComponentAdded(EventArgs e)
  {
  }

  protected void onComponentRemoved(EventArgs e)
  {
  }

  public void onInitialize()
  {
  }

  /**
   * Public entry point; subclasses override onEvent to react, since the base handler ignores every
   * event.
   */
  public void dispatchEvent(ChartEvent evt)
  {
    this.onEvent(evt);
  }

  protected void onEvent(ChartEvent evt)
  {
  }

  public static String getWebNameAlt()
  {
    return "System.Web, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
  }
}
