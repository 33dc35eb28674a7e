/*
 * Builds little-endian header bytes in a shared buffer and checks what BinaryHeaderParser reads
 * from them. The helpers i, d and s append an int, a double and a length-prefixed UTF-8 string,
 * and each returns this, so a whole header is written as one chain. The chain's order must match
 * the order in which the parser reads the flagged fields.
 */
package BelneVo.internal.ChartFX.Base;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class BinaryHeaderParserTest
{
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();

	private BinaryHeaderParserTest i(int v)
	{
		// The int is written little-endian, so 480 (0x1E0) becomes the bytes E0 01 00 00.
		out.writeBytes(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(v).array());
		return this;
	}

	private BinaryHeaderParserTest d(double v)
	{
		out.writeBytes(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putDouble(v).array());
		return this;
	}

	// length as a 7-bit encoded int, then UTF-8
	private BinaryHeaderParserTest s(String v)
	{
		byte[] b = v.getBytes(StandardCharsets.UTF_8);
		int n = b.length;
		// The length uses seven bits per byte, low bits first, with the high bit set while more
		// bytes follow. For the 202-byte title, 202 & 0x7F is 74, so 0xCA is written, then 202 >>>
		// 7 gives 1, written as 0x01.
		for (; n >= 0x80; n >>>= 7)
			out.write((n & 0x7F) | 0x80);
		out.write(n);
		out.writeBytes(b);
		return this;
	}

	// each flagged field in stream order (0x200 before 0x100, 0x20000 before 0x80)
	@Test
	void readsFlaggedFieldsInStreamOrder()
	{
		// 200 ASCII letters plus the two-byte é make 202 bytes. The length therefore needs two
		// prefix bytes, and the test also exercises UTF-8 decoding.
		String longTitle = "T".repeat(200) + "\u00e9";
		i(0x4843).i(0x1 | 0x4 | 0x10 | 0x200 | 0x100 | 0x20000 | 0x80 | 0x4000 | 0x10000)
			.d(1.5).i(480).s(longTitle).i(7).s("comment").s("keys").s("creator").i(3).s("trapped");
		BinaryHeaderParser p = new BinaryHeaderParser(out.toByteArray());
		assertEquals(0x4843, p.signature);
		assertEquals(1.5, p.version);
		// Width and subject were not flagged, so they keep their defaults of 0 and null.
		assertEquals(0, p.width);
		assertEquals(480, p.height);
		assertEquals(longTitle, p.title);
		assertEquals(7, p.pageCount);
		assertEquals("comment", p.comment);
		assertEquals("keys", p.keywords);
		assertEquals("creator", p.creator);
		assertEquals(3, p.encryption);
		assertNull(p.subject);
		assertEquals("trapped", p.trapped);
		assertEquals(0, p.errorCode);
	}

	// an extended header of version 1 replaces the flags; a newer one sets errorCode and stops
	@Test
	void extendedHeaderVersion()
	{
		// With only bit 30 set in the flags word, the parser is expected to find extended version
		// 1, take the following 0x2 as the flags and then read 640 as the width.
		i(1).i(1 << 30).d(2.0).i(9).s("ext").i(1).i(0x2).i(640);
		BinaryHeaderParser p = new BinaryHeaderParser(out.toByteArray());
		assertEquals(0x2, p.flags);
		assertEquals(640, p.width);
		assertEquals(0, p.errorCode);

		out.reset();
		i(1).i((1 << 30) | 0x2).d(2.0).i(9).s("ext").i(2).i(0x2).i(640);
		p = new BinaryHeaderParser(out.toByteArray());
		// Extended version 2 makes errorCode equal bit 30 and stops parsing before the width,
		// which stays 0.
		assertEquals(1 << 30, p.errorCode);
		assertEquals(0, p.width);
	}
}
