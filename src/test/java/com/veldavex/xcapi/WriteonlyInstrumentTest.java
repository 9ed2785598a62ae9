/*
 * Submits an equity, a commodity and a level-2 instrument through write-only containers, setting
 * fields by slot before each submitItem. Each submit yields one update-status event carrying its
 * key, its slot and a callback status of 0. Realtime equity, commodity and price-book summary
 * containers on the same session then request those keys and read back the submitted alternate
 * ids, symbol type and line id.
 */
package com.veldavex.xcapi;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class WriteonlyInstrumentTest
{
	@Test
	void whatIsSubmittedReadsBackThroughRealtimeContainers() throws XCException
	{
		XCSessionTicker session = new XCSessionTicker(Markets.host("writeonly.txt"), "", "");
		List<XCEvent> statuses = new ArrayList<>();
		List<String> arrived = new ArrayList<>();
		XCWriteonlyEquityInstrument equity = new XCWriteonlyEquityInstrument(session, 0,
			Markets.recorder(XCWriteonlyEquityInstrumentListener.class, statuses));
		equity.setAlternateId1(0, "US4592001014");
		equity.submitItem(0, "IBM.N.US");
		XCWriteonlyCommodityInstrument commodity = new XCWriteonlyCommodityInstrument(session, 0,
			Markets.recorder(XCWriteonlyCommodityInstrumentListener.class, statuses));
		// Fields are set on slot 1 and submitted from slot 1, so the status event reports slot 1.
		commodity.setSymbolType(1, (short) 5);
		commodity.setLineId(1, 7);
		// This setter takes raw bytes; the value reads back later as the String "CL JAN6".
		commodity.setAlternateId2(1, "CL JAN6".getBytes());
		commodity.submitItem(1, "CLF6.NYM.US");
		XCWriteonlyLevel2Instrument level2 = new XCWriteonlyLevel2Instrument(session, 0,
			Markets.recorder(XCWriteonlyLevel2InstrumentListener.class, statuses));
		level2.setAlternateId1(0, "GB00BH4HKS39");
		level2.submitItem(0, "VOD.L.GB");
		for (XCEvent e : statuses)
			arrived.add(e.getClass().getSimpleName() + " " + e.getKey() + " " + e.getSlot() + " " + e.getCallbackStatus());
		assertEquals(Arrays.asList("XCEventInstrumentUpdateStatus IBM.N.US 0 0", "XCEventInstrumentUpdateStatus CLF6.NYM.US 1 0",
			"XCEventInstrumentUpdateStatus VOD.L.GB 0 0"), arrived);

		List<XCEvent> events = new ArrayList<>();
		XCRealtimeEquitySummary equities = new XCRealtimeEquitySummary(session, 1,
			Markets.recorder(XCRealtimeEquitySummaryListener.class, events));
		// requestItem's returned slot is not checked; the reads below use slot 0.
		equities.requestItem(0, "IBM.N.US");
		assertEquals("US4592001014", equities.getAlternateId1(0));
		assertEquals(18260, equities.getLastPrice(0));
		XCRealtimeCommoditySummary commodities = new XCRealtimeCommoditySummary(session, 1,
			Markets.recorder(XCRealtimeCommoditySummaryListener.class, events));
		commodities.requestItem(0, "CLF6.NYM.US");
		assertEquals(5, commodities.getSymbolType(0));
		assertEquals("CL JAN6", commodities.getAlternateId2(0));
		XCRealtimePriceBookSummary books = new XCRealtimePriceBookSummary(session, 1,
			Markets.recorder(XCRealtimePriceBookSummaryListener.class, events));
		books.requestItem(0, "VOD.L.GB");
		assertEquals("GB00BH4HKS39", books.getAlternateId1(0));
		assertEquals(4, books.getPriceType(0));
		arrived.clear();
		for (XCEvent e : events)
			arrived.add(e.getClass().getSimpleName() + " " + e.getKey());
		// The equity subscription's first data event is a trade and the book's is a bid refresh,
		// rather than a general refresh.
		assertEquals(Arrays.asList("XCEventSubscribe IBM.N.US", "XCEventEquityTrade IBM.N.US", "XCEventSubscribe CLF6.NYM.US",
			"XCEventCommodityRefresh CLF6.NYM.US", "XCEventSubscribe VOD.L.GB", "XCEventPriceBookRefreshBid VOD.L.GB"), arrived);
		// Line id 7, set before the commodity submit, arrives on the refresh at index 3.
		assertEquals(7, ((XCEventCommodityRefresh) events.get(3)).getLineId());
		session.close();
	}
}
