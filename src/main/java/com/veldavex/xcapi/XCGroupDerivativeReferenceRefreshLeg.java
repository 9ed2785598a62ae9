/*
 * Exposes the per-leg fields of a native array group as Java getters, each taking an element
 * index. Every public getter passes the inherited group_info handle and the index to a private
 * native method of the same name, and returns that method's value unchanged, so no leg data is
 * held in Java. Each String field has two forms: one returns a String, and an overload hands a
 * caller-supplied byte array to a ByBytes native instead. The constructor must run first, since it
 * creates the empty native array that every getter reads from.
 */
package com.veldavex.xcapi;

public class XCGroupDerivativeReferenceRefreshLeg extends XCGroup
{
    /**
     * The index goes to native code with no range check in Java, so the native method decides what
     * happens for an index outside the count given to the constructor.
     */
    final public String getLegKeyString(int index)
    {
        return getLegKeyString(group_info, index);
    }

    private final native String getLegKeyString(long groupId, int index);

    /**
     * This overload lets the caller supply its own byte array instead of receiving a new String.
     * The native side sets the length the array needs and how the text sits in it.
     */
    final public void getLegKeyString(int index, byte[] strBuf)
    {
        getLegKeyStringByBytes(group_info, index, strBuf);
    }

    private final native void getLegKeyStringByBytes(long groupId, int index, byte[] strBuf);

    final public long getLegSecurityId(int index)
    {
        return getLegSecurityId(group_info, index);
    }

    private final native long getLegSecurityId(long groupId, int index);

    final public long getLegMarketSegmentId(int index)
    {
        return getLegMarketSegmentId(group_info, index);
    }

    private final native long getLegMarketSegmentId(long groupId, int index);

    final public double getLegRatio(int index)
    {
        return getLegRatio(group_info, index);
    }

    private final native double getLegRatio(long groupId, int index);

    final public int getLegMaturityDate(int index)
    {
        return getLegMaturityDate(group_info, index);
    }

    private final native int getLegMaturityDate(long groupId, int index);

    /**
     * Day, month and year each come from their own native call and are not split in Java from
     * getLegMaturityDate, so reading all three costs three native calls.
     */
    final public int getLegMaturityDateDay(int index)
    {
        return getLegMaturityDateDay(group_info, index);
    }

    private final native int getLegMaturityDateDay(long groupId, int index);

    final public int getLegMaturityDateMonth(int index)
    {
        return getLegMaturityDateMonth(group_info, index);
    }

    private final native int getLegMaturityDateMonth(long groupId, int index);

    final public int getLegMaturityDateYear(int index)
    {
        return getLegMaturityDateYear(group_info, index);
    }

    private final native int getLegMaturityDateYear(long groupId, int index);

    final public int getLegMaturityTime(int index)
    {
        return getLegMaturityTime(group_info, index);
    }

    private final native int getLegMaturityTime(long groupId, int index);

    final public int getLegContractSize(int index)
    {
        return getLegContractSize(group_info, index);
    }

    private final native int getLegContractSize(long groupId, int index);

    final public int getLegStrike(int index)
    {
        return getLegStrike(group_info, index);
    }

    private final native int getLegStrike(long groupId, int index);

    final public String getLegStrikeCurrency(int index)
    {
        return getLegStrikeCurrency(group_info, index);
    }

    private final native String getLegStrikeCurrency(long groupId, int index);

    final public void getLegStrikeCurrency(int index, byte[] strBuf)
    {
        getLegStrikeCurrencyByBytes(group_info, index, strBuf);
    }

    private final native void getLegStrikeCurrencyByBytes(long groupId, int index, byte[] strBuf);

    final public int getLegTradingStatus(int index)
    {
        return getLegTradingStatus(group_info, index);
    }

    private final native int getLegTradingStatus(long groupId, int index);

    final public String getLegPrimaryMmid(int index)
    {
        return getLegPrimaryMmid(group_info, index);
    }

    private final native String getLegPrimaryMmid(long groupId, int index);

    final public void getLegPrimaryMmid(int index, byte[] strBuf)
    {
        getLegPrimaryMmidByBytes(group_info, index, strBuf);
    }

    private final native void getLegPrimaryMmidByBytes(long groupId, int index, byte[] strBuf);

    final public boolean isLegAskSide(int index)
    {
        return isLegAskSide(group_info, index);
    }

    private final native boolean isLegAskSide(long groupId, int index);

    final public boolean isLegCall(int index)
    {
        return isLegCall(group_info, index);
    }

    private final native boolean isLegCall(long groupId, int index);

    final public boolean isLegAmericanExercise(int index)
    {
        return isLegAmericanExercise(group_info, index);
    }

    private final native boolean isLegAmericanExercise(long groupId, int index);

    /**
     * Like the other short-typed fields, the price type is returned as the raw native code, with
     * no mapping done in Java.
     */
    final public short getLegPriceType(int index)
    {
        return getLegPriceType(group_info, index);
    }

    private final native short getLegPriceType(long groupId, int index);

    private final native void groupArrayCreateEmpty(long group_template_id, int count) throws XCException;

    /**
     * Passes this class's fixed template constant and the requested element count to native code.
     * Each group class in these files passes a different constant. A declared XCException from
     * groupArrayCreateEmpty is passed straight on to the caller, so a failed creation leaves no
     * constructed object.
     */
    public XCGroupDerivativeReferenceRefreshLeg(int count) throws XCException
    {
        groupArrayCreateEmpty(0x0454800700000000L, count);
    }
}
