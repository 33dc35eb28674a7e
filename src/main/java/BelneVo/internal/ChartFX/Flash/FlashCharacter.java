package BelneVo.internal.ChartFX.Flash;

/**
 * The constructor sets only characterId. The character starts invisible, with frameCount and
 * frameIndex at zero.
 */
public final class FlashCharacter extends PrisaRa.System.Object
{
    /**
     * 	<summary>
     * 		Flash character
     *  </summary>
     */
    public short characterId = 0;

    public boolean isVisible = false;

    public int frameCount = 0;

    public int frameIndex = 0;

    /**
     * 	<summary>
     * 		Initializes a new instance of the FlashCharacter class.
     *  </summary>
     */
    public FlashCharacter(short characterId)
    {
        super();
        this.characterId = characterId;
    }
}
