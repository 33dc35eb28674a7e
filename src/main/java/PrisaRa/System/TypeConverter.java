package PrisaRa.System;

/**
 * Provides an object for a given Type.
 */

public interface TypeConverter {

	/**
	 * Returns an object for the given type.
	 *
	 * @param type The type to get an object for.
	 *
	 * @return The object for the type.
	 */

	java.lang.Object convert(Type type);

}
