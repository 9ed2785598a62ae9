/*
 * Reads underlying-instrument fields from a native array group by element index. Each getter
 * forwards the inherited group_info handle and index to a same-named private native method. The
 * key string also has a byte-array overload, and the constructor creates the empty array from a
 * fixed template constant.
 */
package com.veldavex.xcapi;

public class XCGroupDerivativeReferenceRefreshUnderlying extends XCGroup
{
    final public String getUnderlyingKeyString(int index)
    {
        return getUnderlyingKeyString(group_info, index);
    }

    private final native String getUnderlyingKeyString(long groupId, int index);

    /**
     * Passes the caller's own byte array to native code instead of returning a String. The array
     * length it needs is set on the native side, not here.
     */
    final public void getUnderlyingKeyString(int index, byte[] strBuf)
    {
        getUnderlyingKeyStringByBytes(group_info, index, strBuf);
    }

    private final native void getUnderlyingKeyStringByBytes(long groupId, int index, byte[] strBuf);

    final public long getUnderlyingSecurityId(int index)
    {
        return getUnderlyingSecurityId(group_info, index);
    }

    private final native long getUnderlyingSecurityId(long groupId, int index);

    final public short getUnderlyingSymbolType(int index)
    {
        return getUnderlyingSymbolType(group_info, index);
    }

    private final native short getUnderlyingSymbolType(long groupId, int index);

    private final native void groupArrayCreateEmpty(long group_template_id, int count) throws XCException;

    public XCGroupDerivativeReferenceRefreshUnderlying(int count) throws XCException
    {
        groupArrayCreateEmpty(0x0454800800000000L, count);
    }
}
