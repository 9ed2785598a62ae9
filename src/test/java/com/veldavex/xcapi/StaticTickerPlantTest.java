/*
 * Requests each static ticker-plant container in turn for plant TP1 into slot 1 on one session,
 * and spot-checks values from it right after the request. Static containers send one refresh per
 * request and no subscribe event, so the final sequence holds exactly one entry per container, in
 * creation order. The list getters take the slot and an entry index. Slot 1 is used so that an
 * index of 0 cannot be confused with the slot.
 */
package com.veldavex.xcapi;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class StaticTickerPlantTest
{
	private final List<XCEvent> events = new ArrayList<>();

	/** Requests the plant into slot 1 of the container, so that slot and entry indexes differ. */
	private <C extends XCContainer> C request(C container) throws XCException
	{
		// requestItem returns the slot it used; asserting 1 confirms the explicit slot was kept.
		assertEquals(1, container.requestItem(1, "TP1"));
		return container;
	}

	/**
	 * All listeners append to the one events list, which keeps arrival order across containers.
	 */
	private <T> T recorder(Class<T> listener)
	{
		return Markets.recorder(listener, events);
	}

	@Test
	void eachStaticTickerPlantContainerReadsThePlant() throws XCException
	{
		XCSessionTicker session = new XCSessionTicker(Markets.host("tp-static.txt"), "", "");

		XCStaticTickerPlantLines lines = request(new XCStaticTickerPlantLines(session, 0,
			recorder(XCStaticTickerPlantLinesListener.class)));
		assertEquals(2, lines.getLineCount(1));
		assertEquals("NYSE-1", lines.getLineName(1, 0));
		assertEquals(12, lines.getLineIdentifier(1, 1));
		XCStaticTickerPlantSockets sockets = request(new XCStaticTickerPlantSockets(session, 0,
			recorder(XCStaticTickerPlantSocketsListener.class)));
		assertEquals(2, sockets.getSocketCount(1));
		assertEquals("NYSE-2", sockets.getLineName(1, 1));
		assertEquals(5000, sockets.getPacketCount(1, 0));
		XCStaticTickerPlantClients clients = request(new XCStaticTickerPlantClients(session, 0,
			recorder(XCStaticTickerPlantClientsListener.class)));
		assertEquals(2, clients.getClientCount(1));
		assertEquals("bob", clients.getUsername(1, 1));
		XCStaticTickerPlantLineGaps gaps = request(new XCStaticTickerPlantLineGaps(session, 0,
			recorder(XCStaticTickerPlantLineGapsListener.class)));
		assertEquals("NYSE-2", gaps.getLineName(1));
		assertEquals(2, gaps.getGapRangeCount(1));
		// getLineName takes only the slot, while gap ranges are indexed within it: range 1 starts
		// at 880.
		assertEquals(880, gaps.getFirstMissing(1, 1));
		XCStaticTickerPlantSummary summary = request(new XCStaticTickerPlantSummary(session, 0,
			recorder(XCStaticTickerPlantSummaryListener.class)));
		assertEquals("tp 7.2", summary.getTickerPlantVersion(1));
		assertEquals(2, summary.getCurrentClientCount(1));
		XCStaticTickerPlantLatency latency = request(new XCStaticTickerPlantLatency(session, 0,
			recorder(XCStaticTickerPlantLatencyListener.class)));
		assertEquals(64, latency.getSamples(1));
		assertEquals(210, latency.getAvg(1));
		XCStaticTickerPlantClientsRates rates = request(new XCStaticTickerPlantClientsRates(session, 0,
			recorder(XCStaticTickerPlantClientsRatesListener.class)));
		assertEquals(5000000000L, rates.getTimespan(1));
		assertEquals(8192, rates.getMaxClientBufferSize(1, 1));
		XCStaticTickerPlantSummaryRates summaryRates = request(new XCStaticTickerPlantSummaryRates(session, 0,
			recorder(XCStaticTickerPlantSummaryRatesListener.class)));
		assertEquals(12000, summaryRates.getPreArbPacketCount(1));
		assertEquals(450, summaryRates.getOutputTradeCount(1));

		List<String> arrived = new ArrayList<>();
		for (XCEvent e : events)
			arrived.add(e.getClass().getSimpleName().substring(7) + " " + e.getSlot());
		assertEquals(Arrays.asList("StaticTickerPlantLineRefresh 1", "StaticTickerPlantSocketRefresh 1",
			"StaticTickerPlantClientRefresh 1", "StaticTickerPlantLineGapsRefresh 1", "StaticTickerPlantSummaryRefresh 1",
			"StaticTickerPlantLatencyRefresh 1", "StaticTickerPlantClientsRatesRefresh 1", "StaticTickerPlantSummaryRatesRefresh 1"), arrived);
		// Index 0 is the line refresh and index 3 the line-gaps refresh; on an event, only the
		// entry index is passed.
		assertEquals("NYSE-2", ((XCEventStaticTickerPlantLineRefresh) events.get(0)).getLineName(1));
		assertEquals(880, ((XCEventStaticTickerPlantLineGapsRefresh) events.get(3)).getFirstMissing(1));
		session.close();
	}
}
