/*
 * Checks TypeNameMapper in both directions: toSfxTypeName maps .NET style names to Java names of
 * this program, and toJavaTypeName maps Java names to .NET style names. Nested types switch
 * between '+' and '$', and the names are replaced as literal text.
 */
package PrisaRa.sfxUtils;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class TypeNameMapperTest
{
	@Test
	void mapsNetNamesToJavaNames()
	{
		assertEquals("PrisaRa.System.Drawing.Color", TypeNameMapper.toSfxTypeName("System.Drawing.Color"));
		// Some names also gain a subpackage, as ImageBorder moves under Borders.
		assertEquals("BelneVo.internal.ChartFX.Borders.ImageBorder", TypeNameMapper.toSfxTypeName("BelneVo.ChartFX.ImageBorder"));
		assertEquals("BelneVo.internal.ChartFX.Gallery$Line", TypeNameMapper.toSfxTypeName("BelneVo.ChartFX.Gallery+Line"));
		// A name already in the internal package is left as it is, '+' included.
		assertEquals("BelneVo.internal.ChartFX.A+B", TypeNameMapper.toSfxTypeName("BelneVo.internal.ChartFX.A+B"));
		// Null gives null.
		assertNull(TypeNameMapper.toSfxTypeName(null));
	}

	@Test
	void mapsJavaNamesToNetNames()
	{
		assertEquals("System.Int32", TypeNameMapper.toJavaTypeName("PrisaRa.System.Int32"));
		// java.awt.Color maps to the System.Drawing name.
		assertEquals("System.Drawing.Color", TypeNameMapper.toJavaTypeName("java.awt.Color"));
		assertEquals("System.Drawing.Rectangle2D", TypeNameMapper.toJavaTypeName("java.awt.geom.Rectangle2D"));
		// Point2D.Float becomes the bare PointF, with no namespace.
		assertEquals("PointF", TypeNameMapper.toJavaTypeName("Point2D.Float"));
		assertEquals("BelneVo.ChartFX.Gallery+Line", TypeNameMapper.toJavaTypeName("BelneVo.internal.ChartFX.Gallery$Line"));
	}

	// the names are replaced literally, so '.' matches only a dot
	@Test
	void replacesNamesLiterally()
	{
		// 'x' in place of the dot does not match Point2D.Float, so the name comes back unchanged.
		assertEquals("BelneVo.Extra.Point2DxFloat", TypeNameMapper.toJavaTypeName("BelneVo.Extra.Point2DxFloat"));
	}
}
