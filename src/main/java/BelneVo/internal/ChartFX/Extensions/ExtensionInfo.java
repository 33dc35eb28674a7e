/*
 * Holds a short version and a name for an extension host, read and written through plain getters
 * and setters, plus a static accessor that returns a ChartFX_Base as the Assembly.
 */
package BelneVo.internal.ChartFX.Extensions;

import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.ChartFX_Base;

public class ExtensionInfo extends PrisaRa.System.Object
{
    /**
     * 	<summary>
     * 		Extension version information
     *  </summary>
     */
    public ExtensionInfo()
    {
        super();
    }

    /**
     * 	<summary>
     * 		Get/set extension version information
     *  </summary>
     */
    private short version = 0;

    public short getVersion()
    {
        return this.version;
    }

    /**
     * Stores the value as given, with no range check.
     */
    public void setVersion(short Value)
    {
        this.version = Value;
    }

    /**
     * 	<summary>
     * 		Get/set extension host name
     *  </summary>
     */
    private String name = null;

    public String getName()
    {
        return this.name;
    }

    /**
     * Null is accepted and matches the field's initial value.
     */
    public void setName(String Value)
    {
        this.name = Value;
    }

    /**
     * Each call builds a new ChartFX_Base instead of reusing one instance.
     */
    public static Assembly GetAssembly() {
        return new ChartFX_Base();
    }
}
