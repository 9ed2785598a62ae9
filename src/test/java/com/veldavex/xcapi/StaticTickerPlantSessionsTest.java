/*
 * Reads ticker-plant sessions and session rates through XCFieldSet subclasses, whose Java fields
 * are bound by name to container field ids with map. For the sessions set, get(event) fills every
 * mapped field at once. The rates set is attached first; after that, get(event) leaves
 * outputPeakMessageRate at 0, and a field is filled only by calling get with the handle that map
 * returned for it. Field ids are taken from the container class or the event class alike, as
 * SESSION_COUNT and APPLIANCE_HOSTNAME show.
 */
package com.veldavex.xcapi;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class StaticTickerPlantSessionsTest
{
	/** The sessions' fields that the test reads, mapped by their field ids. */
	static final class Sessions extends XCFieldSet
	{
		/**
		 * Each field is bound to a field id through its name in the map calls below, so the names
		 * must match those strings.
		 */
		int sessionCount;
		long clientId;
		String username;
		String applianceHostname;

		Sessions(XCContainer container) throws XCException
		{
			super(container);
		}
	}

	/** The session rates' fields that the test reads, one at a time once attached. */
	static final class Rates extends XCFieldSet
	{
		/**
		 * sessionCount is mapped but never asserted for rates.
		 */
		int sessionCount;
		long outputPeakMessageRate;
		long stdDev;
		int bin3Samples;

		Rates(XCContainer container) throws XCException
		{
			super(container);
		}
	}

	@Test
	void fieldSetsReadTheSessionsAndTheirRates() throws XCException
	{
		XCSessionTickerMonitoring session = new XCSessionTickerMonitoring(Markets.host("tp-sessions.txt"), "", "");
		List<XCEvent> events = new ArrayList<>();
		XCStaticTickerPlantSessions sessions = new XCStaticTickerPlantSessions(session, 0,
			Markets.recorder(XCStaticTickerPlantSessionsListener.class, events));
		XCStaticTickerPlantSessionsRates rates = new XCStaticTickerPlantSessionsRates(session, 0,
			Markets.recorder(XCStaticTickerPlantSessionsRatesListener.class, events));
		Sessions s = new Sessions(sessions);
		s.map("sessionCount", XCStaticTickerPlantSessions.SESSION_COUNT);
		s.map("clientId", XCStaticTickerPlantSessions.CLIENT_ID);
		s.map("username", XCStaticTickerPlantSessions.USERNAME);
		s.map("applianceHostname", XCEventTickerPlantSessionsRefresh.APPLIANCE_HOSTNAME);
		Rates r = new Rates(rates);
		r.map("sessionCount", XCStaticTickerPlantSessionsRates.SESSION_COUNT);
		// map returns a handle, kept here so this one field can be fetched later with get(int).
		int peak = r.map("outputPeakMessageRate", XCStaticTickerPlantSessionsRates.OUTPUT_PEAK_MESSAGE_RATE);
		r.map("stdDev", XCEventTickerPlantSessionsRatesRefresh.STD_DEV);
		int bin3 = r.map("bin3Samples", XCStaticTickerPlantSessionsRates.BIN3_SAMPLES);

		assertEquals(0, sessions.requestItem(XCContainer.XC_NEXT_AVAILABLE_SLOT, "TP1"));
		assertEquals(0, rates.requestItem(XCContainer.XC_NEXT_AVAILABLE_SLOT, "TP1"));
		assertEquals(2, events.size());
		XCEventTickerPlantSessionsRefresh refresh = (XCEventTickerPlantSessionsRefresh) events.get(0);
		XCEventTickerPlantSessionsRatesRefresh ratesRefresh = (XCEventTickerPlantSessionsRatesRefresh) events.get(1);

		// get returns a status code and fills the mapped fields of s in place.
		assertEquals(XCStatusCodes.XSUCCESS, s.get(refresh));
		assertEquals(2, s.sessionCount);
		assertEquals(41, s.clientId);
		assertEquals("alice", s.username);
		assertEquals("tp1.local", s.applianceHostname);

		// Once attached, get(event) no longer fills outputPeakMessageRate, as the 0 below shows;
		// fields then come one at a time through their handles.
		r.attach();
		assertEquals(XCStatusCodes.XSUCCESS, r.get(ratesRefresh));
		assertEquals(0, r.outputPeakMessageRate);
		assertEquals(XCStatusCodes.XSUCCESS, r.get(peak));
		assertEquals(XCStatusCodes.XSUCCESS, r.get(bin3));
		assertEquals(15000, r.outputPeakMessageRate);
		assertEquals(88, r.bin3Samples);
		// stdDev was mapped but never fetched by its handle, so it stays 0.
		assertEquals(0, r.stdDev);
		session.close();
	}
}
