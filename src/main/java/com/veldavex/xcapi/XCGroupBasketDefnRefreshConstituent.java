/*
 * Array group of basket-definition constituent rows, where each getter forwards group_info and the
 * caller's row index to a private native method. Each string field has two forms: one returns a
 * String, the other fills a caller-supplied byte array under a separate ByBytes native name. The
 * byte form lets a caller reuse one buffer across rows. The constructor allocates an empty native
 * array of the given length with the value of XFGRP_EVT_BDR_CONSTITUENT. Unlike the single-record
 * group constructors, it declares XCException.
 */
package com.veldavex.xcapi;

public class XCGroupBasketDefnRefreshConstituent extends XCGroup  {
//  native method implementations. Java / JNI interface is needed.
    public final String getKeyExchange(int row){return getKeyExchange(group_info, row);}
    private final native String getKeyExchange(long group_info, int row);
    public final void getKeyExchange( int row, byte[] bytes){getKeyExchangeByBytes(group_info, row, bytes);}
    private final native void getKeyExchangeByBytes(long group_info, int row, byte[] bytes);
    public final String getKeyCountry(int row){return getKeyCountry(group_info, row);}
    private final native String getKeyCountry(long group_info, int row);
    public final void getKeyCountry( int row, byte[] bytes){getKeyCountryByBytes(group_info, row, bytes);}
    private final native void getKeyCountryByBytes(long group_info, int row, byte[] bytes);
    public final String getKeySymbol(int row){return getKeySymbol(group_info, row);}
    private final native String getKeySymbol(long group_info, int row);
    public final void getKeySymbol( int row, byte[] bytes){getKeySymbolByBytes(group_info, row, bytes);}
    private final native void getKeySymbolByBytes(long group_info, int row, byte[] bytes);
    public final String getKey(int row){return getKey(group_info, row);}
    private final native String getKey(long group_info, int row);
    public final void getKey( int row, byte[] bytes){getKeyByBytes(group_info, row, bytes);}
    private final native void getKeyByBytes(long group_info, int row, byte[] bytes);
    public final int getFactor(int row){return getFactor(group_info, row);}
    private final native int getFactor(long group_info, int row);
    public final int getStatus(int row){return getStatus(group_info, row);}
    private final native int getStatus(long group_info, int row);
    private final native void groupArrayCreateEmpty(long group_type, int length) throws XCException;
    /**
     * Row indexes given to the getters are not checked in Java. getRowsAllocCount and
     * getRowsReturnedCount from XCGroup give the bounds to loop against after construction or a
     * fetch.
     */
    public XCGroupBasketDefnRefreshConstituent(int length) throws XCException{
        groupArrayCreateEmpty(295407996647768064L, length);
    }
}
