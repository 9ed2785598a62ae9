/*
 * Subscribes one key through an equity stream on the equity-stream test market and checks the five
 * events it brings, in order, then the reference values read back from slot 0. It also shows that
 * setMaxQuoteRate changes the value getMaxQuoteRate reads afterwards.
 */
package com.veldavex.xcapi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class RealtimeEquityStreamTest
{
	@Test
	void streamsTheEquityEventsAndReadsTheRow() throws XCException
	{
		XCSessionTicker session = new XCSessionTicker(Markets.host("equity-stream.txt"), "", "");
		List<XCEvent> events = new ArrayList<>();
		XCRealtimeEquityStream stream = new XCRealtimeEquityStream(session, 4,
			Markets.recorder(XCRealtimeEquityStreamListener.class, events));
		assertEquals(XCObject.XOBJ_REALTIME_EQUITY_STREAM, stream.getContainerType());
		assertEquals(0, stream.requestItem(XCContainer.XC_NEXT_AVAILABLE_SLOT, "VOD.L.GB"));

		assertEquals(Arrays.asList("XCEventSubscribe VOD.L.GB 0", "XCEventEquityRefresh VOD.L.GB 0",
			"XCEventEquityTrade VOD.L.GB 0", "XCEventEquityQuote VOD.L.GB 0", "XCEventTradingAction VOD.L.GB 0"), Markets.arrived(events));
		assertEquals(7215, ((XCEventEquityTrade) events.get(2)).getLastPrice());
		assertEquals(7212, ((XCEventEquityQuote) events.get(3)).getBidPrice());
		assertEquals("L", ((XCEventTradingAction) events.get(4)).getExchange());
		// Events name the container that delivered them as their object.
		assertEquals(stream, events.get(2).getObject());

		assertEquals("VOD.L.GB", stream.getKeyString(0));
		assertEquals("VOD", stream.getKeySymbol(0));
		assertEquals(2, stream.getPriceType(0));
		assertEquals(1, stream.getSymbolType(0));
		assertEquals("L", stream.getPrimeExch(0));
		assertEquals(100, stream.getLotSize(0));
		assertTrue(stream.isShortSaleRestricted(0));
		assertEquals(40, stream.getMaxQuoteRate(0));
		// The row's maximum quote rate is writable: the 40 from the market becomes 25 after the
		// set.
		stream.setMaxQuoteRate(0, 25);
		assertEquals(25, stream.getMaxQuoteRate(0));
		// One key was requested, so one slot is active.
		assertEquals(1, stream.activeCount());
		stream.close();
		session.close();
	}
}
