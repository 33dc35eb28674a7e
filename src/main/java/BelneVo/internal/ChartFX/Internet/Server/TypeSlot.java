package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.Type;

/**
* Type with an offset and a size
*/
public final class TypeSlot
{
	/**
	* Resolved value type.
	*/
	public Type valueType = null;

	/**
	* The offset.
	*/
	public long offset = 0;

	/**
	* The size.
	*/
	public int size = 0;

	/**
	* Creates a new instance of TypeSlot class.
	* @param valueType Resolved value type.
	* @param offset The offset.
	* @param size The size.
	*/
	public TypeSlot(Type valueType, long offset, int size)
	{
		// Offset is a long while size is an int, so offsets can exceed the int range.
		this.valueType = valueType;
		this.offset = offset;
		this.size = size;
	}
} // End TypeSlot
