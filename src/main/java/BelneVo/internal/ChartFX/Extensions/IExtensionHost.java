package BelneVo.internal.ChartFX.Extensions;

import BelneVo.internal.ChartFX.CommandBar;

/**
 * Host side of the extension contract. It binds an IChartExtension and a CommandBar, and reports
 * itself through ExtensionInfo.
 */
public abstract interface IExtensionHost
{
    /**
     * 	<summary>
     * 		Bind an extension to a host
     *  </summary>
     */
    boolean bindExtension(IChartExtension extension);

    /**
     * 	<summary>
     * 		Bind an extension's commands to the host
     *  </summary>
     */
    boolean bindCommandBar(CommandBar commandBar);

    /**
     * 	<summary>
     * 		Get host info data
     *  </summary>
     */
    ExtensionInfo getInfo();

}
