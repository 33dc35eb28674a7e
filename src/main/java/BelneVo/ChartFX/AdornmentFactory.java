/*
 * Maps an internal adornment to its public wrapper. It tests the object's runtime class against
 * the known border and background types in turn and wraps it with the matching constructor. Any
 * other type yields null.
 */
package BelneVo.ChartFX;

import BelneVo.internal.ChartFX.Base.Adornment;

final class AdornmentFactory {
	static IAdornment createAdornment (Adornment adorn) {
		// The first matching instanceof test wins. A null argument fails every test and so returns
		// null.
		if (adorn instanceof BelneVo.internal.ChartFX.Borders.GradientBackground)
			return new GradientBackground((BelneVo.internal.ChartFX.Borders.GradientBackground)adorn);
		else if (adorn instanceof BelneVo.internal.ChartFX.Borders.ImageBackground)
			return new ImageBackground((BelneVo.internal.ChartFX.Borders.ImageBackground)adorn);
		else if (adorn instanceof BelneVo.internal.ChartFX.Borders.DefaultBackground)
			return new DefaultBackground((BelneVo.internal.ChartFX.Borders.DefaultBackground)adorn);
		else if (adorn instanceof BelneVo.internal.ChartFX.Borders.ImageBorder)
			return new ImageBorder((BelneVo.internal.ChartFX.Borders.ImageBorder)adorn);
		else if (adorn instanceof BelneVo.internal.ChartFX.DefaultBorder)
			return new DefaultBorder((BelneVo.internal.ChartFX.DefaultBorder)adorn);
		else
			return null;
	}
}
