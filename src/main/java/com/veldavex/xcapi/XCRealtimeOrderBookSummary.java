/*
 * Gives read access to a native order book summary. Entries are addressed by an index and, for
 * ask- and bid-side fields, by an extra subscript. Each public getter forwards to a private native
 * method with the inherited container_info put first. The ask and bid order-reference getters
 * first call getOrderRefIdType(index) and pass that type along, so reading one reference makes two
 * native calls. setIncludeImplied is the only setter. The getGroupArray overloads fill group
 * entries owned by the caller in one call instead of field by field.
 */
package com.veldavex.xcapi;

/**
 * Provides aggregate information about realtime assets across all
 * exchanges.
 */
public class XCRealtimeOrderBookSummary extends XCContainer {
  /**
   * Order reference ID type for an array of 8-bit ASCII characters.
   */
  public static final byte ORDER_REF_ID_TYPE_ASCII = 0;

  /**
   * Code 1. getOrderRefIdType's byte result, which the order-reference getters pass to native
   * code, can be compared with these six codes, 0 to 5.
   */
  public static final byte ORDER_REF_ID_TYPE_BCD = 1;

  public static final byte ORDER_REF_ID_TYPE_UINT_PAIR = 2;

  public static final byte ORDER_REF_ID_TYPE_ALPHA36 = 3;

  public static final byte ORDER_REF_ID_TYPE_RAW64 = 4;

  public static final byte ORDER_REF_ID_TYPE_SYMID_UINT = 5;

  /**
   * Constructor used for APIs that do not require Listener callbacks.
   * @param ticker
   * @param maximumFetchSize
   * @throws XCException
   */
  public XCRealtimeOrderBookSummary(XCSessionTicker ticker, int maximumFetchSize) throws XCException {
    // Each data-bearing constructor here passes 515 to XCContainer, while the exchange stream
    // passes 516 and the stream passes 526. Keep it identical in all four.
    super(ticker, 515, maximumFetchSize);
  }

  /**
   * Constructor used for APIs that only require container change notification, but no
   * other event callbacks.
   * @param ticker
   * @param maximumFetchSize
   * @param eventListener
   * @throws XCException
   */
  public XCRealtimeOrderBookSummary(
      XCSessionTicker ticker,
      int maximumFetchSize,
      XCRealtimeOrderBookSummaryListener eventListener) throws XCException {
    super(ticker, 515, maximumFetchSize, eventListener);
  }

  /**
   * Constructor used for APIs that only require container change notification, but no
   * other event callbacks.
   * @param ticker
   * @param maximumFetchSize
   * @param eventListener
   * @throws XCException
   */
  public XCRealtimeOrderBookSummary(
      XCSessionTicker ticker,
      int maximumFetchSize,
      XCEventListener eventListener) throws XCException {
    // This overload and the XCEventBoundaryListener one make the same base call. Unlike the stream
    // classes, no constructor here takes a filter flag.
    super(ticker, 515, maximumFetchSize, eventListener);
  }

  /**
   * Constructor taking an event boundary listener.
   * @param ticker
   * @param maximumFetchSize
   * @param eventListener
   * @throws XCException
   */
  public XCRealtimeOrderBookSummary(
      XCSessionTicker ticker,
      int maximumFetchSize,
      XCEventBoundaryListener eventListener) throws XCException {
    super(ticker, 515, maximumFetchSize, eventListener);
  }

  /**
   * This constructor must be in place in order to allow the CAPI to create instances of
   * the class for callbacks.
   * @throws XCException
   */
  public XCRealtimeOrderBookSummary() throws XCException {
    // Passes no ticker, code or fetch size to XCContainer.
    super();
  }

  /**
   * Every getter below has the same shape: a public wrapper, a private native counterpart that
   * takes container_info first, and no argument checks in Java. Any XCException comes from native
   * code.
   */
  public final String getKeyString(int index) throws XCException {
    return getKeyString(container_info, index);
  }

  private native final String getKeyString(long container_info, int index) throws XCException;

  /**
   * Passes the caller's array to native code instead of returning a String. Its required length is
   * not checked here.
   */
  public final void getKeyString(int index, byte[] destination) throws XCException {
    getKeyStringByBytes(container_info, index, destination);
  }

  private native final void getKeyStringByBytes(long container_info, int index, byte[] destination) throws XCException;

  public final short getPriceType(int index) throws XCException {
    return getPriceType(container_info, index);
  }

