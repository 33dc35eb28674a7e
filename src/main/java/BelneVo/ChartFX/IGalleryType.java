package BelneVo.ChartFX;

/**
 * Tags a public gallery wrapper; declares no members, since wrappers keep getInternalObject protected.
 */
public interface IGalleryType {
}
