/*
 * Reads bid and ask order references, bid and ask Mmid fields, and a trade reference from a single
 * native group. The bid, ask and trade reference getters pass the public order_ref_id_type field
 * as a mode argument along with the inherited group_info handle, so that field must be set before
 * they are called. The Mmid getters take no mode.
 */
package com.veldavex.xcapi;

public class XCGroupEquityCancelRef extends XCGroup
{
    /**
     * Read on every reference getter call rather than fixed at construction, so changing it
     * changes what later calls pass to native code. It starts at 0, and no Java code here limits
     * its range.
     */
    public byte order_ref_id_type = 0;

    final public String getBidOrderRef()
    {
        return getBidOrderRef(group_info, order_ref_id_type);
    }

    private final native String getBidOrderRef(long groupId, byte mode);

    final public void getBidOrderRef(byte[] strBuf)
    {
        getBidOrderRefByBytes(group_info, order_ref_id_type, strBuf);
    }

    private final native void getBidOrderRefByBytes(long groupId, byte mode, byte[] strBuf);

    final public String getAskOrderRef()
    {
        return getAskOrderRef(group_info, order_ref_id_type);
    }

    private final native String getAskOrderRef(long groupId, byte mode);

    final public void getAskOrderRef(byte[] strBuf)
    {
        getAskOrderRefByBytes(group_info, order_ref_id_type, strBuf);
    }

    private final native void getAskOrderRefByBytes(long groupId, byte mode, byte[] strBuf);

    /**
     * Unlike the reference getters, the Mmid getters do not pass order_ref_id_type, so setting it
     * has no effect on them.
     */
    final public String getBidMmid()
    {
        return getBidMmid(group_info);
    }

    private final native String getBidMmid(long groupId);

    final public void getBidMmid(byte[] strBuf)
    {
        getBidMmidByBytes(group_info, strBuf);
    }

    private final native void getBidMmidByBytes(long groupId, byte[] strBuf);

    final public String getAskMmid()
    {
        return getAskMmid(group_info);
    }

    private final native String getAskMmid(long groupId);

    final public void getAskMmid(byte[] strBuf)
    {
        getAskMmidByBytes(group_info, strBuf);
    }

    private final native void getAskMmidByBytes(long groupId, byte[] strBuf);

    final public String getTradeRef()
    {
        return getTradeRef(group_info, order_ref_id_type);
    }

    private final native String getTradeRef(long groupId, byte mode);

    final public void getTradeRef(byte[] strBuf)
    {
        getTradeRefByBytes(group_info, order_ref_id_type, strBuf);
    }

    private final native void getTradeRefByBytes(long groupId, byte mode, byte[] strBuf);

    private final native void groupCreateEmpty(long group_template_id);

    public XCGroupEquityCancelRef()
    {
        groupCreateEmpty(0x0408800700000000L);
    }
}
