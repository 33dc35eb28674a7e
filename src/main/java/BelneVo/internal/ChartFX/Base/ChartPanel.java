/*
 * Contract for a chart panel that is also a series host and chart element. It exposes size, bounds
 * and clip rectangles, visibility, enabled, dirty and locked flags, z-order, index, font, color,
 * theme, tag and an adornment model, plus a refresh call.
 */
package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.Drawing.wwxx;
import PrisaRa.System.Drawing.yywv;

import java.awt.Font;
import java.awt.Rectangle;

public interface ChartPanel extends SeriesHost, ChartElement {

    wwxx getPanelSize();

    void setPanelEnabled(boolean enable);

    void setPanelBounds(Rectangle rc);

    void refreshPanel();

    Rectangle getPanelBounds();

    boolean isPanelVisible();

    void setPanelVisible(boolean value);

    boolean isPanelDirty();

    void setPanelDirty(boolean value);

    int getPanelZOrder();

    void setPanelZOrder(int value);

    Font getPanelFont();

    Object getPanelTag();

    int getPanelIndex();

    void setPanelIndex(int value);

    yywv getPanelColor();

    void setPanelColor(yywv value);

    Adornment getPanelModel();

    void setPanelModel(Adornment value);

    boolean isPanelLocked();

    void setPanelLocked(boolean value);

    Object getPanelTheme();

    Rectangle getPanelClip();
}
