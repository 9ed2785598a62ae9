package com.veldavex.xcapi;

/**
 * Account Activity: Equity Messages: Cancel event.
 *
 * This class can return an XCEventTypeCancel type.
 *
 * @see XCGroupEquityCancel XCEventTypeCancel
 * @see XCGroupEquityCancelAccum XCEventTypeCancelAccum
 * @see XCGroupEquityCancelCommon XCEventTypeCancelCommon
 * @see XCGroupEquityCancelRef XCEventTypeCancelRef
 */
public class XCEventEquityCancel extends XCEvent
{
  /** ORDER_REF_ID_TYPE_ASCII: Reference ID is ASCII Alphanumeric String. */
  static public final byte ORDER_REF_ID_TYPE_ASCII = 0;
  /** ORDER_REF_ID_TYPE_BCD: Reference ID in this range is a packed decimal. */
  static public final byte ORDER_REF_ID_TYPE_BCD = 1;
  /** ORDER_REF_ID_TYPE_UINT_PAIR: Reference ID in this range is a pair of 32 bit unsigned integers. */
  static public final byte ORDER_REF_ID_TYPE_UINT_PAIR = 2;
  /** ORDER_REF_ID_TYPE_ALPHA36: Reference ID is an ASCII Alphanumeric String, base 36 encoded. */
  static public final byte ORDER_REF_ID_TYPE_ALPHA36 = 3;
  /** ORDER_REF_ID_TYPE_RAW64: Reference ID in this range is a raw 64 bit integer. */
  static public final byte ORDER_REF_ID_TYPE_RAW64 = 4;
  /** ORDER_REF_ID_TYPE_SYMID_UINT: Reference ID in this range is a pair of 32 bit unsigned integers: Symbol id and number within symbol. */
  static public final byte ORDER_REF_ID_TYPE_SYMID_UINT = 5;

  /**
   * XCEventEquityCancel Default Constructor.
   */
  public XCEventEquityCancel() {}

  /**
   * Get the Exchange HiTime.
   *
   * @return The exchange hi time.
   *
   * @exception XCException on errors.
   */
  public final long getExchangeHitime() throws XCException
  {
    // event_info is the native handle inherited from XCEvent, and every getter reads it at call
    // time; nothing is cached on the Java side. A NULL handle makes the native call throw
    // XCException instead of returning a value.
    return (getExchangeHitime(event_info));
  }

  /**
   * Native method to obtain the Exchange HiTime.
   *
   * @param ptr The Time event ptr.
   *
   * @throws XCException if the event parameter is NULL (invalid).
   */
  private final native long getExchangeHitime(long ptr) throws XCException;

  /**
   * Get the Sequence.
   *
   * @return The sequence number.
   *
   * @exception XCException on errors.
   */
  public final long getSequence() throws XCException
  {
    return (getSequence(event_info));
  }

  /**
   * Native method to obtain the Sequence.
   *
   * @param ptr The Time event ptr.
   *
   * @throws XCException if the event parameter is NULL (invalid).
   */
  private final native long getSequence(long ptr) throws XCException;

  /**
   * Return The instrument status.
   *
   * @return The instrument status code.
   *
   * @exception XCException on errors.
   */
  public final int getInstrumentStatus() throws XCException
  {
    return (getInstrumentStatus(event_info));
  }

  /**
   * Native method to obtain the instrument status code.
   *
   * @param ptr The Time event ptr.
   *
   * @throws XCException if the event parameter is NULL (invalid).
   */
  private final native int getInstrumentStatus(long ptr) throws XCException;

  /**
   * Return The market status.
   *
   * @return The market status code.
   *
   * @exception XCException on errors.
   */
  public final int getMarketStatus() throws XCException
  {
    return (getMarketStatus(event_info));
  }

  /**
   * Native method to obtain the market status code.
   *
   * @param ptr The Time event ptr.
   *
   * @throws XCException if the event parameter is NULL (invalid).
   */
  private final native int getMarketStatus(long ptr) throws XCException;

  /**
   * Return The Symbol Type.
   *
   * @return The symbol type code.
   *
   * @exception XCException on errors.
   */
  public final short getSymbolType() throws XCException
  {
    return (getSymbolType(event_info));
  }

  /**
   * Native method to obtain the Symbol Type code.
   *
   * @param ptr The Time event ptr.
   *
   * @throws XCException if the event parameter is NULL (invalid).
   */
  private final native short getSymbolType(long ptr) throws XCException;

