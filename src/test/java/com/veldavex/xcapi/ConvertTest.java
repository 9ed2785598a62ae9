/*
 * Checks XCConvert both on fixed inputs, such as status codes, times and parsed text, and on
 * values read from a realtime equity summary row whose host comes from Markets.host. Only the row
 * test opens a session, and it closes the summary before the session.
 */
package com.veldavex.xcapi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class ConvertTest
{
	@Test
	void enumerationsAndStatusCodesReadAsTheirConstantsNames()
	{
		assertEquals("XNOENT", XCConvert.statusToString(XCStatusCodes.XNOENT));
		// The description appends a tag to the constant name: bad for XNOENT, good for XMOREDATA
		// below.
		assertEquals("XNOENT (bad)", XCConvert.getStatusDescription(XCStatusCodes.XNOENT));
		byte[] description = new byte[32];
		// The byte[] form writes the 16 characters of XMOREDATA (good), then a zero byte at index
		// 16 of the 32-byte buffer.
		XCConvert.getStatusDescription(XCStatusCodes.XMOREDATA, description);
		assertEquals("XMOREDATA (good)", new String(description, 0, 16, StandardCharsets.UTF_8));
		assertEquals(0, description[16]);
		assertEquals("XOBJ_EVENT_EQUITY_TRADE", XCConvert.eventTypeToString(XCObject.XOBJ_EVENT_EQUITY_TRADE));
		assertEquals("MOVE", XCConvert.orderBookUpdateTypeToString(XCBookUpdateType.MOVE));
		// Trade qualifiers print as their decimal number here, 37 as 37.
		assertEquals("37", XCConvert.tradeQualsToString(37));
		assertEquals("ASK", XCConvert.xcShowEnum(XCBateCodes.ASK, (short) XCConvert.XTYP_XC_BATE_CODE));
		assertEquals(XCSymbolTypes.ETF, XCConvert.stringToSymbolType("ETF"));
		// Lowercase, zero-terminated bytes still map to the type that prints as EQUITY_OPTION.
		short option = XCConvert.bytesToSymbolType("equity_option\0".getBytes(StandardCharsets.UTF_8));
		assertEquals("EQUITY_OPTION", XCConvert.symbolTypeToString(option));
	}

	@Test
	void pricesVolumesAndTickFlagsOfARowReadAsText() throws XCException
	{
		XCSessionTicker session = new XCSessionTicker(Markets.host("tick-flags.txt"), "", "");
		List<XCEvent> events = new ArrayList<>();
		XCRealtimeEquitySummary summary = new XCRealtimeEquitySummary(session, 1,
			Markets.recorder(XCRealtimeEquitySummaryListener.class, events));
		int slot = summary.requestItem(XCContainer.XC_NEXT_AVAILABLE_SLOT, "IBM.N.US");
		// Checked right after requestItem returns, so subscribe, refresh and trade must all have
		// been delivered by then, in that order.
		assertEquals(Arrays.asList("XCEventSubscribe", "XCEventEquityRefresh", "XCEventEquityTrade"), Markets.names(events));

		short type = summary.getPriceType(slot);
		int last = summary.getLastPrice(slot);
		assertEquals("182.60", XCConvert.priceToString(last, type));
		assertEquals(1826000, XCConvert.xcCvtPrice(last, type, XCPriceTypes.DECIMAL_4));
		assertEquals(182.6, XCConvert.xcCvtPriceToDouble(last, type), 1e-9);
		// xcCvtDoubleToPrice yields a DECIMAL_4 value, which, converted back to the row's type,
		// must equal last exactly.
		assertEquals(last, XCConvert.xcCvtPrice(XCConvert.xcCvtDoubleToPrice(182.6), XCPriceTypes.DECIMAL_4, type));
		assertEquals("2738012.34", XCConvert.xcShowTradedValue(summary.getTradedValue(slot), type));
		assertEquals("1500200", XCConvert.volumeToString(summary.getVolume(slot)));
		// Sentinels print as words: XC_BLANK_PRICE as BLANK, and an UNDEFINED type as UNDEFINED
		// even for a real price.
		assertEquals("BLANK", XCConvert.priceToString(XCContainer.XC_BLANK_PRICE, type));
		assertEquals("UNDEFINED", XCConvert.priceToString(last, XCPriceTypes.UNDEFINED));

		int flags = summary.getTradeTickFlags(slot);
		// The Java decoders and the summary's flag getters must agree; the bid word is checked
		// apart and shows PriceDown while the trade shows PriceUp.
		assertEquals("TickUp|PriceUp", XCConvert.tickFlagsToString(flags));
		assertTrue(XCTickFlags.isTickUp(flags));
		assertFalse(XCTickFlags.isPriceDown(flags));
		assertTrue(summary.isTradeTickFlagsPriceUp(slot));
		assertFalse(summary.isTradeTickFlagsTickDown(slot));
		assertTrue(summary.isBidTickFlagsPriceDown(slot));
		summary.close();
		session.close();
	}

	@Test
	void timesAndDatesConvertBetweenTheirUnits()
	{
		// The extime 34200000250 is 34200 seconds plus 250 microseconds after midnight, so with
		// the date it prints as 09:30:00.000250.
		long hitime = XCConvert.xcCvtExTimeToHiTime(34200000250L, 20240315);
		assertEquals("2024-03-15 09:30:00.000250", XCConvert.hitimeToString(hitime));
		assertEquals(34200000250L, XCConvert.xcCvtHiTimeToExTime(hitime, 20240315));
		// Conversion to time keeps milliseconds and drops the 250 microseconds: 34200000.
		assertEquals(34200000, XCConvert.xcCvtHiTimeToTime(hitime));
		assertEquals("09:30:00.000", XCConvert.timeToString(XCConvert.xcCvtExTimeToTime(34200000250L)));
		assertEquals("09:30:00.250000", XCConvert.extimeToString(XCConvert.xcCvtTimeToExTime(34200250)));
		assertEquals("2024-03-15", XCConvert.dateToString(20240315));
		// Month 13, day 40 is rejected with 0.
		assertEquals(0, XCConvert.xcCvtExTimeToHiTime(34200000250L, 20241340));
		long today = XCConvert.xcCvtTimeToHiTime(34200000);
		assertEquals(34200000, XCConvert.xcCvtHiTimeToTime(today));
		// 86400000000 is the number of microseconds in a day, so both values must fall in the same
		// day bucket as the current hitime.
		assertEquals(XCAPI.getCurrentHiTime() / 86400000000L, today / 86400000000L);
	}

	@Test
	void textParsesBackToWhatItShows()
	{
		assertEquals(1826000, XCConvert.xcParsePrice("182.60"));
		// 182.605 at two decimals rounds up to 18261 rather than truncating to 18260.
		assertEquals(18261, XCConvert.xcParsePriceAs("182.605", XCPriceTypes.DECIMAL_2));
		assertEquals(XCContainer.XC_BLANK_PRICE, XCConvert.xcParsePrice("n/a"));
		// Right-justified to width 10: four spaces plus the six characters of 182.60.
		assertEquals("    182.60", XCConvert.xcXShowPrice(18260, XCPriceTypes.DECIMAL_2, 10, 0));
		assertEquals("182.6000", XCConvert.xcShowPriceAs(18260, XCPriceTypes.DECIMAL_2, XCPriceTypes.DECIMAL_4));
		assertEquals(1500, XCConvert.xcParseVolume("1500"));
		assertEquals(0, XCConvert.xcParseVolume("lots"));
		assertEquals("001500", XCConvert.xcXShowVolume(1500, 6, 2));
		// The fraction .25 is read as 250 milliseconds, giving 34200250.
		assertEquals(34200250, XCConvert.xcParseTime("09:30:00.25"));
		assertEquals("09:30:00.250", XCConvert.xcShowTime(34200250));
		assertEquals("2024-03-15 09:30:00.000250", XCConvert.xcShowHiTime(XCConvert.xcParseHiTime("2024-03-15 09:30:00.000250")));
		assertEquals("-1.500000", XCConvert.xcShowHiTimeDelta(XCConvert.xcParseHiTimeDelta("-1.5")));
		// February 30 is rejected, parsing to 0.
		assertEquals(0, XCConvert.xcParseHiTime("2024-02-30 00:00:00"));
		assertEquals("IBM   |", XCConvert.xcXShowString("IBM", 6, 1) + "|");
		assertEquals("IBM", XCConvert.xcShowFixedString("IBM.N.US", 3));
		assertEquals("    1.23", XCConvert.xcXShowDouble(1.23456, 8, 2, 0));
		// -1 read as an unsigned 64-bit value is 2^64 − 1.
		assertEquals("18446744073709551615", XCConvert.xcShowUnsigned(-1));
	}
}
