/*
 * Opens a monitoring session with a user and password, and shows that a ticker-plant summary
 * container works on it: the container reports the session it was built on, and the request yields
 * a subscribe event with XSUCCESS followed by a single summary refresh. The same values read back
 * from the event and from slot 0. Once the session is closed, its session info reads 0.
 */
package com.veldavex.xcapi;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class SessionTickerMonitoringTest
{
	@Test
	void aMonitoringContainerReadsThePlantThroughAMonitoringSession() throws XCException
	{
		XCSessionTickerMonitoring session = new XCSessionTickerMonitoring(Markets.host("monitoring.txt"), "ops", "secret");
		assertEquals("monitor 3.1", session.getServerVersion());
		List<XCEvent> events = new ArrayList<>();
		XCRealtimeTickerPlantSummary summary = new XCRealtimeTickerPlantSummary(session, 1,
			Markets.recorder(XCRealtimeTickerPlantSummaryListener.class, events));
		assertEquals(session, summary.getSession());
		assertEquals(0, summary.requestItem(XCContainer.XC_NEXT_AVAILABLE_SLOT, "PLANT1"));

		// Exactly two events arrive: the subscribe at index 0 and the refresh at index 1.
		assertEquals(2, events.size());
		assertEquals(XCStatusCodes.XSUCCESS, events.get(0).getCallbackStatus());
		XCEventTickerPlantSummaryRefresh refresh = (XCEventTickerPlantSummaryRefresh) events.get(1);
		assertEquals("tp 7.2", refresh.getTickerPlantVersion());
		assertEquals(12, refresh.getConfiguredLinesCount());
		assertEquals("tp 7.2", summary.getTickerPlantVersion(0));
		assertEquals(5, summary.getCurrentClientCount(0));
		assertEquals(9, summary.getPacketDropCount(0));

		summary.close();
		session.close();
		assertEquals(0, session.getSessionInfo());
	}
}
