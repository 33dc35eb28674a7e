package BelneVo.ChartFX;

/**
 * Tags a public data provider; declares no members.
 */
public interface IDataProvider {
}
