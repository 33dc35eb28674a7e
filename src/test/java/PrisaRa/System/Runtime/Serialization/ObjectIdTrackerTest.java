/*
 * Checks that ObjectIdTracker numbers objects from 1 in the order they are first seen and flags on
 * each entry whether its object was new at that lookup.
 */
package PrisaRa.System.Runtime.Serialization;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class ObjectIdTrackerTest
{
	@Test
	void numbersObjectsInFirstSeenOrder()
	{
		ObjectIdTracker tracker = new ObjectIdTracker();
		Object a = new Object(), b = new Object();
		ObjectEntry ea = new ObjectEntry(a, false), eb = new ObjectEntry(b, false);
		assertEquals(1, tracker.getObjectId(ea));
		assertTrue(ea.isNew);
		assertEquals(2, tracker.getObjectId(eb));
		assertTrue(eb.isNew);
		// Asking again returns the existing id and clears isNew on the entry.
		assertEquals(1, tracker.getObjectId(ea));
		assertFalse(ea.isNew);
	}
}
