/*
 * Checks the derivative reference summary and exchange stream on the derivatives test market, with
 * one session per test. The summary test reads reference data and tick rules per cell and through
 * single and row groups. The exchange stream test checks its events, then reads its key through a
 * field set subclass whose field is mapped to a column constant.
 */
package com.veldavex.xcapi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class RealtimeDerivativeReferenceTest
{
	private XCSessionTicker session;
	private final List<XCEvent> events = new ArrayList<>();

	@BeforeEach
	void open() throws XCException
	{
		session = new XCSessionTicker(Markets.host("derivatives.txt"), "", "");
	}

	@AfterEach
	void close()
	{
		session.close();
	}

	/** The exchange stream's own fields, read through a field set. */
	static class StreamFields extends XCFieldSet
	{
		/**
		 * Named to match the "key" passed to map, so a get that succeeds fills it with the event's
		 * key string.
		 */
		String key;

		StreamFields(XCContainer container) throws XCException
		{
			super(container);
		}
	}

	@Test
	void summaryReadsTheReferenceDataAndItsTickRules() throws XCException
	{
		XCRealtimeDerivativeReferenceSummary summary = new XCRealtimeDerivativeReferenceSummary(session, 1,
			Markets.recorder(XCRealtimeDerivativeReferenceSummaryListener.class, events));
		assertEquals(0, summary.requestItem(XCContainer.XC_NEXT_AVAILABLE_SLOT, "ESM4C5000.X.US"));

		assertEquals(Arrays.asList("XCEventSubscribe ESM4C5000.X.US 0", "XCEventDerivativeReferenceRefresh ESM4C5000.X.US 0"), Markets.arrived(events));
		assertEquals(421337, ((XCEventDerivativeReferenceRefresh) events.get(1)).getSecurityId());
		assertEquals("ESM4C5000.X.US", summary.getKeyString(0));
		assertEquals(500000, summary.getStrike(0));
		assertTrue(summary.isCall(0));
		assertEquals(2, summary.getTickCount(0));
		// Index 1 is the second tick rule, the same one the Tick group returns as row 1 below.
		assertEquals(25, summary.getTickIncrement(0, 1));
		assertEquals("ESM4.X.US", summary.getUnderlyingKeyString(0, 0));

		XCGroupRealtimeDerivativeReferenceSummary group = new XCGroupRealtimeDerivativeReferenceSummary();
		summary.getGroup(group, 0);
		assertEquals("XCME", group.getPrimaryMmid());
		assertEquals(20240621, group.getMaturityDate());
		XCGroupRealtimeDerivativeReferenceSummaryTick ticks = new XCGroupRealtimeDerivativeReferenceSummaryTick(4);
		// The group has room for four rows, but only the two tick rules exist; row 1 covers prices
		// from 500 to 99999.
		assertEquals(2, summary.getGroupArray(ticks, 0, 0, 4));
		assertEquals(11, ticks.getTickRuleId(0));
		assertEquals(500, ticks.getTickPriceRangeStart(1));
		assertEquals(99999, ticks.getTickPriceRangeEnd(1));
		// The underlying side has a single row, matching the one underlying key read by
		// getUnderlyingKeyString(0, 0).
		assertEquals(1, summary.getGroupArray(new XCGroupRealtimeDerivativeReferenceSummaryUnderlying(4), 0, 0, 4));
		group.close();
		ticks.close();
		summary.close();
	}

	@Test
	void exchangeStreamDeliversReferenceDataAndTradingActions() throws XCException
	{
		XCRealtimeDerivativeReferenceExchangeStream stream = new XCRealtimeDerivativeReferenceExchangeStream(session, 1,
			Markets.recorder(XCRealtimeDerivativeReferenceExchangeStreamListener.class, events));
		// The request uses the exchange-level key X.US, and each event it brings comes back under
		// that same key.
		assertEquals(0, stream.requestItem(XCContainer.XC_NEXT_AVAILABLE_SLOT, "X.US"));

		assertEquals(Arrays.asList("XCEventSubscribe X.US 0", "XCEventDerivativeReferenceRefresh X.US 0",
			"XCEventTradingAction X.US 0"), Markets.arrived(events));
		XCEventDerivativeReferenceRefresh refresh = (XCEventDerivativeReferenceRefresh) events.get(1);
		assertEquals(42, refresh.getSecurityId());
		assertEquals(50, refresh.getContractSize());
		assertEquals("USD", refresh.getStrikeCurrency());
		XCEventTradingAction action = (XCEventTradingAction) events.get(2);
		assertEquals("X", action.getExchange());
		assertEquals(540000, action.getUpperLimitPrice());
		assertEquals(stream, action.getObject());
		assertTrue(stream.isActive(0));

		StreamFields fields = new StreamFields(stream);
		fields.map("key", XCRealtimeDerivativeReferenceExchangeStream.KEY_STRING);
		// get returns XSUCCESS and copies the refresh event's key string into fields.key.
		assertEquals(XCStatusCodes.XSUCCESS, fields.get(refresh));
		assertEquals("X.US", fields.key);
		stream.close();
	}
}