  private native final short getPriceType(long container_info, int index) throws XCException;

  public final short getSymbolType(int index) throws XCException {
    return getSymbolType(container_info, index);
  }

  private native final short getSymbolType(long container_info, int index) throws XCException;

  public final int getExchTimeOffset(int index) throws XCException {
    return getExchTimeOffset(container_info, index);
  }

  private native final int getExchTimeOffset(long container_info, int index) throws XCException;

  public final String getAlternateId1(int index) throws XCException {
    return getAlternateId1(container_info, index);
  }

  private native final String getAlternateId1(long container_info, int index) throws XCException;

  public final void getAlternateId1(int index, byte[] destination) throws XCException {
    getAlternateId1ByBytes(container_info, index, destination);
  }

  private native final void getAlternateId1ByBytes(long container_info, int index, byte[] destination) throws XCException;

  public final String getAlternateId2(int index) throws XCException {
    return getAlternateId2(container_info, index);
  }

  private native final String getAlternateId2(long container_info, int index) throws XCException;

  public final void getAlternateId2(int index, byte[] destination) throws XCException {
    getAlternateId2ByBytes(container_info, index, destination);
  }

  private native final void getAlternateId2ByBytes(long container_info, int index, byte[] destination) throws XCException;

  @Override
  public final byte getOrderRefIdType(int index) throws XCException {
    return getOrderRefIdType(container_info, index);
  }

  private native final byte getOrderRefIdType(long container_info, int index) throws XCException;

  public final int getInstrumentStatus(int index) throws XCException {
    return getInstrumentStatus(container_info, index);
  }

  private native final int getInstrumentStatus(long container_info, int index) throws XCException;

  public final int getMarketStatus(int index) throws XCException {
    return getMarketStatus(container_info, index);
  }

  private native final int getMarketStatus(long container_info, int index) throws XCException;

  public final boolean isShortSaleRestricted(int index) throws XCException {
    return isShortSaleRestricted(container_info, index);
  }

  private native final boolean isShortSaleRestricted(long container_info, int index) throws XCException;

  public final int getLotSize(int index) throws XCException {
    return getLotSize(container_info, index);
  }

  private native final int getLotSize(long container_info, int index) throws XCException;

  public final String getPrimeExch(int index) throws XCException {
    return getPrimeExch(container_info, index);
  }

  private native final String getPrimeExch(long container_info, int index) throws XCException;

  public final void getPrimeExch(int index, byte[] destination) throws XCException {
    getPrimeExchByBytes(container_info, index, destination);
  }

  private native final void getPrimeExchByBytes(long container_info, int index, byte[] destination) throws XCException;

  /**
   * Ask-side count for one index. The ask getters below take index plus a subscript, and none of
   * them checks subscript against this count before calling native code.
   */
  public final int getAskCount(int index) throws XCException {
    return getAskCount(container_info, index);
  }

  private native final int getAskCount(long container_info, int index) throws XCException;

  public final String getAskExch(int index, int subscript) throws XCException {
    return getAskExch(container_info, index, subscript);
  }

  private native final String getAskExch(long container_info, int index, int subscript) throws XCException;

  public final void getAskExch(int index, int subscript, byte[] destination) throws XCException {
    getAskExchByBytes(container_info, index, subscript, destination);
  }

  private native final void getAskExchByBytes(
      long container_info,
      int index,
      int subscript,
      byte[] destination) throws XCException;

  public final String getAskCountry(int index, int subscript) throws XCException {
    return getAskCountry(container_info, index, subscript);
  }

  private native final String getAskCountry(long container_info, int index, int subscript) throws XCException;

  public final void getAskCountry(int index, int subscript, byte[] destination) throws XCException {
    getAskCountryByBytes(container_info, index, subscript, destination);
  }

  private native final void getAskCountryByBytes(
      long container_info,
      int index, int subscript,
      byte[] destination) throws XCException;

  /**
   * Price and size come back as raw int values, and this class applies no scaling or unit
   * conversion to them.
   */
  public final int getAskPrice(int index, int subscript) throws XCException {
    return getAskPrice(container_info, index, subscript);
  }

  native private final int getAskPrice(long container_info, int index, int subscript) throws XCException;

  public final int getAskSize(int index, int subscript) throws XCException {
    return getAskSize(container_info, index, subscript);
  }

  native private final int getAskSize(long container_info, int index, int subscript) throws XCException;

