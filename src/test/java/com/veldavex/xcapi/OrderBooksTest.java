/*
 * Drives the order-book containers against the order-books test market. A summary's book is read
 * both per cell and through bid and ask row groups. Then a stream and an exchange stream subscribe
 * to the same key and share one recorded event list. The checks cover the events that arrive, the
 * values they carry and which container each event names as its object.
 */
package com.veldavex.xcapi;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class OrderBooksTest
{
	@Test
	void summaryAndStreamsCarryTheBook() throws XCException
	{
		XCSessionTicker session = new XCSessionTicker(Markets.host("order-books.txt"), "", "");
		List<XCEvent> events = new ArrayList<>();
		XCRealtimeOrderBookSummary summary = new XCRealtimeOrderBookSummary(session, 2,
			Markets.recorder(XCRealtimeOrderBookSummaryListener.class, events));
		assertEquals(0, summary.requestItem(XCContainer.XC_NEXT_AVAILABLE_SLOT, "VOD.L.GB"));
		assertEquals(Arrays.asList("XCEventSubscribe", "XCEventOrderBookRefreshBid", "XCEventOrderBookRefreshAsk"), Markets.names(events));
		assertEquals(7105, ((XCEventOrderBookRefreshBid) events.get(1)).getBidPrice(1));
		// summary.getBidPrice(0, 1) reads the same 7105 as the refresh event's getBidPrice(1), so
		// the row keeps what the event delivered.
		assertEquals(7105, summary.getBidPrice(0, 1));
		assertEquals("A2", summary.getAskOrderRef(0, 1));
		assertEquals(2, summary.getPriceType(0));

		XCGroupRealtimeOrderBookSummaryBid bids = new XCGroupRealtimeOrderBookSummaryBid(4);
		XCGroupRealtimeOrderBookSummaryAsk asks = new XCGroupRealtimeOrderBookSummaryAsk(4);
		// The bid group has room for four rows but receives only the two the book holds; row 0 is
		// 7110, ahead of 7105.
		assertEquals(2, summary.getGroupArray(bids, 0, 0, 4));
		assertEquals(7110, bids.getPrice(0));
		assertEquals("MMB", bids.getMmid(1));
		assertEquals("B2", bids.getOrderRef(1));
		// Starting one row later (the 1) leaves a single bid row, 7105, which was row 1 above, and
		// the ask side also yields one row.
		summary.getGroupArray(bids, asks, 0, 1, 4);
		assertEquals(1, bids.getRowsReturnedCount());
		assertEquals(7105, bids.getPrice(0));
		assertEquals(1, asks.getRowsReturnedCount());
		assertEquals(250, asks.getSize(0));
		assertEquals("MMD", asks.getMmid(0));

		events.clear();
		XCRealtimeOrderBookStream stream = new XCRealtimeOrderBookStream(session, 2,
			Markets.recorder(XCRealtimeOrderBookStreamListener.class, events));
		stream.requestItem(XCContainer.XC_NEXT_AVAILABLE_SLOT, "BARC.L.GB");
		XCRealtimeOrderBookExchangeStream exchange = new XCRealtimeOrderBookExchangeStream(session, 2,
			Markets.recorder(XCRealtimeOrderBookExchangeStreamListener.class, events));
		exchange.requestItem(XCContainer.XC_NEXT_AVAILABLE_SLOT, "BARC.L.GB");
		List<String> stream4 = Arrays.asList("XCEventSubscribe", "XCEventOrderBookRefreshBid", "XCEventOrderBookUpdate",
			"XCEventOrderExecution");
		// Both containers replay the same four-event sequence for BARC.L.GB, the stream first
		// because it subscribed first.
		List<String> both = new ArrayList<>(stream4);
		both.addAll(stream4);
		assertEquals(both, Markets.names(events));
		XCEventOrderBookUpdate update = (XCEventOrderBookUpdate) events.get(2);
		assertEquals(true, update.isAskSide(0));
		assertEquals(2055, update.getPrice(0));
		assertEquals("Y3", update.getOrderRef(0));
		assertEquals(200, ((XCEventOrderExecution) events.get(7)).getSize());
		// Index 7 is the last of the eight events, the exchange stream's execution, so its object
		// is the exchange container rather than the stream.
		assertEquals(exchange, events.get(7).getObject());
		assertEquals(2, stream.getPriceType(0));
		assertEquals(2, exchange.getSymbolCount(0));
		assertEquals("BARC.C.GB", exchange.getItemKeyString(0, 1));

		exchange.close();
		stream.close();
		summary.close();
		session.close();
	}
}
