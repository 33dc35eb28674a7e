/*
 * Checks AssemblyVersion parsing, both from text and from a jar's manifest, and checks the
 * assembly names that classes report. Those names are read both through Type.getAssembly and
 * through each class's own static GetAssembly. parts() lines up the four getters so each case is
 * compared as one array, with -1 marking a missing part.
 */
package BelneVo.internal.ChartFX;

import static org.junit.jupiter.api.Assertions.*;

import PrisaRa.System.Type;

import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.jar.Attributes;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class AssemblyVersionTest
{
	private static int[] parts(AssemblyVersion v)
	{
		return new int[] { v.getMajor(), v.getMinor(), v.getBuild(), v.getRevision() };
	}

	// up to four numbers are kept, tokens that are not numbers take no slot
	@Test
	void parsesUpToFourParts()
	{
		assertArrayEquals(new int[] { 6, 2, -1, -1 }, parts(new AssemblyVersion("6.2")));
		// The token "x" takes no slot, so 3 moves into the minor position.
		assertArrayEquals(new int[] { 1, 3, -1, -1 }, parts(new AssemblyVersion("1.x.3")));
		// Surrounding spaces are trimmed, and the fifth number, 5, is dropped.
		assertArrayEquals(new int[] { 1, 2, 3, 4 }, parts(new AssemblyVersion(" 1.2.3.4.5 ")));
		// Null text gives all four parts missing rather than an exception.
		assertArrayEquals(new int[] { -1, -1, -1, -1 }, parts(new AssemblyVersion((String) null)));
	}

	// the file version of a library file is its jar manifest's version; null when it cannot be loaded
	@Test
	void fromAssemblyReadsJarVersion(@TempDir Path dir) throws Exception
	{
		Manifest m = new Manifest();
		m.getMainAttributes().put(Attributes.Name.MANIFEST_VERSION, "1.0");
		// Implementation-Version is the value fromAssembly is expected to read as the file
		// version.
		m.getMainAttributes().put(Attributes.Name.IMPLEMENTATION_VERSION, "6.2.1342.7");
		Path jar = dir.resolve("lib.jar");
		// The jar holds only the manifest; closing the stream finishes the file before it is read.
		new JarOutputStream(new FileOutputStream(jar.toFile()), m).close();
		assertArrayEquals(new int[] { 6, 2, 1342, 7 }, parts(AssemblyVersion.fromAssembly(jar.toString())));

		Path notJar = Files.writeString(dir.resolve("notes.txt"), "not a jar");
		// A file that is not a jar and a path that does not exist both give null instead of
		// throwing.
		assertNull(AssemblyVersion.fromAssembly(notJar.toString()));
		assertNull(AssemblyVersion.fromAssembly(dir.resolve("missing.jar").toString()));
	}

	// each class names the assembly it belongs to
	@Test
	void classesNameTheirAssembly()
	{
		// Type.getAssembly goes through Assembly.forClass, while the following lines call each
		// class's static GetAssembly directly.
		assertEquals("ChartFX.Base", Type.typeOf(BelneVo.internal.ChartFX.Base.AttributeCode.class).getAssembly().GetName().getName());
		assertEquals("ChartFX.Base", BelneVo.internal.ChartFX.Base.ChartInfo.GetAssembly().GetName().getName());
		// AssemblyLoader sits in the Base package yet reports ChartFX.Server, so the name comes
		// from the class, not from its package.
		assertEquals("ChartFX.Server", BelneVo.internal.ChartFX.Base.AssemblyLoader.GetAssembly().GetName().getName());
		assertEquals("ChartFX.Borders", BelneVo.internal.ChartFX.Borders.BorderImageSet.GetAssembly().GetName().getName());
		assertEquals("ChartFX.Writer.Flash", BelneVo.internal.ChartFX.Flash.FlashTag.GetAssembly().GetName().getName());
		assertEquals("ChartFX.Writer.SVG", BelneVo.internal.ChartFX.SVG.SVGContentEventArgs.GetAssembly().GetName().getName());
		assertEquals("6.2.1342.0", new ChartFX_Base().GetFileVersion());
	}
}
