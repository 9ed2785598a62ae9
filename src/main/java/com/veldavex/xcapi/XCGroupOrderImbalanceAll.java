package com.veldavex.xcapi;

/**
 * Carries the getters of XCGroupOrderImbalanceCommon together with those of XCGroupOrderImbalance.
 * The one difference is that the qualifier masks here are named quote qualifiers rather than event
 * qualifiers.
 */
public class XCGroupOrderImbalanceAll extends XCGroup {

    /** Get the exchange code */
    public final String getExchangeCode() {
        return getExchangeCode(group_info);
    }

    private final native String getExchangeCode(long group_info);

    /** Get the exchange code into the specfied byte array.
    */
    public final void getExchangeCode(byte[] ret_val) {
        // Fills the caller's array rather than returning a String. The array length is not checked
        // on the Java side.
        getExchangeCodeByBytes(group_info, ret_val);
    }

    private final native void getExchangeCodeByBytes(long group_info, byte[] ret_val);

    /** Get the country code. */
    public final String getCountryCode() {
        return getCountryCode(group_info);
    }

    private final native String getCountryCode(long group_info);

    /** Get the country code into the specfied byte array.
    */
    public final void getCountryCode(byte[] ret_val) {
        getCountryCodeByBytes(group_info, ret_val);
    }

    private final native void getCountryCodeByBytes(long group_info, byte[] ret_val);

    /** Get the price type */
    public final short getPriceType() {
        return getPriceType(group_info);
    }

    private final native short getPriceType(long group_info);

    /** Get the symbol type */
    public final short getSymbolType() {
        return getSymbolType(group_info);
    }

    private final native short getSymbolType(long group_info);

    /** Get the lineid */
    public final int getLineId() {
        return getLineId(group_info);
    }

    private final native int getLineId(long group_info);

    /** Get the quote qualifiers */
    public final int getQuoteQuals() {
        // The five quote qualifier getters are separate 32-bit int reads, each taking its own
        // native call. When bit 31 is set the int reads negative: 0x80000000 reads as -2147483648.
        // Test bits with & rather than with < or >.
        return getQuoteQuals(group_info);
    }

    private final native int getQuoteQuals(long group_info);

    /** Get the quote qualifiers */
    public final int getQuoteQuals1() {
        return getQuoteQuals1(group_info);
    }

    private final native int getQuoteQuals1(long group_info);

    /** Get the quote qualifiers */
    public final int getQuoteQuals2() {
        return getQuoteQuals2(group_info);
    }

    private final native int getQuoteQuals2(long group_info);

    /** Get the quote qualifiers */
    public final int getQuoteQuals3() {
        return getQuoteQuals3(group_info);
    }

    private final native int getQuoteQuals3(long group_info);

    /** Get the quote qualifiers */
    public final int getQuoteQuals4() {
        return getQuoteQuals4(group_info);
    }

    private final native int getQuoteQuals4(long group_info);

    /** Get the instrument status mask */
    public final int getInstrumentStatus() {
        return getInstrumentStatus(group_info);
    }

    private final native int getInstrumentStatus(long group_info);

    /** Get the market status mask */
    public final int getMarketStatus() {
        return getMarketStatus(group_info);
    }

    private final native int getMarketStatus(long group_info);

    /** Get the stock short sale restricted flag */
    public final boolean isShortSaleRestricted() {
        // The flag is returned directly from the native read with no conversion on the Java side.
        return isShortSaleRestricted(group_info);
    }

    private final native boolean isShortSaleRestricted(long group_info);

    /** Get the exchange hitime */
    public final long getExchangeHitime() {
        // Both hitimes and the sequence are Java longs, which are signed 64-bit values.
        return getExchangeHitime(group_info);
    }

    private final native long getExchangeHitime(long group_info);

    /** Get the receive hitime */
    public final long getReceiveHitime() {
        return getReceiveHitime(group_info);
    }

    private final native long getReceiveHitime(long group_info);

    /** Get the sequence number */
    public final long getSequence() {
        return getSequence(group_info);
    }

    private final native long getSequence(long group_info);

    /** Get the imbalance order type */
    public final byte getType() {
        return getType(group_info);
    }

    private final native byte getType(long group_info);

    /** Get the imbalance auction type */
    public final byte getAuctionType() {
        return getAuctionType(group_info);
    }

    private final native byte getAuctionType(long group_info);

    /** Get the imbalance volume */
    public final int getImbalanceVolume() {
        return getImbalanceVolume(group_info);
    }

    private final native int getImbalanceVolume(long group_info);

    /** Get the paired volume */
    public final int getPairedVolume() {
        return getPairedVolume(group_info);
    }

    private final native int getPairedVolume(long group_info);

    /** Get the reference price */
    public final int getReferencePrice() {
        return getReferencePrice(group_info);
    }

    private final native int getReferencePrice(long group_info);

    /** Get the near price */
    public final int getNearPrice() {
        return getNearPrice(group_info);
    }

    private final native int getNearPrice(long group_info);

    /** Get the far price */
    public final int getFarPrice() {
        return getFarPrice(group_info);
    }

    private final native int getFarPrice(long group_info);

    private final native void groupCreateEmpty(long stream_info);

    public XCGroupOrderImbalanceAll() {
        super();
        // The constant goes unchanged to the native create call. This constructor declares no
        // checked exception.
        long stream_info = 303289300290633728L;
        groupCreateEmpty(stream_info);
    }
}
