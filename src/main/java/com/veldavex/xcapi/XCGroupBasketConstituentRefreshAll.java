/*
 * Single-record group that exposes a halted flag, a halted-price validity flag and an int halted
 * price, each read natively from group_info. Its constructor creates an empty native group with
 * the value of XFGRP_EVT_BCONSR_ALL.
 */
package com.veldavex.xcapi;

public class XCGroupBasketConstituentRefreshAll extends XCGroup {
//  native method implementations. Java / JNI interface is needed.
    public final boolean isHalted(){return isHalted(group_info);}
    private final native boolean isHalted(long group_info);
    public final boolean isHaltedPriceValid(){return isHaltedPriceValid(group_info);}
    private final native boolean isHaltedPriceValid(long group_info);
    public final int getHaltedPrice(){return getHaltedPrice(group_info);}
    private final native int getHaltedPrice(long group_info);
    private final native void groupCreateEmpty(long group_type);
    public XCGroupBasketConstituentRefreshAll(){
        groupCreateEmpty(296252417282932736L);
    }
}
