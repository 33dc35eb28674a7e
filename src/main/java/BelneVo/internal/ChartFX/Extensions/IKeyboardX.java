package BelneVo.internal.ChartFX.Extensions;

import BelneVo.internal.ChartFX.WinFormsRef;

/**
 * Keyboard hooks for an extension. Key events arrive wrapped in a WinFormsRef, and each hook
 * returns a boolean to its caller.
 */
public abstract interface IKeyboardX
{
    /**
     * 	<summary>
     * 		Handle KeyDown events
     *  </summary>
     */
    boolean onKeyDown(WinFormsRef kea);
    /**
     * 	<summary>
     * 		Handle KeyUp events
     *  </summary>
     */
    boolean onKeyUp(WinFormsRef kea);
    /**
     * 	<summary>
     * 		Handle command keys
     *  </summary>
     */
    boolean handleCommandKey(boolean doHandle);

}
