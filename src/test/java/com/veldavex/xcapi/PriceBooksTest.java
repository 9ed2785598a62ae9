/*
 * Repeats the order-book pattern for price books on the price-books test market. A summary is read
 * per cell and through plain and Cpmvol bid and ask row groups. Then a stream and an exchange
 * stream on one key share a recorded event list, whose order, values and owning containers are
 * checked.
 */
package com.veldavex.xcapi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class PriceBooksTest
{
	@Test
	void summaryGroupsAndStreamsCarryTheBook() throws XCException
	{
		XCSessionTicker session = new XCSessionTicker(Markets.host("price-books.txt"), "", "");
		List<XCEvent> events = new ArrayList<>();
		XCRealtimePriceBookSummary summary = new XCRealtimePriceBookSummary(session, 2,
			Markets.recorder(XCRealtimePriceBookSummaryListener.class, events));
		assertEquals(0, summary.requestItem(XCContainer.XC_NEXT_AVAILABLE_SLOT, "IBM.N.US"));
		assertEquals(Arrays.asList("XCEventSubscribe", "XCEventPriceBookRefreshBid", "XCEventPriceBookRefreshAsk"), Markets.names(events));
		assertEquals(18245, summary.getBidPrice(0, 1));
		assertEquals(500, summary.getAskVolume(0, 0));
		assertEquals("N", summary.getPrimeExch(0));

		XCGroupRealtimePriceBookSummaryBid bids = new XCGroupRealtimePriceBookSummaryBid(4);
		// Two bid rows come back although the group has room for four; row 1 carries 18245, the
		// same as summary.getBidPrice(0, 1).
		assertEquals(2, summary.getGroupArray(bids, 0, 0, 4));
		assertEquals(18245, bids.getPrice(1));
		assertEquals(4, bids.getOrderCount(1));
		XCGroupRealtimePriceBookSummaryBidWithCpmvol bidVolumes = new XCGroupRealtimePriceBookSummaryBidWithCpmvol(4);
		assertEquals(2, summary.getGroupArray(bidVolumes, 0, 0, 4));
		assertEquals(18250, bidVolumes.getPrice(0));
		assertEquals(200, bidVolumes.getProfessionalVolume(0));
		XCGroupRealtimePriceBookSummaryAskWithCpmvol askVolumes = new XCGroupRealtimePriceBookSummaryAskWithCpmvol(4);
		// The ask side holds a single level, so the ask Cpmvol group returns one row whose
		// market-maker volume matches the 500 read by getAskVolume(0, 0).
		assertEquals(1, summary.getGroupArray(askVolumes, 0, 0, 4));
		assertEquals(500, askVolumes.getMarketMakerVolume(0));
		XCGroupRealtimePriceBookSummaryAsk asks = new XCGroupRealtimePriceBookSummaryAsk(4);
		// Reusing bids refills it in place; its count stays 2, and the new asks group gets the one
		// ask row at 18260.
		summary.getGroupArray(bids, asks, 0, 0, 4);
		assertEquals(2, bids.getRowsReturnedCount());
		assertEquals(1, asks.getRowsReturnedCount());
		assertEquals(18260, asks.getPrice(0));

		events.clear();
		XCRealtimePriceBookStream stream = new XCRealtimePriceBookStream(session, 2,
			Markets.recorder(XCRealtimePriceBookStreamListener.class, events));
		stream.requestItem(XCContainer.XC_NEXT_AVAILABLE_SLOT, "MSFT.Q.US");
		XCRealtimePriceBookExchangeStream exchange = new XCRealtimePriceBookExchangeStream(session, 2,
			Markets.recorder(XCRealtimePriceBookExchangeStreamListener.class, events));
		exchange.requestItem(XCContainer.XC_NEXT_AVAILABLE_SLOT, "MSFT.Q.US");
		// The stream and the exchange stream each deliver subscribe, ask refresh and update for
		// MSFT.Q.US, in the order they were requested.
		List<String> stream3 = Arrays.asList("XCEventSubscribe", "XCEventPriceBookRefreshAsk", "XCEventPriceBookUpdate");
		List<String> both = new ArrayList<>(stream3);
		both.addAll(stream3);
		assertEquals(both, Markets.names(events));
		assertEquals(41300, ((XCEventPriceBookRefreshAsk) events.get(1)).getAskPrice(0));
		// Index 5 is the last event, the exchange stream's update, which is why its object is the
		// exchange container.
		XCEventPriceBookUpdate update = (XCEventPriceBookUpdate) events.get(5);
		assertTrue(update.isAskSide(0));
		assertEquals(41295, update.getPrice(0));
		assertEquals(exchange, update.getObject());
		assertEquals(2, stream.getPriceType(0));
		assertEquals("MSFT.P.US", exchange.getItemKeyString(0, 1));

		exchange.close();
		stream.close();
		summary.close();
		session.close();
	}
}
