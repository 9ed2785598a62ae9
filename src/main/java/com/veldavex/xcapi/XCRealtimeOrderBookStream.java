package com.veldavex.xcapi;

/**
 * Container that allows the streaming of realtime order book information for
 * one instrument (aka ticker) across all exchanges. Use this if you want a stream
 * of orders for an instrument. If you want a true order book, use
 * XCRealtimeOrderBookAggregate.
 */
public class XCRealtimeOrderBookStream extends XCContainer {
  /**
   * Order reference ID type for an array of 8-bit ASCII characters.
   */
  public static final byte ORDER_REF_ID_TYPE_ASCII = 0;

  /**
   * Values 1 through 5 name the other order reference ID encodings, using the same numbering as
   * the sibling order book containers. getOrderRefIdType returns a byte that is compared against
   * these.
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
  public XCRealtimeOrderBookStream(
      XCSessionTicker ticker,
      int maximumFetchSize) throws XCException {
    // All constructors here pass 526 as the container code to XCContainer. Keep them equal, or
    // instances would differ by which constructor created them.
    super(ticker, 526, maximumFetchSize);
  }

  /**
   * Constructor used for APIs that only require container change notification, but no
   * other event callbacks.
   * @param ticker
   * @param maximumFetchSize
   * @param eventListener
   * @throws XCException
   */
  public XCRealtimeOrderBookStream(
      XCSessionTicker ticker,
      int maximumFetchSize,
      XCRealtimeOrderBookStreamListener eventListener) throws XCException {
    super(ticker, 526, maximumFetchSize, eventListener);
  }

  /**
   * Constructor used for APIs that only require container change notification, but no
   * other event callbacks.
   * @param ticker
   * @param maximumFetchSize
   * @param eventListener
   * @throws XCException
   */
  public XCRealtimeOrderBookStream(
      XCSessionTicker ticker,
      int maximumFetchSize,
      XCEventListener eventListener) throws XCException {
    // Accepts any XCEventListener rather than the typed listener, for callers holding only the
    // generic interface.
    super(ticker, 526, maximumFetchSize, eventListener);
  }

  /**
   * Constructor that allows filtering of events.
   * @param ticker
   * @param maximumFetchSize
   * @param eventListener
   * @param filter
   * @throws XCException
   */
  public XCRealtimeOrderBookStream(
      XCSessionTicker ticker,
      int maximumFetchSize,
      XCRealtimeOrderBookStreamListener eventListener,
      boolean filter) throws XCException {
    // Filtering is offered only together with the typed listener. No XCEventListener form takes
    // the filter flag.
    super(ticker, 526, maximumFetchSize, eventListener, filter);
  }

  /**
   * This constructor must be in place in order to allow the CAPI to create instances of
   * the class for callbacks.
   * @throws XCException
   */
  public XCRealtimeOrderBookStream() throws XCException {
    super();
  }

  /**
   * Each public getter passes the inherited container_info and the caller's index to a private
   * native method of the same name. Nothing is checked or cached in Java.
   */
  public final String getKeyString(int index) throws XCException {
    return getKeyString(container_info, index);
  }

  private native final String getKeyString(long container_info, int index) throws XCException;

  /**
   * Fills the caller's array instead of allocating a String. The other byte[] overloads follow the
   * same pattern.
   */
  public final void getKeyString(int index, byte[] destination) throws XCException {
    getKeyStringByBytes(container_info, index, destination);
  }

  private native final void getKeyStringByBytes(long container_info, int index, byte[] destination) throws XCException;

  /**
   * Fields here are per index only, with no symbol_index, in contrast to the exchange stream
   * container.
   */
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

  /**
   * Overrides the XCContainer declaration, so code that holds only an XCContainer reaches this
   * native lookup.
   */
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
}
