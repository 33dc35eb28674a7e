package PrisaRa.System;

public class Enum extends Object {

	private final int enumValue;

	public Enum(int value) {

		enumValue = value;
	}

}