  /**
   * Return The Price Type.
   *
   * @return The Price type code.
   *
   * @exception XCException on errors.
   */
  public final short getPriceType() throws XCException
  {
    return (getPriceType(event_info));
  }

  /**
   * Native method to obtain the Price Type code.
   *
   * @param ptr The Time event ptr.
   *
   * @throws XCException if the event parameter is NULL (invalid).
   */
  private final native short getPriceType(long ptr) throws XCException;

  /**
   * Return The Line ID.
   *
   * @return The line id.
   *
   * @exception XCException on errors.
   */
  public final int getLineId() throws XCException
  {
    return (getLineId(event_info));
  }

  /**
   * Native method to obtain the Line ID.
   *
   * @param ptr The Time event ptr.
   *
   * @throws XCException if the event parameter is NULL (invalid).
   */
  private final native int getLineId(long ptr) throws XCException;

  /**
   * Return The equity trade qualifiers (Bitmap).
   *
   * @return The equity trade qualifiers.
   *
   * @exception XCException on errors.
   */
  public final int getTradeQuals() throws XCException
  {
    // The trade qualifiers are spread over several int bitmaps: this one and getTradeQuals1 to
    // getTradeQuals4. Each is read with its own native call, so test bits against the bitmap they
    // belong to.
    return (getTradeQuals(event_info));
  }

  /**
   * Native method to obtain the equity trade qualifiers.
   *
   * @param ptr The Time event ptr.
   *
   * @throws XCException if the event parameter is NULL (invalid).
   */
  private final native int getTradeQuals(long ptr) throws XCException;

  /**
   * Return The equity trade qualifiers I (Bitmap).
   *
   * @return The equity trade qualifiers I.
   *
   * @exception XCException on errors.
   */
  public final int getTradeQuals1() throws XCException
  {
    return (getTradeQuals1(event_info));
  }

  /**
   * Native method to obtain the equity trade qualifiers I.
   *
   * @param ptr The Time event ptr.
   *
   * @throws XCException if the event parameter is NULL (invalid).
   */
  private final native int getTradeQuals1(long ptr) throws XCException;

  /**
   * Return The equity trade qualifiers II (Bitmap).
   *
   * @return The equity trade qualifiers II.
   *
   * @exception XCException on errors.
   */
  public final int getTradeQuals2() throws XCException
  {
    return (getTradeQuals2(event_info));
  }

  /**
   * Native method to obtain the equity trade qualifiers II.
   *
   * @param ptr The Time event ptr.
   *
   * @throws XCException if the event parameter is NULL (invalid).
   */
  private final native int getTradeQuals2(long ptr) throws XCException;

  /**
   * Return The equity trade qualifiers III (Bitmap).
   *
   * @return The equity trade qualifiers III.
   *
   * @exception XCException on errors.
   */
  public final int getTradeQuals3() throws XCException
  {
    return (getTradeQuals3(event_info));
  }

  /**
   * Native method to obtain the equity trade qualifiers III.
   *
   * @param ptr The Time event ptr.
   *
   * @throws XCException if the event parameter is NULL (invalid).
   */
  private final native int getTradeQuals3(long ptr) throws XCException;

  /**
   * Return The equity trade qualifiers IV (Bitmap).
   *
   * @return The equity trade qualifiers IV.
   *
   * @exception XCException on errors.
   */
  public final int getTradeQuals4() throws XCException
  {
    return (getTradeQuals4(event_info));
  }

  /**
   * Native method to obtain the equity trade qualifiers IV.
   *
   * @param ptr The Time event ptr.
   *
   * @throws XCException if the event parameter is NULL (invalid).
   */
  private final native int getTradeQuals4(long ptr) throws XCException;

  /**
   * Return whether Short Sale is restricted.
   *
   * @return true if Short Sale is restricted, false if not.
   *
   * @exception XCException on errors.
   */
  public final boolean isShortSaleRestricted() throws XCException
  {
    // The flag is computed on the native side from the current event and returned as a Java
    // boolean.
    return (isShortSaleRestricted(event_info));
  }

  /**
   * Native method to determine if short sale is restricted.
   *
   * @param ptr The Time event ptr.
   *
   * @return true if short sale is restricted, false if not.
   *
   * @throws XCException if the event parameter is NULL (invalid).
   */
  private final native boolean isShortSaleRestricted(long ptr) throws XCException;

