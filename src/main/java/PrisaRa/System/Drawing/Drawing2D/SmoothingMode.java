/*
 * An empty subclass of the runtime's root Object that adds no members of its own.
 */
package PrisaRa.System.Drawing.Drawing2D;

public class SmoothingMode extends PrisaRa.System.Object {
}
