package BelneVo.internal.ChartFX.Flash;

import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.ChartFX_Writer_Flash;

/**
 * Mutable holder for a tag's id, size, version and timestamp. The constructor stores them without
 * checking them.
 */
public final class FlashTag extends PrisaRa.System.Object
{
    /**
     * 	<summary>
     * 		Structure that represents a Flash tag.
     *  </summary>
     */
    public int tagId = 0;

    public int size = 0;

    public short version = 0;

    public long timestamp = 0;

    /**
     * 	<summary>
     * 		Initializes a new instance of the FlashTag class.
     *  </summary>
     */
    public FlashTag(int tagId, int size, short version, long timestamp)
    {
        super();
        this.tagId = tagId;
        this.size = size;
        this.version = version;
        this.timestamp = timestamp;
    }
    /**
     * Returns a new ChartFX_Writer_Flash on every call, as FlashShape does.
     */
    public static Assembly GetAssembly() {
        return new ChartFX_Writer_Flash();
    }
}