  /**
   * Return The Alternate ID 1.
   *
   * @return The alternate id 1, or null.
   *
   * @exception XCException on errors.
   */
  public final String getAlternateId1() throws XCException
  {
    // The result may be null, as documented. The byte[] overload avoids building a String on each
    // call.
    return (getAlternateId1(event_info));
  }

  /**
   * Native method to obtain the Alternate ID 1.
   *
   * @param ptr The Time event ptr.
   *
   * @throws XCException if the event parameter is NULL (invalid).
   */
  private final native String getAlternateId1(long ptr) throws XCException;

  /**
   * Fill passed-in byte array with the Alternate ID 1.
   *
   * Alternate ID 1 is the byte array parameter filled with the
   *                alternate ID 1. Right-justified, null-filled.
   *
   * @exception XCException on errors.
   */
  public final void getAlternateId1(byte[] id1) throws XCException
  {
    // This fills the caller's array in place instead of returning a new String. The array is
    // handed on unchecked, so a null array reaches the native call, which throws XCException for
    // any NULL parameter.
    getAlternateId1ByBytes(event_info, id1);
  }

  /**
   * Native method to obtain the Alternate ID 1.
   *
   * @param ptr The Time event ptr.
   *
   * @throws XCException if any parameter is NULL (invalid).
   */
  private final native void getAlternateId1ByBytes(long ptr, final byte[] id1) throws XCException;

  /**
   * Return The Alternate ID 2.
   *
   * @return The alternate id 2, or null.
   *
   * @exception XCException on errors.
   */
  public final String getAlternateId2() throws XCException
  {
    return (getAlternateId2(event_info));
  }

  /**
   * Native method to obtain the Alternate ID 2.
   *
   * @param ptr The Time event ptr.
   *
   * @throws XCException if the event parameter is NULL (invalid).
   */
  private final native String getAlternateId2(long ptr) throws XCException;

  /**
   * Fill passed-in byte array with the Alternate ID 2.
   *
   * Alternate ID 2 is the byte array parameter filled with the
   *                alternate ID 2. Right-justified, null-filled.
   *
   * @exception XCException on errors.
   */
  public final void getAlternateId2(byte[] id2) throws XCException
  {
    // Fills the caller's array in place, right-justified and null-filled; a null array leads to
    // XCException from the native side.
    getAlternateId2ByBytes(event_info, id2);
  }

  /**
   * Native method to obtain the Alternate ID 2.
   *
   * @param ptr The Time event ptr.
   *
   * @throws XCException if any parameter is NULL (invalid).
   */
  private final native void getAlternateId2ByBytes(long ptr, final byte[] id2) throws XCException;

  /**
   * Return The last price.
   *
   * @return The last price.
   *
   * @exception XCException on errors.
   */
  public final int getLastPrice() throws XCException
  {
    return (getLastPrice(event_info));
  }

  /**
   * Native method to obtain the last price.
   *
   * @param ptr The Time event ptr.
   *
   * @throws XCException if the event parameter is NULL (invalid).
   */
  private final native int getLastPrice(long ptr) throws XCException;

  /**
   * Return The last size.
   *
   * @return The last size.
   *
   * @exception XCException on errors.
   */
  public final int getLastSize() throws XCException
  {
    return (getLastSize(event_info));
  }

  /**
   * Native method to obtain the last size.
   *
   * @param ptr The Time event ptr.
   *
   * @throws XCException if the event parameter is NULL (invalid).
   */
  private final native int getLastSize(long ptr) throws XCException;

  /**
   * Return The Sub Market.
   *
   * @return The submarket, or null.
   *
   * @exception XCException on errors.
   */
  public final String getSubMarket() throws XCException
  {
    return (getSubMarket(event_info));
  }

  /**
   * Native method to obtain the Sub Market.
   *
   * @param ptr The Time event ptr.
   *
   * @throws XCException if the event parameter is NULL (invalid).
   */
  private final native String getSubMarket(long ptr) throws XCException;

  /**
   * Fill passed-in byte array with the Sub Market.
   *
   * Sub Market is the byte array parameter filled with the sub market.
   *                Right-justified, null-filled.
   *
   * @exception XCException on errors.
   */
  public final void getSubMarket(byte[] subMarket) throws XCException
  {
    // Fills the caller's array in place, right-justified and null-filled; a null array leads to
    // XCException from the native side.
    getSubMarketByBytes(event_info, subMarket);
  }

