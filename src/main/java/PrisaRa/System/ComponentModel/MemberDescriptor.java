/*
 * Holds a member's name and an attribute collection built from the array given at construction;
 * the display name simply repeats the name.
 */
package PrisaRa.System.ComponentModel;

import PrisaRa.System.Attribute;
import PrisaRa.System.Collections.IList;

public abstract class MemberDescriptor
        extends PrisaRa.System.Object
{
    private String              name;
    private AttributeCollection attributes;

    /**
     * Leaves name and attributes null, so their getters return null.
     */
    protected MemberDescriptor() {}

   protected MemberDescriptor(String aDName, Attribute[] aAttrs)
   {
      name = aDName;
      attributes = new AttributeCollection(aAttrs);
   }
   
   public String                getName() { return name; }
   public String                getDisplayName() { return name; }
   public AttributeCollection   getAttributes() { return attributes; }
   public String                getCategory() { return null; }
   /**
    * Category is always null and browsable is always false here; public subclasses can override
    * both.
    */
   public boolean               isBrowsable() { return false; }
   
   protected void               setItems(IList aItems) {}
   public static String         getAssemblyName() { return "System, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089"; }
}
