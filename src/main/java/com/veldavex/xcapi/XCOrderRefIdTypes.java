/*
 * Int codes for reference-id formats, 0 through 5. No INVALID exists, so zero means ASCII.
 */
package com.veldavex.xcapi;

public final class XCOrderRefIdTypes extends XCAPI
{
    private XCOrderRefIdTypes ()
    {}

    /**
     * An int field that was never set defaults to 0 and so reads as ASCII.
     */
    public static final int ASCII = 0;

    public static final int BCD = 1;

    public static final int UINT_PAIR = 2;

    public static final int ALPHA36 = 3;

    public static final int RAW64 = 4;

    public static final int SYMID_UINT = 5;
}