  /**
   * Native method to obtain the Sub Market.
   *
   * @param ptr The Time event ptr.
   *
   * @throws XCException if any parameter is NULL (invalid).
   */
  private final native void getSubMarketByBytes(long ptr, final byte[] subMarket) throws XCException;

  /**
   * Return The Bid Order Reference ID, type depends on the order ref id type.
   *
   * @return The bid order ref id, or null.
   *
   * @exception XCException on errors.
   */
  public final String getBidOrderRef() throws XCException
  {
    // The order reference ID type is not cached; it is read again on every call. The string is
    // therefore decoded with the type of the event event_info refers to at call time, to be
    // compared with the ORDER_REF_ID_TYPE_* constants above. That makes two native calls, and if
    // the type lookup throws, the reference is never read.
    return (getBidOrderRef(event_info, getOrderRefIdType()));
  }

  /**
   * Native method to obtain the bid order reference ID.
   *
   * @param ptr The Time event ptr.
   *
   * @param type The order ref id type.
   *
   * @throws XCException if the event parameter is NULL (invalid).
   */
  private final native String getBidOrderRef(long ptr, byte type) throws XCException;

  /**
   * Fill passed-in byte array with the Bid Order Reference ID.
   *
   * bidOrderRef is the byte array parameter filled with the
   *                bid order reference ID. Right-justified, null-filled.
   *
   * @exception XCException on errors.
   */
  public final void getBidOrderRef(byte[] bidOrderRef) throws XCException
  {
    // The type is looked up per call, as in the String form. The caller's array is filled in
    // place, right-justified and null-filled, so one array can be reused from event to event. A
    // null array is passed straight through, and the native side throws XCException for a NULL
    // parameter.
    getBidOrderRefByBytes(event_info, getOrderRefIdType(), bidOrderRef);
  }

  /**
   * Native method to obtain the equity quotation bid order reference.
   *
   * @param ptr The Time event ptr.
   *
   * @param type The order ref id type.
   *
   * @throws XCException if any parameter is NULL (invalid).
   */
  private final native void getBidOrderRefByBytes(long ptr, byte type, final byte[] bidOrderRef) throws XCException;

  /**
   * Return The Ask Order Reference ID, type depends on the order ref id type.
   *
   * @return The ask order ref id, or null.
   *
   * @exception XCException on errors.
   */
  public final String getAskOrderRef() throws XCException
  {
    // Same as the bid reference. The type is fetched on every call and passed with the handle, so
    // the ask ID is decoded in the current event's encoding.
    return (getAskOrderRef(event_info, getOrderRefIdType()));
  }

  /**
   * Native method to obtain the ask order reference ID.
   *
   * @param ptr The Time event ptr.
   *
   * @param type The order ref id type.
   *
   * @throws XCException if the event parameter is NULL (invalid).
   */
  private final native String getAskOrderRef(long ptr, byte type) throws XCException;

  /**
   * Fill passed-in byte array with the Ask Order Reference ID.
   *
   * askOrderRef is the byte array parameter filled with the
   *                ask order reference ID. Right-justified, null-filled.
   *
   * @exception XCException on errors.
   */
  public final void getAskOrderRef(byte[] askOrderRef) throws XCException
  {
    // Same as the bid byte form. The type is looked up first, then the caller's array is filled in
    // place; a null array ends in XCException from the native side.
    getAskOrderRefByBytes(event_info, getOrderRefIdType(), askOrderRef);
  }

  /**
   * Native method to obtain the equity quotation ask order reference.
   *
   * @param ptr The Time event ptr.
   *
   * @param type The order ref id type.
   *
   * @throws XCException if any parameter is NULL (invalid).
   */
  private final native void getAskOrderRefByBytes(long ptr, byte type, final byte[] askOrderRef) throws XCException;

  /**
   * Return The bid MMID.
   *
   * @return The bid MMID, or null.
   *
   * @exception XCException on errors.
   */
  public final String getBidMmid() throws XCException
  {
    return (getBidMmid(event_info));
  }

  /**
   * Native method to obtain the bid MMID.
   *
   * @param ptr The Time event ptr.
   *
   * @throws XCException if the event parameter is NULL (invalid).
   */
  private final native String getBidMmid(long ptr) throws XCException;

