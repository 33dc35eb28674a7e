/*
 * Public data provider that holds a JDBCSource, which it either receives directly or builds from a
 * JDBC ResultSet.
 */
package BelneVo.ChartFX;

import java.sql.ResultSet;

public final class JDBCDataProvider implements IDataProvider {
	private JDBCSource source;
	

	JDBCDataProvider(JDBCSource source) {
		super();
		this.source = source;
	}
	
	/**
	 * The public constructor wraps the given ResultSet in a new JDBCSource.
	 */
	public JDBCDataProvider(ResultSet resultSet) {
		super();
		this.source = new JDBCSource(resultSet);
	}
	
	protected JDBCSource getInternalObject() {
		return source;
	}
}
