/*
 * Exposes per-row fields of a container built on a ticker session with the fixed type code 1538.
 * These cover keys and ids, quote and trade values, session prices, expiration, status and
 * qualifier codes. Every public accessor takes a row index and passes it, with this object's
 * container_info, to a private native method of the same name. Nothing is cached or computed in
 * Java, and each call goes into native code. The two getGroup overloads instead fill a group
 * object that the caller supplies in one groupGet call, and each passes its own fixed long
 * argument.
 */
package com.veldavex.xcapi;

public class XCStaticCommoditySummary extends XCContainer
{
	/**
	 * The session parameter is typed XCSessionTicker, so an XCSessionTickerMonitoring is rejected
	 * at compile time. 1538 is fixed, and maxRows goes to XCContainer unchecked.
	 */
	public XCStaticCommoditySummary(XCSessionTicker session, int maxRows) throws XCException
	{
		super(session, 1538, maxRows);
	}

	/**
	 * Same as the two-argument form, with listener also handed to the XCContainer constructor.
	 */
	public XCStaticCommoditySummary(XCSessionTicker session, int maxRows, XCStaticCommoditySummaryListener listener) throws XCException
	{
		super(session, 1538, maxRows, listener);
	}

	public XCStaticCommoditySummary(XCSessionTicker session, int maxRows, XCEventListener listener) throws XCException
	{
		super(session, 1538, maxRows, listener);
	}

	/**
	 * Passes none of the session, type code or row limit that the other constructors give to
	 * XCContainer.
	 */
	public XCStaticCommoditySummary() throws XCException
	{
		super();
	}
	
	// Getter and Setter methods
	public final String getKeyString(int row) throws XCException
	{
		// Returns the key as a String. The overload below fills a byte array that the caller
		// supplies instead.
		return getKeyString(this.container_info, row);
	}
	private final native String getKeyString(long container_info, int row) throws XCException;
	
	// getter method for the key which fills a passed byte array
	public final void getKeyString(int row, byte [] b) throws XCException
	{
		// Returns nothing, so the caller reads the key out of b after the call. The length of b is
		// not checked in Java.
		getKeyStringByBytes(this.container_info, row, b);
	}
	private final native void getKeyStringByBytes(long container_info, int row, byte [] b) throws XCException;

	public final String getAlternateId1(int row) throws XCException
	{
		// AlternateId1 and AlternateId2 are separate native fields, and each has a String form and
		// a byte-array form, like the key.
		return getAlternateId1(this.container_info, row);
	}
	private final native String getAlternateId1(long container_info, int row) throws XCException;
	
	// getter method for the alternate id which fills a passed byte array
	public final void getAlternateId1(int row, byte [] b) throws XCException
	{
		// As with the key, the result reaches the caller only through b.
		getAlternateId1ByBytes(this.container_info, row, b);
	}
	private final native void getAlternateId1ByBytes(long container_info, int row, byte [] b) throws XCException;

	public final String getAlternateId2(int row) throws XCException
	{
		return getAlternateId2(this.container_info, row);
	}
	private final native String getAlternateId2(long container_info, int row) throws XCException;
	
	// getter method for the alternate id which fills a passed byte array
	public final void getAlternateId2(int row, byte [] b) throws XCException
	{
		// Byte-array form of getAlternateId2; b is passed to native code as given.
		getAlternateId2ByBytes(this.container_info, row, b);
	}
	private final native void getAlternateId2ByBytes(long container_info, int row, byte [] b) throws XCException;

	public final int getAskPrice(int row) throws XCException
	{
		// Prices come back as int values, with no scaling or conversion applied in Java.
		return getAskPrice(this.container_info, row);
	}
	private final native int getAskPrice(long container_info, int row) throws XCException;

	public final int getAskSize(int row) throws XCException
	{
		// The ask price, size and time for a row come from three separate native calls rather than
		// one.
		return getAskSize(this.container_info, row);
	}
	private final native int getAskSize(long container_info, int row) throws XCException;

