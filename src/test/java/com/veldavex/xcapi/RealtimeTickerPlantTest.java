/*
 * Subscribes each realtime ticker-plant container in turn to plant TP1 on one session, always into
 * slot 1, and spot-checks a few values right after each request. Every listener feeds one list, so
 * the final expected sequence shows each container's subscribe and refresh events (and the feed
 * container's extra update) recorded before the next container is created. The getters take an
 * entry index and the slot in differing orders. Using slot 1 rather than 0 means that swapping
 * those two arguments reads the wrong place instead of passing by chance.
 */
package com.veldavex.xcapi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class RealtimeTickerPlantTest
{
	private final List<XCEvent> events = new ArrayList<>();

	/** Requests the plant into slot 1 of the container, so that slot and entry indexes differ. */
	private <C extends XCContainer> C request(C container) throws XCException
	{
		// requestItem returns the slot it used, so asserting 1 confirms the explicit slot was
		// kept.
		assertEquals(1, container.requestItem(1, "TP1"));
		return container;
	}

	/**
	 * Every container's listener appends to the test's single events list, which keeps arrival
	 * order across containers.
	 */
	private <T> T recorder(Class<T> listener)
	{
		return Markets.recorder(listener, events);
	}

	@Test
	void eachRealtimeTickerPlantContainerReadsThePlant() throws XCException
	{
		XCSessionTicker session = new XCSessionTicker(Markets.host("tp-realtime.txt"), "", "");

		XCRealtimeTickerPlantClients clients = request(new XCRealtimeTickerPlantClients(session, 0,
			recorder(XCRealtimeTickerPlantClientsListener.class)));
		assertEquals(2, clients.getClientCount(1));
		assertEquals("bob", clients.getUsername(1, 1));
		XCRealtimeTickerPlantClientsRates rates = request(new XCRealtimeTickerPlantClientsRates(session, 0,
			recorder(XCRealtimeTickerPlantClientsRatesListener.class)));
		assertEquals(1000000000L, rates.getTimespan(1));
		assertEquals(4096, rates.getMaxClientBufferSize(1, 0));
		XCRealtimeTickerPlantFeeds feeds = request(new XCRealtimeTickerPlantFeeds(session, 0,
			recorder(XCRealtimeTickerPlantFeedsListener.class)));
		List<String> held = new ArrayList<>();
		// Here the feed's entry index comes first and the slot second; the loop runs up to slot
		// 1's feed count.
		for (int i = 0; i < feeds.getFeedCount(1); i++)
			held.add(feeds.getFeedIdentifier(i, 1) + "/" + feeds.getExchange(i, 1));
		assertEquals(Arrays.asList("NYSE-A/N", "ARCA-B/PP"), held);
		assertEquals(411000, feeds.getMwcbLevel1Price(1));
		XCRealtimeTickerPlantLatency latency = request(new XCRealtimeTickerPlantLatency(session, 0,
			recorder(XCRealtimeTickerPlantLatencyListener.class)));
		assertEquals(40, latency.getSamples(1));
		XCRealtimeTickerPlantLines lines = request(new XCRealtimeTickerPlantLines(session, 0,
			recorder(XCRealtimeTickerPlantLinesListener.class)));
		assertEquals(2, lines.getLineCount(1));
		assertEquals("NYSE-1", lines.getLineName(0, 1));
		assertEquals("NYSE-2", lines.getLineName(1, 1));
		assertTrue(lines.isConnected(1, 1));
		XCRealtimeTickerPlantSockets sockets = request(new XCRealtimeTickerPlantSockets(session, 0,
			recorder(XCRealtimeTickerPlantSocketsListener.class)));
		assertEquals(2, sockets.getSocketCount(1));
		// Unlike the lines getters above, the sockets getters take the slot first and the socket
		// index second.
		assertEquals("NYSE-1", sockets.getLineName(1, 0));
		assertEquals(7002, sockets.getPort(1, 1));
		XCRealtimeTickerPlantSummary summary = request(new XCRealtimeTickerPlantSummary(session, 0,
			recorder(XCRealtimeTickerPlantSummaryListener.class)));
		assertEquals("tp 7.2", summary.getTickerPlantVersion(1));
		assertEquals(2, summary.getConfiguredLinesCount(1));
		XCRealtimeTickerPlantSummaryRates summaryRates = request(new XCRealtimeTickerPlantSummaryRates(session, 0,
			recorder(XCRealtimeTickerPlantSummaryRatesListener.class)));
		assertEquals(8800, summaryRates.getPreArbPacketCount(1));
		assertEquals(310, summaryRates.getOutputTradeCount(1));

		List<String> arrived = new ArrayList<>();
		for (XCEvent e : events)
			arrived.add(e.getClass().getSimpleName().substring(7) + " " + e.getSlot());
		assertEquals(Arrays.asList("Subscribe 1", "TickerPlantClientRefresh 1", "Subscribe 1", "TickerPlantClientsRatesRefresh 1",
			"Subscribe 1", "TickerPlantFeedRefresh 1", "TickerPlantFeedUpdate 1", "Subscribe 1", "TickerPlantLatencyRefresh 1", "Subscribe 1",
			"TickerPlantLineRefresh 1", "Subscribe 1", "TickerPlantSocketRefresh 1", "Subscribe 1", "TickerPlantSummaryRefresh 1",
			"Subscribe 1", "TickerPlantSummaryRatesRefresh 1"), arrived);
		// In the sequence above, index 5 is the feed refresh and index 10 the line refresh; on an
		// event, only the entry index is passed.
		assertEquals("ARCA-B", ((XCEventTickerPlantFeedRefresh) events.get(5)).getFeedIdentifier(1));
		assertEquals("NYSE-2", ((XCEventTickerPlantLineRefresh) events.get(10)).getLineName(1));
		session.close();
	}
}
