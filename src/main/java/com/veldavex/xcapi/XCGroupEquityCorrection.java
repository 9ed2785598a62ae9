/*
 * Reads a trade correction from a single native group as two sets of sub-market, price and size
 * fields, one prefixed Cancel and one Correct. Each set is fetched through its own same-named
 * private native methods using the inherited group_info handle. Both sub-market fields have
 * byte-array overloads, and the constructor creates the empty group from a fixed template
 * constant.
 */
package com.veldavex.xcapi;

public class XCGroupEquityCorrection extends XCGroup
{
    final public String getCancelSubMarket()
    {
        return getCancelSubMarket(group_info);
    }

    private final native String getCancelSubMarket(long groupId);

    final public void getCancelSubMarket(byte[] strBuf)
    {
        getCancelSubMarketByBytes(group_info, strBuf);
    }

    private final native void getCancelSubMarketByBytes(long groupId, byte[] strBuf);

    final public int getCancelPrice()
    {
        return getCancelPrice(group_info);
    }

    private final native int getCancelPrice(long groupId);

    final public int getCancelSize()
    {
        return getCancelSize(group_info);
    }

    private final native int getCancelSize(long groupId);

    /**
     * The Correct fields are read independently of the Cancel ones. Nothing in Java compares them,
     * pairs them or computes a difference between them.
     */
    final public String getCorrectSubMarket()
    {
        return getCorrectSubMarket(group_info);
    }

    private final native String getCorrectSubMarket(long groupId);

    final public void getCorrectSubMarket(byte[] strBuf)
    {
        getCorrectSubMarketByBytes(group_info, strBuf);
    }

    private final native void getCorrectSubMarketByBytes(long groupId, byte[] strBuf);

    final public int getCorrectPrice()
    {
        return getCorrectPrice(group_info);
    }

    private final native int getCorrectPrice(long groupId);

    final public int getCorrectSize()
    {
        return getCorrectSize(group_info);
    }

    private final native int getCorrectSize(long groupId);

    private final native void groupCreateEmpty(long group_template_id);

    public XCGroupEquityCorrection()
    {
        groupCreateEmpty(0x0409800600000000L);
    }
}
