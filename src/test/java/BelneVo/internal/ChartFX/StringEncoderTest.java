/*
 * Checks that StringEncoder.convertEncoding passes text through the charset named by the current
 * SettingsProvider and writes the result to a writer. The test writer accepts only writeString, so
 * any other output call fails. The charset name is cached in a static field, so encode clears it
 * before each call and the after-each hook removes the provider.
 */
package BelneVo.internal.ChartFX;

import static org.junit.jupiter.api.Assertions.*;

import PrisaRa.System.IO.TextWriterBase;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class StringEncoderTest
{
	/**
	 * Every method other than writeString fails the test, so any other write path the encoder
	 * takes shows up at once.
	 */
	static class Writer extends TextWriterBase
	{
		final StringBuilder text = new StringBuilder();
		public void writeString(String s) { text.append(s); }
		public void writeFormatted(String format, Object[] args) { fail(); }
		public void writeLabeled(String label, Object value) { fail(); }
		public void writeText(String s) { fail(); }
		public void newLine() { fail(); }
		public void writePair(String name, Object a, Object b) { fail(); }
		public void writeTriple(String name, Object a, Object b, Object c) { fail(); }
		public void writeArgs(String name, Object[] args) { fail(); }
		public void writeObject(String name, Object o) { fail(); }
		public void writeTwoObjects(String name, Object a, Object b) { fail(); }
		public void writeThreeObjects(String name, Object a, Object b, Object c) { fail(); }
		public void writeValue(Object value) { fail(); }
		public void writeChar(char c) { fail(); }
		public void flushLine() { fail(); }
		public void Dispose() { }
	}

	private static String encode(String text) throws Exception
	{
		// the charset is read once and kept; forget it so each case reads the settings anew
		java.lang.reflect.Field f = StringEncoder.class.getDeclaredField("encodingName");
		f.setAccessible(true);
		f.set(null, null);
		Writer w = new Writer();
		StringEncoder.convertEncoding(text, w);
		return w.text.toString();
	}

	@AfterEach
	void noProvider()
	{
		// The provider is static, so it is cleared to keep later tests on the default charset.
		SettingsProvider.setCurrent(null);
	}

	// the text goes out re-encoded with the provider's charset, UTF-8 without a provider
	@Test
	void reencodesWithProviderCharset() throws Exception
	{
		SettingsProvider.setCurrent(new SettingsProvider("ISO-8859-1", null, null));
		// ISO-8859-1 holds e-acute but not the euro sign, which comes back as '?'.
		assertEquals("a\u00e9?", encode("a\u00e9\u20ac"));
		SettingsProvider.setCurrent(null);
		// Without a provider the charset is UTF-8, which holds all three characters.
		assertEquals("a\u00e9\u20ac", encode("a\u00e9\u20ac"));
	}

	// an unknown charset leaves the text unchanged
	@Test
	void unknownCharsetWritesTextUnchanged() throws Exception
	{
		SettingsProvider.setCurrent(new SettingsProvider("no-such-charset", null, null));
		// The unknown name yields no charset, so the euro sign survives untouched.
		assertEquals("a\u20ac", encode("a\u20ac"));
	}
}
