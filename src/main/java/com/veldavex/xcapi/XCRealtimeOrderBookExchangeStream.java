/*
 * Gives read access to a native exchange-level order book stream. Each public getter forwards its
 * arguments, with the inherited container_info value put first, to a private native method, so
 * every value and every XCException comes from native code. Entries are addressed by an index and,
 * for most fields, also by a symbol_index. Each string field comes in two forms: one returns a
 * String, the other hands a byte array supplied by the caller to a ByBytes native method. The
 * data-bearing constructors differ only in which listener, and whether a filter flag, they pass to
 * XCContainer.
 */
package com.veldavex.xcapi;

/**
 * Provides simple (i.e. not a complete order book) information about
 * realtime, per-exchange instruments. Allows streaming directly from an
 * exchange.
 */
public class XCRealtimeOrderBookExchangeStream extends XCContainer {
  /**
   * Order reference ID type for an array of 8-bit ASCII characters.
   */
  public static final byte ORDER_REF_ID_TYPE_ASCII = 0;

  /**
   * Code 1. The codes run from 0 to 5 with no gaps, and they share the byte type that
   * getOrderRefIdType returns, so its result can be tested against them with ==.
   */
  public static final byte ORDER_REF_ID_TYPE_BCD = 1;

  public static final byte ORDER_REF_ID_TYPE_UINT_PAIR = 2;

  public static final byte ORDER_REF_ID_TYPE_ALPHA36 = 3;

  /**
   * Code 4. The same six constants, with the same values, also appear in XCRealtimeOrderBookStream
   * and XCRealtimeOrderBookSummary, so a change to one set has to be copied to the others.
   */
  public static final byte ORDER_REF_ID_TYPE_RAW64 = 4;

  public static final byte ORDER_REF_ID_TYPE_SYMID_UINT = 5;

  /**
   * Constructor used for APIs that do not require Listener callbacks.
   * @param ticker
   * @param maximumFetchSize
   * @throws XCException
   */
  public XCRealtimeOrderBookExchangeStream(XCSessionTicker ticker, int maximumFetchSize) throws XCException {
    // Every data-bearing constructor of this class passes 516. The summary class passes 515 and
    // the stream class passes 526, so this literal is the one argument that sets the classes apart
    // in the base call. Keep it the same in all four constructors here.
    super(ticker, 516, maximumFetchSize);
  }

  /**
   * Constructor used for APIs that only require container change notification, but no
   * other event callbacks.
   * @param ticker
   * @param maximumFetchSize
   * @param eventListener
   * @throws XCException
   */
  public XCRealtimeOrderBookExchangeStream(
      XCSessionTicker ticker,
      int maximumFetchSize,
      XCRealtimeOrderBookExchangeStreamListener eventListener) throws XCException {
    // Takes the listener type whose callbacks are declared in
    // XCRealtimeOrderBookExchangeStreamListener and passes it to XCContainer unchanged.
    super(ticker, 516, maximumFetchSize, eventListener);
  }

  /**
   * Constructor used for APIs that only require container change notification, but no
   * other event callbacks.
   * @param ticker
   * @param maximumFetchSize
   * @param eventListener
   * @throws XCException
   */
  public XCRealtimeOrderBookExchangeStream(
      XCSessionTicker ticker,
      int maximumFetchSize,
      XCEventListener eventListener) throws XCException {
    // Makes the same base call but is typed for a generic XCEventListener.
    super(ticker, 516, maximumFetchSize, eventListener);
  }

  /**
   * Constructor that allows filtering of events.
   * @param ticker
   * @param maximumFetchSize
   * @param eventListener
   * @param filter
   * @throws XCException
   */
  public XCRealtimeOrderBookExchangeStream(
      XCSessionTicker ticker,
      int maximumFetchSize,
      XCRealtimeOrderBookExchangeStreamListener eventListener,
      boolean filter) throws XCException {
    // Only the type-specific listener form offers the filter flag, and nothing here reads the flag
    // before passing it on.
    super(ticker, 516, maximumFetchSize, eventListener, filter);
  }

  /**
   * This constructor must be in place in order to allow the CAPI to create instances of
   * the class for callbacks.
   * @throws XCException
   */
  public XCRealtimeOrderBookExchangeStream() throws XCException {
    // Passes no ticker, code or fetch size, so the 516 setup done by the other constructors does
    // not happen on this path.
    super();
  }

  /**
   * Every getter in this class depends on the container_info value the constructor left behind.
   * Nothing in Java checks index, so an out-of-range value reaches native code as it is.
   */
  public final String getKeyString(int index) throws XCException {
    return getKeyString(container_info, index);
  }

  private native final String getKeyString(long container_info, int index) throws XCException;