	public final long getAskExtime(int row) throws XCException
	{
		// Times come back as long, unlike the int prices and sizes.
		return getAskExtime(this.container_info, row);
	}
	private final native long getAskExtime(long container_info, int row) throws XCException;

	/**
	 * The bid side uses the same int price and int size forms as the ask side, and each comes from
	 * its own native call.
	 */
	public final int getBidPrice(int row) throws XCException
	{
		return getBidPrice(this.container_info, row);
	}
	private final native int getBidPrice(long container_info, int row) throws XCException;

	public final int getBidSize(int row) throws XCException
	{
		return getBidSize(this.container_info, row);
	}
	private final native int getBidSize(long container_info, int row) throws XCException;

	/**
	 * Returns the whole flag word. The four isBidTickFlags methods below each make their own
	 * native call rather than testing bits of this value in Java.
	 */
	public final int getBidTickFlags(int row) throws XCException
	{
		return getBidTickFlags(this.container_info, row);
	}
	private final native int getBidTickFlags(long container_info, int row) throws XCException;

	public final boolean isBidTickFlagsTickUp(int row) throws XCException
	{
		// Testing all four bid flags on one row takes four native calls, where getBidTickFlags
		// takes one.
		return isBidTickFlagsTickUp(this.container_info, row);
	}
	private final native boolean isBidTickFlagsTickUp(long container_info, int row) throws XCException;

	public final boolean isBidTickFlagsTickDown(int row) throws XCException
	{
		return isBidTickFlagsTickDown(this.container_info, row);
	}
	private final native boolean isBidTickFlagsTickDown(long container_info, int row) throws XCException;

	public final boolean isBidTickFlagsPriceUp(int row) throws XCException
	{
		return isBidTickFlagsPriceUp(this.container_info, row);
	}
	private final native boolean isBidTickFlagsPriceUp(long container_info, int row) throws XCException;

	public final boolean isBidTickFlagsPriceDown(int row) throws XCException
	{
		return isBidTickFlagsPriceDown(this.container_info, row);
	}
	private final native boolean isBidTickFlagsPriceDown(long container_info, int row) throws XCException;

	/**
	 * The bid time is read on its own, not fetched together with the bid price or size.
	 */
	public final long getBidExtime(int row) throws XCException
	{
		return getBidExtime(this.container_info, row);
	}
	private final native long getBidExtime(long container_info, int row) throws XCException;

	/**
	 * Close has a low and a high price field but only one time, read by getCloseExtime.
	 */
	public final int getClosePriceLow(int row) throws XCException
	{
		return getClosePriceLow(this.container_info, row);
	}
	private final native int getClosePriceLow(long container_info, int row) throws XCException;

	public final int getClosePriceHigh(int row) throws XCException
	{
		return getClosePriceHigh(this.container_info, row);
	}
	private final native int getClosePriceHigh(long container_info, int row) throws XCException;

	public final long getCloseExtime(int row) throws XCException
	{
		return getCloseExtime(this.container_info, row);
	}
	private final native long getCloseExtime(long container_info, int row) throws XCException;

	/**
	 * Currency, like the key, has a String form and a byte-array form.
	 */
	public final String getCurrency(int row) throws XCException
	{
		return getCurrency(this.container_info, row);
	}
	private final native String getCurrency(long container_info, int row) throws XCException;

	/**
	 * Fills b with the currency for the row; nothing is returned.
	 */
	public final void getCurrency(int row, byte [] b) throws XCException
	{
		getCurrencyByBytes(this.container_info, row, b);
	}
	private final native void getCurrencyByBytes(long container_info, int row, byte [] b) throws XCException;

	/**
	 * Returned as a plain int, with no unit conversion in Java.
	 */
	public final int getExchTimeOffset(int row) throws XCException
	{
		return getExchTimeOffset(this.container_info, row);
	}
	private final native int getExchTimeOffset(long container_info, int row) throws XCException;

