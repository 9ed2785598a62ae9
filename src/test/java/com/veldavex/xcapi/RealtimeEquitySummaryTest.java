/*
 * Checks the equity summary on the equity test market, with the session and summary built fresh
 * before each test and closed after it. One test fills two slots and reads events and rows; the
 * other shows how a key the market does not know is answered.
 */
package com.veldavex.xcapi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class RealtimeEquitySummaryTest
{
	private XCSessionTicker session;
	private final List<XCEvent> events = new ArrayList<>();
	private XCRealtimeEquitySummary summary;

	@BeforeEach
	void open() throws XCException
	{
		session = new XCSessionTicker(Markets.host("equity.txt"), "", "");
		summary = new XCRealtimeEquitySummary(session, 4, Markets.recorder(XCRealtimeEquitySummaryListener.class, events));
	}

	@AfterEach
	void close()
	{
		// The summary is closed before the session it was built on.
		summary.close();
		session.close();
	}

	@Test
	void receivesEventsAndReadsRowsForTwoItems() throws XCException
	{
		assertEquals(0, summary.requestItem(XCContainer.XC_NEXT_AVAILABLE_SLOT, "IBM.N.US"));
		assertEquals(1, summary.requestItem(XCContainer.XC_NEXT_AVAILABLE_SLOT, "MSFT.Q.US"));

		assertEquals(Arrays.asList("XCEventSubscribe IBM.N.US 0", "XCEventEquityRefresh IBM.N.US 0", "XCEventEquityTrade IBM.N.US 0",
			"XCEventEquityQuote IBM.N.US 0", "XCEventSubscribe MSFT.Q.US 1", "XCEventEquityRefresh MSFT.Q.US 1",
			"XCEventEquityTrade MSFT.Q.US 1"), Markets.arrived(events));
		XCEventEquityTrade trade = (XCEventEquityTrade) events.get(2);
		assertEquals(18260, trade.getLastPrice());
		assertEquals(XCObject.XOBJ_EVENT_EQUITY_TRADE, trade.getEventType());
		assertEquals(summary, trade.getObject());

		assertEquals("IBM.N.US", summary.getKeyString(0));
		assertEquals(18260, summary.getLastPrice(0));
		assertEquals(1500200, summary.getVolume(0));
		assertEquals(18255, summary.getBidPrice(0));
		assertEquals("USD", summary.getCurrency(0));
		assertEquals(41300, summary.getLastPrice(1));
		assertEquals(2200400, summary.getVolume(1));
		// Both requested keys are live, so activeCount is 2.
		assertEquals(2, summary.activeCount());
	}

	@Test
	void anUnknownKeyFailsItsSubscribe() throws XCException
	{
		int slot = summary.requestItem(XCContainer.XC_NEXT_AVAILABLE_SLOT, "NONE.N.US");
		// Only a Subscribe arrives for the unknown key, with no refresh, trade or quote.
		assertEquals(1, events.size());
		XCEventSubscribe subscribe = (XCEventSubscribe) events.get(0);
		assertEquals(XCStatusCodes.XNOENT, subscribe.getCallbackStatus());
		assertFalse(subscribe.isStatusOkay());
		// The failed slot is not active, and its cells read 0.
		assertFalse(summary.isActive(slot));
		assertEquals(0, summary.getLastPrice(slot));
		// The next request gets a slot above the failed one, so that slot is not handed out again
		// straight away.
		assertTrue(summary.requestItem(XCContainer.XC_NEXT_AVAILABLE_SLOT, "IBM.N.US") > slot);
	}
}
