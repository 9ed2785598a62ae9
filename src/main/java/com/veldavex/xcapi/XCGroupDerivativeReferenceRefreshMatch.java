/*
 * Reads the match fields of a native array group by element index. Each public getter forwards the
 * inherited group_info handle and the index to a same-named private native method. The constructor
 * creates the empty array of count elements from a fixed template constant, and passes on
 * XCException if the native call throws it.
 */
package com.veldavex.xcapi;

public class XCGroupDerivativeReferenceRefreshMatch extends XCGroup
{
    final public byte getMatchAlgo(int index)
    {
        return getMatchAlgo(group_info, index);
    }

    private final native byte getMatchAlgo(long groupId, int index);

    final public boolean isMatchCustomerPriority(int index)
    {
        return isMatchCustomerPriority(group_info, index);
    }

    private final native boolean isMatchCustomerPriority(long groupId, int index);

    final public short getMatchRuleId(int index)
    {
        return getMatchRuleId(group_info, index);
    }

    private final native short getMatchRuleId(long groupId, int index);

    private final native void groupArrayCreateEmpty(long group_template_id, int count) throws XCException;

    public XCGroupDerivativeReferenceRefreshMatch(int count) throws XCException
    {
        groupArrayCreateEmpty(0x0454800400000000L, count);
    }
}
