/*
 * Holds only public long constants that name the fields of an XCEvent subtype, and adds no methods
 * or state of its own. Callers refer to these values by name. The constants cover a session count,
 * per-session identifiers and counters, summary statistics, and eight histogram bins.
 */
package com.veldavex.xcapi;

/**
 * Events generated in response to requests for TICKER_PLANT_SESSIONS_RATES
 */
public class XCEventTickerPlantSessionsRatesRefresh extends XCEvent
{

	/**
	 * All constants share the same leading 16 bits and differ only in the next 16, so no two are
	 * equal. That group does not follow declaration order: SESSION_COUNT is 0x0001, while
	 * CLIENT_ID and SESSION_ID, declared next, are 0x000D and 0x000E.
	 */
	public static final long SESSION_COUNT = 0x0467000100000000L;
	public static final long CLIENT_ID = 0x0467000D00000000L;
	public static final long SESSION_ID = 0x0467000E00000000L;
	public static final long MAX_CLIENT_BUFFER_SIZE = 0x0467000200000000L;
	public static final long APPLIANCE_OUTPUT_PACKET_COUNT = 0x0467000300000000L;
	public static final long APPLIANCE_OUTPUT_MESSAGE_COUNT = 0x0467000400000000L;
	public static final long APPLIANCE_OUTPUT_BYTE_COUNT = 0x0467000500000000L;
	public static final long OUTPUT_PEAK_PACKET_RATE = 0x0467000600000000L;
	public static final long OUTPUT_PEAK_MESSAGE_RATE = 0x0467000700000000L;
	public static final long OUTPUT_PEAK_BYTE_RATE = 0x0467000800000000L;
	public static final long PENDING_SEND_BUFFER_COUNT = 0x0467000900000000L;
	public static final long PENDING_SEND_BYTE_COUNT = 0x0467000A00000000L;
	public static final long FULL_BUFFER_SEND_COUNT = 0x0467000B00000000L;
	public static final long SAMPLES = 0x0467000C00000000L;
	/**
	 * AVG, MAX, MIN and STD_DEV take 0x000F to 0x0012, continuing after SESSION_ID rather than
	 * after SAMPLES.
	 */
	public static final long AVG = 0x0467000F00000000L;
	public static final long MAX = 0x0467001000000000L;
	public static final long MIN = 0x0467001100000000L;
	public static final long STD_DEV = 0x0467001200000000L;
	/**
	 * The eight lower-bound constants, BIN0 to BIN7, take consecutive values 0x0013 to 0x001A.
	 */
	public static final long BIN0_LOWER_BOUND = 0x0467001300000000L;
	public static final long BIN1_LOWER_BOUND = 0x0467001400000000L;
	public static final long BIN2_LOWER_BOUND = 0x0467001500000000L;
	public static final long BIN3_LOWER_BOUND = 0x0467001600000000L;
	public static final long BIN4_LOWER_BOUND = 0x0467001700000000L;
	public static final long BIN5_LOWER_BOUND = 0x0467001800000000L;
	public static final long BIN6_LOWER_BOUND = 0x0467001900000000L;
	public static final long BIN7_LOWER_BOUND = 0x0467001A00000000L;
	/**
	 * The eight sample constants continue at 0x001B to 0x0022 and match the lower bounds by bin
	 * number, so the next unused value is 0x0023.
	 */
	public static final long BIN0_SAMPLES = 0x0467001B00000000L;
	public static final long BIN1_SAMPLES = 0x0467001C00000000L;
	public static final long BIN2_SAMPLES = 0x0467001D00000000L;
	public static final long BIN3_SAMPLES = 0x0467001E00000000L;
	public static final long BIN4_SAMPLES = 0x0467001F00000000L;
	public static final long BIN5_SAMPLES = 0x0467002000000000L;
	public static final long BIN6_SAMPLES = 0x0467002100000000L;
	public static final long BIN7_SAMPLES = 0x0467002200000000L;

}
