/*
 * An empty subclass of the runtime's root Object that adds no members of its own.
 */
package PrisaRa.System.Reflection;

public class ParameterModifier extends PrisaRa.System.Object {
}
