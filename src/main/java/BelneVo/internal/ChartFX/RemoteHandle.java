/*
 * A disposable handle whose operations have no effect. Its void methods return at once, and each
 * lookup (named or folder open, name listing, property read) returns null, so callers must expect
 * null results.
 */
package BelneVo.internal.ChartFX;

import PrisaRa.System.IDisposable;
import PrisaRa.System.MarshalByRefObject;

/// <summary>Handle to a remote object; all operations are no-ops here.</summary>
   public final class RemoteHandle extends MarshalByRefObject implements IDisposable
   {

      public void release()
      {
      }

      /**
       * Returns null whatever the create flag is, so no handle is ever opened or created.
       */
      public RemoteHandle openNamed( String Name, boolean create)
      {
        return null;
      }

      public RemoteHandle openFolder( String Name)
      {
        return null;
      }

      public String[] listNames()
      {
        return null;
      }

      public Object getProperty( String Name)
      {
        return null;
      }

      public void setProperty( String Name, Object value)
      {
      }

      public void Dispose()
      {
      }
      /**
       * A fixed assembly identity string that does not depend on any handle state.
       */
      public static String getAssemblyName(){
        return "mscorlib, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
      }
  }
