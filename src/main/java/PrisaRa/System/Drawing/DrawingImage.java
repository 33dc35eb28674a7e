/*
 * An empty subclass of the runtime's root Object that adds no members of its own.
 */
package PrisaRa.System.Drawing;

public class DrawingImage extends PrisaRa.System.Object {
}
