/*
 * Contract for a chart-wide context. A family of has-methods tests whether a given value object or
 * name is present. getOption and getOptionAt look up named options with a caller default and
 * flags, and bindHandler attaches an event delegate to a named member of a target. Margin,
 * padding, spacing, offset, culture and a handler are held as plain properties.
 */
package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.Globalization.CultureInfo;

public abstract interface ChartContext
{
	boolean hasTextFlags(TextFlags flags);

	boolean hasFontSpec(FontSpec2 spec);

	boolean hasRange(RangeKey range);

	boolean hasLabelPosition(LabelPosition position);

	boolean hasScalePoint(ScalePoint point);

	boolean hasNameTriple(NameTriple names);

	boolean hasPalette(NamedPalette palette);

	/**
	 * The enum type is passed as a third Enum argument, alongside the name and the fallback value.
	 */
	PrisaRa.System.Enum getEnumValue(String name, PrisaRa.System.Enum defaultValue,
			PrisaRa.System.Enum type);

	boolean hasImage(ImageEntry image);

	Object getOption(String name, Object defaultValue, int flags);

	Object getOptionAt(String name, Object defaultValue, String key, int flags);

	boolean hasColor(ColorEntry color);

	boolean hasNamePair(NamePair pair);

	boolean hasImageItem(ImageItem item);

	boolean hasName(String name);

	void reset();

	boolean bindHandler(Object target, String name, int flags,
			PrisaRa.System.EventDelegate handler);

	void refreshAll();

	boolean isKnown(String name);

	int getMargin();

	void setMargin(int margin);

	int getPadding();

	void setPadding(int padding);

	int getSpacing();

	void setSpacing(int spacing);

	int getOffset();

	void setOffset(int offset);

	CultureInfo getCulture();

	void setCulture(CultureInfo culture);

	PrisaRa.System.EventDelegate getHandler();

	void setHandler(PrisaRa.System.EventDelegate handler);
}
