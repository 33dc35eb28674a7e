package PrisaRa.System.ComponentModel;

/**
 * Formats the values of a binding; used only as a type.
 */
public class ValueFormatter
      extends PrisaRa.System.Object
{
}
