/*
 * Wraps an internal value store in the public provider that matches its runtime class: a list,
 * text, JDBC, XML or XML data source.
 */
package BelneVo.ChartFX;

import BelneVo.internal.ChartFX.Base.ValueStore2;

final class DataProviderFactory {
	static IDataProvider createProvider(ValueStore2 provider) {
		// The first matching test wins. A null argument, or any store type not listed here,
		// returns null.
		if (provider instanceof ValueList)
			return new ListProvider((ValueList)provider);
		else if (provider instanceof BelneVo.internal.ChartFX.Internet.Server.TextProvider)
			return new TextProvider((BelneVo.internal.ChartFX.Internet.Server.TextProvider)provider);
		else if (provider instanceof JDBCSource)
			return new JDBCDataProvider((JDBCSource)provider);
		else if (provider instanceof XmlSource)
			return new XMLProvider((XmlSource)provider);
		else if (provider instanceof XmlDataSource)
			return new XMLDataProvider((XmlDataSource)provider);
		else
			return null;
	}
}
