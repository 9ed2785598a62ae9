/*
 * Reads the identity, status and timing fields of an equity cancel from a single native group:
 * exchange and country codes, price and symbol types, line id, event qualifiers, instrument and
 * market status, the short-sale flag, two hitimes and the sequence. Each getter hands the
 * inherited group_info handle to a same-named private native method and returns its value as is.
 * The String fields also have byte-array overloads. The constructor must run before any getter,
 * since it creates the empty native group those getters read.
 */
package com.veldavex.xcapi;

public class XCGroupEquityCancelCommon extends XCGroup
{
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

    /**
     * Price and symbol types are returned as short codes, with no mapping to names or meanings in
     * Java.
     */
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
     * EventQuals and EventQuals1 to EventQuals4 are five separate native reads.
     * XCGroupEquityCancelAll exposes TradeQuals getters in their place.
     */
    final public int getEventQuals()
    {
        return getEventQuals(group_info);
    }

    private final native int getEventQuals(long groupId);

    final public int getEventQuals1()
    {
        return getEventQuals1(group_info);
    }

    private final native int getEventQuals1(long groupId);

    final public int getEventQuals2()
    {
        return getEventQuals2(group_info);
    }

    private final native int getEventQuals2(long groupId);

    final public int getEventQuals3()
    {
        return getEventQuals3(group_info);
    }

    private final native int getEventQuals3(long groupId);

    final public int getEventQuals4()
    {
        return getEventQuals4(group_info);
    }

    private final native int getEventQuals4(long groupId);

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

    /**
     * Both hitimes and the sequence are read as longs. Any ordering or comparison across groups is
     * left to the caller.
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

    private final native void groupCreateEmpty(long group_template_id);

    public XCGroupEquityCancelCommon()
    {
        groupCreateEmpty(0x0408800500000000L);
    }
}
