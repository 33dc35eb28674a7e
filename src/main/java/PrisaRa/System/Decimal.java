package PrisaRa.System;

public class Decimal extends ValueBox {

	/**
	 * A null value, as JDBC gives for SQL NULL, is zero like the other numeric getters give.
	 */
	public Decimal(java.math.BigDecimal value) {

		super(value != null ? value : java.math.BigDecimal.ZERO);
	}

}
