package com.veldavex.xcapi;

/**
 * A repeating group. Each getter passes idx to native code unchanged, with no Java-side bounds
 * check.
 */
public class XCGroupOrderOnBookParty extends XCGroup {

    /** Get the party ID */
    public final String getPartyId(int idx) {
        return getPartyId(group_info, idx);
    }

    private final native String getPartyId(long group_info, int idx);

    /** Get the party ID into the specfied byte array.
    */
    public final void getPartyId(int idx, byte[] ret_val) {
        // Fills the caller's array rather than returning a String. The array length is not checked
        // on the Java side.
        getPartyIdByBytes(group_info, idx, ret_val);
    }

    private final native void getPartyIdByBytes(long group_info, int idx, byte[] ret_val);

    /** Get the party role */
    public final int getPartyRole(int idx) {
        return getPartyRole(group_info, idx);
    }

    private final native int getPartyRole(long group_info, int idx);

    /** Get the party order */
    public final byte getPartyOrder(int idx) {
        return getPartyOrder(group_info, idx);
    }

    private final native byte getPartyOrder(long group_info, int idx);

    /** Create an empty Java group. */
    private final native void groupArrayCreateEmpty(long stream_info, 
                                                    int max_repeat_count) throws XCException;

    /**
     * repeat_count becomes max_repeat_count in the native call, which can throw XCException.
     */
    public XCGroupOrderOnBookParty(int repeat_count) throws XCException {
        super();
        long stream_info = 312296503840342016L;
        groupArrayCreateEmpty(stream_info, repeat_count);
    }
}
