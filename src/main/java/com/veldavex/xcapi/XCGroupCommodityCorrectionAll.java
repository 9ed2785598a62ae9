/*
 * Gives one view over a commodity correction. It carries the common header, the Cancel-side and
 * Correct-side trade records, and the accumulated volume and total change. The header holds
 * exchange and country codes, price and symbol types, line id, trade qualifiers, statuses,
 * restriction flags, Hitime values and sequence. It has every getter of XCGroupCommodityCorrection
 * and XCGroupCommodityCorrectionAccum, plus a side attribute byte on each trade side. Every public
 * getter passes the inherited group_info value to a private native method. No Java field caches a
 * result, so each read goes back to native state.
 */
package com.veldavex.xcapi;

public class XCGroupCommodityCorrectionAll extends XCGroup {
    public final String getExchangeCode() {
        return getExchangeCode(group_info);
    }

    private final native String getExchangeCode(long groupInfo);

    /**
     * This overload returns nothing, so the exchange code reaches the caller only through data;
     * Java does not check the length of data.
     */
    public final void getExchangeCode(byte[] data) {
        getExchangeCodeByBytes(group_info, data);
    }

    private final native void getExchangeCodeByBytes(long groupInfo, byte[] buffer);

    public final String getCountryCode() {
        return getCountryCode(group_info);
    }

    private final native String getCountryCode(long groupInfo);

    public final void getCountryCode(byte[] data) {
        getCountryCodeByBytes(group_info, data);
    }

    private final native void getCountryCodeByBytes(long groupInfo, byte[] buffer);

    /**
     * Price type and symbol type are the only short fields in this group.
     */
    public final short getPriceType() {
        return getPriceType(group_info);
    }

    private final native short getPriceType(long groupInfo);

    public final short getSymbolType() {
        return getSymbolType(group_info);
    }

    private final native short getSymbolType(long groupInfo);

    public final int getLineId() {
        return getLineId(group_info);
    }

    private final native int getLineId(long groupInfo);

    /**
     * The qualifier word and its four numbered parts are five independent native reads; Java
     * neither combines nor splits them.
     */
    public final int getTradeQuals() {
        return getTradeQuals(group_info);
    }

    private final native int getTradeQuals(long groupInfo);

    public final int getTradeQuals1() {
        return getTradeQuals1(group_info);
    }

    private final native int getTradeQuals1(long groupInfo);

    public final int getTradeQuals2() {
        return getTradeQuals2(group_info);
    }

    private final native int getTradeQuals2(long groupInfo);

    public final int getTradeQuals3() {
        return getTradeQuals3(group_info);
    }

    private final native int getTradeQuals3(long groupInfo);

    public final int getTradeQuals4() {
        return getTradeQuals4(group_info);
    }

    private final native int getTradeQuals4(long groupInfo);

    public final int getInstrumentStatus() {
        return getInstrumentStatus(group_info);
    }

    private final native int getInstrumentStatus(long groupInfo);

    public final int getMarketStatus() {
        return getMarketStatus(group_info);
    }

    private final native int getMarketStatus(long groupInfo);

    /**
     * The restriction and exemption flags are booleans from native code, not derived in Java from
     * the status ints above.
     */
    public final boolean isShortSaleRestricted() {
        return isShortSaleRestricted(group_info);
    }

    private final native boolean isShortSaleRestricted(long groupInfo);

    public final boolean isTradeThruExempt() {
        return isTradeThruExempt(group_info);
    }

    private final native boolean isTradeThruExempt(long groupInfo);

    /**
     * Hitime values are raw longs, and Java does no unit conversion or comparison between exchange
     * and receive times.
     */
    public final long getExchangeHitime() {
        return getExchangeHitime(group_info);
    }

    private final native long getExchangeHitime(long groupInfo);

    public final long getReceiveHitime() {
        return getReceiveHitime(group_info);
    }

    private final native long getReceiveHitime(long groupInfo);

    /**
     * The sequence is read on each call, with no gap or order check here.
     */
    public final long getSequence() {
        return getSequence(group_info);
    }

    private final native long getSequence(long groupInfo);

    /**
     * The Cancel-side trade fields begin here. They match XCGroupCommodityCorrection's Cancel
     * getters, plus getCancelSideAttr.
     */
    public final byte getCancelBate() {
        return getCancelBate(group_info);
    }

    private final native byte getCancelBate(long groupInfo);

