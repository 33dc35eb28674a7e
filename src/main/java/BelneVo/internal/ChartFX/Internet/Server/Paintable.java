/*
 * Single-method interface for objects that paint themselves, taking no arguments and returning
 * nothing.
 */
package BelneVo.internal.ChartFX.Internet.Server;

public interface Paintable {

  public void paint();
}
