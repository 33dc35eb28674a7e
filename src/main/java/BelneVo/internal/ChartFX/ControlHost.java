/*
 * Holds no state: isBusy is false, getPosition is 0 and getText is null whatever the setters are
 * given, and the setters and Dispose do nothing. A static method gives a fixed assembly name.
 */
package BelneVo.internal.ChartFX;

import PrisaRa.System.IDisposable;

/**
 * a class to reference the System.Windows.Forms assembly
 */
public class ControlHost implements IDisposable
{

  public boolean isBusy()
  {
    return false;
  }

  public void setVisible(boolean value)
  {
  }

  public int getPosition()
  {
    return 0;
  }

  public void setPosition(int value)
  {
  }

  public String getText()
  {
    return null;
  }

  public void setText(String value)
  {
  }

  public void Dispose()
  {
  }

  public static String getFormsAssemblyName()
  {
    return "System.Windows.Forms, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
  }
}
