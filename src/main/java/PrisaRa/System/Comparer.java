package PrisaRa.System;

/**
 * Classes implementing this interface can compare an object
 * with themselves.
 */

public interface Comparer{

	/**
	 * Compares the argument with this object.
	 *
	 * @param compareWith The object to compare with.
	 * @return int Zero if equal else non-zero.
	 */

	int compare(java.lang.Object compareWith);

}