	/**
	 * Day, month and year each come from their own native call, separate from getExpiration below.
	 */
	public final int getExpirationDay(int row) throws XCException
	{
		return getExpirationDay(this.container_info, row);
	}
	private final native int getExpirationDay(long container_info, int row) throws XCException;

	public final int getExpirationMonth(int row) throws XCException
	{
		return getExpirationMonth(this.container_info, row);
	}
	private final native int getExpirationMonth(long container_info, int row) throws XCException;

	public final int getExpirationYear(int row) throws XCException
	{
		return getExpirationYear(this.container_info, row);
	}
	private final native int getExpirationYear(long container_info, int row) throws XCException;

	/**
	 * A single int from a separate native call; day, month and year are not combined here.
	 */
	public final int getExpiration(int row) throws XCException
	{
		return getExpiration(this.container_info, row);
	}
	private final native int getExpiration(long container_info, int row) throws XCException;

	/**
	 * Returns a byte rather than an int, as do the low, last and settlement Bate getters.
	 */
	public final byte getHighBate(int row) throws XCException
	{
		return getHighBate(this.container_info, row);
	}
	private final native byte getHighBate(long container_info, int row) throws XCException;

	/**
	 * High, low and last each pair an int price with a long time and a byte Bate value.
	 */
	public final int getHighPrice(int row) throws XCException
	{
		return getHighPrice(this.container_info, row);
	}
	private final native int getHighPrice(long container_info, int row) throws XCException;

	public final long getHighExtime(int row) throws XCException
	{
		return getHighExtime(this.container_info, row);
	}
	private final native long getHighExtime(long container_info, int row) throws XCException;

	/**
	 * The status code is passed through as an int and is not interpreted in Java.
	 */
	public final int getInstrumentStatus(int row) throws XCException
	{
		return getInstrumentStatus(this.container_info, row);
	}
	private final native int getInstrumentStatus(long container_info, int row) throws XCException;

	public final byte getLastBate(int row) throws XCException
	{
		return getLastBate(this.container_info, row);
	}
	private final native byte getLastBate(long container_info, int row) throws XCException;

	public final int getLastPrice(int row) throws XCException
	{
		return getLastPrice(this.container_info, row);
	}
	private final native int getLastPrice(long container_info, int row) throws XCException;

	/**
	 * The last price, size and time are three separate native calls for the same row.
	 */
	public final int getLastSize(int row) throws XCException
	{
		return getLastSize(this.container_info, row);
	}
	private final native int getLastSize(long container_info, int row) throws XCException;

	public final long getLastExtime(int row) throws XCException
	{
		return getLastExtime(this.container_info, row);
	}
	private final native long getLastExtime(long container_info, int row) throws XCException;

	public final byte getLowBate(int row) throws XCException
	{
		return getLowBate(this.container_info, row);
	}
	private final native byte getLowBate(long container_info, int row) throws XCException;

	public final int getLowPrice(int row) throws XCException
	{
		return getLowPrice(this.container_info, row);
	}
	private final native int getLowPrice(long container_info, int row) throws XCException;

	public final long getLowExtime(int row) throws XCException
	{
		return getLowExtime(this.container_info, row);
	}
	private final native long getLowExtime(long container_info, int row) throws XCException;

	/**
	 * The row's market status is returned as an int, unchanged.
	 */
	public final int getMarketStatus(int row) throws XCException
	{
		return getMarketStatus(this.container_info, row);
	}
	private final native int getMarketStatus(long container_info, int row) throws XCException;

	/**
	 * Open interest comes back as an int from its own native call.
	 */
	public final int getOpenInterest(int row) throws XCException
	{
		return getOpenInterest(this.container_info, row);
	}
	private final native int getOpenInterest(long container_info, int row) throws XCException;

	/**
	 * Open, like close, has a high and a low price field and one time.
	 */
	public final int getOpenPriceHigh(int row) throws XCException
	{
		return getOpenPriceHigh(this.container_info, row);
	}
	private final native int getOpenPriceHigh(long container_info, int row) throws XCException;

