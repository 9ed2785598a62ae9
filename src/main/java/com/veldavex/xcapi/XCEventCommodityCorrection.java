package com.veldavex.xcapi;

/**
 * An Veldavex Commodity Correction Event.
 */
public class XCEventCommodityCorrection
	extends XCEvent
{
    // Public Class Constants
    
    /** Indicates the Order Reference ID is an ASCII String */
    public static final byte ORDER_REF_ID_TYPE_ASCII = 0x00;
    /** Indicates the Order Reference ID is an (unsigned) integer encoded in BCD format */
    public static final byte ORDER_REF_ID_TYPE_BCD = 0x01;
    /**
     * Indicates the Order Reference ID is a pair of (unsigned) 32-bit
     * integers
     */
    public static final byte ORDER_REF_ID_TYPE_UINT_PAIR = 0x02;
    /** Indicates the Order Reference ID is an Alpha36-encoded string */
    public static final byte ORDER_REF_ID_TYPE_ALPHA36 = 0x03;
    /** Indicates the Order Reference ID is a raw 8-byte value */
    public static final byte ORDER_REF_ID_TYPE_RAW64 = 0x04;
    /**
     * Indicates the Order Reference ID is formed from a symbol ID and
     * (unsigned) integer
     */
    public static final byte ORDER_REF_ID_TYPE_SYMID_UINT = 0x05;

    /**
     * Returns the ExchangeHiTime of the event.
     * @throws XCException if this instance of has been released
     */
    public final long getExchangeHitime()
    throws XCException
    {
        // Every public getter forwards the event_info handle held by the XCEvent base to a private
        // native of the same name. The native reads the field from the event behind that handle
        // and throws XCException once the instance has been released.
        return getExchangeHitime(event_info);
    }
    /**
     * The natives are private and take the handle as an argument, so reads go only through the
     * final public wrappers, which subclasses cannot override.
     */
    private final native long getExchangeHitime(long event_info)
    throws XCException;

    /**
     * Returns the sequence of the event.
     * @throws XCException if this instance of has been released
     */
    public final long getSequence()
    throws XCException
    {
        // The sequence is returned as a long, while most other numeric fields here are int.
        return getSequence(event_info);
    }
    private final native long getSequence(long event_info)
    throws XCException;
    
    /**
     * Returns the Instrument Status.
     * @throws XCException if this instance of has been released
     */
    public final int getInstrumentStatus()
    throws XCException
    {
        return getInstrumentStatus(event_info);
    }
    private final native int getInstrumentStatus(long event_info)
    throws XCException;

    /**
     * Returns the Market Status.
     * @throws XCException if this instance of has been released
     */
    public final int getMarketStatus()
    throws XCException
    {
        return getMarketStatus(event_info);
    }
    private final native int getMarketStatus(long event_info)
    throws XCException;

    /**
     * Returns the Symbol Type.
     * @throws XCException if this instance of has been released
     */
    public final short getSymbolType()
    throws XCException
    {
        return getSymbolType(event_info);
    }
    private final native short getSymbolType(long event_info)
    throws XCException;

    /**
     * Returns the Price Type.
     * @throws XCException if this instance of has been released
     */
    public final short getPriceType()
    throws XCException
    {
        return getPriceType(event_info);
    }
    private final native short getPriceType(long event_info)
    throws XCException;

    /**
     * Returns the Line ID.
     * @throws XCException if this instance of has been released
     */
    public final int getLineId()
    throws XCException
    {
        return getLineId(event_info);
    }
    private final native int getLineId(long event_info)
    throws XCException;

    /**
     * Returns the Trade Qualifiers Bitmap.
     * @throws XCException if this instance of has been released
     */
    public final int getTradeQuals()
    throws XCException
    {
        // The qualifiers span this base bitmap plus extended fields 1 through 4. Each is a
        // separate 32-bit int and a separate native call.
        return getTradeQuals(event_info);
    }
    private final native int getTradeQuals(long event_info)
    throws XCException;

    /**
     * Returns the Trade Qualifiers Bitmap extended field 1.
     * @throws XCException if this instance of has been released
     */
    public final int getTradeQuals1()
    throws XCException
    {
        return getTradeQuals1(event_info);
    }
    private final native int getTradeQuals1(long event_info)
    throws XCException;
    
    /**
     * Returns the Trade Qualifiers Bitmap extended field 2.
     * @throws XCException if this instance of has been released
     */
    public final int getTradeQuals2()
    throws XCException
    {
        return getTradeQuals2(event_info);
    }
    private final native int getTradeQuals2(long event_info)
    throws XCException;
    
    /**
     * Returns the Trade Qualifiers Bitmap extended field 3.
     * @throws XCException if this instance of has been released
     */
    public final int getTradeQuals3()
    throws XCException
    {
        return getTradeQuals3(event_info);
    }
    private final native int getTradeQuals3(long event_info)
    throws XCException;
    
    /**
     * Returns the Trade Qualifiers Bitmap extended field 4.
     * @throws XCException if this instance of has been released
     */
    public final int getTradeQuals4()
    throws XCException
    {
        return getTradeQuals4(event_info);
    }
    private final native int getTradeQuals4(long event_info)
    throws XCException;
    
    /**
     * Returns if the Short Sale is Restricted.
     * @throws XCException if this instance of has been released
     */
    public final boolean isShortSaleRestricted()
    throws XCException
    {
        return isShortSaleRestricted(event_info);
    }
    private final native boolean isShortSaleRestricted(long event_info)
    throws XCException;

    /**
     * Returns the Alternate Id 1.
     * @throws XCException if this instance of has been released
     */
    public final String getAlternateId1()
    throws XCException
    {
        return getAlternateId1(event_info);
    }
    private final native String getAlternateId1(long event_info)
    throws XCException;

    /**
     * Retrieves the Alternate Id 1 into the specified byte array.
     * @param b array to hold the Alternate Id 1.
     * @throws XCException if this instance of has been released
     */
    public final void getAlternateId1(byte[] b)
    throws XCException
    {
        // Fills a caller-owned array instead of returning a String. Nothing in Java checks for
        // null or length before the native call, so sizing the array is left to the caller and the
        // native code.
        getAlternateId1ByBytes(event_info, b);
    }
    private final native void getAlternateId1ByBytes(long event_info, byte[] b)
    throws XCException;
    
    /**
     * Returns the Alternate Id 2.
     * @throws XCException if this instance of has been released
     */
    public final String getAlternateId2()
    throws XCException
    {
        return getAlternateId2(event_info);
    }
    private final native String getAlternateId2(long event_info)
    throws XCException;

    /**
     * Retrieves the Alternate Id 2 into the specified byte array.
     * @param b array to hold the Alternate Id 2.
     * @throws XCException if this instance of has been released
     */
    public final void getAlternateId2(byte[] b)
    throws XCException
    {
        getAlternateId2ByBytes(event_info, b);
    }
    private final native void getAlternateId2ByBytes(long event_info, byte[] b)
    throws XCException;
    
    /**
     * Returns the original Trade Tick Flags Bitmap.
     * @throws XCException if this instance of has been released
     */
    public final int getTradeTickFlagsOrig()
    throws XCException
    {
        // Returns the whole original tick flag bitmap in one native call. Each of the four boolean
        // getters below is a separate native call, so reading several flags costs fewer calls
        // through this bitmap.
        return getTradeTickFlagsOrig(event_info);
    }
    private final native int getTradeTickFlagsOrig(long event_info)
    throws XCException;
    
    /**
     * Returns if the original execution was a tick up.
     * @return <B>true</B> if the trade was a tick up
     * @throws XCException if this instance of has been released
     */
    public final boolean isTradeTickFlagsOrigTickUp()
    throws XCException
    {
        // The Orig flags describe the execution being corrected, and the non-Orig flags further
        // down describe the corrected execution. Mixing the two sets mixes two trades.
        return isTradeTickFlagsOrigTickUp(event_info);
    }
    private final native boolean isTradeTickFlagsOrigTickUp(long event_info)
    throws XCException;
    
    /**
     * Returns if the original execution was a tick down.
     * @return <B>true</B> if the trade was a tick down
     * @throws XCException if this instance of has been released
     */
    public final boolean isTradeTickFlagsOrigTickDown()
    throws XCException
    {
        return isTradeTickFlagsOrigTickDown(event_info);
    }
    private final native boolean isTradeTickFlagsOrigTickDown(long event_info)
    throws XCException;
    
    /**
     * Returns if the original execution was a price up.
     *
     * @return <B>true</B> if the trade was a price up
     * @throws XCException if this instance of has been released
     */
    public final boolean isTradeTickFlagsOrigPriceUp()
    throws XCException
    {
        return isTradeTickFlagsOrigPriceUp(event_info);
    }
    private final native boolean isTradeTickFlagsOrigPriceUp(long event_info)
    throws XCException;
    
    /**
     * Returns if the original execution was a price down.
     *
     * @return <B>true</B> if the trade was a price down
     * @throws XCException if this instance of has been released
     */
    public final boolean isTradeTickFlagsOrigPriceDown()
    throws XCException
    {
        return isTradeTickFlagsOrigPriceDown(event_info);
    }
    private final native boolean isTradeTickFlagsOrigPriceDown(long event_info)
    throws XCException;

    /**
     * Returns the original (raw) binary price of the correction execution.
     * @throws XCException if this instance of has been released
     */
    public final int getLastPriceOrig()
    throws XCException
    {
        // The raw binary value is returned as a signed int with no scaling applied here.
        // getLastPrice gives the corrected counterpart.
        return getLastPriceOrig(event_info);
    }
    private final native int getLastPriceOrig(long event_info)
    throws XCException;

    /**
     * Returns the original (raw) size of the correction execution.
     * @throws XCException if this instance of has been released
     */
    public final int getLastSizeOrig()
    throws XCException
    {
        // Original size as a signed Java int. The corrected size comes from getLastSize.
        return getLastSizeOrig(event_info);
    }
    private final native int getLastSizeOrig(long event_info)
    throws XCException;

    /**
     * Returns the original (raw) bate of the correction execution.
     * @throws XCException if this instance of has been released
     */
    public final byte getBateOrig()
    throws XCException
    {
        // A single raw byte. It is not widened or interpreted here.
        return getBateOrig(event_info);
    }
    private final native byte getBateOrig(long event_info)
    throws XCException;
    
    /**
     * Returns the original (raw) sub market of the correction execution.
     * @throws XCException if this instance of has been released
     */
    public final String getSubMarketOrig()
    throws XCException
    {
        // Each Orig field has a String form and a byte[] form. Both read the same field through
        // different natives.
        return getSubMarketOrig(event_info);
    }
    private final native String getSubMarketOrig(long event_info)
    throws XCException;
    
    /**
     * Retrieves the original (raw) Sub Market of the correction into the
     * specified byte array.
     * @param b array to hold the original sub market
     * @throws XCException if this instance of has been released
     */
    public final void getSubMarketOrig(byte[] b)
    throws XCException
    {
        getSubMarketOrigByBytes(event_info, b);
    }
    private final native void getSubMarketOrigByBytes(long event_info, byte[] b)
    throws XCException;
    
    /**
     * Returns the Bid Order Reference Id in its original (raw) form as a
     * String.
     * @see #getOrderRefIdType()
     * @throws XCException if this instance of has been released
     */
    public final String getBidOrderRefOrig()
    throws XCException
    {
        // The String form depends on the order reference type, so the type is fetched first by its
        // own native call and then handed over. Each reference read therefore costs two native
        // calls. On a released instance the type read is the one that throws.
        return getBidOrderRefOrig(event_info, getOrderRefIdType());
    }
    private final native String getBidOrderRefOrig(long event_info, byte order_ref_id_type)
    throws XCException;

    /**
     * Retrieves the original (raw) Bid Order Reference Id into the specified
     * byte array.
     * @param b array to hold the Bid Order Reference Id
     * @throws XCException if this instance of has been released
     */
    public final void getBidOrderRefOrig(byte[] b)
    throws XCException
    {
        // The byte form is given the same type as the String form. For one event, both forms of a
        // reference are therefore read against the same type value.
        getBidOrderRefOrigByBytes(event_info, getOrderRefIdType(), b);
    }
    private final native void getBidOrderRefOrigByBytes(long event_info, byte order_ref_id_type, byte[] b)
    throws XCException;
    
    /**
     * Returns the Ask Order Reference Id in its original (raw) form as a
     * String.
     * @see #getOrderRefIdType()
     * @throws XCException if this instance of has been released
     */
    public final String getAskOrderRefOrig()
    throws XCException
    {
        // Same two-step read as the bid side. The type is read again here rather than cached, so
        // it always matches this event.
        return getAskOrderRefOrig(event_info, getOrderRefIdType());
    }
    private final native String getAskOrderRefOrig(long event_info, byte order_ref_id_type)
    throws XCException;

    /**
     * Retrieves the original (raw) Ask Order Reference Id into the specified
     * byte array.
     * @param b array to hold the Ask Order Reference Id
     * @throws XCException if this instance of has been released
     */
    public final void getAskOrderRefOrig(byte[] b)
    throws XCException
    {
        getAskOrderRefOrigByBytes(event_info, getOrderRefIdType(), b);
    }
    private final native void getAskOrderRefOrigByBytes(long event_info, byte order_ref_id_type, byte[] b)
    throws XCException;
    
    /**
     * Returns the original (raw) bid market maker id.
     * @throws XCException if this instance of has been released
     */
    public final String getBidMmidOrig()
    throws XCException
    {
        return getBidMmidOrig(event_info);
    }
    private final native String getBidMmidOrig(long event_info)
    throws XCException;
    
    /**
     * Retrieves the original (raw) Bid Mmid into the specified byte array.
     * @param b array to hold the original bid market maker id
     * @throws XCException if this instance of has been released
     */
    public final void getBidMmidOrig(byte[] b)
    throws XCException
    {
        getBidMmidOrigByBytes(event_info, b);
    }
    private final native void getBidMmidOrigByBytes(long event_info, byte[] b)
    throws XCException;

    /**
     * Returns the original (raw) ask market maker id.
     * @throws XCException if this instance of has been released
     */
    public final String getAskMmidOrig()
    throws XCException
    {
        return getAskMmidOrig(event_info);
    }
    private final native String getAskMmidOrig(long event_info)
    throws XCException;
    
    /**
     * Retrieves the original (raw) Ask Mmid into the specified byte array.
     * @param b array to hold the original ask market maker id
     * @throws XCException if this instance of has been released
     */
    public final void getAskMmidOrig(byte[] b)
    throws XCException
    {
        getAskMmidOrigByBytes(event_info, b);
    }
    private final native void getAskMmidOrigByBytes(long event_info, byte[] b)
    throws XCException;
    
    /**
     * Returns the original (raw) Trade Reference Id as a String.
     * @see #getOrderRefIdType()
     * @throws XCException if this instance of has been released
     */
    public final String getTradeRefOrig()
    throws XCException
    {
        // The trade reference uses the order reference type as well, because this event has no
        // separate type getter for trade references.
        return getTradeRefOrig(event_info, getOrderRefIdType());
    }
    private final native String getTradeRefOrig(long event_info, byte order_ref_id_type)
    throws XCException;

    /**
     * Retrieves the original (raw) Trade Reference Id into the specified
     * byte array.
     * @param b array to hold the Trade Reference Id
     * @throws XCException if this instance of has been released
     */
    public final void getTradeRefOrig(byte[] b)
    throws XCException
    {
        // Same type lookup as the String form, done once per call.
        getTradeRefOrigByBytes(event_info, getOrderRefIdType(), b);
    }
    private final native void getTradeRefOrigByBytes(long event_info, byte order_ref_id_type, byte[] b)
    throws XCException;
    
	/**
	 * Returns the original (raw) side attribute.
     * @throws XCException if this instance of has been released
	 */
	public final byte getSideAttrOrig()
    throws XCException
	{
		// The original side attribute as one raw byte. getSideAttr holds the corrected one.
		return getSideAttrOrig(event_info);
	}
	private final native byte getSideAttrOrig(long event_info)
    throws XCException;

    /**
     * Returns the Trade Tick Flags Bitmap.
     * @throws XCException if this instance of has been released
     */
    public final int getTradeTickFlags()
    throws XCException
    {
        // The corrected execution's tick flags. One call returns the whole bitmap, unlike the four
        // boolean getters below.
        return getTradeTickFlags(event_info);
    }
    private final native int getTradeTickFlags(long event_info)
    throws XCException;
    
    /**
     * Returns if the execution was a tick up.
     * @return <B>true</B> if the trade was a tick up
     * @throws XCException if this instance of has been released
     */
    public final boolean isTradeTickFlagsTickUp()
    throws XCException
    {
        return isTradeTickFlagsTickUp(event_info);
    }
    private final native boolean isTradeTickFlagsTickUp(long event_info)
    throws XCException;
    
    /**
     * Returns if the execution was a tick down.
     * @return <B>true</B> if the trade was a tick down
     * @throws XCException if this instance of has been released
     */
    public final boolean isTradeTickFlagsTickDown()
    throws XCException
    {
        return isTradeTickFlagsTickDown(event_info);
    }
    private final native boolean isTradeTickFlagsTickDown(long event_info)
    throws XCException;
    
    /**
     * Returns if the execution was a price up.
     *
     * @return <B>true</B> if the trade was a price up
     * @throws XCException if this instance of has been released
     */
    public final boolean isTradeTickFlagsPriceUp()
    throws XCException
    {
        return isTradeTickFlagsPriceUp(event_info);
    }
    private final native boolean isTradeTickFlagsPriceUp(long event_info)
    throws XCException;
    
    /**
     * Returns if the execution was a price down.
     *
     * @return <B>true</B> if the trade was a price down
     * @throws XCException if this instance of has been released
     */
    public final boolean isTradeTickFlagsPriceDown()
    throws XCException
    {
        return isTradeTickFlagsPriceDown(event_info);
    }
    private final native boolean isTradeTickFlagsPriceDown(long event_info)
    throws XCException;
    
    /**
     * Returns the binary price of the correction execution.
     * @throws XCException if this instance of has been released
     */
    public final int getLastPrice()
    throws XCException
    {
        // The corrected price, the counterpart of getLastPriceOrig. Also a raw signed int.
        return getLastPrice(event_info);
    }
    private final native int getLastPrice(long event_info)
    throws XCException;
    
    /**
     * Returns the size of the correction execution.
     * @throws XCException if this instance of has been released
     */
    public final int getLastSize()
    throws XCException
    {
        return getLastSize(event_info);
    }
    private final native int getLastSize(long event_info)
    throws XCException;
    
    /**
     * Returns the bate of the correction execution.
     * @throws XCException if this instance of has been released
     */
    public final byte getBate()
    throws XCException
    {
        return getBate(event_info);
    }
    private final native byte getBate(long event_info)
    throws XCException;
    
    /**
     * Returns the Sub Market of the correction execution.
     * @throws XCException if this instance of has been released
     */
    public final String getSubMarket()
    throws XCException
    {
        return getSubMarket(event_info);
    }
    private final native String getSubMarket(long event_info)
    throws XCException;
    
    /**
     * Retrieves the Sub Market of the correction into the
     * specified byte array.
     * @param b array to hold the sub market
     * @throws XCException if this instance of has been released
     */
    public final void getSubMarket(byte[] b)
    throws XCException
    {
        getSubMarketByBytes(event_info, b);
    }
    private final native void getSubMarketByBytes(long event_info, byte[] b)
    throws XCException;
    
    /**
     * Returns the Bid Order Reference Id in its native form as a
     * String.
     * @see #getOrderRefIdType()
     * @throws XCException if this instance of has been released
     */
    public final String getBidOrderRef()
    throws XCException
    {
        // The corrected reference reads the same type getter as the original one above, so both
        // are interpreted by one type per event.
        return getBidOrderRef(event_info, getOrderRefIdType());
    }
    private final native String getBidOrderRef(long event_info, byte order_ref_id_type)
    throws XCException;
    
    /**
     * Retrieves the Bid Order Reference Id into the specified byte array.
     * @param b array to hold the Bid Order Reference Id
     * @throws XCException if this instance of has been released
     */
    public final void getBidOrderRef(byte[] b)
    throws XCException
    {
        getBidOrderRefByBytes(event_info, getOrderRefIdType(), b);
    }
    private final native void getBidOrderRefByBytes(long event_info, byte order_ref_id_type, byte[] b)
    throws XCException;
    
    /**
     * Returns the Ask Order Reference Id in its native form as a
     * String.
     * @see #getOrderRefIdType()
     * @throws XCException if this instance of has been released
     */
    public final String getAskOrderRef()
    throws XCException
    {
        return getAskOrderRef(event_info, getOrderRefIdType());
    }
    private final native String getAskOrderRef(long event_info, byte order_ref_id_type)
    throws XCException;
    
    /**
     * Retrieves the Ask Order Reference Id into the specified byte array.
     * @param b array to hold the Ask Order Reference Id
     * @throws XCException if this instance of has been released
     */
    public final void getAskOrderRef(byte[] b)
    throws XCException
    {
        getAskOrderRefByBytes(event_info, getOrderRefIdType(), b);
    }
    private final native void getAskOrderRefByBytes(long event_info, byte order_ref_id_type, byte[] b)
    throws XCException;
    
    /**
     * Returns the Bid Mmid.
     * @throws XCException if this instance of has been released
     */
    public final String getBidMmid()
    throws XCException
    {
        return getBidMmid(event_info);
    }
    private final native String getBidMmid(long event_info)
    throws XCException;
    
    /**
     * Retrieves the Bid Mmid into the specified byte array.
     * @param b array to hold the bid market maker id
     * @throws XCException if this instance of has been released
     */
    public final void getBidMmid(byte[] b)
    throws XCException
    {
        getBidMmidByBytes(event_info, b);
    }
    private final native void getBidMmidByBytes(long event_info, byte[] b)
    throws XCException;
 
    /**
     * Returns the Ask Mmid.
     * @throws XCException if this instance of has been released
     */
    public final String getAskMmid()
    throws XCException
    {
        return getAskMmid(event_info);
    }
    private final native String getAskMmid(long event_info)
    throws XCException;
    
    /**
     * Retrieves the Ask Mmid into the specified byte array.
     * @param b array to hold the ask market maker id
     * @throws XCException if this instance of has been released
     */
    public final void getAskMmid(byte[] b)
    throws XCException
    {
        getAskMmidByBytes(event_info, b);
    }
    private final native void getAskMmidByBytes(long event_info, byte[] b)
    throws XCException;
    
    /**
     * Returns the Trade Reference Id as a String.
     * @see #getOrderRefIdType()
     * @throws XCException if this instance of has been released
     */
    public final String getTradeRef()
    throws XCException
    {
        // The corrected trade reference also takes its type from getOrderRefIdType.
        return getTradeRef(event_info, getOrderRefIdType());
    }
    private final native String getTradeRef(long event_info, byte order_ref_id_type)
    throws XCException;

    /**
     * Retrieves the Trade Reference Id into the specified byte array.
     * @param b array to hold the Trade Reference Id
     * @throws XCException if this instance of has been released
     */
    public final void getTradeRef(byte[] b)
    throws XCException
    {
        getTradeRefByBytes(event_info, getOrderRefIdType(), b);
    }
    private final native void getTradeRefByBytes(long event_info, byte order_ref_id_type, byte[] b)
    throws XCException;
    
	/**
	 * Returns the side attribute.
     * @throws XCException if this instance of has been released
	 */
	public final byte getSideAttr()
    throws XCException
	{
		return getSideAttr(event_info);
	}
	private final native byte getSideAttr(long event_info)
    throws XCException;

    /**
     * Returns the Exchange.
     * @throws XCException if this instance of has been released
     */
    public final String getExchange()
    throws XCException
    {
    	return getExchange(event_info);
    }
    private final native String getExchange(long event_info)
    throws XCException;

    /**
     * Retrieves the Exchange into the specified byte array.
     * @param b buffer to store the exchange code byte array
     * @throws XCException if this instance of has been released
     */
    public final void getExchange(byte[] b)
    throws XCException
    {
    	// The exchange code is written into the caller's buffer. As with the other byte[] forms,
    	// its length is not checked in Java.
    	getExchangeByBytes(event_info, b);
    }
    private final native void getExchangeByBytes(long event_info, byte[] b)
    throws XCException;

    /**
     * Returns the Country.
     * @throws XCException if this instance of has been released
     */
    public final String getCountry()
    throws XCException
    {
    	return getCountry(event_info);
    }
    private final native String getCountry(long event_info)
    throws XCException;

    /**
     * Retrieves the Country into the specified byte array.
     * @param b buffer to store the country code byte array
     * @throws XCException if this instance of has been released
     */
    public final void getCountry(byte[] b)
    throws XCException
    {
    	getCountryByBytes(event_info, b);
    }
    private final native void getCountryByBytes(long event_info, byte[] b)
    throws XCException;

    /**
     * Returns if the instrument is Trade Thru Exempt.
     * @throws XCException if this instance of has been released
     */
    public final boolean isTradeThruExempt()
    throws XCException
    {
        return isTradeThruExempt(event_info);
    }
    private final native boolean isTradeThruExempt(long event_info)
    throws XCException;

    /**
     * Returns the Volume Amount.
     * @throws XCException if this instance of has been released
     */
    public final int getVolume()
    throws XCException
    {
    	// Volume and total change are returned as signed ints.
    	return getVolume(event_info);
    }
    private final native int getVolume(long event_info)
    throws XCException;
    
    /**
     * Returns the Total Change Amount.
     * @throws XCException if this instance of has been released
     */
    public final int getTotalChange()
    throws XCException
    {
    	return getTotalChange(event_info);
    }
    private final native int getTotalChange(long event_info)
    throws XCException;

    /**
     * Returns the Order Reference Id Type.
     * @see #ORDER_REF_ID_TYPE_ASCII
     * @see #ORDER_REF_ID_TYPE_BCD
     * @see #ORDER_REF_ID_TYPE_UINT_PAIR
     * @throws XCException if this instance of has been released
     */
    public final byte getOrderRefIdType()
    throws XCException
    {
        // Called on every reference getter and before the reference group fills. Compare its
        // result against the ORDER_REF_ID_TYPE_ constants, 0x00 through 0x05.
        return getOrderRefIdType(event_info);
    }
    private final native byte getOrderRefIdType(long event_info)
    throws XCException;

	// GetGroup Functions

    /**
     * Retrieves the Commodity Correction Common Group.
     * @param group Commodity Correction Common Group
     * @throws XCException if this instance of has been released
     */
    public void getGroup(XCGroupCommodityCorrectionCommon group)
    throws XCException
    {
        // Each getGroup overload passes -4 and its own long constant along with the group's
        // handle. The constant belongs to the group class of that overload, so copying a call into
        // another overload would fill that object as the wrong group. No null check is made, so a
        // null group throws NullPointerException before any native call.
        group.groupGetEvent(event_info, group.group_info, -4, 294000630354149376L);
    }
 
	/**
	 * Retrieves the Commodity Correction Group.
	 * @param group Commodity Correction Group
	 * @throws XCException if this instance of has been released
	 */
	public void getGroup(XCGroupCommodityCorrection group)
	throws XCException
	{
		// The constant differs from the common group's, and the same -4 is passed unchanged. The
		// group class and the constant have to change together.
		group.groupGetEvent(event_info, group.group_info, -4, 294000634649116672L);
	}
 
    /**
     * Retrieves the Commodity Correction Accum Group.
     * @param group Commodity Correction Accum Group
     * @throws XCException if this instance of has been released
     */
    public void getGroup(XCGroupCommodityCorrectionAccum group)
    throws XCException
    {
        // Accum group: same call shape. Only the constant tells the native side which group to
        // fill.
        group.groupGetEvent(event_info, group.group_info, -4, 294000647534018560L);
    }

    /**
     * Retrieves the original Reference Group.
     * @param group original Reference Group
     * @throws XCException if this instance of has been released
     */
    public void getGroup(XCGroupCommodityCorrectionRefOrig group)
    throws XCException
    {
    	// The group decodes its reference fields by this type, so the type is copied onto the
    	// group before the fill. Setting it afterwards, or not at all, would leave a reused group
    	// decoding with whatever type an earlier event gave it. If getOrderRefIdType throws on a
    	// released event, the fill never runs and the group keeps its previous contents.
    	group.order_ref_id_type = getOrderRefIdType();
        // Runs only after the type assignment above has succeeded, so the group never holds this
        // event's fields with another event's type.
        group.groupGetEvent(event_info, group.group_info, -4, 294000638944083968L);
    }

    /**
     * Retrieves the Reference Group.
     * @param group Reference Group
     * @throws XCException if this instance of has been released
     */
    public void getGroup(XCGroupCommodityCorrectionRef group)
    throws XCException
    {
    	// Same order as the original reference group: the type must be on the group before
    	// groupGetEvent runs. It is read fresh from this event on every call, so one group object
    	// can be reused across events whose reference types differ.
    	group.order_ref_id_type = getOrderRefIdType();
        // The fill reads the reference fields of this event. The type set just above must come
        // from the same event, which it does because both use this instance.
        group.groupGetEvent(event_info, group.group_info, -4, 294000643239051264L);
    }

    /**
     * Retrieves the All Group.
     * @param group All Group
     * @throws XCException if this instance of has been released
     */
    public void getGroup(XCGroupCommodityCorrectionAll group)
    throws XCException
    {
        // The All group takes no order reference type here, unlike the two reference groups.
        group.groupGetEvent(event_info, group.group_info, -4, 294000626059182080L);
    }
}
