/*
 * Exposes one equity quote record held on the native side as read-only Java accessors. The
 * accessors cover header data (exchange, country, price and symbol types, line, qualifiers,
 * statuses, timestamps, sequence), best bid and ask with exchange, price, size and tick flags, and
 * bid and ask sizes split into customer, professional and market-maker parts. The constructor runs
 * the XCGroup constructor first and then asks native code to create an empty group of this type.
 * Every public method passes the inherited group_info value to a private native method, so nothing
 * is cached in Java and each call crosses into native code. Text fields come in two forms: one
 * returns a String and the other fills a byte array the caller supplies.
 */
package com.veldavex.xcapi;

public class XCGroupEquityQuoteWithCpmvolAll extends XCGroup {

    /**
     * Returns the exchange code as a String produced by native code; the byte-array overload below
     * is the form that writes into a caller buffer instead.
     */
    public final String getExchangeCode() {
        return getExchangeCode(group_info);
    }

    /**
     * The byte-array reader uses a separate ...ByBytes name, so no two natives here share a name
     * and JNI can bind each by its short symbol without a signature suffix.
     */
    private final native String getExchangeCode(long group_info);

    /**
     * dst goes to the native reader unchanged; Java does no null or length check, so how large dst
     * must be is not settled in this class.
     */
    public final void getExchangeCode(byte[] dst) {
        getExchangeCodeByBytes(group_info, dst);
    }

    private final native void getExchangeCodeByBytes(long group_info, byte[] dst);

    public final String getCountryCode() {
        return getCountryCode(group_info);
    }

    private final native String getCountryCode(long group_info);

    public final void getCountryCode(byte[] dst) {
        getCountryCodeByBytes(group_info, dst);
    }

    private final native void getCountryCodeByBytes(long group_info, byte[] dst);

    public final short getPriceType() {
        return getPriceType(group_info);
    }

    private final native short getPriceType(long group_info);

    public final short getSymbolType() {
        return getSymbolType(group_info);
    }

    private final native short getSymbolType(long group_info);

    public final int getLineId() {
        return getLineId(group_info);
    }

    private final native int getLineId(long group_info);

    /**
     * The plain qualifier getter and the four numbered ones below are separate native calls, so
     * reading all five means five crossings into native code.
     */
    public final int getQuoteQuals() {
        return getQuoteQuals(group_info);
    }

    private final native int getQuoteQuals(long group_info);

    public final int getQuoteQuals1() {
        return getQuoteQuals1(group_info);
    }

    private final native int getQuoteQuals1(long group_info);

    public final int getQuoteQuals2() {
        return getQuoteQuals2(group_info);
    }

    private final native int getQuoteQuals2(long group_info);

    public final int getQuoteQuals3() {
        return getQuoteQuals3(group_info);
    }

    private final native int getQuoteQuals3(long group_info);

    public final int getQuoteQuals4() {
        return getQuoteQuals4(group_info);
    }

    private final native int getQuoteQuals4(long group_info);

    public final int getInstrumentStatus() {
        return getInstrumentStatus(group_info);
    }

    private final native int getInstrumentStatus(long group_info);

    public final int getMarketStatus() {
        return getMarketStatus(group_info);
    }

    private final native int getMarketStatus(long group_info);

    public final boolean isShortSaleRestricted() {
        return isShortSaleRestricted(group_info);
    }

    private final native boolean isShortSaleRestricted(long group_info);

    /**
     * Both hitime values are returned as raw longs; Java applies no unit or epoch conversion to
     * either.
     */
    public final long getExchangeHitime() {
        return getExchangeHitime(group_info);
    }

    private final native long getExchangeHitime(long group_info);

    public final long getReceiveHitime() {
        return getReceiveHitime(group_info);
    }

    private final native long getReceiveHitime(long group_info);

    /**
     * Returned as is; nothing in this class compares sequences across records.
     */
    public final long getSequence() {
        return getSequence(group_info);
    }

    private final native long getSequence(long group_info);

    public final String getBidExch() {
        return getBidExch(group_info);
    }

    private final native String getBidExch(long group_info);

    public final void getBidExch(byte[] dst) {
        getBidExchByBytes(group_info, dst);
    }

    private final native void getBidExchByBytes(long group_info, byte[] dst);

    public final int getBidPrice() {
        return getBidPrice(group_info);
    }

    private final native int getBidPrice(long group_info);

    public final int getBidSize() {
        return getBidSize(group_info);
    }

    private final native int getBidSize(long group_info);

    /**
     * Returns the whole bid tick flag value in one native call, while the four boolean tests below
     * each make their own native call rather than testing bits of this int in Java.
     */
    public final int getBidTickFlags() {
        return getBidTickFlags(group_info);
    }

    private final native int getBidTickFlags(long group_info);

    public final boolean isBidTickFlagsTickUp() {
        return isBidTickFlagsTickUp(group_info);
    }

    private final native boolean isBidTickFlagsTickUp(long group_info);

    public final boolean isBidTickFlagsTickDown() {
        return isBidTickFlagsTickDown(group_info);
    }

    private final native boolean isBidTickFlagsTickDown(long group_info);

    public final boolean isBidTickFlagsPriceUp() {
        return isBidTickFlagsPriceUp(group_info);
    }

    private final native boolean isBidTickFlagsPriceUp(long group_info);

    public final boolean isBidTickFlagsPriceDown() {
        return isBidTickFlagsPriceDown(group_info);
    }

    private final native boolean isBidTickFlagsPriceDown(long group_info);

    public final String getAskExch() {
        return getAskExch(group_info);
    }

    private final native String getAskExch(long group_info);

    public final void getAskExch(byte[] dst) {
        getAskExchByBytes(group_info, dst);
    }

    private final native void getAskExchByBytes(long group_info, byte[] dst);

    public final int getAskPrice() {
        return getAskPrice(group_info);
    }

    private final native int getAskPrice(long group_info);

    public final int getAskSize() {
        return getAskSize(group_info);
    }

    private final native int getAskSize(long group_info);

    /**
     * The customer, professional and market-maker sizes on each side are separate native reads;
     * Java never checks them against getBidSize or getAskSize.
     */
    public final int getBidCustomerSize() {
        return getBidCustomerSize(group_info);
    }

    private final native int getBidCustomerSize(long group_info);

    public final int getBidProfessionalSize() {
        return getBidProfessionalSize(group_info);
    }

    private final native int getBidProfessionalSize(long group_info);

    public final int getBidMarketMakerSize() {
        return getBidMarketMakerSize(group_info);
    }

    private final native int getBidMarketMakerSize(long group_info);

    public final int getAskCustomerSize() {
        return getAskCustomerSize(group_info);
    }

    private final native int getAskCustomerSize(long group_info);

    public final int getAskProfessionalSize() {
        return getAskProfessionalSize(group_info);
    }

    private final native int getAskProfessionalSize(long group_info);

    public final int getAskMarketMakerSize() {
        return getAskMarketMakerSize(group_info);
    }

    private final native int getAskMarketMakerSize(long group_info);

    /**
     * Called only from the constructor, with a fixed type constant rather than the inherited
     * group_info value.
     */
    private final native void groupCreateEmpty(long group_info);

    /**
     * Java runs the XCGroup constructor before groupCreateEmpty; the constant passed is different
     * from the ones used by the other two group classes shown.
     */
    public XCGroupEquityQuoteWithCpmvolAll() {
        super();
        // native field group id of this group type
        groupCreateEmpty(290059993565102080L);
    }
}