  /**
   * Fill passed-in byte array with the bid MMID.
   *
   * bid MMID is the byte array parameter filled with the
   *                bid MMID. Right-justified, null-filled.
   *
   * @exception XCException on errors.
   */
  public final void getBidMmid(byte[] bidMmid) throws XCException
  {
    // Fills the caller's array in place, right-justified and null-filled; a null array leads to
    // XCException from the native side.
    getBidMmidByBytes(event_info, bidMmid);
  }

  /**
   * Native method to obtain the bid MMID.
   *
   * @param ptr The Time event ptr.
   *
   * @throws XCException if any parameter is NULL (invalid).
   */
  private final native void getBidMmidByBytes(long ptr, final byte[] bidMmid) throws XCException;

  /**
   * Return The ask MMID.
   *
   * @return The ask MMID, or null.
   *
   * @exception XCException on errors.
   */
  public final String getAskMmid() throws XCException
  {
    return (getAskMmid(event_info));
  }

  /**
   * Native method to obtain the ask MMID.
   *
   * @param ptr The Time event ptr.
   *
   * @throws XCException if the event parameter is NULL (invalid).
   */
  private final native String getAskMmid(long ptr) throws XCException;

  /**
   * Fill passed-in byte array with the ask MMID.
   *
   * ask MMID is the byte array parameter filled with the
   *                ask MMID. Right-justified, null-filled.
   *
   * @exception XCException on errors.
   */
  public final void getAskMmid(byte[] askMmid) throws XCException
  {
    // Fills the caller's array in place, right-justified and null-filled; a null array leads to
    // XCException from the native side.
    getAskMmidByBytes(event_info, askMmid);
  }

  /**
   * Native method to obtain the ask MMID.
   *
   * @param ptr The Time event ptr.
   *
   * @throws XCException if any parameter is NULL (invalid).
   */
  private final native void getAskMmidByBytes(long ptr, final byte[] askMmid) throws XCException;

  /**
   * Return The Trade Reference ID, type depends on the order ref id type.
   *
   * @return The Trade ref id, or null.
   *
   * @exception XCException on errors.
   */
  public final String getTradeRef() throws XCException
  {
    // The trade reference is decoded with the order reference ID type as well, fetched fresh for
    // each call. A failure reading the type stops the call before the reference is read.
    return (getTradeRef(event_info, getOrderRefIdType()));
  }

  /**
   * Native method to obtain the trade reference ID.
   *
   * @param ptr The Time event ptr.
   *
   * @param type The order ref id type.
   *
   * @throws XCException if the event parameter is NULL (invalid).
   */
  private final native String getTradeRef(long ptr, byte type) throws XCException;

  /**
   * Fill passed-in byte array with the Trade Reference ID.
   *
   * tradeRef is the byte array parameter filled with the
   *                trade reference ID. Right-justified, null-filled.
   *
   * @exception XCException on errors.
   */
  public final void getTradeRef(byte[] tradeRef) throws XCException
  {
    // The type is looked up per call and the caller's array is filled in place, right-justified
    // and null-filled.
    getTradeRefByBytes(event_info, getOrderRefIdType(), tradeRef);
  }

  /**
   * Native method to obtain the equity quotation trade reference.
   *
   * @param ptr The Time event ptr.
   *
   * @param type The order ref id type.
   *
   * @throws XCException if any parameter is NULL (invalid).
   */
  private final native void getTradeRefByBytes(long ptr, byte type, final byte[] tradeRef) throws XCException;

  /**
   * Get the Side Attribution.
   *
   * @return The side attribution.
   *
   * @exception XCException on errors.
   */
  public final byte getSideAttr() throws XCException
  {
    return (getSideAttr(event_info));
  }

  /**
   * Native method to obtain the SIDE_ATTR_XXX.
   *
   * @param ptr The Time event ptr.
   *
   * @throws XCException if the event parameter is NULL (invalid).
   */
  private final native byte getSideAttr(long ptr) throws XCException;

  /**
   * Return whether trade is trade through exempt.
   *
   * @return true if Trade Through Exempt, false if not.
   *
   * @exception XCException on errors.
   */
  public final boolean isTradeThruExempt() throws XCException
  {
    // The flag is computed on the native side from the current event and returned as a Java
    // boolean.
    return (isTradeThruExempt(event_info));
  }

  /**
   * Native method to determine if trade through exempt.
   *
   * @param ptr The Time event ptr.
   *
   * @return true if trade through exempt, false if not.
   *
   * @throws XCException if the event parameter is NULL (invalid).
   */
  private final native boolean isTradeThruExempt(long ptr) throws XCException;

