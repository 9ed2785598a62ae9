/*
 * Checks keylist filter and catalog containers against the host Markets.host gives for
 * "keylists.txt". A fresh session is opened before each test and closed after it, and the events
 * list gathers whatever each container's listener receives. The filter test reads the same match
 * data in three ways: the match event's count, per-slot getters that take a match index, and a
 * header group plus a match group array. The catalog test reads keylist entries by index, then
 * through a group array that starts at an offset.
 */
package com.veldavex.xcapi;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class RealtimeKeylistTest
{
	private XCSessionTicker session;
	/**
	 * Never cleared, but JUnit makes a new instance for each test method by default, so each test
	 * starts with an empty list.
	 */
	private final List<XCEvent> events = new ArrayList<>();

	@BeforeEach
	void open() throws XCException
	{
		session = new XCSessionTicker(Markets.host("keylists.txt"), "", "");
	}

	@AfterEach
	void close()
	{
		session.close();
	}

	@Test
	void filterReadsItsHeaderAndMatchesIntoGroups() throws XCException
	{
		XCRealtimeKeylistFilter filter = new XCRealtimeKeylistFilter(session, 1,
			Markets.recorder(XCRealtimeKeylistFilterListener.class, events));
		assertEquals(0, filter.requestItem(XCContainer.XC_NEXT_AVAILABLE_SLOT, "TECH.K.US"));

		// Matches come framed by start and end events, and a remove follows; each expected string
		// is the class name, key and slot, as Markets.arrived builds them.
		assertEquals(Arrays.asList("XCEventSubscribe TECH.K.US 0", "XCEventKeylistFilterMatchStart TECH.K.US 0",
			"XCEventKeylistFilterMatch TECH.K.US 0", "XCEventKeylistFilterMatchEnd TECH.K.US 0", "XCEventKeylistFilterMatchRemove TECH.K.US 0"),
			Markets.arrived(events));
		// The match event reports 3, yet once the remove event has arrived the slot holds 2
		// matches.
		assertEquals(3, ((XCEventKeylistFilterMatch) events.get(2)).getCount());
		assertEquals("Tech names", filter.getDescription(0));
		assertEquals("SECTOR=TECH", filter.getFilterExpression(0));
		assertEquals(2, filter.getMatchCount(0));
		// getMatchKey takes the slot, then the match index: here match 1 of slot 0.
		assertEquals("MSFT.Q.US", filter.getMatchKey(0, 1));
		assertEquals(1, filter.getMatchSymbolType(0, 1));

		XCGroupRealtimeKeylistFilterHeader header = new XCGroupRealtimeKeylistFilterHeader();
		filter.getGroup(header, 0);
		assertEquals("Tech names", header.getDescription());
		assertEquals(20240315, header.getUpdateDate());
		// The group is sized for 4 rows; getGroupArray(group, slot, first, max) copies from match
		// 0 for up to 4 rows and returns the count copied, here 2.
		XCGroupRealtimeKeylistFilterMatch matches = new XCGroupRealtimeKeylistFilterMatch(4);
		assertEquals(2, filter.getGroupArray(matches, 0, 0, 4));
		assertEquals("IBM.N.US", matches.getKey(0));
		assertEquals("MSFT", matches.getKeySymbol(1));
		assertEquals("Q", matches.getKeyExchange(1));
		assertEquals(1, matches.getSymbolType(1));
		header.close();
		matches.close();
		filter.close();
	}

	@Test
	void catalogReadsItsKeylistsIntoAGroupArray() throws XCException
	{
		XCRealtimeKeylistCatalog catalog = new XCRealtimeKeylistCatalog(session, 1,
			Markets.recorder(XCRealtimeKeylistCatalogListener.class, events));
		assertEquals(0, catalog.requestItem(XCContainer.XC_NEXT_AVAILABLE_SLOT, "CATALOG.K.US"));

		assertEquals(Arrays.asList("XCEventSubscribe CATALOG.K.US 0", "XCEventKeylistCatalogRefresh CATALOG.K.US 0"), Markets.arrived(events));
		assertEquals("BANKS", ((XCEventKeylistCatalogRefresh) events.get(1)).getKeylistKeySymbol(1));
		assertEquals(2, catalog.getKeylistCount(0));
		assertEquals("TECH", catalog.getKeylistKeySymbol(0, 0));
		assertEquals("Bank names", catalog.getKeylistDescription(0, 1));
		assertEquals(4, catalog.getKeylistSymbolType(0, 1));

		XCGroupRealtimeKeylistCatalogKeylistItem items = new XCGroupRealtimeKeylistCatalogKeylistItem(4);
		// Starting at keylist 1 of 2 leaves one row, so 1 is returned although 4 would fit; row 0
		// of the group is then the catalog's second keylist, BANKS.
		assertEquals(1, catalog.getGroupArray(items, 0, 1, 4));
		assertEquals(1, items.getRowsReturnedCount());
		assertEquals("BANKS", items.getKeySymbol(0));
		assertEquals("K", items.getKeyExchange(0));
		assertEquals("Bank names", items.getDescription(0));
		assertEquals(20240318, items.getUpdateDate(0));
		items.close();
		catalog.close();
	}
}
