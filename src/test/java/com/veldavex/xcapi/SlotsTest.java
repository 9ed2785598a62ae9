/*
 * Drives one equity summary container through suspending and reusing its slots. A suspended slot
 * accepts a request but holds back its events, so the slot stays pending rather than active until
 * resumeCallback delivers them. Clearing a slot empties it, so nextSlot and XC_NEXT_AVAILABLE_SLOT
 * pick it again. The suspend-all and resume-all pair is checked the same way, and a negative slot
 * is rejected with XBADSLOT.
 */
package com.veldavex.xcapi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class SlotsTest
{
	/**
	 * Returns what has arrived since the last call and empties the list, so each assertion sees
	 * only the events of one step.
	 */
	private static List<String> arrived(List<XCEvent> events)
	{
		List<String> arrived = Markets.arrived(events);
		events.clear();
		return arrived;
	}

	@Test
	void suspendedSlotsHoldTheirEventsUntilResumedAndClearedSlotsAreReused() throws XCException
	{
		XCSessionTicker session = new XCSessionTicker(Markets.host("slots.txt"), "", "");
		List<XCEvent> events = new ArrayList<>();
		XCRealtimeEquitySummary summary = new XCRealtimeEquitySummary(session, 4,
			Markets.recorder(XCRealtimeEquitySummaryListener.class, events));
		// nextSlot reports the slot that XC_NEXT_AVAILABLE_SLOT would take: 0 before any request,
		// and 1 once slot 0 is filled.
		assertEquals(0, summary.nextSlot());
		assertEquals(0, summary.requestItem(XCContainer.XC_NEXT_AVAILABLE_SLOT, "IBM.N.US"));
		assertEquals(1, summary.nextSlot());

		summary.suspendCallback(1);
		assertTrue(summary.isSuspended(1));
		assertFalse(summary.isSuspended(0));
		assertEquals(1, summary.requestItem(1, "MSFT.Q.US"));
		// Only slot 0's events are recorded; the MSFT request into suspended slot 1 has delivered
		// nothing yet.
		assertEquals(Arrays.asList("XCEventSubscribe IBM.N.US 0", "XCEventEquityRefresh IBM.N.US 0",
			"XCEventEquityTrade IBM.N.US 0"), arrived(events));
		assertTrue(summary.isPending(1));
		assertFalse(summary.isActive(1));
		summary.resumeCallback(1);
		assertEquals(Arrays.asList("XCEventSubscribe MSFT.Q.US 1", "XCEventEquityRefresh MSFT.Q.US 1",
			"XCEventEquityTrade MSFT.Q.US 1"), arrived(events));
		assertFalse(summary.isPending(1));
		assertTrue(summary.isActive(1));
		assertEquals(41300, summary.getLastPrice(1));

		assertTrue(summary.clearSlot(0));
		assertTrue(summary.isEmpty(0));
		// With slot 0 cleared, the lowest free slot is 0 again rather than 2.
		assertEquals(0, summary.nextSlot());
		summary.suspendAllCallbacks();
		assertEquals(0, summary.requestItem(XCContainer.XC_NEXT_AVAILABLE_SLOT, "IBM.N.US"));
		// With all callbacks suspended, refilling slot 0 records nothing until resumeAllCallbacks.
		assertTrue(arrived(events).isEmpty());
		summary.resumeAllCallbacks();
		assertEquals(Arrays.asList("XCEventSubscribe IBM.N.US 0", "XCEventEquityRefresh IBM.N.US 0",
			"XCEventEquityTrade IBM.N.US 0"), arrived(events));
		assertEquals(18260, summary.getLastPrice(0));
		// Both slots are active: MSFT in slot 1 and the refilled IBM in slot 0.
		assertEquals(2, summary.activeCount());
		assertEquals(XCStatusCodes.XBADSLOT, assertThrows(XCException.class, () -> summary.isActive(-2)).getStatusCode());
		summary.close();
		session.close();
	}
}
