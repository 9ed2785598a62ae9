/*
 * Wraps one native group of commodity refresh fields behind Java getters. The constructor hands a
 * fixed definition id to a native create call. After that, every public getter passes the
 * group_info handle held by the XCGroup base to a private native method of matching name and
 * returns its result unchanged. Nothing is cached or checked in Java, so each call reads the
 * native side afresh, and two calls in a row can differ if the native group changes between them.
 * Text fields come in two forms: one returns a String and one fills a byte array that the caller
 * supplies.
 */
package com.veldavex.xcapi;

/**
 * XCGroupCommodityRefreshAll. (veldaVex Commodity Group Refresh All)
 */
public class XCGroupCommodityRefreshAll extends XCGroup {
	
	/**
	 * Native hook called only from the constructor. The long argument picks which group definition
	 * the native side builds, and nothing comes back to Java.
	 */
	private final native void groupCreateEmpty(long groupId);
	
	/**
	 * Java runs the implicit super() into XCGroup first and then this call, so the native create
	 * happens once per instance, before code outside the constructor can reach any getter.
	 */
	public XCGroupCommodityRefreshAll() {
		// native group definition id for this group type
		this.groupCreateEmpty(292874721857372160L);
	}
	
	/**
	 * Overloaded by the byte[] form below, and Java picks the form by argument list. This form
	 * returns whatever String reference the native method gives, with no null check in Java.
	 */
	public final String getExchangeCode() { return(getExchangeCode(this.group_info)); }
	private final native String getExchangeCode(long ginfo);
	
	/**
	 * Returns void, so any output has to come back through the array the caller passes. Java does
	 * no null or length check, and unlike the String form this path creates no String on the Java
	 * side.
	 */
	public final void getExchangeCode(byte[] buffer) { getExchangeCodeByBytes(this.group_info, buffer); }
	private final native void getExchangeCodeByBytes(long ginfo, byte[] buffer);

	public final String getCountryCode() { return(getCountryCode(this.group_info)); }
	private final native String getCountryCode(long ginfo);
	
	public final void getCountryCode(byte[] buffer) { getCountryCodeByBytes(this.group_info, buffer); }
	private final native void getCountryCodeByBytes(long ginfo, byte[] buffer);
	
	/**
	 * Price type and symbol type come back as a 16-bit short, so only values from -32768 to 32767
	 * can reach Java through these two getters.
	 */
	public final short getPriceType() { return(getPriceType(this.group_info)); }
	private final native short getPriceType(long ginfo);
	
	public final short getSymbolType() { return(getSymbolType(this.group_info)); }
	private final native short getSymbolType(long ginfo);
	
	/**
	 * Plain int read of the line id through the shared handle. Like every getter here it is final,
	 * so a subclass cannot override it.
	 */
	public final int getLineId() { return(getLineId(this.group_info)); }
	private final native int getLineId(long ginfo);

	/**
	 * Five separate native reads: getRefreshQuals and the numbered forms 1 to 4. Java does not
	 * combine or split them, and each number has its own native method and its own call.
	 */
	public final int getRefreshQuals() { return(getRefreshQuals(this.group_info)); }
	private final native int getRefreshQuals(long ginfo);
	
	public final int getRefreshQuals1() { return(getRefreshQuals1(this.group_info)); }
	private final native int getRefreshQuals1(long ginfo);
	
	public final int getRefreshQuals2() { return(getRefreshQuals2(this.group_info)); }
	private final native int getRefreshQuals2(long ginfo);
	
	public final int getRefreshQuals3() { return(getRefreshQuals3(this.group_info)); }
	private final native int getRefreshQuals3(long ginfo);
	
	public final int getRefreshQuals4() { return(getRefreshQuals4(this.group_info)); }
	private final native int getRefreshQuals4(long ginfo);
	
	public final int getInstrumentStatus() { return(getInstrumentStatus(this.group_info)); }
	private final native int getInstrumentStatus(long ginfo);
	
	public final int getMarketStatus() { return(getMarketStatus(this.group_info)); }
	private final native int getMarketStatus(long ginfo);
	
	/**
	 * Returned as a Java boolean straight from native code, with no int-to-flag test in Java.
	 */
	public final boolean isShortSaleRestricted() { return(isShortSaleRestricted(this.group_info)); }
	private final native boolean isShortSaleRestricted(long ginfo);

	/**
	 * The hitime, extime and sequence getters return 64-bit long values, while prices and sizes
	 * come back as 32-bit int. Mixing the two in arithmetic widens the int side to long.
	 */
	public final long getExchangeHitime() { return(getExchangeHitime(this.group_info)); }
	private final native long getExchangeHitime(long ginfo);
	
	public final long getReceiveHitime() { return(getReceiveHitime(this.group_info)); }
	private final native long getReceiveHitime(long ginfo);
	
