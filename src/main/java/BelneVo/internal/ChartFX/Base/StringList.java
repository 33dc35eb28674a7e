/*
 * Contract for an indexed, settable list of strings with a count and a measuring call.
 */
package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.Drawing.yywv;

public interface StringList {

    yywv measureStrings(FontStyleInfo name);

    // --- Properties ---

    int getCount();

    String getItem(int index);

    void setItem(int index, String value);
}
