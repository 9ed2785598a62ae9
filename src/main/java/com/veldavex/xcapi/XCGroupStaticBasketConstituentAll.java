package com.veldavex.xcapi;

public class XCGroupStaticBasketConstituentAll extends XCGroup
{
        // isHalted

    /** @return trading for constituent is currently suspended */
    public final boolean isHalted()
    {
        return isHalted(group_info);
    }
    private final native boolean isHalted(long group_info);


        // isHaltedPriceValid

    /** @return the price field has the pegged value */
    public final boolean isHaltedPriceValid()
    {
        return isHaltedPriceValid(group_info);
    }
    private final native boolean isHaltedPriceValid(long group_info);


        // getHaltedPrice

    /** @return pegged value if suspended and the pegged price is valid */
    public final int getHaltedPrice()
    {
        // Read this only when isHalted and isHaltedPriceValid both return true. An int price has
        // no null to signal that it is absent.
        return getHaltedPrice(group_info);
    }
    private final native int getHaltedPrice(long group_info);



    /**
     * Create an empty BasketConstituentAll group
     */
    public XCGroupStaticBasketConstituentAll()
    {
        final long group_id = 433893680894443520L;
        groupCreateEmpty(group_id);
    }
    private final native void groupCreateEmpty(long group_id);
}
