/*
 * Checks that Dispose clears a ComponentHolder's site but leaves its bound source set. Holder
 * exposes the inherited boundSource field and supplies a handler method for an EventDelegate to
 * bind to, and TestSite is a minimal site with fixed answers.
 */
package BelneVo.internal.ChartFX;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import PrisaRa.System.EventArgs;
import PrisaRa.System.EventDelegate;
import PrisaRa.System.ComponentModel.IContainer;
import PrisaRa.System.ComponentModel.ISite;

// ComponentHolder keeps, returns and drops its site; its bound source outlives Dispose
class ComponentHolderTest
{
  static final class Holder extends ComponentHolder
  {
    /**
     * Reads the inherited field directly, so the check does not depend on any getter.
     */
    EventDelegate source() { return boundSource; }
    public void handler(Object sender, EventArgs e) {}
  }

  static final class TestSite implements ISite
  {
    public IContainer getContainer() { return null; }
    public boolean isDesignMode() { return false; }
    public String getName() { return "holder"; }
    public void setName(String name) {}
  }

  @Test
  void disposeDropsOnlyTheSite()
  {
    Holder holder = new Holder();
    ISite site = new TestSite();
    // The delegate binds to the holder's handler method by name; it is used here only as an object
    // whose identity can be checked.
    EventDelegate source = new EventDelegate(holder, "handler");
    holder.setSite(site);
    holder.setBoundSource(source);
    assertSame(site, holder.getSite());

    holder.Dispose();
    assertNull(holder.getSite());
    // The same delegate object is still held after Dispose.
    assertSame(source, holder.source());
  }
}