  /**
   * The time value is returned as a long straight from native code, with no conversion here.
   */
  public final long getAskOriginExtime(int index, int subscript) throws XCException {
    return getAskOriginExtime(container_info, index, subscript);
  }

  native private final long getAskOriginExtime(long container_info, int index, int subscript) throws XCException;

  /**
   * The order-reference type is looked up per index, not per subscript. Example: if
   * getOrderRefIdType(3) returns ORDER_REF_ID_TYPE_ALPHA36 (3), then getAskOrderRef(3, 0) and
   * getAskOrderRef(3, 5) both call native code with type 3. So every ask reference on that index
   * is read with one type.
   */
  public final String getAskOrderRef(int index, int subscript) throws XCException {
    return getAskOrderRef(container_info, index, subscript, getOrderRefIdType(index));
  }

  native private final String getAskOrderRef(long container_info, int index, int subscript, byte order_ref_id_type) throws XCException;

  /**
   * The byte-array form also looks up the order-reference type first, so it makes the same two
   * native calls as the String form.
   */
  public final void getAskOrderRef(int index, int subscript, byte[] destination) throws XCException {
    getAskOrderRefByBytes(container_info, index, subscript, getOrderRefIdType(index), destination);
  }

  native private final void getAskOrderRefByBytes(
      long container_info,
      int index, int subscript, byte order_ref_id_type,
      byte[] destination) throws XCException;

  public final String getAskMmid(int index, int subscript) throws XCException {
    return getAskMmid(container_info, index, subscript);
  }

  private native final String getAskMmid(long container_info, int index, int subscript) throws XCException;

  public final void getAskMmid(int index, int subscript, byte[] destination) throws XCException {
    getAskMmidByBytes(container_info, index, subscript, destination);
  }

  private native final void getAskMmidByBytes(long container_info, int index, int subscript, byte[] destination) throws XCException;

  public final boolean isAskImplied(int index, int subscript) throws XCException {
    return isAskImplied(container_info, index, subscript);
  }

  private native final boolean isAskImplied(long container_info, int index, int subscript) throws XCException;

  /**
   * The bid side mirrors the ask getters above method for method, with the same
   * index-plus-subscript addressing and no bounds checks.
   */
  public final int getBidCount(int index) throws XCException {
    return getBidCount(container_info, index);
  }

  private native final int getBidCount(long container_info, int index) throws XCException;

  public final String getBidExch(int index, int subscript) throws XCException {
    return getBidExch(container_info, index, subscript);
  }

  private native final String getBidExch(long container_info, int index, int subscript) throws XCException;

  public final void getBidExch(int index, int subscript, byte[] destination) throws XCException {
    getBidExchByBytes(container_info, index, subscript, destination);
  }

  private native final void getBidExchByBytes(
      long container_info,
      int index,
      int subscript,
      byte[] destination) throws XCException;

  public final String getBidCountry(int index, int subscript) throws XCException {
    return getBidCountry(container_info, index, subscript);
  }

  private native final String getBidCountry(long container_info, int index, int subscript) throws XCException;

  public final void getBidCountry(int index, int subscript, byte[] destination) throws XCException {
    getBidCountryByBytes(container_info, index, subscript, destination);
  }

  private native final void getBidCountryByBytes(
      long container_info,
      int index, int subscript,
      byte[] destination) throws XCException;

  public final int getBidPrice(int index, int subscript) throws XCException {
    return getBidPrice(container_info, index, subscript);
  }

  native private final int getBidPrice(long container_info, int index, int subscript) throws XCException;

  public final int getBidSize(int index, int subscript) throws XCException {
    return getBidSize(container_info, index, subscript);
  }

  native private final int getBidSize(long container_info, int index, int subscript) throws XCException;

  public final long getBidOriginExtime(int index, int subscript) throws XCException {
    return getBidOriginExtime(container_info, index, subscript);
  }

  native private final long getBidOriginExtime(long container_info, int index, int subscript) throws XCException;

  /**
   * Uses the same per-index type lookup as getAskOrderRef, so the bid and ask references at one
   * index share one type.
   */
  public final String getBidOrderRef(int index, int subscript) throws XCException {
    return getBidOrderRef(container_info, index, subscript, getOrderRefIdType(index));
  }

  native private final String getBidOrderRef(long container_info, int index, int subscript, byte order_ref_id_type) throws XCException;

