/*
 * Checks the commodity summary and the commodity stream against the commodity test market, each
 * test opening and closing its own session. The summary takes two keys into slots 0 and 1 and is
 * read per cell and through a plain and a WithQuals group. The stream takes one key, and its
 * events are checked for type and owning container.
 */
package com.veldavex.xcapi;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class RealtimeCommodityTest
{
	@Test
	void summaryReadsRowsAndFillsBothGroups() throws XCException
	{
		XCSessionTicker session = new XCSessionTicker(Markets.host("commodity.txt"), "", "");
		List<XCEvent> events = new ArrayList<>();
		XCRealtimeCommoditySummary summary = new XCRealtimeCommoditySummary(session, 4,
			Markets.recorder(XCRealtimeCommoditySummaryListener.class, events));
		assertEquals(XCObject.XOBJ_REALTIME_COMMODITY_SUMMARY, summary.getContainerType());
		assertEquals(0, summary.requestItem(XCContainer.XC_NEXT_AVAILABLE_SLOT, "CLZ6.NYM.US"));
		// Slots fill in request order: the first key takes slot 0, and the next free slot is 1.
		assertEquals(1, summary.requestItem(XCContainer.XC_NEXT_AVAILABLE_SLOT, "GCG7.CMX.US"));

		// The second key gets no quote event, only subscribe, refresh and trade.
		assertEquals(Arrays.asList("XCEventSubscribe CLZ6.NYM.US 0", "XCEventCommodityRefresh CLZ6.NYM.US 0",
			"XCEventCommodityTrade CLZ6.NYM.US 0", "XCEventCommodityQuote CLZ6.NYM.US 0", "XCEventSubscribe GCG7.CMX.US 1",
			"XCEventCommodityRefresh GCG7.CMX.US 1", "XCEventCommodityTrade GCG7.CMX.US 1"), Markets.arrived(events));
		assertEquals(7110, ((XCEventCommodityRefresh) events.get(1)).getLastPrice());
		assertEquals(7120, ((XCEventCommodityQuote) events.get(3)).getBidPrice());

		assertEquals("CLZ6.NYM.US", summary.getKeyString(0));
		// The row holds the latest trade, 7125, not the refresh's 7110, so later events overwrite
		// the cell.
		assertEquals(7125, summary.getLastPrice(0));
		assertEquals(7130, summary.getAskPrice(0));
		assertEquals("USD", summary.getCurrency(0));
		assertEquals(26410, summary.getLastPrice(1));

		XCGroupRealtimeCommoditySummaryAll all = new XCGroupRealtimeCommoditySummaryAll();
		// getGroup copies slot 0's fields into the group, including the symbol and exchange taken
		// from the key CLZ6.NYM.US.
		summary.getGroup(all, 0);
		assertEquals("CLZ6", all.getSymbol());
		assertEquals("NYM", all.getExchangeCode());
		assertEquals(7125, all.getLastPrice());
		assertEquals(250000, all.getOpenInterest());
		XCGroupRealtimeCommoditySummaryWithQualsAll quals = new XCGroupRealtimeCommoditySummaryWithQualsAll();
		summary.getGroup(quals, 1);
		assertEquals("GCG7", quals.getSymbol());
		assertEquals(4, quals.getQuoteQuoteQuals());
		// Refilling the same group from slot 0 replaces the slot 1 values, so the quote qualifiers
		// go from 4 to 5.
		summary.getGroup(quals, 0);
		assertEquals(5, quals.getQuoteQuoteQuals());
		assertEquals(9, quals.getTradeTradeQuals());
		assertEquals(2, quals.getTradeTradeQuals1());
		all.close();
		quals.close();
		summary.close();
		session.close();
	}

	@Test
	void streamDeliversTheCommodityEventsAndReadsTheRow() throws XCException
	{
		XCSessionTicker session = new XCSessionTicker(Markets.host("commodity.txt"), "", "");
		List<XCEvent> events = new ArrayList<>();
		XCRealtimeCommodityStream stream = new XCRealtimeCommodityStream(session, 4,
			Markets.recorder(XCRealtimeCommodityStreamListener.class, events));
		assertEquals(XCObject.XOBJ_REALTIME_COMMODITY_STREAM, stream.getContainerType());
		assertEquals(0, stream.requestItem(XCContainer.XC_NEXT_AVAILABLE_SLOT, "CLZ6.NYM.US"));

		assertEquals(Arrays.asList("XCEventSubscribe CLZ6.NYM.US 0", "XCEventCommodityRefresh CLZ6.NYM.US 0",
			"XCEventCommodityTrade CLZ6.NYM.US 0", "XCEventCommodityQuote CLZ6.NYM.US 0"), Markets.arrived(events));
		// Index 2 is the trade, after subscribe and refresh; its object is the stream that
		// delivered it.
		XCEventCommodityTrade trade = (XCEventCommodityTrade) events.get(2);
		assertEquals(7125, trade.getLastPrice());
		assertEquals(3, trade.getLastSize());
		assertEquals(XCObject.XOBJ_EVENT_COMMODITY_TRADE, trade.getEventType());
		assertEquals(stream, trade.getObject());

		assertEquals("CLZ6.NYM.US", stream.getKeyString(0));
		assertEquals(2, stream.getPriceType(0));
		assertEquals(3, stream.getSymbolType(0));
		stream.close();
		session.close();
	}
}
