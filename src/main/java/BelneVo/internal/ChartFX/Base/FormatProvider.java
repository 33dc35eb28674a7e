/*
 * Contract for formatting numbers and dates with a settable pattern, decimal count and width and a
 * read-only culture; PlotContext.createPlotFormat returns one.
 */
package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.DateTime;
import PrisaRa.System.Globalization.CultureInfo;

public interface FormatProvider {

    String formatNumber(double number);

    String formatDate(DateTime dt);

    // --- Properties ---

    String getFormatPattern();

    void setFormatPattern(String value);

    int getFormatDecimals();

    void setFormatDecimals(int value);

    int getFormatWidth();

    void setFormatWidth(int value);

    CultureInfo getFormatCulture();
}
