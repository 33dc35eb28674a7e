/*
 * Holds a name and a description. The name has no setter, so it is fixed at construction, while
 * the description can be changed later.
 */
package BelneVo.internal.ChartFX;

import PrisaRa.System.Type;

public final class ResourceKey extends PrisaRa.System.Object
{

   private String name;
   private String description;

   public ResourceKey()
   {
      super();

      this.name = null;
      this.description = null;
   }

   /**
    * The Type argument is not stored; only name and description are kept.
    */
   public ResourceKey(String name, Type value, String description)
   {
      super();

      this.name = name;
      this.description = description;
   }

   public String getDescription()
   {
      return this.description;
   }

   public void setDescription(String description)
   {
      this.description = description;
   }

   public String getName()
   {
      return this.name;
   }

   public static String assemblyName()
   {
      return "System.Web, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
   }

}
