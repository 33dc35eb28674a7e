package PrisaRa.System;

/**
 * Byte buffers as text.
 */
public final class Convert {

	private Convert() {
	}

	/**
	 * Base64 of buf[offset..offset+length), each entry holding one byte value.
	 */
	public static java.lang.String ToBase64String(short[] buf, int offset, int length) {
		byte[] bytes = new byte[length];
		for (int i = 0; i < length; i++)
			bytes[i] = (byte) buf[offset + i];
		return java.util.Base64.getEncoder().encodeToString(bytes);
	}
}
