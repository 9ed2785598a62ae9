/*
 * Reads tick-size rules from a native array group by element index. Each getter forwards the
 * inherited group_info handle and the index to a same-named private native method and returns its
 * value as is. The constructor builds the empty array of count elements from its own template
 * constant.
 */
package com.veldavex.xcapi;

public class XCGroupDerivativeReferenceRefreshTick extends XCGroup
{
    /**
     * Range start and end are separate native reads. Nothing in Java checks that start is at most
     * end, or that the ranges at successive indexes are ordered or do not overlap.
     */
    final public int getTickPriceRangeStart(int index)
    {
        return getTickPriceRangeStart(group_info, index);
    }

    private final native int getTickPriceRangeStart(long groupId, int index);

    final public int getTickPriceRangeEnd(int index)
    {
        return getTickPriceRangeEnd(group_info, index);
    }

    private final native int getTickPriceRangeEnd(long groupId, int index);

    final public int getTickIncrement(int index)
    {
        return getTickIncrement(group_info, index);
    }

    private final native int getTickIncrement(long groupId, int index);

    final public short getTickIncrementPriceType(int index)
    {
        return getTickIncrementPriceType(group_info, index);
    }

    private final native short getTickIncrementPriceType(long groupId, int index);

    final public short getTickRuleId(int index)
    {
        return getTickRuleId(group_info, index);
    }

    private final native short getTickRuleId(long groupId, int index);

    private final native void groupArrayCreateEmpty(long group_template_id, int count) throws XCException;

    public XCGroupDerivativeReferenceRefreshTick(int count) throws XCException
    {
        groupArrayCreateEmpty(0x0454800300000000L, count);
    }
}
