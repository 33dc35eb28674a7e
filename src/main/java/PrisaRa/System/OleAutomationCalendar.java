/*
 * Gregorian calendar that turns its instant into an OLE Automation date: days since 1899-12-30,
 * with the time of day as the fraction. Every constructor moves the Julian cutover to the earliest
 * possible Date, so all dates follow Gregorian rules. toOleDate compares local wall-clock millis
 * of this calendar and of the shared epoch instance.
 */
package PrisaRa.System;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;

public class OleAutomationCalendar extends GregorianCalendar {

	/**
	 * Months are zero-based, so 11 is December; the epoch is midnight on 1899-12-30 in the default
	 * time zone.
	 */
	private static OleAutomationCalendar oleEpoch = new OleAutomationCalendar(1899, 11, 30, 0, 0, 0);

	public OleAutomationCalendar() {

		super.setGregorianChange(new Date(Long.MIN_VALUE));
	}

	public OleAutomationCalendar(TimeZone tz) {

		super(tz);
		super.setGregorianChange(new Date(Long.MIN_VALUE));
	}

	public OleAutomationCalendar(java.util.Date date) {

		super.setGregorianChange(new Date(Long.MIN_VALUE));
		this.setTime(date);
	}

	public OleAutomationCalendar(Calendar calendar) {

		super(calendar.getTimeZone());

		super.setGregorianChange(new Date(Long.MIN_VALUE));
		this.setTime(calendar.getTime());
	}

	public OleAutomationCalendar(int year, int month, int day) {

		// clear() drops the current time that the implicit super constructor set, so unset fields
		// are zero.
		super.clear();
		super.setGregorianChange(new Date(Long.MIN_VALUE));
		this.set(year, month, day);
	}

	public OleAutomationCalendar(int year, int month, int day, int hour, int minute, int second) {

		super.clear();
		super.setGregorianChange(new Date(Long.MIN_VALUE));
		this.set(year, month, day, hour, minute, second);
	}

	public long getTimeInMillis() {

		return super.getTimeInMillis();
	}

	public void setTimeInMillis(long millis) {

		super.setTimeInMillis(millis);
	}

	/**
	 * Returns the days since 1899-12-30 as a double, with the zone and
	 * daylight offsets of both dates applied.
	 */
	public double toOleDate() {

		long hourComp;
		double result;
		BigDecimal decimal;
		long thisMillis;
		long epochMillis;

		hourComp = oleEpoch.get(Calendar.ZONE_OFFSET);
		if (oleEpoch.getTimeZone().inDaylightTime(oleEpoch.getTime())) {

			hourComp += oleEpoch.get(Calendar.DST_OFFSET);
		}

		epochMillis = oleEpoch.getTimeInMillis() + hourComp;
		hourComp = this.get(Calendar.ZONE_OFFSET);

		if (this.getTimeZone().inDaylightTime(this.getTime())) {

			hourComp += this.get(Calendar.DST_OFFSET);
		}

		// With no offset change, 1900-01-01 12:00 is 2.5 days of millis after the epoch, so result
		// becomes 2.5.
		thisMillis = (this.getTimeInMillis() + hourComp) - epochMillis;
		result = thisMillis / 86400000.0;
		decimal = new BigDecimal(result);
		if (result < 0) {

			// Before the epoch the fraction of the day is mirrored around the whole day
			BigDecimal intComp = decimal.setScale(0, BigDecimal.ROUND_UP);
			// For -1.25, rounding away from zero gives -2, and -2 + (-2 - -1.25) yields -2.75.
			decimal = intComp.add(intComp.subtract(decimal));
		}

		// Rounds half-even to ten decimal places, then converts back to double.
		result = decimal.setScale(10, BigDecimal.ROUND_HALF_EVEN).doubleValue();

		return result;
	}

}
