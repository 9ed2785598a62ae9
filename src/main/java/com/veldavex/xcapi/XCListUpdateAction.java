/*
 * Holder of int codes for list update actions, with INVALID at 0 and the three actions at 1 to 3.
 */
package com.veldavex.xcapi;

public final class XCListUpdateAction extends XCAPI
{
    private XCListUpdateAction(){}

    public static final int INVALID            = 0;
    public static final int INSERT             = 1;
    public static final int REPLACE            = 2;
    public static final int REMOVE             = 3;
}