  /**
   * Return The Exchange.
   *
   * @return The Exchange, or null.
   *
   * @exception XCException on errors.
   */
  public final String getExchange() throws XCException
  {
    return (getExchange(event_info));
  }

  /**
   * Native method to obtain the Exchange.
   *
   * @param ptr The Time event ptr.
   *
   * @throws XCException if the event parameter is NULL (invalid).
   */
  private final native String getExchange(long ptr) throws XCException;

  /**
   * Fill passed-in byte array with the Exchange.
   *
   * exchange is the byte array parameter filled with the
   *                exchange. Right-justified, null-filled.
   *
   * @exception XCException on errors.
   */
  public final void getExchange(byte[] exchange) throws XCException
  {
    // Fills the caller's array in place, right-justified and null-filled; a null array leads to
    // XCException from the native side.
    getExchangeByBytes(event_info, exchange);
  }

  /**
   * Native method to obtain the Exchange.
   *
   * @param ptr The Time event ptr.
   *
   * @throws XCException if any parameter is NULL (invalid).
   */
  private final native void getExchangeByBytes(long ptr, final byte[] exchange) throws XCException;

  /**
   * Return The Country.
   *
   * @return The country, or null.
   *
   * @exception XCException on errors.
   */
  public final String getCountry() throws XCException
  {
    return (getCountry(event_info));
  }

  /**
   * Native method to obtain the Country.
   *
   * @param ptr The Time event ptr.
   *
   * @throws XCException if the event parameter is NULL (invalid).
   */
  private final native String getCountry(long ptr) throws XCException;

  /**
   * Fill passed-in byte array with the Country.
   *
   * country is the byte array parameter filled with the
   *                country. Right-justified, null-filled.
   *
   * @exception XCException on errors.
   */
  public final void getCountry(byte[] country) throws XCException
  {
    // Fills the caller's array in place, right-justified and null-filled; a null array leads to
    // XCException from the native side.
    getCountryByBytes(event_info, country);
  }

  /**
   * Native method to obtain the Country.
   *
   * @param ptr The Time event ptr.
   *
   * @throws XCException if any parameter is NULL (invalid).
   */
  private final native void getCountryByBytes(long ptr, final byte[] country) throws XCException;

  /**
   * Get the Trade Tick Flags.
   *
   * @return the trade tick flags.
   *
   * @exception XCException on errors.
   */
  public final int getTradeTickFlags() throws XCException
  {
    // This returns the whole tick flag word in one native call. When several flags are needed,
    // reading this once costs less than calling each isTradeTickFlags* method.
    return (getTradeTickFlags(event_info));
  }

  /**
   * Native method to obtain the Trade Tick Flags.
   *
   * @param ptr the Time Event ptr.
   *
   * @throws XCException if event paramater is NULL (Invalid).
   */
  private final native int getTradeTickFlags(long ptr) throws XCException;

  /**
   * Is the Trade a tick up trade (price is up from prior).
   *
   * @return true if the Trade is a tick up trade, false if not.
   *
   * @exception XCException on errors.
   */
  public final boolean isTradeTickFlagsTickUp() throws XCException
  {
    // Each tick flag test is its own native call on the current event; no result is shared between
    // them.
    return (isTradeTickFlagsTickUp(event_info));
  }

  /**
   * Determine if the Trade is a tick up trade.
   *
   * @param ptr The Time event ptr.
   *
   * @return true if the Trade is a tick up trade, false if not.
   *
   * @throws XCException if the event parameter is NULL (invalid).
   */
  private final native boolean isTradeTickFlagsTickUp(long ptr) throws XCException;

  /**
   * Is the Trade is a tick down trade (price is down from prior).
   *
   * @return true if the Trade is tick down, false if not.
   *
   * @exception XCException on errors.
   */
  public final boolean isTradeTickFlagsTickDown() throws XCException
  {
    return (isTradeTickFlagsTickDown(event_info));
  }

  /**
   * Determine if the Trade is a tick down trade.
   *
   * @param ptr The Time event ptr.
   *
   * @return true if the Trade is a tick down trade, false if not.
   *
   * @throws XCException if the event parameter is NULL (invalid).
   */
  private final native boolean isTradeTickFlagsTickDown(long ptr) throws XCException;

