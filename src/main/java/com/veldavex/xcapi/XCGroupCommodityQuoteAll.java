/*
 * Combines in one group the status getters of XCGroupCommodityQuoteCommon and the bid and ask
 * getters of XCGroupCommodityQuote, with the qualifier getters named QuoteQuals instead of
 * EventQuals. Every public getter forwards to a private native method with the inherited
 * group_info handle. Text fields come either as a String or written through a caller byte array. A
 * reader can take status and prices from this one object, but each value is still its own native
 * call, and nothing in Java groups several reads into one atomic read.
 */
package com.veldavex.xcapi;

public class XCGroupCommodityQuoteAll extends XCGroup
{
    public final String getExchangeCode() { return getExchangeCode(group_info); }
    private native String getExchangeCode(long group_info);
    /**
     * The caller's array is handed to native code with no length or null check in Java, so its
     * required size and the handling of a null array are left to the native method.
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
     * QuoteQuals and QuoteQuals1 to 4 are five independent int reads, and Java does not combine or
     * validate them.
     */
    public final int getQuoteQuals() { return getQuoteQuals(group_info); }
    private native int getQuoteQuals(long group_info);
    public final int getQuoteQuals1() { return getQuoteQuals1(group_info); }
    private native int getQuoteQuals1(long group_info);
    public final int getQuoteQuals2() { return getQuoteQuals2(group_info); }
    private native int getQuoteQuals2(long group_info);
    public final int getQuoteQuals3() { return getQuoteQuals3(group_info); }
    private native int getQuoteQuals3(long group_info);
    public final int getQuoteQuals4() { return getQuoteQuals4(group_info); }
    private native int getQuoteQuals4(long group_info);
    public final int getInstrumentStatus() { return getInstrumentStatus(group_info); }
    private native int getInstrumentStatus(long group_info);
    public final int getMarketStatus() { return getMarketStatus(group_info); }
    private native int getMarketStatus(long group_info);
    public final boolean isShortSaleRestricted() { return isShortSaleRestricted(group_info); }
    private native boolean isShortSaleRestricted(long group_info);
    /**
     * Both hitime values come back as raw longs with no unit conversion in Java.
     */
    public final long getExchangeHitime() { return getExchangeHitime(group_info); }
    private native long getExchangeHitime(long group_info);
    public final long getReceiveHitime() { return getReceiveHitime(group_info); }
    private native long getReceiveHitime(long group_info);
    public final long getSequence() { return getSequence(group_info); }
    private native long getSequence(long group_info);

    public final int getBidTickFlags() { return getBidTickFlags(group_info); }
    private native int getBidTickFlags(long group_info);
    /**
     * These flag tests are separate native calls and are not bit tests on getBidTickFlags done in
     * Java.
     */
    public final boolean isBidTickFlagsTickUp() { return isBidTickFlagsTickUp(group_info); }
    private native boolean isBidTickFlagsTickUp(long group_info);
    public final boolean isBidTickFlagsTickDown() { return isBidTickFlagsTickDown(group_info); }
    private native boolean isBidTickFlagsTickDown(long group_info);
    public final boolean isBidTickFlagsPriceUp() { return isBidTickFlagsPriceUp(group_info); }
    private native boolean isBidTickFlagsPriceUp(long group_info);
    public final boolean isBidTickFlagsPriceDown() { return isBidTickFlagsPriceDown(group_info); }
    private native boolean isBidTickFlagsPriceDown(long group_info);
    /**
     * Prices and sizes are raw ints exactly as native code returns them.
     */
    public final int getBidPrice() { return getBidPrice(group_info); }
    private native int getBidPrice(long group_info);
    public final int getBidSize() { return getBidSize(group_info); }
    private native int getBidSize(long group_info);

    public final int getAskPrice() { return getAskPrice(group_info); }
    private native int getAskPrice(long group_info);
    public final int getAskSize() { return getAskSize(group_info); }
    private native int getAskSize(long group_info);

    public XCGroupCommodityQuoteAll()
    {
        // This type constant is distinct from the ones used by XCGroupCommodityQuote and
        // XCGroupCommodityQuoteCommon, even though this class exposes the getters of both.
        groupCreateEmpty(293437676105760768L);
    }

    private native void groupCreateEmpty(long group_type);
};
