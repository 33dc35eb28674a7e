/*
 * An empty subclass of the runtime's root Object, passed through to Invoke calls.
 */
package PrisaRa.System.Reflection;

public class Binder extends PrisaRa.System.Object {
}
