/*
 * Reads the status part of a commodity quote group: codes, types, qualifiers, status values, two
 * hitime values and a sequence number. Each public getter forwards to a private native method with
 * the inherited group_info handle and returns the result unchanged. The constructor only tags the
 * object with a fixed group-type constant.
 */
package com.veldavex.xcapi;

/*
 * CONTENT_GROUP - Quote Status
 */
public class XCGroupCommodityQuoteCommon extends XCGroup
{	
    public final String getExchangeCode() { return getExchangeCode(group_info); }
    private native String getExchangeCode(long group_info);

    /**
     * The array is passed through with no Java-side length or null check, so the native method
     * decides how a short or null buffer is handled.
     */
    public final void getExchangeCode(byte buffer[]) { getExchangeCodeByBytes(group_info, buffer); }
    private native void getExchangeCodeByBytes(long group_info, byte buffer[]);

    public final String getCountryCode() { return getCountryCode(group_info); }
    private native String getCountryCode(long group_info);

    public final void getCountryCode(byte buffer[]) { getCountryCodeByBytes(group_info, buffer); }
    private native void getCountryCodeByBytes(long group_info, byte buffer[]);

    public final short getPriceType() { return getPriceType(group_info); }
    private native short getPriceType(long group_info);

    public final short getSymbolType() { return getSymbolType(group_info); }
    private native short getSymbolType(long group_info);

	public final int getLineId() { return getLineId(group_info); }
	private native int getLineId(long group_info);

	/**
	 * EventQuals and its numbered variants 1 to 4 are five independent native reads, and
	 * XCGroupCommodityQuoteAll has a matching set named QuoteQuals.
	 */
	public final int getEventQuals() { return getEventQuals(group_info); }
	private native int getEventQuals(long group_info);

	public final int getEventQuals1() { return getEventQuals1(group_info); }
	private native int getEventQuals1(long group_info);

	public final int getEventQuals2() { return getEventQuals2(group_info); }
	private native int getEventQuals2(long group_info);

	public final int getEventQuals3() { return getEventQuals3(group_info); }
	private native int getEventQuals3(long group_info);

	public final int getEventQuals4() { return getEventQuals4(group_info); }
	private native int getEventQuals4(long group_info);

	public final int getInstrumentStatus() { return getInstrumentStatus(group_info); }
	private native int getInstrumentStatus(long group_info);

	public final int getMarketStatus() { return getMarketStatus(group_info); }
	private native int getMarketStatus(long group_info);

	/**
	 * The flag is a boolean from native code, not derived in Java from the status values above.
	 */
	public final boolean isShortSaleRestricted() { return isShortSaleRestricted(group_info); }
	private native boolean isShortSaleRestricted(long group_info);

	public final long getExchangeHitime() { return getExchangeHitime(group_info); }
	private native long getExchangeHitime(long group_info);

	public final long getReceiveHitime() { return getReceiveHitime(group_info); }
	private native long getReceiveHitime(long group_info);

	/**
	 * The sequence is a long taken straight from native code, and Java applies no ordering or gap
	 * checks.
	 */
	public final long getSequence() { return getSequence(group_info); }
	private native long getSequence(long group_info);

	public XCGroupCommodityQuoteCommon()
    {
        // This constant is distinct from the one XCGroupCommodityQuoteAll passes, although both
        // classes declare these status getters.
        groupCreateEmpty(293437680400728064L);
    }

    private native void groupCreateEmpty(long group_type);
};
