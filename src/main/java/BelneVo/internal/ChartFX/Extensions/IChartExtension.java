package BelneVo.internal.ChartFX.Extensions;

import PrisaRa.System.Drawing.DrawingSurface;
import PrisaRa.System.IO.Stream;
import PrisaRa.System.EventDelegate;

import BelneVo.internal.ChartFX.Base.AttributesBase;
import BelneVo.internal.ChartFX.Base.ChartContext;
import BelneVo.internal.ChartFX.Base.ChartElement;
import BelneVo.internal.ChartFX.Base.ChartLayer;
import BelneVo.internal.ChartFX.Base.IGalleryType;
import BelneVo.internal.ChartFX.Base.StateQuery;
import BelneVo.internal.ChartFX.CommandBar;

import java.awt.Color;
import java.awt.Font;
import java.awt.Rectangle;

/**
 * Contract a chart extension implements for its host. Bounds, settings and names each have a
 * getter and a setter. loadDocument and readDocument both take a Stream and return a ChartContext,
 * while setDocument passes a ChartContext in directly. findKey maps a StringPair to an int.
 * getGalleryType maps an int chart type to an IGalleryType. createAttributes builds an
 * AttributesBase from an int type, an int value and an arbitrary object. setPosition receives a
 * ChartPlacement. The palette is returned as a Color array.
 */
public abstract interface IChartExtension
{
    /**
     * 	<summary>
     * 		Get extension drawing surface
     *  </summary>
     */
    DrawingSurface getDrawingSurface();

    /**
     * 	<summary>
     * 		Set extension bounds
     *  </summary>
     */
    void setBounds(Rectangle Rect);

    /**
     * 	<summary>
     * 		Get the default font
     *  </summary>
     */
    Font getFont();

    /**
     * 	<summary>
     * 		Set extension position
     *  </summary>
     */
    void setPosition(ChartPlacement placement);

    /**
     * 	<summary>
     * 		Update the new selection
     *  </summary>
     */
    void updateSelection(ChartElement element, boolean multiSelect);

    /**
     * 	<summary>
     * 		Get the current palette
     *  </summary>
     */
    Color[] getPalette();

    /**
     * 	<summary>
     * 		Load a document from the specified stream
     *  </summary>
     */
    ChartContext loadDocument(Stream stream);

    /**
     * 	<summary>
     * 		Read document from the specified stream
     *  </summary>
     */
    ChartContext readDocument(Stream stream);

    /**
     * 	<summary>
     * 		Apply a hierarchical theme to the chart element
     *  </summary>
     */
    void applyTheme(ChartElement Element);

    /**
     * 	<summary>
     * 		Register a new alias with the extension
     *  </summary>
     */
    void registerAlias(String Alias, String ImageURL, boolean updateExisting);

    /**
     * 	<summary>
     * 		Get a new gallery type from extension
     *  </summary>
     */
    IGalleryType getGalleryType(int chartType);

    /**
     * 	<summary>
     * 		Get a new attributes from extension
     *  </summary>
     */
    AttributesBase createAttributes(int Type, int Value, Object Obj);

    /**
     * 	<summary>
     * 		Get a key from the extension
     *  </summary>
     */
    int findKey(StringPair data);

    /**
     * 	<summary>
     * 		Set ChartContext document
     *  </summary>
     */
    void setDocument(ChartContext document);

    /**
     * 	<summary>
     * 		Get the extension tag object
     *  </summary>
     */
    Object getTag();

    /**
     *  <summary>
     *      Get the extension command bar
     *   </summary>
     */
    CommandBar getCommandBar();

    /**
     * 	<summary>
     * 		Get the z order for the extension
     *  </summary>
     */
    int getZOrder();

    /**
     * 	<summary>
     * 		Get extension state query object
     *  </summary>
     */
    StateQuery getOptions();

    /**
     * 	<summary>
     * 		Get extension ChartLayer
     *  </summary>
     */
    ChartLayer getLayout();

    /**
     * 	<summary>
     * 		Get extension bounds
     *  </summary>
     */
    Rectangle getBounds();

    /**
     * 	<summary>
     *      Get the extension function settings
     *   </summary>
     */
    EventDelegate getSettings();

    /**
     * 	<summary>
     *      Set the extension function settings
     *   </summary>
     */
    void setSettings(EventDelegate Value);

    /**
     * 	<summary>
     *      Get names
     *   </summary>
     */
    String[] getNames();

    /**
     * 	<summary>
     *      Set names
     *   </summary>
     */
    void setNames(String[] Value);

}