  /**
   * Is the Trade is a price up trade (price is up from prior, ignoring zero ticks).
   *
   * @return true if the Trade is a price up trade, false if not.
   *
   * @exception XCException on errors.
   */
  public final boolean isTradeTickFlagsPriceUp() throws XCException
  {
    // Price up skips zero ticks, while tick up does not. A trade at the same price as the prior
    // trade is therefore not tick up, but it can still be price up if the last differing price was
    // lower.
    return (isTradeTickFlagsPriceUp(event_info));
  }

  /**
   * Determine if the Trade is a price up trade.
   *
   * @param ptr The Time event ptr.
   *
   * @return true if the Trade is a price up trade, false if not.
   *
   * @throws XCException if the event parameter is NULL (invalid).
   */
  private final native boolean isTradeTickFlagsPriceUp(long ptr) throws XCException;

  /**
   * Is the Trade is a price down trade (price is down from prior, ignoring zero ticks).
   *
   * @return true if the Trade is a price down trade, false if not.
   *
   * @exception XCException on errors.
   */
  public final boolean isTradeTickFlagsPriceDown() throws XCException
  {
    // This is the mirror of price up. A same-price trade after a fall is not tick down, but it can
    // still be price down.
    return (isTradeTickFlagsPriceDown(event_info));
  }

  /**
   * Determine if the Trade is a price down trade.
   *
   * @param ptr The Time event ptr.
   *
   * @return true if the Trade is a price down trade, false if not.
   *
   * @throws XCException if the event parameter is NULL (invalid).
   */
  private final native boolean isTradeTickFlagsPriceDown(long ptr) throws XCException;

  /**
   * Return The volume.
   *
   * @return The volume.
   *
   * @exception XCException on errors.
   */
  public final int getVolume() throws XCException
  {
    // Volume and VWAP volume are separate native fields and are not derived from each other here.
    return (getVolume(event_info));
  }

  /**
   * Native method to obtain the volume.
   *
   * @param ptr The Time event ptr.
   *
   * @throws XCException if the event parameter is NULL (invalid).
   */
  private final native int getVolume(long ptr) throws XCException;

  /**
   * Return The VWAP volume.
   *
   * @return The VWAP volume.
   *
   * @exception XCException on errors.
   */
  public final int getVwapVolume() throws XCException
  {
    return (getVwapVolume(event_info));
  }

  /**
   * Native method to obtain the VWAP volume.
   *
   * @param ptr The Time event ptr.
   *
   * @throws XCException if the event parameter is NULL (invalid).
   */
  private final native int getVwapVolume(long ptr) throws XCException;

  /**
   * Return The traded value.
   *
   * @return The traded value.
   *
   * @exception XCException on errors.
   */
  public final long getTradedValue() throws XCException
  {
    // Traded value comes back as a long, while volume and the prices are int. Keep it in a long
    // when combining it with them.
    return (getTradedValue(event_info));
  }

  /**
   * Native method to obtain the traded value.
   *
   * @param ptr The Time event ptr.
   *
   * @throws XCException if the event parameter is NULL (invalid).
   */
  private final native long getTradedValue(long ptr) throws XCException;

  /**
   * Return The open price.
   *
   * @return The open price.
   *
   * @exception XCException on errors.
   */
  public final int getOpenPrice() throws XCException
  {
    return (getOpenPrice(event_info));
  }

  /**
   * Native method to obtain the open price.
   *
   * @param ptr The Time event ptr.
   *
   * @throws XCException if the event parameter is NULL (invalid).
   */
  private final native int getOpenPrice(long ptr) throws XCException;

  /**
   * Return The total change.
   *
   * @return The total change.
   *
   * @exception XCException on errors.
   */
  public final int getTotalChange() throws XCException
  {
    return (getTotalChange(event_info));
  }

  /**
   * Native method to obtain the total change.
   *
   * @param ptr The Time event ptr.
   *
   * @throws XCException if the event parameter is NULL (invalid).
   */
  private final native int getTotalChange(long ptr) throws XCException;

  /**
   * Return The high price.
   *
   * @return The high price.
   *
   * @exception XCException on errors.
   */
  public final int getHighPrice() throws XCException
  {
    return (getHighPrice(event_info));
  }

  /**
   * Native method to obtain the high price.
   *
   * @param ptr The Time event ptr.
   *
   * @throws XCException if the event parameter is NULL (invalid).
   */
  private final native int getHighPrice(long ptr) throws XCException;

  /**
   * Return The low price.
   *
   * @return The low price.
   *
   * @exception XCException on errors.
   */
  public final int getLowPrice() throws XCException
  {
    return (getLowPrice(event_info));
  }

