/*
 * Wraps a long value fixed at construction; the owner argument is not kept, the no-argument
 * constructor leaves the value at 0, and Dispose does nothing.
 */
package BelneVo.internal.ChartFX;

import PrisaRa.System.IDisposable;

public final class DisposableHandle extends PrisaRa.System.Object implements IDisposable
{

   public DisposableHandle()
   {
      super();
   }

   private long value;

   public DisposableHandle(InstanceHolder owner, long value)
   {
      super();
      this.value = value;
   }

   /**
    * The parameter's value, e.g. the JPEG quality.
    */
   public long getValue()
   {
      return value;
   }

   public void Dispose()
   {
   }

   public static String assemblyName()
   {
      return "System.Drawing, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
   }

}
