/*
 * Reads a single native group, not an array, holding a sub-market string, a price and a size. Each
 * getter forwards the inherited group_info handle to a same-named native method, and the String
 * field also has a byte-array overload. The constructor creates the empty group from a fixed
 * template constant and takes no count.
 */
package com.veldavex.xcapi;

public class XCGroupEquityCancel extends XCGroup
{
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

    private final native void groupCreateEmpty(long group_template_id);

    public XCGroupEquityCancel()
    {
        groupCreateEmpty(0x0408800600000000L);
    }
}
