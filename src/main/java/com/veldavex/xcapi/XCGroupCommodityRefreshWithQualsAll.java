/*
 * Gives Java read access to a native commodity refresh group. It carries every field of the
 * refresh-all type, plus separate quote and trade qualifier words and quote and trade sequence
 * values. Construction passes a fixed definition id to a native create call. From then on, each
 * public getter forwards the group_info handle held by the XCGroup base to a same-named private
 * native method and returns its result. Java keeps no copy of any field, so every read goes to
 * native code.
 */
package com.veldavex.xcapi;

/**
 * XCGroupCommodityRefreshWithQualsAll. (veldaVex Commodity Group Refresh With Quals All)
 */
public class XCGroupCommodityRefreshWithQualsAll extends XCGroup {
	
	/**
	 * Called once, from the constructor, with this class's own definition id, and it returns
	 * nothing to Java.
	 */
	private final native void groupCreateEmpty(long groupId);
	
	/**
	 * super() into XCGroup runs first and then the native create call, all before any caller
	 * outside the constructor can reach a getter.
	 */
	public XCGroupCommodityRefreshWithQualsAll() {
		// native group definition id for this group type
		this.groupCreateEmpty(292874730447306752L);
	}
	
	/**
	 * The String form returns the native result directly, with no null check or trimming in Java.
	 */
	public final String getExchangeCode() { return(getExchangeCode(this.group_info)); }
	private final native String getExchangeCode(long ginfo);
	
	/**
	 * The byte[] form returns void, so output can only come through the caller's array. Java
	 * rejects neither a null array nor a short one before the native call.
	 */
	public final void getExchangeCode(byte[] buffer) { getExchangeCodeByBytes(this.group_info, buffer); }
	private final native void getExchangeCodeByBytes(long ginfo, byte[] buffer);

	public final String getCountryCode() { return(getCountryCode(this.group_info)); }
	private final native String getCountryCode(long ginfo);
	
	public final void getCountryCode(byte[] buffer) { getCountryCodeByBytes(this.group_info, buffer); }
	private final native void getCountryCodeByBytes(long ginfo, byte[] buffer);
	
	/**
	 * Symbol type and price type fit a 16-bit short, range -32768 to 32767.
	 */
	public final short getPriceType() { return(getPriceType(this.group_info)); }
	private final native short getPriceType(long ginfo);
	
	public final short getSymbolType() { return(getSymbolType(this.group_info)); }
	private final native short getSymbolType(long ginfo);
	
	public final int getLineId() { return(getLineId(this.group_info)); }
	private final native int getLineId(long ginfo);

	/**
	 * Refresh qualifiers are five int getters, the base plus 1 to 4, each its own native call.
	 * They are distinct from the quote and trade qualifier getters further down.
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
	 * The native boolean is returned straight through, and no bit test happens in Java.
	 */
	public final boolean isShortSaleRestricted() { return(isShortSaleRestricted(this.group_info)); }
	private final native boolean isShortSaleRestricted(long ginfo);

	/**
	 * Time and sequence getters use long, while price, size and qualifier getters use int.
	 */
	public final long getExchangeHitime() { return(getExchangeHitime(this.group_info)); }
	private final native long getExchangeHitime(long ginfo);
	
	public final long getReceiveHitime() { return(getReceiveHitime(this.group_info)); }
	private final native long getReceiveHitime(long ginfo);
	
	public final long getSequence() { return(getSequence(this.group_info)); }
	private final native long getSequence(long ginfo);
	
	/**
	 * The two alternate ids and the currency each have the same String and byte[] pair, and the
	 * byte[] form creates no String on the Java side.
	 */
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
	 * The offset is read as an int with no unit conversion in Java.
	 */
	public final int getExchTimeOffset() { return(getExchTimeOffset(this.group_info)); }
	private final native int getExchTimeOffset(long ginfo);
	
	/**
	 * Bid tick flags come as one int word and four booleans, each boolean a separate native call,
	 * so Java never masks bits of the word. A word read and a flag read taken one after another
	 * agree only if the group does not change in between.
	 */
	public final int getBidTickFlags() { return(getBidTickFlags(this.group_info)); }
	private final native int getBidTickFlags(long ginfo);
	
	public final boolean isBidTickFlagsTickUp() { return(isBidTickFlagsTickUp(this.group_info)); }
	private final native boolean isBidTickFlagsTickUp(long ginfo);
	
	public final boolean isBidTickFlagsTickDown() { return(isBidTickFlagsTickDown(this.group_info)); }
	private final native boolean isBidTickFlagsTickDown(long ginfo);
	
	public final boolean isBidTickFlagsPriceUp() { return(isBidTickFlagsPriceUp(this.group_info)); }
	private final native boolean isBidTickFlagsPriceUp(long ginfo);
	
	public final boolean isBidTickFlagsPriceDown() { return(isBidTickFlagsPriceDown(this.group_info)); }
	private final native boolean isBidTickFlagsPriceDown(long ginfo);
	