	public final int getOpenPriceLow(int row) throws XCException
	{
		return getOpenPriceLow(this.container_info, row);
	}
	private final native int getOpenPriceLow(long container_info, int row) throws XCException;

	public final long getOpenExtime(int row) throws XCException
	{
		return getOpenExtime(this.container_info, row);
	}
	private final native long getOpenExtime(long container_info, int row) throws XCException;

	/**
	 * PdSetlPrice, PdSetlExtime and PdVolume are each read by their own native call.
	 */
	public final int getPdSetlPrice(int row) throws XCException
	{
		return getPdSetlPrice(this.container_info, row);
	}
	private final native int getPdSetlPrice(long container_info, int row) throws XCException;

	public final long getPdSetlExtime(int row) throws XCException
	{
		return getPdSetlExtime(this.container_info, row);
	}
	private final native long getPdSetlExtime(long container_info, int row) throws XCException;

	public final int getPdVolume(int row) throws XCException
	{
		return getPdVolume(this.container_info, row);
	}
	private final native int getPdVolume(long container_info, int row) throws XCException;

	/**
	 * Returns a short, as getSymbolType does; both are passed through unchanged.
	 */
	public final short getPriceType(int row) throws XCException
	{
		return getPriceType(this.container_info, row);
	}
	private final native short getPriceType(long container_info, int row) throws XCException;

	public final byte getSetlBate(int row) throws XCException
	{
		return getSetlBate(this.container_info, row);
	}
	private final native byte getSetlBate(long container_info, int row) throws XCException;

	public final int getSetlPrice(int row) throws XCException
	{
		return getSetlPrice(this.container_info, row);
	}
	private final native int getSetlPrice(long container_info, int row) throws XCException;

	public final long getSetlExtime(int row) throws XCException
	{
		return getSetlExtime(this.container_info, row);
	}
	private final native long getSetlExtime(long container_info, int row) throws XCException;

	/**
	 * The symbol type is a short code, passed through without mapping it to any Java type.
	 */
	public final short getSymbolType(int row) throws XCException
	{
		return getSymbolType(this.container_info, row);
	}
	private final native short getSymbolType(long container_info, int row) throws XCException;

	/**
	 * Read by its own native call; it is not derived in Java from other prices.
	 */
	public final int getTotalChange(int row) throws XCException
	{
		return getTotalChange(this.container_info, row);
	}
	private final native int getTotalChange(long container_info, int row) throws XCException;

	/**
	 * The trade flags mirror the bid flags: one whole int, plus four separate boolean native
	 * calls.
	 */
	public final int getTradeTickFlags(int row) throws XCException
	{
		return getTradeTickFlags(this.container_info, row);
	}
	private final native int getTradeTickFlags(long container_info, int row) throws XCException;

	public final boolean isTradeTickFlagsTickUp(int row) throws XCException
	{
		return isTradeTickFlagsTickUp(this.container_info, row);
	}
	private final native boolean isTradeTickFlagsTickUp(long container_info, int row) throws XCException;

	public final boolean isTradeTickFlagsTickDown(int row) throws XCException
	{
		return isTradeTickFlagsTickDown(this.container_info, row);
	}
	private final native boolean isTradeTickFlagsTickDown(long container_info, int row) throws XCException;

	public final boolean isTradeTickFlagsPriceUp(int row) throws XCException
	{
		return isTradeTickFlagsPriceUp(this.container_info, row);
	}
	private final native boolean isTradeTickFlagsPriceUp(long container_info, int row) throws XCException;

	public final boolean isTradeTickFlagsPriceDown(int row) throws XCException
	{
		return isTradeTickFlagsPriceDown(this.container_info, row);
	}
	private final native boolean isTradeTickFlagsPriceDown(long container_info, int row) throws XCException;

	/**
	 * Volume is an int here, while the sequence getters return long.
	 */
	public final int getVolume(int row) throws XCException
	{
		return getVolume(this.container_info, row);
	}
	private final native int getVolume(long container_info, int row) throws XCException;

