package com.veldavex.xcapi;

/**
 * This class contains keys and methods relating to the definition of the basket.
 */
public class XCReadwriteBasketDefinition extends XCContainer {

  /**
   * Construct a subscription for this container type with the
   * given ROI identifier
   * 
   * @param ticker
   *          the subscription's ticker session
   * @param roiUID
   *          the ROI identifier of the container to subscription for
   * @throws XCException
   *           if unable to allocate the native resources for this object
   */
     public XCReadwriteBasketDefinition (XCSessionTicker ticker, int roiUID) throws XCException {
    // 1281 is the type number this class hands to XCContainer. All three subscribing constructors
    // pass the same value, while the keylist and keylist filter containers pass 1282 and 1283. A
    // constructor copied between these classes needs its number changed.
    super(ticker, 1281, roiUID);
  }

  /**
   * Construct a subscription for this container type with the
   * given ROI identifier and a listener for its notifications.
   * 
   * @param ticker
   *          the subscription's ticker session
   * @param roiUID
   *          the ROI identifier of the container to subscription for
   * @param listener
   *          the callback interface to deliver notifications for this container
   * @throws XCException
   *           if unable to allocate the native resources for this object
   */
     public XCReadwriteBasketDefinition (
     XCSessionTicker ticker,
     int roiUID,
     XCReadwriteBasketDefinitionListener listener
     ) throws XCException {
    // Uses the same type number as the two-argument constructor and passes the listener along with
    // it.
    super(ticker, 1281, roiUID, listener);
  }

  /**
   * Construct a subscription for this container type with the
   * given ROI identifier and an event listener.
   * 
   * @param ticker
   *          the subscription's ticker session
   * @param roiUID
   *          the ROI identifier of the container to subscription for
   * @param listener
   *          the callback interface to deliver event notifications for this container
   * @throws XCException
   *           if unable to allocate the native resources for this object
   */
     public XCReadwriteBasketDefinition (
     XCSessionTicker ticker,
     int roiUID,
     XCEventListener listener
     ) throws XCException {
    // Java picks between this constructor and the previous one by the static type of the listener
    // argument, not by its runtime class.
    super(ticker, 1281, roiUID, listener);
  }

  /**
   * Construct an instance of this class to receive a publication reply
   */
  public XCReadwriteBasketDefinition () throws XCException {
    // Takes no ticker, ROI identifier or type number. All setup is left to XCContainer's
    // no-argument constructor.
    super();
  }
  
 /**
   * Get the ReadwriteBasketDefinition symbol associated with this layout and container
   *
   * @param row
   *          the index where the data resides in the container
   * @return String
   *          A String representing the ReadwriteBasketDefinition symbol.
   * @exception XCException
   *          thrown if an internal error occurs while reading data
   */
   public final String getKeyString(int row) throws XCException {
    // Every accessor in this class passes the inherited container_info handle to a private native
    // method. Row is not range-checked in Java and reaches the native side exactly as given.
    return getKeyString(container_info, row);
   }
   
  /**
   * A native method binds by package, class and method name. Renaming any of them without the same
   * change in the native library makes the call fail with UnsatisfiedLinkError.
   */
  private final native String getKeyString(long containerInfo, int row) throws XCException;
   
  /**
   * Get the ReadwriteBasketDefinition symbol associated with this layout and container
   * as a byte array.
   *
   * @param row
   *          the index where the data resides in the container
   * @param b
   *          the byte array to populate with this value.
   * @exception XCException
   *          thrown if an internal error occurs while reading data
   */
   public final void getKeyString( int row, byte[] b ) throws XCException {
    // The caller supplies b and keeps it. The native call writes into it and returns nothing, so
    // the length it needs is set on the native side, not here.
    getKeyStringByBytes(container_info, row, b);
   }
   
