package PrisaRa.System.ComponentModel;

/**
 * The components held by an IContainer.
 */
public class ComponentCollection
      extends PrisaRa.System.Object
{
}