	/**
	 * getQuoteQuoteQuals and its numbered forms 1 to 4 are five distinct native calls. This one is
	 * not built in Java from the other four.
	 */
	public final int getQuoteQuoteQuals(int row) throws XCException
	{
		return getQuoteQuoteQuals(this.container_info, row);
	}
	private final native int getQuoteQuoteQuals(long container_info, int row) throws XCException;

	public final int getQuoteQuoteQuals1(int row) throws XCException
	{
		return getQuoteQuoteQuals1(this.container_info, row);
	}
	private final native int getQuoteQuoteQuals1(long container_info, int row) throws XCException;

	public final int getQuoteQuoteQuals2(int row) throws XCException
	{
		return getQuoteQuoteQuals2(this.container_info, row);
	}
	private final native int getQuoteQuoteQuals2(long container_info, int row) throws XCException;

	public final int getQuoteQuoteQuals3(int row) throws XCException
	{
		return getQuoteQuoteQuals3(this.container_info, row);
	}
	private final native int getQuoteQuoteQuals3(long container_info, int row) throws XCException;

	public final int getQuoteQuoteQuals4(int row) throws XCException
	{
		return getQuoteQuoteQuals4(this.container_info, row);
	}
	private final native int getQuoteQuoteQuals4(long container_info, int row) throws XCException;

	/**
	 * The sequence value is a long, read with the same row index as the qualifier fields.
	 */
	public final long getQuoteSequence(int row) throws XCException
	{
		return getQuoteSequence(this.container_info, row);
	}
	private final native long getQuoteSequence(long container_info, int row) throws XCException;

	/**
	 * The trade qualifiers follow the same pattern: an unnumbered form plus four numbered forms.
	 */
	public final int getTradeTradeQuals(int row) throws XCException
	{
		return getTradeTradeQuals(this.container_info, row);
	}
	private final native int getTradeTradeQuals(long container_info, int row) throws XCException;

	/**
	 * Each numbered trade qualifier is a separate native read, not a slice of getTradeTradeQuals.
	 */
	public final int getTradeTradeQuals1(int row) throws XCException
	{
		return getTradeTradeQuals1(this.container_info, row);
	}
	private final native int getTradeTradeQuals1(long container_info, int row) throws XCException;

	public final int getTradeTradeQuals2(int row) throws XCException
	{
		return getTradeTradeQuals2(this.container_info, row);
	}
	private final native int getTradeTradeQuals2(long container_info, int row) throws XCException;

	public final int getTradeTradeQuals3(int row) throws XCException
	{
		return getTradeTradeQuals3(this.container_info, row);
	}
	private final native int getTradeTradeQuals3(long container_info, int row) throws XCException;

	public final int getTradeTradeQuals4(int row) throws XCException
	{
		return getTradeTradeQuals4(this.container_info, row);
	}
	private final native int getTradeTradeQuals4(long container_info, int row) throws XCException;

	public final long getTradeSequence(int row) throws XCException
	{
		return getTradeSequence(this.container_info, row);
	}
	private final native long getTradeSequence(long container_info, int row) throws XCException;

	// ---------------------- GROUP_ALL Process method
	public void getGroup(XCGroupStaticCommoditySummaryAll group, int row) throws XCException
	{
		// Fills group in one native call. It passes the container's info from getContainerInfo,
		// the group's own group_info, the row and a fixed long argument; the caller creates and
		// keeps group.
		group.groupGet(this.getContainerInfo(), group.group_info, row, 433049255964311552L);
	}

	// ---------------------- GROUP_ALL_WITH_QUALS Process method
	public void getGroup(XCGroupStaticCommoditySummaryWithQualsAll group, int row) throws XCException
	{
		// Differs from the overload above only in the group type and the fixed long argument.
		// Which one runs is chosen at compile time by the static type of the group argument.
		group.groupGet(this.getContainerInfo(), group.group_info, row, 433049260259278848L);
	}
}