  /**
   * The byte-array read has its own native name, so no two natives in this class share a name and
   * each binds by its short JNI symbol. A second native named getKeyString would need the library
   * to export the longer, signature-encoded symbols to tell the two apart.
   */
  private final native void getKeyStringByBytes(long containerInfo, int row, byte[] b) throws XCException;



  /**
   * Get the Price Type, one of the constants found in the XCQuoteQuals class.
   *
   * @param row
   *          the index where the data resides in the container
   * @return short
   *          A short representing the Price Type value.
   *
   * @exception XCException
   *          thrown if an internal error occurs while reading data
   */
  public final short getPriceType(int row) throws
      XCException {
    // The short widens to int when compared with the XCQuoteQuals codes. For example,
    // getPriceType(row) == XCQuoteQuals.LIMIT is true for a stored 64.
    return getPriceType(container_info, row);
  }

  private final native short getPriceType(long containerInfo, int row) throws
      XCException;

  /**
   * Set the Price Type.
   *
   * @param row
   *          the index where the data resides in the container
   * @param priceType the value of the Price Type.
   *
   * @exception XCException
   *          thrown if an internal error occurs while reading data
   */
  public final void setPriceType(int row, short priceType) throws
      XCException {
    // XCQuoteQuals codes are int, and Java does not narrow an int argument in a method call, so
    // callers must cast. For example, setPriceType(row, (short) XCQuoteQuals.LIMIT) stores 64.
    setPriceType(container_info, row, priceType);
  }

  private final native void setPriceType(long containerInfo, int row, short priceType) throws
      XCException;

  /**
   * Get the NAV Delta on Last.
   *
   * @param row
   *          the index where the data resides in the container
   * @return integer
   *          An integer representing the NAV Delta on Last
   * @exception XCException
   *          thrown if an internal error occurs while reading data
   */
  public final int getNavDeltaLast(int row) throws
          XCException {
    // The NAV delta fields all cross the native boundary as plain int; no scaling or conversion is
    // applied in Java.
    return getNavDeltaLast(container_info, row);
  }

  private final native int getNavDeltaLast(long containerInfo, int row) throws
          XCException;

  /**
   * Set the NAV Delta on Last.
   *
   * @param row
   *          the index where the data resides in the container
   * @param navDeltaLast the value of the NAV Delta on Last.
   *
   * @exception XCException
   *          thrown if an internal error occurs while reading data
   */
  public final void setNavDeltaLast(int row, int navDeltaLast) throws
          XCException {
    setNavDeltaLast(container_info, row, navDeltaLast);
  }

  private final native void setNavDeltaLast(long containerInfo, int row, int navDeltaLast) throws
          XCException;
  /**
   * Get the NAV Delta on Bid.
   *
   * @param row
   *          the index where the data resides in the container
   * @return integer
   *          An integer representing the NAV Delta on Bid
   * @exception XCException
   *          thrown if an internal error occurs while reading data
   */
  public final int getNavDeltaBid(int row) throws
          XCException {
    return getNavDeltaBid(container_info, row);
  }

  private final native int getNavDeltaBid(long containerInfo, int row) throws
          XCException;

  /**
   * Set the NAV Delta on Bid.
   *
   * @param row
   *          the index where the data resides in the container
   * @param navDeltaBid the value of the NAV Delta on Bid.
   *
   * @exception XCException
   *          thrown if an internal error occurs while reading data
   */
  public final void setNavDeltaBid(int row, int navDeltaBid) throws
          XCException {
    setNavDeltaBid(container_info, row, navDeltaBid);
  }

  private final native void setNavDeltaBid(long containerInfo, int row, int navDeltaBid) throws
          XCException;

  /**
   * Get the NAV Delta on Bid Away.
   *
   * @param row
   *          the index where the data resides in the container
   * @return integer
   *          An integer representing the NAV Delta on Bid Away
   * @exception XCException
   *          thrown if an internal error occurs while reading data
   */
  public final int getNavDeltaBidAway(int row) throws
          XCException {
    return getNavDeltaBidAway(container_info, row);
  }

