package BelneVo.internal.ChartFX.Flash;

public final class FlashStringArgs extends PrisaRa.System.Object
{
    public String format = null;
    /**
     * 	<summary>
     * 		FlashStringArgs contains an array of strings and a format string.
     *  </summary>
     */
    public String[] args = null;
    /**
     * 	<summary> 
     * 		Initializes a new instance of the FlashStringArgs class.
     *  </summary>
     */
    public FlashStringArgs(String format, Object[] args)
    {
        super();
        this.format = format;

        // A null args array throws here. Each element is converted with PrisaRa ToString, so the
        // stored array always has the same length as the input.
        this.args = new String[args.length];

        for (int i = 0; i < args.length; i++)
        {
            this.args[i] = PrisaRa.System.Object.ToString(args[i]);
        }
    }
}