  /**
   * Native method to obtain the low price.
   *
   * @param ptr The Time event ptr.
   *
   * @throws XCException if the event parameter is NULL (invalid).
   */
  private final native int getLowPrice(long ptr) throws XCException;

  /**
   * Return The close price.
   *
   * @return The close price.
   *
   * @exception XCException on errors.
   */
  public final int getClosePrice() throws XCException
  {
    return (getClosePrice(event_info));
  }

  /**
   * Native method to obtain the close price.
   *
   * @param ptr The Time event ptr.
   *
   * @throws XCException if the event parameter is NULL (invalid).
   */
  private final native int getClosePrice(long ptr) throws XCException;

  /**
   * Get the Order Reference ID Type.
   *
   * @return The order reference ID type.
   *
   * @exception XCException on errors.
   */
  public final byte getOrderRefIdType() throws XCException
  {
    // This is the same lookup the reference getters make internally. Callers need it only to
    // interpret a returned reference, by comparing it with the ORDER_REF_ID_TYPE_* constants.
    return (getOrderRefIdType(event_info));
  }

  /**
   * Native method to obtain the Order Reference ID Type.
   *
   * @param ptr The Time event ptr.
   *
   * @throws XCException if the event parameter is NULL (invalid).
   */
  private final native byte getOrderRefIdType(long ptr) throws XCException;

  /**
   * Get the XCGroupEquityCancelCommon.
   *
   * XCGroupEquityCancelCommon contains all fields common to all types
   * of Cancel events.
   *
   * @exception XCException on errors.
   *
   * @param group The group to be filled out by the API.
   */
  public void getGroup(XCGroupEquityCancelCommon group) throws XCException
  {
    // group id and field mask of the group
    group.groupGetEvent(event_info, group.group_info, -4, 290622934928588800L);
  }

  /**
   * Get the XCGroupEquityCancel.
   *
   * XCGroupEquityCancel contains the fields necessary for processing an
   * equity quotation cancel event.
   *
   * @exception XCException on errors.
   *
   * @param group The group to be filled out by the API.
   */
  public void getGroup(XCGroupEquityCancel group) throws XCException
  {
    // Only the last argument differs among the getGroup overloads. Java picks the overload from
    // the group's static type, so this value must stay with XCGroupEquityCancel.
    group.groupGetEvent(event_info, group.group_info, -4, 290622939223556096L);
  }

  /**
   * Get the XCGroupEquityCancelAccum.
   *
   * XCGroupEquityCancelAccum contains the fields necessary for processing a Cancel event,
   * including accumulations.
   *
   * @exception XCException on errors.
   *
   * @param group The group to be filled out by the API.
   */
  public void getGroup(XCGroupEquityCancelAccum group) throws XCException
  {
    // Keep this last argument paired with XCGroupEquityCancelAccum. The other overloads pass their
    // own values with the same -4.
    group.groupGetEvent(event_info, group.group_info, -4, 290622947813490688L);
  }

  /**
   * Get the XCGroupEquityCancelRef.
   *
   * XCGroupEquityCancelRef contains the fields necessary for processing an
   * equity quotation cancel event, With ability to decode Order Ref IDs.
   *
   * @exception XCException on errors.
   *
   * @param group The group to be filled out by the API.
   */
  public void getGroup(XCGroupEquityCancelRef group) throws XCException
  {
    // The Ref group gets this event's order reference ID type before it is filled, so the IDs it
    // carries are read with the same encoding as the event. If reading the type throws,
    // groupGetEvent is never reached and the group keeps whatever it held before.
    group.order_ref_id_type = getOrderRefIdType();
    // The -4 is the same in every getGroup overload and only the last argument changes. This value
    // must stay paired with XCGroupEquityCancelRef.
    group.groupGetEvent(event_info, group.group_info, -4, 290622943518523392L);
  }

  /**
   * Get the XCGroupEquityCancelAll.
   *
   * XCGroupEquityCancelAll contains all fields in an Cancel event.
   *
   * @exception XCException on errors.
   *
   * @param group The group to be filled out by the API.
   */
  public void getGroup(XCGroupEquityCancelAll group) throws XCException
  {
    // Keep this last argument paired with XCGroupEquityCancelAll. The other overloads pass their
    // own values with the same -4.
    group.groupGetEvent(event_info, group.group_info, -4, 290622930633621504L);
  }
}
