package com.veldavex.xcapi;

/**
 * XCGroupEquityCorrectionAll
 */
public class XCGroupEquityCorrectionAll extends XCGroup {
	/** Exchange code (2 character ANSI left) */
	public final String getExchangeCode() {
		// Every accessor in this class has the same shape. A public final method forwards to a
		// private native method of the same name and passes the inherited group_info. Because the
		// natives are private, these wrappers are the only way to reach them. Because the wrappers
		// are final, a subclass cannot reroute a field read.
		return getExchangeCode(group_info);
	}
	private final native String getExchangeCode(long group_info);
	/** Exchange code (2 character ANSI left) */
	public final void getExchangeCode(byte[] output) {
		// The byte[] form writes the field into an array the caller supplies instead of returning
		// a String, so one buffer can be reused across messages. The caller chooses the array and
		// its length.
		getExchangeCodeByBytes(group_info, output);
	}
	private final native void getExchangeCodeByBytes(long group_info, byte[] output);
	/** Country code (3 character ANSI left) */
	public final String getCountryCode() {
		return getCountryCode(group_info);
	}
	private final native String getCountryCode(long group_info);
	/** Country code (3 character ANSI left) */
	public final void getCountryCode(byte[] output) {
		getCountryCodeByBytes(group_info, output);
	}
	private final native void getCountryCodeByBytes(long group_info, byte[] output);
	/** Price type */
	public final short getPriceType() {
		return getPriceType(group_info);
	}
	private final native short getPriceType(long group_info);
	/** Symbol type */
	public final short getSymbolType() {
		return getSymbolType(group_info);
	}
	private final native short getSymbolType(long group_info);
	/** Complete Line ID of group */
	public final int getLineId() {
		return getLineId(group_info);
	}
	private final native int getLineId(long group_info);
	/** Trade qualifier flags */
	public final int getTradeQuals() {
		// The combined trade qualifier flags and the four numbered groups below are separate
		// native reads. Nothing here derives one from another, so each must be fetched on its own.
		return getTradeQuals(group_info);
	}
	private final native int getTradeQuals(long group_info);
	/** Trade qualifier flags group 1 */
	public final int getTradeQuals1() {
		return getTradeQuals1(group_info);
	}
	private final native int getTradeQuals1(long group_info);
	/** Trade qualifier flags group 2 */
	public final int getTradeQuals2() {
		return getTradeQuals2(group_info);
	}
	private final native int getTradeQuals2(long group_info);
	/** Trade qualifier flags group 3 */
	public final int getTradeQuals3() {
		return getTradeQuals3(group_info);
	}
	private final native int getTradeQuals3(long group_info);
	/** Trade qualifier flags group 4 */
	public final int getTradeQuals4() {
		return getTradeQuals4(group_info);
	}
	private final native int getTradeQuals4(long group_info);
	/** Instrument State */
	public final int getInstrumentStatus() {
		return getInstrumentStatus(group_info);
	}
	private final native int getInstrumentStatus(long group_info);
	/** Market Status */
	public final int getMarketStatus() {
		return getMarketStatus(group_info);
	}
	private final native int getMarketStatus(long group_info);
	/** Short Sale Restriction */
	public final boolean isShortSaleRestricted() {
		return isShortSaleRestricted(group_info);
	}
	private final native boolean isShortSaleRestricted(long group_info);
	/** Trade Thru Exempt */
	public final boolean isTradeThruExempt() {
		return isTradeThruExempt(group_info);
	}
	private final native boolean isTradeThruExempt(long group_info);
	/** Exchange timestamp */
	public final long getExchangeHitime() {
		return getExchangeHitime(group_info);
	}
	private final native long getExchangeHitime(long group_info);
	/** High Precision Receive Timestamp */
	public final long getReceiveHitime() {
		return getReceiveHitime(group_info);
	}
	private final native long getReceiveHitime(long group_info);
	/** Exchange sequence number */
	public final long getSequence() {
		// The sequence is returned as a long, so numbers beyond the int range come through intact.
		return getSequence(group_info);
	}
	private final native long getSequence(long group_info);
	/** Cancel Side Attribution */
	public final byte getCancelSideAttr() {
		// The Cancel fields carry the values reported as cancelled, and the Correct fields below
		// carry the values reported as corrected. Both sets are read from this one group, so
		// comparing them needs no second lookup.
		return getCancelSideAttr(group_info);
	}
	private final native byte getCancelSideAttr(long group_info);
	/** Cancel Sub Market */
	public final String getCancelSubMarket() {
		return getCancelSubMarket(group_info);
	}
	private final native String getCancelSubMarket(long group_info);
	/** Cancel Sub Market */
	public final void getCancelSubMarket(byte[] output) {
		getCancelSubMarketByBytes(group_info, output);
	}
	private final native void getCancelSubMarketByBytes(long group_info, byte[] output);
	/** Cancelled price (6.4 cents) */
	public final int getCancelPrice() {
		// The price is passed back exactly as the native side returns it, as a raw int in the 6.4
		// form named above. No scaling is applied on the Java side, and the same holds for every
		// 6.4 price in this class.
		return getCancelPrice(group_info);
	}
	private final native int getCancelPrice(long group_info);
	/** Cancelled size */
	public final int getCancelSize() {
		return getCancelSize(group_info);
	}
	private final native int getCancelSize(long group_info);
	/** Correct Side Attribution */
	public final byte getCorrectSideAttr() {
		return getCorrectSideAttr(group_info);
	}
	private final native byte getCorrectSideAttr(long group_info);
	/** Correct Sub Market */
	public final String getCorrectSubMarket() {
		return getCorrectSubMarket(group_info);
	}
	private final native String getCorrectSubMarket(long group_info);
	/** Correct Sub Market */
	public final void getCorrectSubMarket(byte[] output) {
		getCorrectSubMarketByBytes(group_info, output);
	}
	private final native void getCorrectSubMarketByBytes(long group_info, byte[] output);
	/** Corrected price (6.4 cents) */
	public final int getCorrectPrice() {
		return getCorrectPrice(group_info);
	}
	private final native int getCorrectPrice(long group_info);
	/** Corrected size */
	public final int getCorrectSize() {
		return getCorrectSize(group_info);
	}
	private final native int getCorrectSize(long group_info);
	/** Closing price (6.4 cents) */
	public final int getClosePrice() {
		return getClosePrice(group_info);
	}
	private final native int getClosePrice(long group_info);
	/**
     * TradeTickFlags
     *                "TickUp"            - the last trade price is greater than that of the previous trade
     *                "TickDown"          - the last trade price is less than that of the previous trade
     *                "TickEqualUp"       - the last trade price is equal to that of previous trade and was an uptick
     *                "TickEqualDown"     - the last trade price is equal to that of previous trade and was a downtick
     *                "PriceGreaterHigh"  - the last trade price is higher than the highest traded price of the day
     *                "PriceLessLow"      - the last trade price is lower than the lowest traded price of the day
     *
     */
	public final int getTradeTickFlags() {
		// Only TickUp, TickDown, PriceUp and PriceDown have boolean accessors below. Any other
		// flag listed above is available only through this int.
		return getTradeTickFlags(group_info);
	}
	private final native int getTradeTickFlags(long group_info);
	/** TickUp Flag */
	public final boolean isTradeTickFlagsTickUp() {
		// Each flag accessor is its own native call against the group. It does not test a copy of
		// the int returned by getTradeTickFlags.
		return isTradeTickFlagsTickUp(group_info);
	}
	private final native boolean isTradeTickFlagsTickUp(long group_info);
	/** TickDown Flag */
	public final boolean isTradeTickFlagsTickDown() {
		return isTradeTickFlagsTickDown(group_info);
	}
	private final native boolean isTradeTickFlagsTickDown(long group_info);
	/** PriceUp Flag */
	public final boolean isTradeTickFlagsPriceUp() {
		return isTradeTickFlagsPriceUp(group_info);
	}
	private final native boolean isTradeTickFlagsPriceUp(long group_info);
	/** PriceDown Flag */
	public final boolean isTradeTickFlagsPriceDown() {
		return isTradeTickFlagsPriceDown(group_info);
	}
	private final native boolean isTradeTickFlagsPriceDown(long group_info);
	/** Volume for the Main Session */
	public final int getVolume() {
		return getVolume(group_info);
	}
	private final native int getVolume(long group_info);
	/** Volume for the VWAP price */
	public final int getVwapVolume() {
		return getVwapVolume(group_info);
	}
	private final native int getVwapVolume(long group_info);
	/** Transaction Value (dollars) */
	public final long getTradedValue() {
		// The traded value is a long, while the volumes above are int, so the wider type must be
		// kept when this value is stored or passed on.
		return getTradedValue(group_info);
	}
	private final native long getTradedValue(long group_info);
	/** Open trade (6.4) */
	public final int getOpenPrice() {
		return getOpenPrice(group_info);
	}
	private final native int getOpenPrice(long group_info);
	/** Close to Last change (6.4) */
	public final int getTotalChange() {
		// A change can be negative, and the signed int carries that sign unchanged from the native
		// side.
		return getTotalChange(group_info);
	}
	private final native int getTotalChange(long group_info);
	/** High Trade Price (6.4) */
	public final int getHighPrice() {
		return getHighPrice(group_info);
	}
	private final native int getHighPrice(long group_info);
	/** Low Trade Price (6.4) */
	public final int getLowPrice() {
		return getLowPrice(group_info);
	}
	private final native int getLowPrice(long group_info);

	/**
	 * This is called only from the constructor below. Each group class in this package passes its
	 * own fixed id to it.
	 */
	private final native void groupCreateEmpty(long group_id);
	/** Creates an empty Group and allocates the contents */
	public XCGroupEquityCorrectionAll() {
		// Keep this constant paired with this class, because it is the only argument telling the
		// native side which group to build. The implicit XCGroup() constructor runs before this
		// call.
		groupCreateEmpty(290904405610332160L);
	}
}