  private final native int getNavDeltaBidAway(long containerInfo, int row) throws
          XCException;

  /**
   * Set the NAV Delta on Bid Away.
   *
   * @param row
   *          the index where the data resides in the container
   * @param navDeltaBidAway the value of the NAV Delta on Bid Away.
   *
   * @exception XCException
   *          thrown if an internal error occurs while reading data
   */
  public final void setNavDeltaBidAway(int row, int navDeltaBidAway) throws
          XCException {
    setNavDeltaBidAway(container_info, row, navDeltaBidAway);
  }

  private final native void setNavDeltaBidAway(long containerInfo, int row, int navDeltaBidAway) throws
          XCException;

  /**
   * Get the NAV Delta on Ask.
   *
   * @param row
   *          the index where the data resides in the container
   * @return integer
   *          An integer representing the NAV Delta on Ask
   * @exception XCException
   *          thrown if an internal error occurs while reading data
   */
  public final int getNavDeltaAsk(int row) throws
          XCException {
    return getNavDeltaAsk(container_info, row);
  }

  private final native int getNavDeltaAsk(long containerInfo, int row) throws
          XCException;

  /**
   * Set the NAV Delta on Ask.
   *
   * @param row
   *          the index where the data resides in the container
   * @param navDeltaAsk the value of the NAV Delta on Ask.
   *
   * @exception XCException
   *          thrown if an internal error occurs while reading data
   */
  public final void setNavDeltaAsk(int row, int navDeltaAsk) throws
          XCException {
    setNavDeltaAsk(container_info, row, navDeltaAsk);
  }

  private final native void setNavDeltaAsk(long containerInfo, int row, int navDeltaAsk) throws
          XCException;

  /**
   * Get the NAV Delta on Ask Away.
   *
   * @param row
   *          the index where the data resides in the container
   * @return integer
   *          An integer representing the NAV Delta on Ask Away
   * @exception XCException
   *          thrown if an internal error occurs while reading data
   */
  public final int getNavDeltaAskAway(int row) throws
          XCException {
    return getNavDeltaAskAway(container_info, row);
  }

  private final native int getNavDeltaAskAway(long containerInfo, int row) throws
          XCException;

  /**
   * Set the NAV Delta on Ask Away.
   *
   * @param row
   *          the index where the data resides in the container
   * @param navDeltaAskAway the value of the NAV Delta on Ask Away.
   *
   * @exception XCException
   *          thrown if an internal error occurs while reading data
   */
  public final void setNavDeltaAskAway(int row, int navDeltaAskAway) throws
          XCException {
    setNavDeltaAskAway(container_info, row, navDeltaAskAway);
  }

  private final native void setNavDeltaAskAway(long containerInfo, int row, int navDeltaAskAway) throws
          XCException;

  /**
   * Get the Divisor.
   *
   * @param row
   *          the index where the data resides in the container
   * @return double
   *          A double representing the Divisor
   * @exception XCException
   *          thrown if an internal error occurs while reading data
   */
  public final double getDivisor(int row) throws
          XCException {
    // The divisor is read as a double with no adjustment in Java.
    return getDivisor(container_info, row);
  }

  private final native double getDivisor(long containerInfo, int row) throws
          XCException;

  /**
   * Set the Divisor.
   *
   * @param row
   *          the index where the data resides in the container
   * @param divisor the value of the Divisor.
   *
   * @exception XCException
   *          thrown if an internal error occurs while reading data
   */
  public final void setDivisor(int row, double divisor) throws
          XCException {
    // No value is rejected here. Any double, including zero, negative or NaN, is handed to the
    // native setter as given.
    setDivisor(container_info, row, divisor);
  }

  private final native void setDivisor(long containerInfo, int row, double divisor) throws
          XCException;

