/*
 * Reads a single native cancel group that joins instrument identity, status and timing fields with
 * the cancel's sub-market, price and size, and with the accumulated trade figures. It offers, by
 * name, every getter of XCGroupEquityCancel and XCGroupEquityCancelAccum. It also has a set like
 * XCGroupEquityCancelCommon's, but with TradeQuals in place of EventQuals and with
 * isTradeThruExempt and getSideAttr added. Every getter forwards the inherited group_info handle
 * to a same-named private native method, and each String field has a byte-array overload.
 */
package com.veldavex.xcapi;

public class XCGroupEquityCancelAll extends XCGroup
{
    /**
     * Callers that read this field often can use the overload below, which passes a caller-owned
     * byte array to native code instead of returning a String. The length that array needs is set
     * by the native side.
     */
    final public String getExchangeCode()
    {
        return getExchangeCode(group_info);
    }

    private final native String getExchangeCode(long groupId);

    final public void getExchangeCode(byte[] strBuf)
    {
        getExchangeCodeByBytes(group_info, strBuf);
    }

    private final native void getExchangeCodeByBytes(long groupId, byte[] strBuf);

    final public String getCountryCode()
    {
        return getCountryCode(group_info);
    }

    private final native String getCountryCode(long groupId);

    final public void getCountryCode(byte[] strBuf)
    {
        getCountryCodeByBytes(group_info, strBuf);
    }

    private final native void getCountryCodeByBytes(long groupId, byte[] strBuf);

    final public short getPriceType()
    {
        return getPriceType(group_info);
    }

    private final native short getPriceType(long groupId);

    final public short getSymbolType()
    {
        return getSymbolType(group_info);
    }

    private final native short getSymbolType(long groupId);

    final public int getLineId()
    {
        return getLineId(group_info);
    }

    private final native int getLineId(long groupId);

    /**
     * TradeQuals and TradeQuals1 to TradeQuals4 are five separate int reads, each its own native
     * call. How they relate to one another is defined in native code, not here.
     */
    final public int getTradeQuals()
    {
        return getTradeQuals(group_info);
    }

    private final native int getTradeQuals(long groupId);

    final public int getTradeQuals1()
    {
        return getTradeQuals1(group_info);
    }

    private final native int getTradeQuals1(long groupId);

    final public int getTradeQuals2()
    {
        return getTradeQuals2(group_info);
    }

    private final native int getTradeQuals2(long groupId);

    final public int getTradeQuals3()
    {
        return getTradeQuals3(group_info);
    }

    private final native int getTradeQuals3(long groupId);

    final public int getTradeQuals4()
    {
        return getTradeQuals4(group_info);
    }

    private final native int getTradeQuals4(long groupId);

    final public int getInstrumentStatus()
    {
        return getInstrumentStatus(group_info);
    }

    private final native int getInstrumentStatus(long groupId);

    final public int getMarketStatus()
    {
        return getMarketStatus(group_info);
    }

    private final native int getMarketStatus(long groupId);

    final public boolean isShortSaleRestricted()
    {
        return isShortSaleRestricted(group_info);
    }

    private final native boolean isShortSaleRestricted(long groupId);

    final public boolean isTradeThruExempt()
    {
        return isTradeThruExempt(group_info);
    }

    private final native boolean isTradeThruExempt(long groupId);

    /**
     * Both hitimes and the sequence are 64-bit and are returned as raw long values, with no unit
     * conversion in Java.
     */
    final public long getExchangeHitime()
    {
        return getExchangeHitime(group_info);
    }

    private final native long getExchangeHitime(long groupId);

    final public long getReceiveHitime()
    {
        return getReceiveHitime(group_info);
    }

    private final native long getReceiveHitime(long groupId);

    final public long getSequence()
    {
        return getSequence(group_info);
    }

    private final native long getSequence(long groupId);

    /**
     * SideAttr is the only byte-typed field in this class and is returned as the native value with
     * no decoding.
     */
    final public byte getSideAttr()
    {
        return getSideAttr(group_info);
    }

    private final native byte getSideAttr(long groupId);

    final public String getSubMarket()
    {
        return getSubMarket(group_info);
    }

    private final native String getSubMarket(long groupId);

    final public void getSubMarket(byte[] strBuf)
    {
        getSubMarketByBytes(group_info, strBuf);
    }

    private final native void getSubMarketByBytes(long groupId, byte[] strBuf);

    final public int getPrice()
    {
        return getPrice(group_info);
    }

    private final native int getPrice(long groupId);

    final public int getSize()
    {
        return getSize(group_info);
    }

    private final native int getSize(long groupId);

    final public int getClosePrice()
    {
        return getClosePrice(group_info);
    }

    private final native int getClosePrice(long groupId);

    final public int getTradeTickFlags()
    {
        return getTradeTickFlags(group_info);
    }

    private final native int getTradeTickFlags(long groupId);

    /**
     * The four flag tests are separate native calls and are not derived in Java from
     * getTradeTickFlags. A caller needing several of them makes one native call per flag.
     */
    final public boolean isTradeTickFlagsTickUp()
    {
        return isTradeTickFlagsTickUp(group_info);
    }

    private final native boolean isTradeTickFlagsTickUp(long groupId);

    final public boolean isTradeTickFlagsTickDown()
    {
        return isTradeTickFlagsTickDown(group_info);
    }

    private final native boolean isTradeTickFlagsTickDown(long groupId);

    final public boolean isTradeTickFlagsPriceUp()
    {
        return isTradeTickFlagsPriceUp(group_info);
    }

    private final native boolean isTradeTickFlagsPriceUp(long groupId);

    final public boolean isTradeTickFlagsPriceDown()
    {
        return isTradeTickFlagsPriceDown(group_info);
    }

    private final native boolean isTradeTickFlagsPriceDown(long groupId);

    final public int getVolume()
    {
        return getVolume(group_info);
    }

    private final native int getVolume(long groupId);

    final public int getVwapVolume()
    {
        return getVwapVolume(group_info);
    }

    private final native int getVwapVolume(long groupId);

    final public long getTradedValue()
    {
        return getTradedValue(group_info);
    }

    private final native long getTradedValue(long groupId);

    final public int getOpenPrice()
    {
        return getOpenPrice(group_info);
    }

    private final native int getOpenPrice(long groupId);

    final public int getTotalChange()
    {
        return getTotalChange(group_info);
    }

    private final native int getTotalChange(long groupId);

    final public int getHighPrice()
    {
        return getHighPrice(group_info);
    }

    private final native int getHighPrice(long groupId);

    final public int getLowPrice()
    {
        return getLowPrice(group_info);
    }

    private final native int getLowPrice(long groupId);

    private final native void groupCreateEmpty(long group_template_id);

    /**
     * Takes no count and declares no exception, as with the other single groups. The template
     * constant passed here differs from those used by XCGroupEquityCancelCommon,
     * XCGroupEquityCancel and XCGroupEquityCancelAccum, even though the getter names overlap.
     */
    public XCGroupEquityCancelAll()
    {
        groupCreateEmpty(0x0408800400000000L);
    }
}
