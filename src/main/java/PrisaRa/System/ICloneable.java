/*
 * An interface for objects that produce a copy of themselves through Clone.
 */
package PrisaRa.System;

public interface ICloneable {

	java.lang.Object Clone();

}
