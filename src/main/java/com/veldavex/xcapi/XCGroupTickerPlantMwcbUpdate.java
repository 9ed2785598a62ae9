/*
 * Reads the three level prices and the price type of a single native group record; each public
 * getter passes the inherited group_info handle to its private native twin, and the constructor
 * builds an empty record from a fixed format constant.
 */
package com.veldavex.xcapi;

/** Native binding for the TickerPlant MwcbUpdate group. */
public class XCGroupTickerPlantMwcbUpdate extends XCGroup
{
    public final int getLevel1Price() { return getLevel1Price(group_info); }
    private final native int getLevel1Price(final long object);
    public final int getLevel2Price() { return getLevel2Price(group_info); }
    private final native int getLevel2Price(final long object);
    public final int getLevel3Price() { return getLevel3Price(group_info); }
    private final native int getLevel3Price(final long object);
    public final short getPriceType() { return getPriceType(group_info); }
    private final native short getPriceType(final long object);

    private final native void groupCreateEmpty(final long object_format);
    /** Create a new XCGroupTickerPlantMwcbUpdate. */
    public XCGroupTickerPlantMwcbUpdate() { super(); groupCreateEmpty(316518615606099968L); }
}
