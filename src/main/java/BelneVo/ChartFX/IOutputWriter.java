package BelneVo.ChartFX;

/**
 * Tags a public output writer wrapper; declares no members.
 */
public interface IOutputWriter {
}
