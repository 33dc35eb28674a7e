/*
 * A callback interface whose OnDeserialization receives the sender object.
 */
package PrisaRa.System.Runtime.Serialization;

public interface IDeserializationCallback {

	void OnDeserialization(Object sender);

}
