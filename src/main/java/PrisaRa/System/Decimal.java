package PrisaRa.System;

public class Decimal extends ValueBox {

	public Decimal(java.math.BigDecimal value) {

		super(value);
	}

}