	public final long getSequence() { return(getSequence(this.group_info)); }
	private final native long getSequence(long ginfo);
	
	public final String getAlternateId1() { return(getAlternateId1(this.group_info)); }
	private final native String getAlternateId1(long ginfo);
	
	public final void getAlternateId1(byte[] buffer) { getAlternateId1ByBytes(this.group_info, buffer); }
	private final native void getAlternateId1ByBytes(long ginfo, byte[] buffer);
	
	public final String getAlternateId2() { return(getAlternateId2(this.group_info)); }
	private final native String getAlternateId2(long ginfo);
	
	public final void getAlternateId2(byte[] buffer) { getAlternateId2ByBytes(this.group_info, buffer); }
	private final native void getAlternateId2ByBytes(long ginfo, byte[] buffer);
	
	public final String getCurrency() { return(getCurrency(this.group_info)); }
	private final native String getCurrency(long ginfo);
	
	public final void getCurrency(byte[] buffer) { getCurrencyByBytes(this.group_info, buffer); }
	private final native void getCurrencyByBytes(long ginfo, byte[] buffer);
	
	/**
	 * Returned as an int exactly as the native side gives it, with no unit or sign handling in
	 * Java.
	 */
	public final int getExchTimeOffset() { return(getExchTimeOffset(this.group_info)); }
	private final native int getExchTimeOffset(long ginfo);
	
	/**
	 * Returns the whole bid tick flag word as an int. The four isBidTickFlags getters below are
	 * each their own native call, so Java never tests bits of this value.
	 */
	public final int getBidTickFlags() { return(getBidTickFlags(this.group_info)); }
	private final native int getBidTickFlags(long ginfo);
	
	/**
	 * Each flag test is a separate native read, so reading the word and then a flag takes two
	 * calls. The two results match only if the group does not change in between.
	 */
	public final boolean isBidTickFlagsTickUp() { return(isBidTickFlagsTickUp(this.group_info)); }
	private final native boolean isBidTickFlagsTickUp(long ginfo);
	
	public final boolean isBidTickFlagsTickDown() { return(isBidTickFlagsTickDown(this.group_info)); }
	private final native boolean isBidTickFlagsTickDown(long ginfo);
	
	public final boolean isBidTickFlagsPriceUp() { return(isBidTickFlagsPriceUp(this.group_info)); }
	private final native boolean isBidTickFlagsPriceUp(long ginfo);
	
	public final boolean isBidTickFlagsPriceDown() { return(isBidTickFlagsPriceDown(this.group_info)); }
	private final native boolean isBidTickFlagsPriceDown(long ginfo);
	
	/**
	 * getExpiration and its Day, Month and Year getters are four independent native reads, and no
	 * date is assembled or split in Java.
	 */
	public final int getExpiration() { return(getExpiration(this.group_info)); }
	private final native int getExpiration(long ginfo);
	
	public final int getExpirationDay() { return(getExpirationDay(this.group_info)); }
	private final native int getExpirationDay(long ginfo);
	
	public final int getExpirationMonth() { return(getExpirationMonth(this.group_info)); }
	private final native int getExpirationMonth(long ginfo);
	
	public final int getExpirationYear() { return(getExpirationYear(this.group_info)); }
	private final native int getExpirationYear(long ginfo);
	
	/**
	 * Bid and ask price and size are plain ints passed through untouched, and this class applies
	 * no scale or decimal place to them.
	 */
	public final int getBidPrice() { return(getBidPrice(this.group_info)); }
	private final native int getBidPrice(long ginfo);
	
	public final int getBidSize() { return(getBidSize(this.group_info)); }
	private final native int getBidSize(long ginfo);
	
	public final int getAskPrice() { return(getAskPrice(this.group_info)); }
	private final native int getAskPrice(long ginfo);
	
	public final int getAskSize() { return(getAskSize(this.group_info)); }
	private final native int getAskSize(long ginfo);
	
	/**
	 * Bid and ask extime come back as long values, one native call each.
	 */
	public final long getBidExtime() { return(getBidExtime(this.group_info)); }
	private final native long getBidExtime(long ginfo);
	
	public final long getAskExtime() { return(getAskExtime(this.group_info)); }
	private final native long getAskExtime(long ginfo);
	
	public final int getPdSetlPrice() { return(getPdSetlPrice(this.group_info)); }
	private final native int getPdSetlPrice(long ginfo);
	
	/**
	 * Each of the four Bate getters returns a single signed byte in the range -128 to 127, taken
	 * as is from the native side.
	 */
	public final byte getSetlBate() { return(getSetlBate(this.group_info)); }
	private final native byte getSetlBate(long ginfo);
	
	public final byte getLastBate() { return(getLastBate(this.group_info)); }
	private final native byte getLastBate(long ginfo);
	
