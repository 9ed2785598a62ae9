/*
 * Opens one ticker session and subscribes a spot, a forward and a swap FX stream container to one
 * EUR/USD key each, with all three listeners recording into a single shared event list. Because
 * the list is shared, the expected sequence shows each request's subscribe, refresh and quote
 * events recorded before the next container's request starts. Values are then read in three ways:
 * from a container's slot 0, from an event's own getters, and by copying a quote event into a
 * group object. The groups, the containers and the session are closed at the end.
 */
package com.veldavex.xcapi;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class RealtimeFxStreamTest
{
	@Test
	void spotForwardAndSwapStreamsReadTheirRefreshesAndQuotes() throws XCException
	{
		XCSessionTicker session = new XCSessionTicker(Markets.host("fx.txt"), "", "");
		List<XCEvent> events = new ArrayList<>();
		XCRealtimeFxspotStream spot = new XCRealtimeFxspotStream(session, 1,
			Markets.recorder(XCRealtimeFxspotStreamListener.class, events));
		XCRealtimeFxforwardStream forward = new XCRealtimeFxforwardStream(session, 1,
			Markets.recorder(XCRealtimeFxforwardStreamListener.class, events));
		XCRealtimeFxswapStream swap = new XCRealtimeFxswapStream(session, 1,
			Markets.recorder(XCRealtimeFxswapStreamListener.class, events));
		// XC_NEXT_AVAILABLE_SLOT lets the container choose the slot, and requestItem returns the
		// one it chose; each container is still empty here, so it picks 0.
		assertEquals(0, spot.requestItem(XCContainer.XC_NEXT_AVAILABLE_SLOT, "EURUSD.SPOT.FX"));
		assertEquals(0, forward.requestItem(XCContainer.XC_NEXT_AVAILABLE_SLOT, "EURUSD.1M.FX"));
		assertEquals(0, swap.requestItem(XCContainer.XC_NEXT_AVAILABLE_SLOT, "EURUSD.1M3M.FX"));

		List<String> arrived = new ArrayList<>();
		for (XCEvent e : events)
			arrived.add(e.getClass().getSimpleName() + " " + e.getKey());
		assertEquals(Arrays.asList("XCEventSubscribe EURUSD.SPOT.FX", "XCEventFxspotRefresh EURUSD.SPOT.FX",
			"XCEventFxspotQuote EURUSD.SPOT.FX", "XCEventSubscribe EURUSD.1M.FX", "XCEventFxfwdRefresh EURUSD.1M.FX",
			"XCEventFxfwdQuote EURUSD.1M.FX", "XCEventSubscribe EURUSD.1M3M.FX", "XCEventFxswapRefresh EURUSD.1M3M.FX",
			"XCEventFxswapQuote EURUSD.1M3M.FX"), arrived);

		assertEquals("EURUSD.SPOT.FX", spot.getKeyString(0));
		assertEquals("ACC7", spot.getAccountId(0));
		assertEquals(9, spot.getSymbolType(0));
		assertEquals(2, spot.getMarketStatus(0));
		// Indexes into events follow the asserted order: 1 is the spot refresh, 2 the spot quote,
		// 5 the forward quote and 8 the swap quote.
		assertEquals(108450, ((XCEventFxspotRefresh) events.get(1)).getBidPrice());
		// A quote event's fields are read by copying them into a group object that the test
		// allocates here and closes at the end.
		XCGroupFxspotQuoteAll spotQuote = new XCGroupFxspotQuoteAll();
		((XCEventFxspotQuote) events.get(2)).getGroup(spotQuote);
		assertEquals(108475, spotQuote.getAskPrice());
		assertEquals(2000000, spotQuote.getAskSize());
		assertEquals("Q-S1", spotQuote.getQuoteId());

		assertEquals("USD", forward.getCurrency(0));
		assertEquals(60, forward.getExchTimeOffset(0));
		// The forward quote is read straight from the event, with no group copy needed.
		XCEventFxfwdQuote forwardQuote = (XCEventFxfwdQuote) events.get(5);
		assertEquals(108580, forwardQuote.getBidPrice());
		assertEquals(13.25, forwardQuote.getAskForwardPoints());
		assertEquals(20240417, forwardQuote.getSetlDate());

		assertEquals("ACC8", swap.getAccountId(0));
		assertEquals(3, swap.getInstrumentStatus(0));
		XCGroupFxswapQuoteAll swapQuote = new XCGroupFxswapQuoteAll();
		((XCEventFxswapQuote) events.get(8)).getGroup(swapQuote);
		assertEquals(109020, swapQuote.getAskFarPrice());
		assertEquals(55.5, swapQuote.getAskFarForwardPoints());
		assertEquals(20240617, swapQuote.getFarSetlDate());

		spotQuote.close();
		swapQuote.close();
		spot.close();
		forward.close();
		swap.close();
		session.close();
	}
}
