/*
 * Subscribes one exchange key through an exchange stream on the exchange-stream test market. It
 * checks that the stream carries both equity and commodity trades, then reads the per-item keys
 * and identifiers the row keeps for that exchange.
 */
package com.veldavex.xcapi;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class RealtimeExchangeStreamTest
{
	@Test
	void streamsEquityAndCommodityEventsAndReadsTheItems() throws XCException
	{
		XCSessionTicker session = new XCSessionTicker(Markets.host("exchange-stream.txt"), "", "");
		List<XCEvent> events = new ArrayList<>();
		XCRealtimeExchangeStream stream = new XCRealtimeExchangeStream(session, 4,
			Markets.recorder(XCRealtimeExchangeStreamListener.class, events));
		assertEquals(XCObject.XOBJ_REALTIME_EXCHANGE_STREAM, stream.getContainerType());
		assertEquals(0, stream.requestItem(XCContainer.XC_NEXT_AVAILABLE_SLOT, "N.US"));

		assertEquals(Arrays.asList("XCEventSubscribe N.US 0", "XCEventEquityTrade N.US 0", "XCEventCommodityTrade N.US 0"),
			Markets.arrived(events));
		assertEquals(18260, ((XCEventEquityTrade) events.get(1)).getLastPrice());
		assertEquals(7125, ((XCEventCommodityTrade) events.get(2)).getLastPrice());
		assertEquals(3, ((XCEventCommodityTrade) events.get(2)).getLastSize());

		assertEquals("N.US", stream.getKeyString(0));
		// Two items sit under N.US, IBM at index 0 and CLZ6 at index 1, the same symbols as the
		// equity and commodity trades above.
		assertEquals(2, stream.getSymbolCount(0));
		assertEquals("IBM.N.US", stream.getItemKeyString(0, 0));
		assertEquals("IBM", stream.getItemKeySymbol(0, 0));
		assertEquals("US4592001014", stream.getAlternateId1(0, 0));
		// Item keys split into symbol, exchange and country, so item 1 reads back CLZ6, N and US.
		assertEquals("CLZ6", stream.getItemKeySymbol(0, 1));
		assertEquals("N", stream.getItemKeyExchange(0, 1));
		assertEquals("US", stream.getItemKeyCountry(0, 1));
		stream.close();
		session.close();
	}
}
