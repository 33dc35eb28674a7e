/*
 * An interface for objects that release their resources when Dispose is called.
 */
package PrisaRa.System;

public interface IDisposable {

	void Dispose();

}
