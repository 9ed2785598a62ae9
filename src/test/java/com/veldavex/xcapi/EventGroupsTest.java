/*
 * Opens a ticker session on the event-groups test market and subscribes one key through an equity
 * summary and a price book stream that append to one shared event list. Fields are then copied out
 * of the recorded events: single-row groups are filled with getGroup and row groups with
 * getGroupArray. Every group, container and session is closed at the end.
 */
package com.veldavex.xcapi;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class EventGroupsTest
{
	@Test
	void eventsFillGroupsAndArrayGroups() throws XCException
	{
		XCSessionTicker session = new XCSessionTicker(Markets.host("event-groups.txt"), "", "");
		List<XCEvent> events = new ArrayList<>();
		XCRealtimeEquitySummary summary = new XCRealtimeEquitySummary(session, 2,
			Markets.recorder(XCRealtimeEquitySummaryListener.class, events));
		summary.requestItem(XCContainer.XC_NEXT_AVAILABLE_SLOT, "IBM.N.US");
		XCRealtimePriceBookStream book = new XCRealtimePriceBookStream(session, 2,
			Markets.recorder(XCRealtimePriceBookStreamListener.class, events));
		book.requestItem(XCContainer.XC_NEXT_AVAILABLE_SLOT, "IBM.N.US");
		// Both containers append to the same list, so the summary's two events come before the
		// book's two.
		assertEquals(Arrays.asList("XCEventSubscribe", "XCEventEquityTrade", "XCEventSubscribe", "XCEventPriceBookRefreshBid"),
			Markets.names(events));

		XCGroupEquityTradeAll trade = new XCGroupEquityTradeAll();
		((XCEventEquityTrade) events.get(1)).getGroup(trade);
		assertEquals("N", trade.getExchangeCode());
		assertEquals(7, trade.getLineId());
		assertEquals(1500200, trade.getVolume());
		assertEquals(18300, trade.getHighPrice());

		XCEventPriceBookRefreshBid refresh = (XCEventPriceBookRefreshBid) events.get(3);
		XCGroupPriceBookRefreshBid bids = new XCGroupPriceBookRefreshBid(2);
		// The event yields two rows into a group sized for two, and the returned count matches
		// getRowsReturnedCount.
		assertEquals(2, refresh.getGroupArray(bids, 1, 2));
		assertEquals(2, bids.getRowsReturnedCount());
		assertEquals(18250, bids.getPrice(0));
		assertEquals(250, bids.getVolume(1));
		XCGroupPriceBookRefreshBidCommon common = new XCGroupPriceBookRefreshBidCommon();
		refresh.getGroup(common);
		assertEquals(9, common.getLineId());

		// Groups close first, then the book, the summary and finally the session both containers
		// were built on.
		trade.close();
		bids.close();
		common.close();
		book.close();
		summary.close();
		session.close();
	}
}