  public final void getBidOrderRef(int index, int subscript, byte[] destination) throws XCException {
    getBidOrderRefByBytes(container_info, index, subscript, getOrderRefIdType(index), destination);
  }

  native private final void getBidOrderRefByBytes(
      long container_info,
      int index, int subscript, byte order_ref_id_type,
      byte[] destination) throws XCException;

  public final String getBidMmid(int index, int subscript) throws XCException {
    return getBidMmid(container_info, index, subscript);
  }

  private native final String getBidMmid(long container_info, int index, int subscript) throws XCException;

  public final void getBidMmid(int index, int subscript, byte[] destination) throws XCException {
    getBidMmidByBytes(container_info, index, subscript, destination);
  }

  private native final void getBidMmidByBytes(long container_info, int index, int subscript, byte[] destination) throws XCException;

  public final boolean isBidImplied(int index, int subscript) throws XCException {
    return isBidImplied(container_info, index, subscript);
  }

  private native final boolean isBidImplied(long container_info, int index, int subscript) throws XCException;

  /**
   * Pairs with setIncludeImplied below. Both pass the byte through unchanged, so its meaning is
   * set entirely in native code.
   */
  public final byte getIncludeImplied(int index) throws XCException {
    return getIncludeImplied(container_info, index);
  }

  private native final byte getIncludeImplied(long container_info, int index) throws XCException;

  /**
   * The only method in this class that sends a value into the container instead of reading one. It
   * takes one byte per index and returns nothing.
   */
  public final void setIncludeImplied(int index, byte include_implied) throws XCException {
    setIncludeImplied(container_info, index, include_implied);
  }


  private native final void setIncludeImplied(long container_info, int index, byte include_implied) throws XCException;

  public final boolean isBookCrossed(int index) throws XCException {
    return isBookCrossed(container_info, index);
  }

  private native final boolean isBookCrossed(long container_info, int index) throws XCException;

  public final long getXtpRecvToXcapiUpdate(int index) throws XCException {
    return getXtpRecvToXcapiUpdate(container_info, index);
  }

  private native final long getXtpRecvToXcapiUpdate(long container_info, int index) throws XCException;

  /**
   * Fills a bid entry owned by the caller. It overwrites entry.order_ref_id_type with the type for
   * index, then calls the entry's groupArrayGet. It returns groupArrayGet's int result unchanged.
   */
  public int getGroupArray(
      XCGroupRealtimeOrderBookSummaryBid entry,
      int index,
      int start_index,
      int max_items) throws XCException {
    // Assigned on every call, before the fetch, so reusing one entry across indexes keeps its type
    // matched to the most recently requested index.
    entry.order_ref_id_type = this.getOrderRefIdType(index);
    // Passes getContainerInfo(), the entry's group_info, index, a fixed long, start_index and
    // max_items. The long literal is the only argument that differs from the ask overload, so keep
    // each literal with its own overload.
    return entry.groupArrayGet(this.getContainerInfo(), entry.group_info, index,
        145100354789310464L, start_index, max_items);
  }

  /**
   * Ask counterpart of the bid overload above, with the same order: set the type first, then
   * fetch.
   */
  public int getGroupArray(
      XCGroupRealtimeOrderBookSummaryAsk entry,
      int index,
      int start_index,
      int max_items) throws XCException {
    entry.order_ref_id_type = this.getOrderRefIdType(index);
    return entry.groupArrayGet(this.getContainerInfo(), entry.group_info, index,
        145100359084277760L, start_index, max_items);
  }

  /**
   * Fills a bid entry and an ask entry together in one native call, passing each entry's
   * getGroupPtr() value rather than group_info. It returns nothing and assigns order_ref_id_type
   * on neither entry.
   */
  public void getGroupArray(
      XCGroupRealtimeOrderBookSummaryBid bidEntry,
      XCGroupRealtimeOrderBookSummaryAsk askEntry,
      int index,
      int startIndex,
      int maxItems) throws XCException {
    this.groupArrayGetFieldSet(this.container_info,
        index,
        bidEntry.getGroupPtr(),
        askEntry.getGroupPtr(),
        startIndex,
        maxItems);
  }

  /**
   * Native side of the combined fetch. It receives container_info, both group pointers, and
   * start_index and max_items exactly as the caller passed them.
   */
  native private void groupArrayGetFieldSet(long container_info,
      int index,
      long group_info_bid,
      long group_info_ask,
      int start_index,
      int max_items) throws XCException;
}
