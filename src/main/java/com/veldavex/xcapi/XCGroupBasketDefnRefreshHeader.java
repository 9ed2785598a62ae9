/*
 * Single-record header for a basket definition: the divisor as a double, the price type as a
 * short, and the delta and cash-position fields as ints. Each is read natively through group_info
 * with no row index. The constructor creates an empty native group with the value of
 * XFGRP_EVT_BDR_HEADER, the header counterpart of the constituent array group, and declares no
 * checked exception.
 */
package com.veldavex.xcapi;

public class XCGroupBasketDefnRefreshHeader extends XCGroup {
//  native method implementations. Java / JNI interface is needed.
    public final double getDivisor(){return getDivisor(group_info);}
    private final native double getDivisor(long group_info);
    public final int getDeltaLast(){return getDeltaLast(group_info);}
    private final native int getDeltaLast(long group_info);
    public final int getDeltaBid(){return getDeltaBid(group_info);}
    private final native int getDeltaBid(long group_info);
    public final int getDeltaBidAway(){return getDeltaBidAway(group_info);}
    private final native int getDeltaBidAway(long group_info);
    public final int getDeltaAsk(){return getDeltaAsk(group_info);}
    private final native int getDeltaAsk(long group_info);
    public final int getDeltaAskAway(){return getDeltaAskAway(group_info);}
    private final native int getDeltaAskAway(long group_info);
    public final short getPriceType(){return getPriceType(group_info);}
    private final native short getPriceType(long group_info);
    public final int getCashPosition(){return getCashPosition(group_info);}
    private final native int getCashPosition(long group_info);
    private final native void groupCreateEmpty(long group_type);
    public XCGroupBasketDefnRefreshHeader(){
        groupCreateEmpty(295407992352800768L);
    }
}
