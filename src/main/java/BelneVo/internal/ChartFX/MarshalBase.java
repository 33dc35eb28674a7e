/*
 * An abstract base for by-reference marshalling that is also IDisposable. isActive always reports
 * false, and a static method returns a constant assembly name.
 */
package BelneVo.internal.ChartFX;

import PrisaRa.System.IDisposable;
import PrisaRa.System.MarshalByRefObject;

/**
 * a marshalling base class
 */
public abstract class MarshalBase extends MarshalByRefObject implements IDisposable
{

  public boolean isActive()
  {
    return false;
  }

  public static String getMscorlibName()
  {
    return "mscorlib, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
  }
}
