/*
 * Checks the two realtime basket containers on the baskets test market, with a fresh session
 * opened before each test and closed after it. Each test subscribes one key into the first slot
 * and checks the recorded events and the row read back from the container; the summary test also
 * reads a group filled from that row.
 */
package com.veldavex.xcapi;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class RealtimeBasketTest
{
	private XCSessionTicker session;
	/**
	 * JUnit builds a new test instance per test method, so this list starts empty for each test.
	 */
	private final List<XCEvent> events = new ArrayList<>();

	@BeforeEach
	void open() throws XCException
	{
		session = new XCSessionTicker(Markets.host("baskets.txt"), "", "");
	}

	/**
	 * Only the session is closed here; each test closes its own container before returning.
	 */
	@AfterEach
	void close()
	{
		session.close();
	}

	@Test
	void summaryReadsTheNavUpdateIntoItsRowAndGroup() throws XCException
	{
		XCRealtimeBasketSummary summary = new XCRealtimeBasketSummary(session, 1,
			Markets.recorder(XCRealtimeBasketSummaryListener.class, events));
		assertEquals(0, summary.requestItem(XCContainer.XC_NEXT_AVAILABLE_SLOT, "TECH.B.US"));

		// The NAV update arrives after the subscribe, and its last value of 10250 is what
		// getLastNav reads back from slot 0.
		assertEquals(Arrays.asList("XCEventSubscribe TECH.B.US 0", "XCEventNavUpdate TECH.B.US 0"), Markets.arrived(events));
		assertEquals(10250, ((XCEventNavUpdate) events.get(1)).getLast());
		assertEquals("TECH.B.US", summary.getKeyString(0));
		assertEquals(10250, summary.getLastNav(0));
		assertEquals(10245, summary.getBidNav(0));
		assertEquals(10260, summary.getAskAwayNav(0));
		assertEquals(2, summary.getPriceType(0));
		assertEquals(2, summary.getUnopenedCount(0));
		XCGroupRealtimeBasketSummaryAll group = new XCGroupRealtimeBasketSummaryAll();
		summary.getGroup(group, 0);
		assertEquals(10255, group.getAsk());
		assertEquals(1, group.getHaltedCount());
		group.close();
		summary.close();
	}

	@Test
	void listReadsTheBasketsOfItsRefreshAndUpdate() throws XCException
	{
		XCRealtimeBasketList list = new XCRealtimeBasketList(session, 1,
			Markets.recorder(XCRealtimeBasketListListener.class, events));
		assertEquals(0, list.requestItem(XCContainer.XC_NEXT_AVAILABLE_SLOT, "INDEXES.B.US"));

		assertEquals(Arrays.asList("XCEventSubscribe INDEXES.B.US 0", "XCEventBasketListRefresh INDEXES.B.US 0",
			"XCEventBasketListUpdate INDEXES.B.US 0"), Markets.arrived(events));
		assertEquals("BANKS", ((XCEventBasketListRefresh) events.get(1)).getBasketKeySymbol(1));
		assertEquals("INDEXES.B.US", list.getKeyString(0));
		// The refresh event names BANKS at its index 1, but once the update has arrived the row
		// holds BANKS at index 0 and ENERGY at index 1.
		assertEquals(2, list.getBasketCount(0));
		assertEquals("BANKS", list.getBasketKeySymbol(0, 0));
		assertEquals("ENERGY", list.getBasketKeySymbol(0, 1));
		assertEquals("B", list.getBasketKeyExchange(0, 1));
		assertEquals("US", list.getBasketKeyCountry(0, 1));
		list.close();
	}
}
