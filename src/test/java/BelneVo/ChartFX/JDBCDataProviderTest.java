/*
 * Runs the JDBC data provider against an in-memory H2 database. It also checks which wrapper the
 * provider factory picks for each internal value store, and how ValueEntry holds either one value
 * or a list. The record test must create and fill its table and move the result set onto the first
 * row before a JDBCRecord reads values from it.
 */
package BelneVo.ChartFX;

import BelneVo.internal.ChartFX.Base.ValueStore2;
import PrisaRa.System.Type;
import PrisaRa.sfxUtils.InternalObjectUnwrapper;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Proxy;
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class JDBCDataProviderTest {

	// each column comes back as the wrapper of the type its JDBC metadata gives, decimals in full; bad ordinals give null
	@Test
	void recordValuesFollowTheColumnTypes() throws Exception {
		// The jdbc:h2:mem:records database lives in memory and is dropped when the try block
		// closes its only connection.
		try (Connection c = DriverManager.getConnection("jdbc:h2:mem:records")) {
			c.createStatement().execute("CREATE TABLE T(B BOOLEAN, C CHAR(1), Y TINYINT, S SMALLINT, I INTEGER,"
					+ " L BIGINT, F REAL, D DOUBLE PRECISION, M DECIMAL(12,2), T TIMESTAMP, V VARCHAR(20))");
			Timestamp when = Timestamp.valueOf("2024-03-05 10:20:30");
			try (PreparedStatement p = c.prepareStatement("INSERT INTO T VALUES(?,?,?,?,?,?,?,?,?,?,?)")) {
				// There is one value per column, in declaration order; setObject lets the driver
				// convert each one, for example the Integer 7 into a TINYINT.
				Object[] row = {true, "x", 7, 300, 70000, 5000000000L, 1.5f, 2.25, new BigDecimal("12345678.91"), when, "text"};
				for (int i = 0; i < row.length; i++)
					p.setObject(i + 1, row[i]);
				p.executeUpdate();
			}
			ResultSet rs = c.createStatement().executeQuery("SELECT * FROM T");
			// The cursor must be on the row before the provider and the record read from it.
			assertTrue(rs.next());
			JDBCSource source = new JDBCDataProvider(rs).getInternalObject();
			// The provider's internal source keeps the very result set it was given.
			assertSame(rs, source.resultSet);
			assertEquals(Type.typeOf(Integer.class), source.getSchema().getColumn(4).getDataType());

			// getValue counts columns from 1, as JDBC does: ordinal 1 is B and ordinal 11 is V.
			JDBCRecord record = new JDBCRecord(source, source);
			// The decimal is expected in full, 12345678.91 with both fraction digits, not as a
			// rounded double.
			Object[] expected = {new PrisaRa.System.Boolean(true), new PrisaRa.System.Char('x'),
					new PrisaRa.System.Byte((short) 7), new PrisaRa.System.Int16((short) 300),
					new PrisaRa.System.Int32(70000), new PrisaRa.System.Int64(5000000000L),
					new PrisaRa.System.Single(1.5f), new PrisaRa.System.Double(2.25),
					new PrisaRa.System.Decimal(new BigDecimal("12345678.91")), new PrisaRa.System.DateTime(when), "text"};
			for (int i = 0; i < expected.length; i++)
				assertEquals(expected[i], record.getValue(i + 1), "column " + (i + 1));
			// Ordinals 0 and 12 lie outside the eleven columns and are expected to give null
			// rather than throw.
			assertNull(record.getValue(0));
			assertNull(record.getValue(expected.length + 1));
		}
	}

	// the factory wraps each known value store around the same object; others give null
	@Test
	void providerFactoryWrapsKnownSources() {
		// Each row pairs an internal store with the public provider class the factory should
		// choose for it.
		Object[][] table = {
				{new ValueList(), ListProvider.class},
				{new BelneVo.internal.ChartFX.Internet.Server.TextProvider(), TextProvider.class},
				{new JDBCSource(null), JDBCDataProvider.class},
				{new XmlSource(), XMLProvider.class},
				{new XmlDataSource(), XMLDataProvider.class}};
		for (Object[] row : table) {
			IDataProvider provider = DataProviderFactory.createProvider((ValueStore2) row[0]);
			assertEquals(row[1], provider.getClass());
			// The provider must wrap the same store object, not a copy.
			assertSame(row[0], InternalObjectUnwrapper.unwrapInternal(provider));
		}
		assertNull(DataProviderFactory.createProvider(null));
		// A proxy that implements only ValueStore2, with every method returning null, belongs to
		// none of the known store classes, so the factory returns null.
		assertNull(DataProviderFactory.createProvider((ValueStore2) Proxy.newProxyInstance(
				ValueStore2.class.getClassLoader(), new Class<?>[]{ValueStore2.class}, (p, m, a) -> null)));
	}

	// ValueEntry keeps one value, or a whole list flagged as multiple
	@Test
	void valueEntryKeepsOneValueOrAList() {
		ValueList owner = new ValueList();
		ValueEntry one = new ValueEntry(owner, "a", 5);
		// A single non-list value leaves multiple false.
		assertFalse(one.multiple);
		assertEquals(5, one.value);
		List<Object> values = List.of(1, 2);
		ValueEntry many = new ValueEntry(owner, "b", values);
		assertTrue(many.multiple);
		// A list is kept as the same object, with multiple set.
		assertSame(values, many.value);
	}
}