  /**
   * Get the Cash Position.
   *
   * @param row
   *          the index where the data resides in the container
   * @return integer
   *          An integer representing the Cash Position
   * @exception XCException
   *          thrown if an internal error occurs while reading data
   */
  public final int getCashPosition(int row) throws
          XCException {
    return getCashPosition(container_info, row);
  }

  private final native int getCashPosition(long containerInfo, int row) throws
          XCException;

  /**
   * Set the Cash Position.
   *
   * @param row
   *          the index where the data resides in the container
   * @param cashPosition the value of the Cash Position.
   *
   * @exception XCException
   *          thrown if an internal error occurs while reading data
   */
  public final void setCashPosition(int row, int cashPosition) throws
          XCException {
    setCashPosition(container_info, row, cashPosition);
  }

  private final native void setCashPosition(long containerInfo, int row, int cashPosition) throws
          XCException;
  /**
   * Get the Number of Constituents
   *
   * @param row
   *          the index where the data resides in the container
   * @return integer
   *          An integer representing the Number of Constituents

   * @exception XCException
   *          thrown if an internal error occurs while reading data
   */
         public final int getNumberConstituents(int row) throws
         XCException {
    // The count comes from its own native field. Nothing in this class compares it with the roi
    // values passed to the constituent accessors.
    return getNumberConstituents(container_info, row);
  }

         private final native int getNumberConstituents(long containerInfo, int row) throws
         XCException;

   /**
   * Set the Number of Constituents.
   *
   * @param row
   *          the index where the data resides in the container
   * @param numberConstituents value of the Number of Constituents
   *
         * @exception XCException
   *            thrown if an internal error occurs while reading data
   */
   public final void setNumberConstituents(int row,int numberConstituents) throws
   XCException {
      // Setting the count is a separate native call from writing constituents. No Java code here
      // ties the two together or checks roi against the count.
      setNumberConstituents(container_info,row,numberConstituents);
}
         private final native void setNumberConstituents(long containerInfo,int row,int numberConstituents) throws
         XCException;
/**
   * Get the Basket Constituent KeyExchange.
   *
   * @param row
   *          the index where the data resides in the container
   * @param roi
   *          the index of the constituent
    * @return String representation of Constituent KeyExchange.
   * @exception XCException
   *          thrown if an internal error occurs while reading data
   */
   public final String getConstituentKeyExchange(int row, int roi) throws
          XCException {
    // roi is the constituent's index within the row, not the ROI identifier given to the
    // constructor. Both are int, so swapping row and roi still compiles.
    return getConstituentKeyExchange(container_info, row, roi);
  }
   private final native String getConstituentKeyExchange(long containerInfo, int row, int roi) throws
          XCException;

  /**
   * Get the Basket Constituent KeyExchange as a byte array.
   *
   * @param row
   *          the index where the data resides in the container
   * @param roi
   *          the index of the constituent
   * @param buffer
   *          the byte array to populate with this value.
   * @exception XCException
   *          thrown if an internal error occurs while reading data
   */
   public final void getConstituentKeyExchange(int row, int roi, byte[] buffer) throws
          XCException {
    // Like the other byte-array getters, this fills the caller's buffer in place instead of
    // returning a new object.
    getConstituentKeyExchangeByBytes(container_info, row, roi, buffer);
  }
   private final native void getConstituentKeyExchangeByBytes(long containerInfo, int row, int roi, byte[] buffer) throws
          XCException;

  /**
   * Get the Basket Constituent KeyCountry.
   *
   * @param row
   *          the index where the data resides in the container
   * @param roi
   *          the index of the constituent
    * @return String representation of Constituent KeyCountry.
   * @exception XCException
   *          thrown if an internal error occurs while reading data
   */
   public final String getConstituentKeyCountry(int row, int roi) throws
          XCException {
    return getConstituentKeyCountry(container_info, row, roi);
  }
   private final native String getConstituentKeyCountry(long containerInfo, int row, int roi) throws
          XCException;

