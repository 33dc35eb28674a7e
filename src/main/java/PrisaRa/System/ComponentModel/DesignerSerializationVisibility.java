/*
 * Wraps an int in the shared Enum base; Hidden, equal to 0, is the only named constant declared
 * here.
 */
package PrisaRa.System.ComponentModel;

public class DesignerSerializationVisibility
      extends PrisaRa.System.Enum
{
   /**
    * No range check happens here; v goes straight to the base constructor.
    */
   public DesignerSerializationVisibility(int v) { super(v); }

   public static final int Hidden    = 0;
   
   public static String getAssemblyName() { return "System, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089"; }
}
