package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.Globalization.CultureInfo;

import BelneVo.internal.ChartFX.Base.ChartContext;

/**
 * Bundles a context, a strict flag and a culture; the constructor keeps the given references and
 * accepts null for either object.
 */
public final class LocaleSettings
{
	/**
	* The settings.
	*/
	public ChartContext settings = null;

	/**
	* The strict.
	*/
	public boolean strict = false;

	/**
	* The culture.
	*/
	public CultureInfo culture = null;

	/**
	* Creates a new instance of LocaleSettings class.
	* @param settings The settings.
	* @param strict The strict.
	* @param culture The culture.
	*/
	public LocaleSettings(ChartContext settings, boolean strict, CultureInfo culture)
	{
		this.settings = settings;
		this.strict = strict;
		this.culture = culture;
	}
} // End LocaleSettings
