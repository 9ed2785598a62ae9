/*
 * Reads the two trade records of a commodity correction from native code: the Cancel-prefixed
 * values and the Correct-prefixed values. Each side has a bate byte, a tick flag word, four
 * tick-direction tests, price and size. The two sides mirror each other getter for getter, with
 * the same types. Every call forwards the inherited group_info value to a private native method.
 * The constructor creates the empty group from a fixed constant.
 */
package com.veldavex.xcapi;

public class XCGroupCommodityCorrection extends XCGroup {
    /**
     * Each Cancel-side value has a Correct-side twin further down with the same type, so callers
     * can compare the two field by field.
     */
    public final byte getCancelBate() {
        return getCancelBate(group_info);
    }

    private final native byte getCancelBate(long groupInfo);

    public final int getCancelTradeTickFlags() {
        return getCancelTradeTickFlags(group_info);
    }

    private final native int getCancelTradeTickFlags(long groupInfo);

    /**
     * Direction tests are separate native reads, not bit tests done in Java on the
     * getCancelTradeTickFlags value.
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
     * Cancel price and size come back as raw ints, with no scaling in Java.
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
     * The Correct-side block starts here and repeats the Cancel-side layout exactly. A change to
     * one side usually needs the same change on the other to keep the mirror.
     */
    public final byte getCorrectBate() {
        return getCorrectBate(group_info);
    }

    private final native byte getCorrectBate(long groupInfo);

    public final int getCorrectTradeTickFlags() {
        return getCorrectTradeTickFlags(group_info);
    }

    private final native int getCorrectTradeTickFlags(long groupInfo);

    /**
     * As on the Cancel side, each Correct-side direction test is its own native call and is not
     * computed from getCorrectTradeTickFlags.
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
     * Correct price and size are raw ints read on each call, with no scaling or comparison against
     * the Cancel side.
     */
    public final int getCorrectPrice() {
        return getCorrectPrice(group_info);
    }

    private final native int getCorrectPrice(long groupInfo);

    public final int getCorrectSize() {
        return getCorrectSize(group_info);
    }

    private final native int getCorrectSize(long groupInfo);

    private final native void groupCreateEmpty(long groupInfo);

    /**
     * Passes this class's own fixed long constant to native creation; no checked exception is
     * declared.
     */
    public XCGroupCommodityCorrection() {
        groupCreateEmpty(294000634649116672L);
    }
}
