/*
 * Contract for a plot's coordinate context. It converts between item indexes and x values, places
 * and draws marks, formats text, creates format providers and handles, and can be reset, updated
 * and redrawn. Properties cover offsets, rotation, color, font, grid, antialias and clip flags,
 * layer, padding, border, minimum, maximum, base, span, step, count, index offset, ratio, start
 * and end lines and the plot values.
 */
package BelneVo.internal.ChartFX.Base;

import java.awt.Color;
import java.awt.Font;
import java.awt.Point;

public interface PlotContext {

    /**
     * getPlotX and getPlotIndex map between an item index and a plot x value in opposite
     * directions.
     */
    double getPlotX(int index);

    int getPlotIndex(double x);

    void setPlotPoint(AxisPoint point);

    String formatPlotText(String text);

    String formatPlotTextAt(String text, int v, int h);

    FormatProvider createPlotFormat(boolean vert);

    void drawPlotMark(PaintMarkBase m, double x, Point pt3d, DrawText txtPt);

    void placePlotMark(PaintMarkBase m, int index);

    void setPlotScale(double scale);

    StringList createPlotHandle(IdHolder hdc);

    void resetPlot();

    void updatePlot();

    void redrawPlot();

    // --- Properties ---

    Font getPlotFont();

    double getPlotOffsetX();

    void setPlotOffsetX(double value);

    double getPlotOffsetY();

    void setPlotOffsetY(double value);

    int getPlotRotation();

    void setPlotRotation(int value);

    Color getPlotColor();

    void setPlotColor(Color value);

    boolean isPlotGridVisible();

    void setPlotGridVisible(boolean value);

    LineInfo getPlotLine();

    boolean isPlotAntialiased();

    void setPlotAntialiased(boolean value);

    int getPlotLayer();

    void setPlotLayer(int value);

    double getPlotMinimum();

    void setPlotMinimum(double value);

    double getPlotMaximum();

    void setPlotMaximum(double value);

    int getPlotStep();

    int getPlotCount();

    int getPlotIndexOffset();

    double getPlotRatio();

    LineInfo getPlotStartLine();

    LineInfo getPlotEndLine();

    boolean isPlotClipped();

    void setPlotClipped(boolean value);

    int getPlotPadding();

    void setPlotPadding(int value);

    int getPlotBorder();

    double[] getPlotValues();

    double getPlotBase();

    void setPlotBase(double value);

    double getPlotSpan();
}