  /**
   * Get the Basket Constituent KeyCountry as a byte array.
   *
   * @param row
   *          the index where the data resides in the container
   * @param roi
   *          the index of the constituent
   * @param buffer
   *          the byte array to populate with this value.
   * @exception XCException
   *          thrown if an internal error occurs while reading data
   */
   public final void getConstituentKeyCountry(int row, int roi, byte[] buffer) throws
          XCException {
    getConstituentKeyCountryByBytes(container_info, row, roi, buffer);
  }
   private final native void getConstituentKeyCountryByBytes(long containerInfo, int row, int roi, byte[] buffer) throws
          XCException;

  /**
   * Get the Basket Constituent KeySymbol.
   *
   * @param row
   *          the index where the data resides in the container
   * @param roi
   *          the index of the constituent
    * @return String representation of Constituent KeySymbol.
   * @exception XCException
   *          thrown if an internal error occurs while reading data
   */
   public final String getConstituentKeySymbol(int row, int roi) throws
          XCException {
    return getConstituentKeySymbol(container_info, row, roi);
  }
   private final native String getConstituentKeySymbol(long containerInfo, int row, int roi) throws
          XCException;

  /**
   * Get the Basket Constituent KeySymbol as a byte array.
   *
   * @param row
   *          the index where the data resides in the container
   * @param roi
   *          the index of the constituent
   * @param buffer
   *          the byte array to populate with this value.
   * @exception XCException
   *          thrown if an internal error occurs while reading data
   */
   public final void getConstituentKeySymbol(int row, int roi, byte[] buffer) throws
          XCException {
    getConstituentKeySymbolByBytes(container_info, row, roi, buffer);
  }
   private final native void getConstituentKeySymbolByBytes(long containerInfo, int row, int roi, byte[] buffer) throws
          XCException;

   private final native void  setConstituentKeyByBytes(long containerInfo,int row,int roi,byte[] buffer) throws
   XCException ;

  /**
   * Set the BasketConstituentKey from a byte array.
   *
   * @param row
   *          the index where the data resides in the container
   * @param roi
   *          the index of the constituent
   * @param buffer
   *          the byte array holding the symbol.
   * @exception XCException
   *          thrown if an internal error occurs while writing data
   */
  public final void setConstituentKey (int row,int roi, byte[] buffer) throws
          XCException {
       // The byte-array overload of setConstituentKey goes to setConstituentKeyByBytes, and the
       // String overload goes to its own native below. setConstituentKeyString uses yet another
       // pair of natives.
       setConstituentKeyByBytes(container_info,row,roi,buffer);
  }

    private final native void setConstituentKey(long containerInfo, int row, int roi, String Symbol) throws XCException;
    /**
   * Set the BasketConstituentKey.
   *
   * @param row
   *          the index where the data resides in the container
   * @param roi
   *          the index of the constituent
   * @param symbol
   *          the symbol String to insert.
   * @exception XCException
   *          thrown if an internal error occurs while writing data
   */
  public final void setConstituentKey (int row,int roi, String symbol) throws
          XCException {
    // A null symbol is not caught here; it goes to the native call as is.
    setConstituentKey(container_info,row,roi,symbol);
}


    /**
     * Get the BasketConstituentKey
     *
     * @param row
     *            the index where the data resides in the container
     * @param roi
     *            the index of the constituent
     * @return String representation of the symbol.
     * @exception XCException
     *                thrown if an internal error occurs while reading data
     */
    public final String getConstituentKeyString(int row, int roi) throws XCException {
    // This reads through getConstituentKeyString's own native, separate from the KeyExchange,
    // KeyCountry and KeySymbol getters above.
    return getConstituentKeyString(container_info, row, roi);
  }

    private final native String getConstituentKeyString(long containerInfo, int row, int roi) throws XCException;