	/**
	 * Expiration and its Day, Month and Year parts are four independent native int reads, and no
	 * date object is built here.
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
	 * Bid and ask price and size pass through as ints, with no scaling in this class.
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
	 * Bid and ask extime are long values, each from its own native call.
	 */
	public final long getBidExtime() { return(getBidExtime(this.group_info)); }
	private final native long getBidExtime(long ginfo);
	
	public final long getAskExtime() { return(getAskExtime(this.group_info)); }
	private final native long getAskExtime(long ginfo);
	
	public final int getPdSetlPrice() { return(getPdSetlPrice(this.group_info)); }
	private final native int getPdSetlPrice(long ginfo);
	
	/**
	 * Each Bate getter yields one signed byte, -128 to 127, exactly as native code returns it.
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
	 * Trade tick flags follow the bid pattern: an int word plus four booleans, each fetched
	 * separately.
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
	 * Last price, size, volume and total change are int reads. Total change is not worked out in
	 * Java from last price and Setl price.
	 */
	public final int getLastPrice() { return(getLastPrice(this.group_info)); }
	private final native int getLastPrice(long ginfo);
	
	public final int getLastSize() { return(getLastSize(this.group_info)); }
	private final native int getLastSize(long ginfo);
	
	public final int getVolume() { return(getVolume(this.group_info)); }
	private final native int getVolume(long ginfo);
	
	public final int getTotalChange() { return(getTotalChange(this.group_info)); }
	private final native int getTotalChange(long ginfo);
	
	/**
	 * High and low price are single int reads, separate from the High and Low getter pairs for
	 * open and close below.
	 */
	public final int getHighPrice() { return(getHighPrice(this.group_info)); }
	private final native int getHighPrice(long ginfo);
	
	public final int getLowPrice() { return(getLowPrice(this.group_info)); }
	private final native int getLowPrice(long ginfo);
	
	/**
	 * Open and close each have a High and a Low getter. These are separate int reads that Java
	 * neither joins nor compares.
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
	 * Seven extime getters follow, each a long from its own native call.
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
	 * Setl price and Pd setl price are independent reads, and nothing in Java relates them.
	 */
	public final int getSetlPrice() { return(getSetlPrice(this.group_info)); }
	private final native int getSetlPrice(long ginfo);
	
	public final int getOpenInterest() { return(getOpenInterest(this.group_info)); }
	private final native int getOpenInterest(long ginfo);
	
	/**
	 * Pd volume, like volume above, is a plain int read with no Java arithmetic.
	 */
	public final int getPdVolume() { return(getPdVolume(this.group_info)); }
	private final native int getPdVolume(long ginfo);
	
	/**
	 * Quote qualifiers are the base word plus 1 to 4: five int reads, each with its own native
	 * method, kept apart from the refresh qualifiers above.
	 */
	public final int getQuoteQuoteQuals() { return(getQuoteQuoteQuals(this.group_info)); }
	private final native int getQuoteQuoteQuals(long ginfo);
	
	public final int getQuoteQuoteQuals1() { return(getQuoteQuoteQuals1(this.group_info)); }
	private final native int getQuoteQuoteQuals1(long ginfo);
	
	public final int getQuoteQuoteQuals2() { return(getQuoteQuoteQuals2(this.group_info)); }
	private final native int getQuoteQuoteQuals2(long ginfo);
	
	public final int getQuoteQuoteQuals3() { return(getQuoteQuoteQuals3(this.group_info)); }
	private final native int getQuoteQuoteQuals3(long ginfo);
	
	public final int getQuoteQuoteQuals4() { return(getQuoteQuoteQuals4(this.group_info)); }
	private final native int getQuoteQuoteQuals4(long ginfo);
	
	/**
	 * Trade qualifiers follow the same five-getter layout as the quote ones, again with one native
	 * call per word.
	 */
	public final int getTradeTradeQuals() { return(getTradeTradeQuals(this.group_info)); }
	private final native int getTradeTradeQuals(long ginfo);
	
	public final int getTradeTradeQuals1() { return(getTradeTradeQuals1(this.group_info)); }
	private final native int getTradeTradeQuals1(long ginfo);
	
	public final int getTradeTradeQuals2() { return(getTradeTradeQuals2(this.group_info)); }
	private final native int getTradeTradeQuals2(long ginfo);
	
	public final int getTradeTradeQuals3() { return(getTradeTradeQuals3(this.group_info)); }
	private final native int getTradeTradeQuals3(long ginfo);
	
	public final int getTradeTradeQuals4() { return(getTradeTradeQuals4(this.group_info)); }
	private final native int getTradeTradeQuals4(long ginfo);
	
	/**
	 * The quote and trade sequences are two long values, read separately from each other and from
	 * getSequence above. Java does not order or compare them.
	 */
	public final long getQuoteSequence() { return(getQuoteSequence(this.group_info)); }
	private final native long getQuoteSequence(long ginfo);
	
	/**
	 * Last getter of the class. It reads group_info at the time of the call, like every other
	 * getter here.
	 */
	public final long getTradeSequence() { return(getTradeSequence(this.group_info)); }
	private final native long getTradeSequence(long ginfo);
}
