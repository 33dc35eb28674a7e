package BelneVo.internal.ChartFX.Extensions;

import BelneVo.internal.ChartFX.FormSettings;

/**
 * Mouse hooks for an extension. Each event arrives as a FormSettings argument, and each hook
 * returns a boolean to its caller.
 */
public abstract interface IMouseX
{
    /**
     * 	<summary>
     * 		Handle MouseDown events
     *  </summary>
     */
    boolean onMouseDown(FormSettings mea);
    /**
     * 	<summary>
     * 		Handle MouseUp events
     *  </summary>
     */
    boolean onMouseUp(FormSettings mea);
    /**
     * 	<summary>
     * 		Handle MouseMove events
     *  </summary>
     */
    boolean onMouseMove(FormSettings mea);

}
