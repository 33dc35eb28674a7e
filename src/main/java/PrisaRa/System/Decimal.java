package PrisaRa.System;

public class Decimal extends ValueBox {

	public Decimal(float value) {

		super(new java.math.BigDecimal(java.lang.Float.toString(value)));
	}

}
