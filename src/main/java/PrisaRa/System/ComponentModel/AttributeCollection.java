package PrisaRa.System.ComponentModel;

import PrisaRa.System.Attribute;

/**
 * Read-only wrapper of an attribute array; a null array counts as empty.
 */
public class AttributeCollection
      extends PrisaRa.System.Object
{
   private final Attribute[] attributes;

   public AttributeCollection(Attribute[] attributes)
   {
      this.attributes = attributes == null ? new Attribute[0] : attributes;
   }
}