    /**
     * Get the BasketConstituentKey as a byte array.
     * 
     * @param row
     *            the index where the data resides in the container
     * @param roi
     *            the index of the constituent
     * @param buffer
     *            the byte array to populate with this value.
     * @exception XCException
     *                thrown if an internal error occurs while reading data
     */
    public final void getConstituentKeyString(int row, int roi, byte[] buffer) throws XCException {
    getConstituentKeyStringByBytes(container_info, row, roi, buffer);
  }

    private final native void getConstituentKeyStringByBytes(long containerInfo, int row, int roi, byte[] buffer) throws XCException;

    /**
     * Set the BasketConstituentKey
     * 
     * @param row
     *            the index where the data resides in the container
     * @param roi
     *            the index of the constituent
     * @param value
     *            the symbol String to set.
     * @exception XCException
     *                thrown if an internal error occurs while writing data
     */
    public final void setConstituentKeyString(int row, int roi, String value) throws XCException {
        // Writes through the setConstituentKeyString natives rather than the setConstituentKey
        // ones. The two setters are distinct entry points into the native library.
        setConstituentKeyString(container_info, row, roi, value);
    }

    private final native void setConstituentKeyString(long containerInfo, int row, int roi, String value) throws XCException;

    /**
     * Set the BasketConstituentKey from a byte array.
     * 
     * @param row
     *            the index where the data resides in the container
     * @param roi
     *            the index of the constituent
     * @param buffer
     *            the byte array holding the symbol.
     * @exception XCException
     *                thrown if an internal error occurs while writing data
     */
    public final void setConstituentKeyString(int row, int roi, byte[] buffer) throws XCException {
        setConstituentKeyStringByBytes(container_info, row, roi, buffer);
    }

    private final native void setConstituentKeyStringByBytes(long containerInfo, int row, int roi, byte[] buffer) throws XCException;



  /**
   * Get the Basket Constituent Shares.
   *
   * @param row
   *          the index where the data resides in the container
   * @param roi
   *          the index of the constituent
   * @return int representation of Constituent Shares.
   * @exception XCException
   *          thrown if an internal error occurs while reading data
   */
  public final int getConstituentShares(int row,int roi) throws
      XCException {
    // Shares cross the boundary as a plain int, with no range check in Java.
    return getConstituentShares(container_info, row, roi);
  }

  private final native int getConstituentShares(long containerInfo, int row, int roi) throws
      XCException;

  /**
   * Set the BasketConstituentShares.
   *
   * @param row
   *          the index where the data resides in the container
   * @param roi
   *          the index of the constituent
   * @param shares
   *          the shares value to set.
   * @exception XCException
   *          thrown if an internal error occurs while writing data
   */
  public final void setConstituentShares(int row, int roi,int shares) throws
      XCException {
    // Like every setter here, this writes one field of one constituent. Other fields of that
    // constituent are set by their own calls.
    setConstituentShares(container_info,row,roi, shares);
  }

  private final native void setConstituentShares(long containerInfo, int row, int roi,int shares) throws
      XCException;

        public void getGroup(XCGroupReadwriteBasketDefinitionHeader headerGroup, int row)
                throws XCException {
          // This uses getContainerInfo() rather than reading the container_info field directly as
          // the accessors do. The long literal is forwarded unchanged to groupGet. It differs from
          // the one in getGroupArray, and the two are not interchangeable.
          headerGroup.groupGet(this.getContainerInfo(),headerGroup.group_info,row,360710186949672960L);
        }
        public int getGroupArray(XCGroupReadwriteBasketDefinitionConstituent constituentGroup, int row, int subgroupIndex, int arrayIndex)
                throws XCException {
          // subgroupIndex and arrayIndex are forwarded without checks, and the int that
          // groupArrayGet returns is passed back unchanged. The literal is the constituent
          // counterpart of the one in getGroup and is distinct from it.
          return constituentGroup.groupArrayGet(this.getContainerInfo(),constituentGroup.group_info,row,360710191244640256L,subgroupIndex,arrayIndex);
        }


}
