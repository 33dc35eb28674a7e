package BelneVo.ChartFX;

import java.sql.ResultSet;

public final class JDBCDataProvider implements IDataProvider {
	private JDBCSource resultSet;
	

	/**
	 * Package-private so DataProviderFactory can wrap an existing JDBCSource unchanged.
	 */
	JDBCDataProvider(JDBCSource Reader) {
		super();
		this.resultSet = Reader;
	}
	
	public JDBCDataProvider(ResultSet resultSet) {
		super();
		this.resultSet = new JDBCSource(resultSet);
	}
	
	protected JDBCSource getInternalObject() {
		return resultSet;
	}
}
