/*
 * Wraps a native, indexed group that gives, for each entry, both the fields UpdateCommon exposes
 * once per group and the per-entry fields of Update. The constructor creates an empty group of the
 * given size. Every getter takes an entry index and forwards it, with the inherited group_info, to
 * a same-named private native method, returning the result unchanged. Exchange code, qualifiers,
 * statuses, timestamps and sequence are read per entry here, not once per group. The qualifier
 * getters are named QuoteQuals, where the Common groups use EventQuals.
 */
package com.veldavex.xcapi;

public class XCGroupPriceBookUpdateAll extends XCGroup {
  /**
   * Declares XCException, so a failed create aborts construction before any getter can be called.
   */
  private final native void groupArrayCreateEmpty(long group_constructor, int size) throws XCException;

  /**
   * This constant is distinct from those of Update and UpdateCommon. Size is not validated in
   * Java.
   */
  public XCGroupPriceBookUpdateAll(int size) throws XCException { this.groupArrayCreateEmpty(292593255470596096L, size); }

  public final String getExchangeCode(int array_index) { return this.getExchangeCode(this.group_info, array_index); }
  private final native String getExchangeCode(long group_info, int array_index);

  /**
   * Byte-array overload of getExchangeCode for the same index. It fills the caller's buffer
   * instead of returning a String, and the buffer length is not checked in Java.
   */
  public final void getExchangeCode(int array_index, byte array[]) { this.getExchangeCodeByBytes(this.group_info, array_index, array); }
  private final native void getExchangeCodeByBytes(long group_info, int array_index, byte array[]);

  public final String getCountryCode(int array_index) { return this.getCountryCode(this.group_info, array_index); }
  private final native String getCountryCode(long group_info, int array_index);

  /**
   * Same buffer-filling pattern as getExchangeCode, but for the country code of the given entry.
   */
  public final void getCountryCode(int array_index, byte array[]) { this.getCountryCodeByBytes(this.group_info, array_index, array); }
  private final native void getCountryCodeByBytes(long group_info, int array_index, byte array[]);

  /**
   * Price and symbol types are raw short codes per entry; this class does not decode them.
   */
  public final short getPriceType(int array_index) { return this.getPriceType(this.group_info, array_index); }
  private final native short getPriceType(long group_info, int array_index);

  public final short getSymbolType(int array_index) { return this.getSymbolType(this.group_info, array_index); }
  private final native short getSymbolType(long group_info, int array_index);

  public final int getLineId(int array_index) { return this.getLineId(this.group_info, array_index); }
  private final native int getLineId(long group_info, int array_index);

  /**
   * getQuoteQuals and getQuoteQuals1 to 4 are five separate native reads. None is computed from
   * another in Java, so reading every qualifier for one entry takes five calls.
   */
  public final int getQuoteQuals(int array_index) { return this.getQuoteQuals(this.group_info, array_index); }
  private final native int getQuoteQuals(long group_info, int array_index);

  public final int getQuoteQuals1(int array_index) { return this.getQuoteQuals1(this.group_info, array_index); }
  private final native int getQuoteQuals1(long group_info, int array_index);

  public final int getQuoteQuals2(int array_index) { return this.getQuoteQuals2(this.group_info, array_index); }
  private final native int getQuoteQuals2(long group_info, int array_index);

  public final int getQuoteQuals3(int array_index) { return this.getQuoteQuals3(this.group_info, array_index); }
  private final native int getQuoteQuals3(long group_info, int array_index);

  public final int getQuoteQuals4(int array_index) { return this.getQuoteQuals4(this.group_info, array_index); }
  private final native int getQuoteQuals4(long group_info, int array_index);

  /**
   * Instrument and market status are raw int codes read per entry; nothing here maps them to
   * names.
   */
  public final int getInstrumentStatus(int array_index) { return this.getInstrumentStatus(this.group_info, array_index); }
  private final native int getInstrumentStatus(long group_info, int array_index);

  public final int getMarketStatus(int array_index) { return this.getMarketStatus(this.group_info, array_index); }
  private final native int getMarketStatus(long group_info, int array_index);

  public final boolean isShortSaleRestricted(int array_index) { return this.isShortSaleRestricted(this.group_info, array_index); }
  private final native boolean isShortSaleRestricted(long group_info, int array_index);

  /**
   * Both timestamps and the sequence are long per entry; narrowing them to int keeps only the low
   * 32 bits.
   */
  public final long getExchangeHitime(int array_index) { return this.getExchangeHitime(this.group_info, array_index); }
  private final native long getExchangeHitime(long group_info, int array_index);

  public final long getReceiveHitime(int array_index) { return this.getReceiveHitime(this.group_info, array_index); }
  private final native long getReceiveHitime(long group_info, int array_index);

  public final long getSequence(int array_index) { return this.getSequence(this.group_info, array_index); }
  private final native long getSequence(long group_info, int array_index);

  /**
   * From here to the end, the getters match XCGroupPriceBookUpdate one for one and take the same
   * entry index.
   */
  public final boolean isSynthetic(int array_index) { return this.isSynthetic(this.group_info, array_index); }
  private final native boolean isSynthetic(long group_info, int array_index);

  public final boolean isAskSide(int array_index) { return this.isAskSide(this.group_info, array_index); }
  private final native boolean isAskSide(long group_info, int array_index);

  public final short getUpdateType(int array_index) { return this.getUpdateType(this.group_info, array_index); }
  private final native short getUpdateType(long group_info, int array_index);

  public final short getTransactionType(int array_index) { return this.getTransactionType(this.group_info, array_index); }
  private final native short getTransactionType(long group_info, int array_index);

  public final boolean isImplied(int array_index) { return this.isImplied(this.group_info, array_index); }
  private final native boolean isImplied(long group_info, int array_index);

  public final boolean isPreMarket(int array_index) { return this.isPreMarket(this.group_info, array_index); }
  private final native boolean isPreMarket(long group_info, int array_index);

  public final boolean isOpenMarket(int array_index) { return this.isOpenMarket(this.group_info, array_index); }
  private final native boolean isOpenMarket(long group_info, int array_index);

  public final boolean isPostMarket(int array_index) { return this.isPostMarket(this.group_info, array_index); }
  private final native boolean isPostMarket(long group_info, int array_index);

  public final int getOrderCount(int array_index) { return this.getOrderCount(this.group_info, array_index); }
  private final native int getOrderCount(long group_info, int array_index);

  /**
   * Price and volume are int and extime is long, as in the Update group, so values read from
   * either class fit the same types.
   */
  public final int getPrice(int array_index) { return this.getPrice(this.group_info, array_index); }
  private final native int getPrice(long group_info, int array_index);

  public final int getVolume(int array_index) { return this.getVolume(this.group_info, array_index); }
  private final native int getVolume(long group_info, int array_index);

  public final long getExtime(int array_index) { return this.getExtime(this.group_info, array_index); }
  private final native long getExtime(long group_info, int array_index);

};