    /**
     * The side attribute is read per side; the Correct side has its own getCorrectSideAttr backed
     * by a separate native method.
     */
    public final byte getCancelSideAttr() {
        return getCancelSideAttr(group_info);
    }

    private final native byte getCancelSideAttr(long groupInfo);

    public final int getCancelTradeTickFlags() {
        return getCancelTradeTickFlags(group_info);
    }

    private final native int getCancelTradeTickFlags(long groupInfo);

    /**
     * Each tick-direction test is a separate native call rather than a Java bit test on the tick
     * flag word.
     */
    public final boolean isCancelTradeTickFlagsTickUp() {
        return isCancelTradeTickFlagsTickUp(group_info);
    }

    private final native boolean isCancelTradeTickFlagsTickUp(long groupInfo);

    public final boolean isCancelTradeTickFlagsTickDown() {
        return isCancelTradeTickFlagsTickDown(group_info);
    }

    private final native boolean isCancelTradeTickFlagsTickDown(long groupInfo);

    public final boolean isCancelTradeTickFlagsPriceUp() {
        return isCancelTradeTickFlagsPriceUp(group_info);
    }

    private final native boolean isCancelTradeTickFlagsPriceUp(long groupInfo);

    public final boolean isCancelTradeTickFlagsPriceDown() {
        return isCancelTradeTickFlagsPriceDown(group_info);
    }

    private final native boolean isCancelTradeTickFlagsPriceDown(long groupInfo);

    /**
     * Cancel price and size are raw ints with no scaling in Java.
     */
    public final int getCancelPrice() {
        return getCancelPrice(group_info);
    }

    private final native int getCancelPrice(long groupInfo);

    public final int getCancelSize() {
        return getCancelSize(group_info);
    }

    private final native int getCancelSize(long groupInfo);

    /**
     * The Correct-side fields mirror the Cancel side one for one, including the side attribute. A
     * change to one side usually needs the same change on the other.
     */
    public final byte getCorrectBate() {
        return getCorrectBate(group_info);
    }

    private final native byte getCorrectBate(long groupInfo);

    public final byte getCorrectSideAttr() {
        return getCorrectSideAttr(group_info);
    }

    private final native byte getCorrectSideAttr(long groupInfo);

    public final int getCorrectTradeTickFlags() {
        return getCorrectTradeTickFlags(group_info);
    }

    private final native int getCorrectTradeTickFlags(long groupInfo);

    /**
     * The Correct-side direction tests are independent native reads, like their Cancel-side twins.
     */
    public final boolean isCorrectTradeTickFlagsTickUp() {
        return isCorrectTradeTickFlagsTickUp(group_info);
    }

    private final native boolean isCorrectTradeTickFlagsTickUp(long groupInfo);

    public final boolean isCorrectTradeTickFlagsTickDown() {
        return isCorrectTradeTickFlagsTickDown(group_info);
    }

    private final native boolean isCorrectTradeTickFlagsTickDown(long groupInfo);

    public final boolean isCorrectTradeTickFlagsPriceUp() {
        return isCorrectTradeTickFlagsPriceUp(group_info);
    }

    private final native boolean isCorrectTradeTickFlagsPriceUp(long groupInfo);

    public final boolean isCorrectTradeTickFlagsPriceDown() {
        return isCorrectTradeTickFlagsPriceDown(group_info);
    }

    private final native boolean isCorrectTradeTickFlagsPriceDown(long groupInfo);

    /**
     * Correct price and size are raw ints, read without scaling or comparison against the Cancel
     * values.
     */
    public final int getCorrectPrice() {
        return getCorrectPrice(group_info);
    }

    private final native int getCorrectPrice(long groupInfo);

    public final int getCorrectSize() {
        return getCorrectSize(group_info);
    }

    private final native int getCorrectSize(long groupInfo);

    /**
     * The accumulated values come after both trade sides and match
     * XCGroupCommodityCorrectionAccum's getters by name and type.
     */
    public final int getVolume() {
        return getVolume(group_info);
    }

    private final native int getVolume(long groupInfo);

    public final int getTotalChange() {
        return getTotalChange(group_info);
    }

    private final native int getTotalChange(long groupInfo);

    private final native void groupCreateEmpty(long groupInfo);

    /**
     * Creates the empty native group from this class's own fixed long constant; no checked
     * exception is declared.
     */
    public XCGroupCommodityCorrectionAll() {
        groupCreateEmpty(294000626059182080L);
    }
}