  /**
   * Byte-array form of getKeyString: it passes destination to native code instead of returning a
   * String. No length check on the array is made here.
   */
  public final void getKeyString(int index, byte[] destination) throws XCException {
    getKeyStringByBytes(container_info, index, destination);
  }

  private native final void getKeyStringByBytes(long container_info, int index, byte[] destination) throws XCException;

  /**
   * Returns a count for one index. The two-index getters below take that same index plus a
   * symbol_index, and none of them compares symbol_index with this count before calling native
   * code.
   */
  public final int getSymbolCount(int index) throws XCException {
    return getSymbolCount(container_info, index);
  }

  private native final int getSymbolCount(long container_info, int index) throws XCException;

  /**
   * Same forwarding pattern as every two-index getter down to getOrderRefIdType: index and
   * symbol_index pass through unchanged, with container_info put first.
   */
  public final String getItemKeyExchange(int index, int symbol_index) throws XCException {
    return getItemKeyExchange(container_info, index, symbol_index);
  }

  private native final String getItemKeyExchange(long container_info, int index, int symbol_index) throws XCException;

  public final void getItemKeyExchange(int index, int symbol_index, byte[] destination) throws XCException {
    getItemKeyExchangeByBytes(container_info, index, symbol_index, destination);
  }

  private native final void getItemKeyExchangeByBytes(
      long container_info,
      int index, int symbol_index,
      byte[] destination) throws XCException;

  public final String getItemKeyCountry(int index, int symbol_index) throws XCException {
    return getItemKeyCountry(container_info, index, symbol_index);
  }

  private native final String getItemKeyCountry(long container_info, int index, int symbol_index) throws XCException;

  public final void getItemKeyCountry(int index, int symbol_index, byte[] destination) throws XCException {
    getItemKeyCountryByBytes(container_info, index, symbol_index, destination);
  }

  private native final void getItemKeyCountryByBytes(
      long container_info,
      int index, int symbol_index,
      byte[] destination) throws XCException;

  public final String getItemKeySymbol(int index, int symbol_index) throws XCException {
    return getItemKeySymbol(container_info, index, symbol_index);
  }

  private native final String getItemKeySymbol(long container_info, int index, int symbol_index) throws XCException;

  public final void getItemKeySymbol(int index, int symbol_index, byte[] destination) throws XCException {
    getItemKeySymbolByBytes(container_info, index, symbol_index, destination);
  }

  private native final void getItemKeySymbolByBytes(
      long container_info,
      int index, int symbol_index,
      byte[] destination) throws XCException;

  public final String getItemKeyString(int index, int symbol_index) throws XCException {
    return getItemKeyString(container_info, index, symbol_index);
  }

  private native final String getItemKeyString(long container_info, int index, int symbol_index) throws XCException;

  public final void getItemKeyString(int index, int symbol_index, byte[] destination) throws XCException {
    getItemKeyStringByBytes(container_info, index, symbol_index, destination);
  }

  private native final void getItemKeyStringByBytes(
      long container_info,
      int index, int symbol_index,
      byte[] destination) throws XCException;

  public final String getAlternateId1(int index, int symbol_index) throws XCException {
    return getAlternateId1(container_info, index, symbol_index);
  }

  private native final String getAlternateId1(long container_info, int index, int symbol_index) throws XCException;

  public final void getAlternateId1(int index, int symbol_index, byte[] destination) throws XCException {
    getAlternateId1ByBytes(container_info, index, symbol_index, destination);
  }

  private native final void getAlternateId1ByBytes(
      long container_info,
      int index, int symbol_index,
      byte[] destination) throws XCException;

  public final String getAlternateId2(int index, int symbol_index) throws XCException {
    return getAlternateId2(container_info, index, symbol_index);
  }

  private native final String getAlternateId2(long container_info, int index, int symbol_index) throws XCException;

  public final void getAlternateId2(int index, int symbol_index, byte[] destination) throws XCException {
    getAlternateId2ByBytes(container_info, index, symbol_index, destination);
  }

  private native final void getAlternateId2ByBytes(
      long container_info,
      int index, int symbol_index,
      byte[] destination) throws XCException;

  public final short getPriceType(int index, int symbol_index) throws XCException {
    return getPriceType(container_info, index, symbol_index);
  }

  private native final short getPriceType(long container_info, int index, int symbol_index) throws XCException;

  /**
   * Here the type is read per symbol_index as well as per index, and nothing in this class passes
   * the result on to another call. Compare it with the ORDER_REF_ID_TYPE constants.
   */
  public final byte getOrderRefIdType(int index, int symbol_index) throws XCException {
    return getOrderRefIdType(container_info, index, symbol_index);
  }

  private native final byte getOrderRefIdType(long container_info, int index, int symbol_index) throws XCException;
}
