package com.veldavex.xcapi;

/**
 * A repeating group. Every getter passes idx unchanged to native code, with no Java-side bounds
 * check.
 */
public class XCGroupPriceBookRefreshAsk extends XCGroup {

    /** Get the implied state. */
    public final boolean isImplied(int idx) {
        // The implied, pre-market, open-market and post-market flags are four separate native
        // reads. Nothing here makes them exclusive of one another.
        return isImplied(group_info, idx);
    }

    private final native boolean isImplied(long group_info, int idx);

    /** Get the pre-market state. */
    public final boolean isPreMarket(int idx) {
        return isPreMarket(group_info, idx);
    }

    private final native boolean isPreMarket(long group_info, int idx);

    /** Get the open market state. */
    public final boolean isOpenMarket(int idx) {
        return isOpenMarket(group_info, idx);
    }

    private final native boolean isOpenMarket(long group_info, int idx);

    /** Get the post-market state. */
    public final boolean isPostMarket(int idx) {
        return isPostMarket(group_info, idx);
    }

    private final native boolean isPostMarket(long group_info, int idx);

    /** Get the order count. */
    public final int getOrderCount(int idx) {
        return getOrderCount(group_info, idx);
    }

    private final native int getOrderCount(long group_info, int idx);

    /** Get the exchange code */
    public final String getExch(int idx) {
        return getExch(group_info, idx);
    }

    private final native String getExch(long group_info, int idx);

    /** Get the exchange code into the specfied byte array.
    */
    public final void getExch(int idx, byte[] ret_val) {
        // Fills the caller's array rather than returning a String. The array length is not checked
        // on the Java side.
        getExchByBytes(group_info, idx, ret_val);
    }

    private final native void getExchByBytes(long group_info, int idx, byte[] ret_val);

    /** Get the country code */
    public final String getCountry(int idx) {
        return getCountry(group_info, idx);
    }

    private final native String getCountry(long group_info, int idx);

    /** Get the country code into the specfied byte array.
    */
    public final void getCountry(int idx, byte[] ret_val) {
        getCountryByBytes(group_info, idx, ret_val);
    }

    private final native void getCountryByBytes(long group_info, int idx, byte[] ret_val);

    /**
    * Get the price
    */
    public final int getPrice(int idx) {
        return getPrice(group_info, idx);
    }

    private final native int getPrice(long group_info, int idx);

    /** Get the volume */
    public final int getVolume(int idx) {
        return getVolume(group_info, idx);
    }

    private final native int getVolume(long group_info, int idx);

    /** Get the exchange time */
    public final long getExtime(int idx) {
        // A signed 64-bit long, read per index.
        return getExtime(group_info, idx);
    }

    private final native long getExtime(long group_info, int idx);

    /** Create an empty Java group. */
    private final native void groupArrayCreateEmpty(long stream_info, 
                                                    int max_repeat_count) throws XCException;

    /**
     * repeat_count goes to the native call as max_repeat_count. The call can throw XCException.
     */
    public XCGroupPriceBookRefreshAsk(int repeat_count) throws XCException {
        super();
        long stream_info = 292311767608983552L;
        groupArrayCreateEmpty(stream_info, repeat_count);
    }
}