	public final byte getHighBate() { return(getHighBate(this.group_info)); }
	private final native byte getHighBate(long ginfo);
	
	public final byte getLowBate() { return(getLowBate(this.group_info)); }
	private final native byte getLowBate(long ginfo);
	
	/**
	 * Trade tick flags repeat the bid tick pattern: one int word plus four boolean getters, each a
	 * separate native call on the same handle.
	 */
	public final int getTradeTickFlags() { return(getTradeTickFlags(this.group_info)); }
	private final native int getTradeTickFlags(long ginfo);
	
	public final boolean isTradeTickFlagsTickUp() { return(isTradeTickFlagsTickUp(this.group_info)); }
	private final native boolean isTradeTickFlagsTickUp(long ginfo);
	
	public final boolean isTradeTickFlagsTickDown() { return(isTradeTickFlagsTickDown(this.group_info)); }
	private final native boolean isTradeTickFlagsTickDown(long ginfo);
	
	public final boolean isTradeTickFlagsPriceUp() { return(isTradeTickFlagsPriceUp(this.group_info)); }
	private final native boolean isTradeTickFlagsPriceUp(long ginfo);
	
	public final boolean isTradeTickFlagsPriceDown() { return(isTradeTickFlagsPriceDown(this.group_info)); }
	private final native boolean isTradeTickFlagsPriceDown(long ginfo);
	
	/**
	 * Last price, last size, volume and total change are int reads. Java adds nothing, so total
	 * change is whatever the native side returns and is not computed here from other getters.
	 */
	public final int getLastPrice() { return(getLastPrice(this.group_info)); }
	private final native int getLastPrice(long ginfo);
	
	public final int getLastSize() { return(getLastSize(this.group_info)); }
	private final native int getLastSize(long ginfo);
	
	public final int getVolume() { return(getVolume(this.group_info)); }
	private final native int getVolume(long ginfo);
	
	public final int getTotalChange() { return(getTotalChange(this.group_info)); }
	private final native int getTotalChange(long ginfo);
	
	public final int getHighPrice() { return(getHighPrice(this.group_info)); }
	private final native int getHighPrice(long ginfo);
	
	public final int getLowPrice() { return(getLowPrice(this.group_info)); }
	private final native int getLowPrice(long ginfo);
	
	/**
	 * Open and close prices each have a High and a Low getter. These are two int reads from
	 * separate native calls, and Java neither joins nor compares them.
	 */
	public final int getOpenPriceHigh() { return(getOpenPriceHigh(this.group_info)); }
	private final native int getOpenPriceHigh(long ginfo);
	
	public final int getOpenPriceLow() { return(getOpenPriceLow(this.group_info)); }
	private final native int getOpenPriceLow(long ginfo);
	
	public final int getClosePriceHigh() { return(getClosePriceHigh(this.group_info)); }
	private final native int getClosePriceHigh(long ginfo);
	
	public final int getClosePriceLow() { return(getClosePriceLow(this.group_info)); }
	private final native int getClosePriceLow(long ginfo);

	/**
	 * Seven extime getters follow, each a long from its own native call, and none is derived in
	 * Java from another.
	 */
	public final long getPdSetlExtime() { return(getPdSetlExtime(this.group_info)); }
	private final native long getPdSetlExtime(long ginfo);
	
	public final long getLastExtime() { return(getLastExtime(this.group_info)); }
	private final native long getLastExtime(long ginfo);
	
	public final long getHighExtime() { return(getHighExtime(this.group_info)); }
	private final native long getHighExtime(long ginfo);
	
	public final long getLowExtime() { return(getLowExtime(this.group_info)); }
	private final native long getLowExtime(long ginfo);
	
	public final long getOpenExtime() { return(getOpenExtime(this.group_info)); }
	private final native long getOpenExtime(long ginfo);
	
	public final long getCloseExtime() { return(getCloseExtime(this.group_info)); }
	private final native long getCloseExtime(long ginfo);
	
	public final long getSetlExtime() { return(getSetlExtime(this.group_info)); }
	private final native long getSetlExtime(long ginfo);
	
	/**
	 * Setl price and the Pd setl price above are separate int reads, and nothing here relates one
	 * to the other.
	 */
	public final int getSetlPrice() { return(getSetlPrice(this.group_info)); }
	private final native int getSetlPrice(long ginfo);
	
	public final int getOpenInterest() { return(getOpenInterest(this.group_info)); }
	private final native int getOpenInterest(long ginfo);
	
	/**
	 * Last getter of the class. Like the rest, it reads group_info on every call, so it sees
	 * whatever handle the field holds at that moment.
	 */
	public final int getPdVolume() { return(getPdVolume(this.group_info)); }
	private final native int getPdVolume(long ginfo);
	
}
