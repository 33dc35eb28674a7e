package PrisaRa.System;

import java.nio.charset.StandardCharsets;

public final class StringConverter {

	private StringConverter() {
	}

	/**
	 * The UTF-8 bytes of the text, each as an unsigned value 0..255.
	 */
	public static short[] toShortArray(java.lang.String s) {

		byte[] bytes = s.getBytes(StandardCharsets.UTF_8);
		short[] result = new short[bytes.length];
		for (int i = 0; i < bytes.length; i++) {

			result[i] = (short) (bytes[i] & 0xff);
		}
		return result;
	}

}
