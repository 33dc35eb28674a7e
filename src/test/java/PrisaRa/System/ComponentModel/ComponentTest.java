/*
 * Gives a Component a minimal ISite and checks, by identity, the site's whole life from setSite
 * through Dispose.
 */
package PrisaRa.System.ComponentModel;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

// a component keeps, returns and drops its site
class ComponentTest
{
   /**
    * Only its identity matters; none of its fixed answers are asserted.
    */
   static final class TestSite implements ISite
   {
      public IContainer getContainer() { return null; }
      public boolean isDesignMode() { return true; }
      public String getName() { return "site"; }
      public void setName(String name) {}
   }

   @Test
   void keepsReturnsAndDropsItsSite()
   {
      IComponent component = new Component();
      ISite site = new TestSite();
      component.setSite(site);
      assertSame(site, component.getSite());
      component.Dispose();
      // Dispose clears the site, so getSite returns null afterwards.
      assertNull(component.getSite());
   }
}
