package BelneVo.ChartFX;

/**
 * Tags a public border or background wrapper; declares no members.
 */
public interface IAdornment {
}
