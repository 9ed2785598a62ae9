/*
 * Gives indexed access to the entries of an array group of keylist-edit constituents that is held
 * natively. Every getter takes an array index and forwards it, along with the inherited group_info
 * handle, to a private native method. The String and byte[] overloads read the same field in two
 * ways. The constructor allocates the array natively with the requested count and passes on any
 * XCException.
 */
package com.veldavex.xcapi;

public class XCGroupWriteonlyKeylistEditConstituent extends XCGroup {
    /**
     * arrayindex is passed straight to the native side with no range check in Java.
     */
    private native String getKeyExchange(long groupinfo, int arrayindex);

    public final String getKeyExchange(int arrayindex) {
        return getKeyExchange(this.group_info, arrayindex);
    }

    /**
     * Writes the field of the chosen entry into the caller's buffer instead of returning a new
     * String.
     */
    private native void getKeyExchangeByBytes(long groupinfo, int arrayindex, byte[] buffer);

    public final void getKeyExchange(int arrayindex, byte[] buffer) {
        getKeyExchangeByBytes(this.group_info, arrayindex, buffer);
    }

    private native String getKeyCountry(long groupinfo, int arrayindex);

    public final String getKeyCountry(int arrayindex) {
        return getKeyCountry(this.group_info, arrayindex);
    }

    private native void getKeyCountryByBytes(long groupinfo, int arrayindex, byte[] buffer);

    public final void getKeyCountry(int arrayindex, byte[] buffer) {
        getKeyCountryByBytes(this.group_info, arrayindex, buffer);
    }

    private native String getKeySymbol(long groupinfo, int arrayindex);

    public final String getKeySymbol(int arrayindex) {
        return getKeySymbol(this.group_info, arrayindex);
    }

    private native void getKeySymbolByBytes(long groupinfo, int arrayindex, byte[] buffer);

    public final void getKeySymbol(int arrayindex, byte[] buffer) {
        getKeySymbolByBytes(this.group_info, arrayindex, buffer);
    }

    private native String getKey(long groupinfo, int arrayindex);

    public final String getKey(int arrayindex) {
        return getKey(this.group_info, arrayindex);
    }

    private native void getKeyByBytes(long groupinfo, int arrayindex, byte[] buffer);

    public final void getKey(int arrayindex, byte[] buffer) {
        getKeyByBytes(this.group_info, arrayindex, buffer);
    }

    private native short getSymbolType(long groupinfo, int arrayindex);

    public final short getSymbolType(int arrayindex) {
        return getSymbolType(this.group_info, arrayindex);
    }

    private native void groupArrayCreateEmpty(long grouptype, int count) throws XCException;

    /**
     * An XCException from the native allocation propagates out of this constructor, so no object
     * is returned when allocation fails.
     */
    public XCGroupWriteonlyKeylistEditConstituent(int count) throws XCException {
        // native group type identifier
        groupArrayCreateEmpty(217439423803949056L, count);
    }
}
