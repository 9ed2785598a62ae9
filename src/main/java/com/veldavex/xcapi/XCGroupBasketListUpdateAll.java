/*
 * Wraps a native list of entries that are read by index i, each with string key parts and integer
 * update-info fields. Every public getter passes the inherited group_info value and i to a private
 * native method of the same purpose. Nothing is cached in Java, so each call reads native state
 * again. Each key part has two forms: one returns a String and the other takes a caller array. The
 * constructor builds the empty native array and is the only constructor in these files that can
 * throw XCException.
 */
package com.veldavex.xcapi;

public class XCGroupBasketListUpdateAll extends XCGroup {
    /**
     * i reaches native code unchanged and is not bounds-checked in Java, so any range rule for i
     * lives in the native method.
     */
    public final String getBasketKeyExchange(int i) {
        return getBasketKeyExchange(group_info, i);
    }

    private final native String getBasketKeyExchange(long groupInfo, int i);

    /**
     * This overload returns nothing, so the key part can reach the caller only through data; Java
     * does not check the length of data.
     */
    public final void getBasketKeyExchange(int i, byte[] data) {
        getBasketKeyExchangeByBytes(group_info, i, data);
    }

    private final native void getBasketKeyExchangeByBytes(long groupInfo, int i, byte[] buffer);

    public final String getBasketKeyCountry(int i) {
        return getBasketKeyCountry(group_info, i);
    }

    private final native String getBasketKeyCountry(long groupInfo, int i);

    public final void getBasketKeyCountry(int i, byte[] data) {
        getBasketKeyCountryByBytes(group_info, i, data);
    }

    private final native void getBasketKeyCountryByBytes(long groupInfo, int i, byte[] buffer);

    public final String getBasketKeySymbol(int i) {
        return getBasketKeySymbol(group_info, i);
    }

    private final native String getBasketKeySymbol(long groupInfo, int i);

    public final void getBasketKeySymbol(int i, byte[] data) {
        getBasketKeySymbolByBytes(group_info, i, data);
    }

    private final native void getBasketKeySymbolByBytes(long groupInfo, int i, byte[] buffer);

    /**
     * Returns the whole key for entry i, alongside the separate exchange, country and symbol
     * readers above; Java does not join them or compare them.
     */
    public final String getBasketKey(int i) {
        return getBasketKey(group_info, i);
    }

    private final native String getBasketKey(long groupInfo, int i);

    public final void getBasketKey(int i, byte[] data) {
        getBasketKeyByBytes(group_info, i, data);
    }

    private final native void getBasketKeyByBytes(long groupInfo, int i, byte[] buffer);

    /**
     * The update-info readers are plain int reads with no byte[] form, and each reads the entry at
     * i from native code again on every call.
     */
    public final int getUpdateInfoAction(int i) {
        return getUpdateInfoAction(group_info, i);
    }

    private final native int getUpdateInfoAction(long groupInfo, int i);

    public final int getUpdateInfoVariant(int i) {
        return getUpdateInfoVariant(group_info, i);
    }

    private final native int getUpdateInfoVariant(long groupInfo, int i);

    public final int getUpdateInfoIndex(int i) {
        return getUpdateInfoIndex(group_info, i);
    }

    private final native int getUpdateInfoIndex(long groupInfo, int i);

    public final int getUpdateInfoKeyOffset(int i) {
        return getUpdateInfoKeyOffset(group_info, i);
    }

    private final native int getUpdateInfoKeyOffset(long groupInfo, int i);

    public final int getUpdateInfoKeySize(int i) {
        return getUpdateInfoKeySize(group_info, i);
    }

    private final native int getUpdateInfoKeySize(long groupInfo, int i);

    private final native void groupArrayCreateEmpty(long groupInfo, int i) throws XCException;

    /**
     * count is how many indexed entries the empty native array is created with. The fixed long
     * constant is passed as given, and an XCException from creation propagates to the caller.
     */
    public XCGroupBasketListUpdateAll(int count) throws XCException {
        groupArrayCreateEmpty(295126521671057408L, count);
    }
}
