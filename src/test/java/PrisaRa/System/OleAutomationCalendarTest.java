/*
 * Checks toOleDate, which counts whole days from the calendar's epoch, the first case giving 0.0,
 * plus the time as a fraction of a day; months are zero-based, so 11 is the last month and 0 the
 * first.
 */
package PrisaRa.System;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class OleAutomationCalendarTest
{
	@Test
	void countsDaysFromTheEpoch()
	{
		assertEquals(0.0, new OleAutomationCalendar(1899, 11, 30, 0, 0, 0).toOleDate());
		// One day after the epoch plus 12 hours gives 1 + 0.5 = 1.5.
		assertEquals(1.5, new OleAutomationCalendar(1899, 11, 31, 12, 0, 0).toOleDate());
		// 36526 whole days plus 6 hours gives 36526.25.
		assertEquals(36526.25, new OleAutomationCalendar(2000, 0, 1, 6, 0, 0).toOleDate());
	}

	// before the epoch the day's fraction is mirrored around the whole day
	@Test
	void mirrorsTheFractionBeforeTheEpoch()
	{
		// One day before the epoch at 18:00 is -1 + 0.75 in real time, but the fraction is added
		// away from zero, giving -1.75 instead of -0.25.
		assertEquals(-1.75, new OleAutomationCalendar(1899, 11, 29, 18, 0, 0).toOleDate());
		// Midnight has no fraction, so the whole day -1 stays as it is.
		assertEquals(-1.0, new OleAutomationCalendar(1899, 11, 29, 0, 0, 0).toOleDate());
	}
}
