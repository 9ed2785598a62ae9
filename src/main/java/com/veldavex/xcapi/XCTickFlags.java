/*
 * Native static tests classify an int flag value by tick direction and price direction; the class
 * is never instantiated.
 */
package com.veldavex.xcapi;

public final class XCTickFlags extends XCAPI
{
    private XCTickFlags()
    {
    }

    public static native boolean isTickUp(int value);
    public static native boolean isTickDown(int value);
    public static native boolean isPriceUp(int value);
    public static native boolean isPriceDown(int value);

}
