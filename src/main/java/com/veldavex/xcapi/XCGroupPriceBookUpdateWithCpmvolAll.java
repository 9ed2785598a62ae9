/*
 * Wraps a native, indexed group that offers every getter of XCGroupPriceBookUpdateAll and ends
 * with the three per-entry volume getters also found in RefreshBidWithCpmvol. The constructor
 * creates an empty group of the given size under its own constant. Each getter forwards the
 * inherited group_info and the entry index to a same-named private native method, returning the
 * result unchanged. Fields that the Common groups hold once, such as exchange code, qualifiers,
 * statuses, timestamps and sequence, are read per entry here.
 */
package com.veldavex.xcapi;

public class XCGroupPriceBookUpdateWithCpmvolAll extends XCGroup {
  /**
   * Declares XCException, so a failed create leaves the caller with no object.
   */
  private final native void groupArrayCreateEmpty(long group_constructor, int size) throws XCException;

  /**
   * The constant differs from UpdateAll's even though most getters match. Size is forwarded with
   * no Java-side check.
   */
  public XCGroupPriceBookUpdateWithCpmvolAll(int size) throws XCException { this.groupArrayCreateEmpty(292593276945432576L, size); }

  public final String getExchangeCode(int array_index) { return this.getExchangeCode(this.group_info, array_index); }
  private final native String getExchangeCode(long group_info, int array_index);

  /**
   * Byte-array overload for the entry's exchange code. It fills the caller's buffer instead of
   * returning a String, and the length is not checked in Java.
   */
  public final void getExchangeCode(int array_index, byte array[]) { this.getExchangeCodeByBytes(this.group_info, array_index, array); }
  private final native void getExchangeCodeByBytes(long group_info, int array_index, byte array[]);

  public final String getCountryCode(int array_index) { return this.getCountryCode(this.group_info, array_index); }
  private final native String getCountryCode(long group_info, int array_index);

  /**
   * Same buffer-filling form, for the entry's country code.
   */
  public final void getCountryCode(int array_index, byte array[]) { this.getCountryCodeByBytes(this.group_info, array_index, array); }
  private final native void getCountryCodeByBytes(long group_info, int array_index, byte array[]);

  /**
   * Price and symbol types are raw short codes per entry and are not interpreted in this class.
   */
  public final short getPriceType(int array_index) { return this.getPriceType(this.group_info, array_index); }
  private final native short getPriceType(long group_info, int array_index);

  public final short getSymbolType(int array_index) { return this.getSymbolType(this.group_info, array_index); }
  private final native short getSymbolType(long group_info, int array_index);

  public final int getLineId(int array_index) { return this.getLineId(this.group_info, array_index); }
  private final native int getLineId(long group_info, int array_index);

  /**
   * getQuoteQuals and getQuoteQuals1 to 4 are five independent native reads for one entry; Java
   * combines none of them.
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
   * Instrument and market status are raw int codes per entry.
   */
  public final int getInstrumentStatus(int array_index) { return this.getInstrumentStatus(this.group_info, array_index); }
  private final native int getInstrumentStatus(long group_info, int array_index);

  public final int getMarketStatus(int array_index) { return this.getMarketStatus(this.group_info, array_index); }
  private final native int getMarketStatus(long group_info, int array_index);

  /**
   * The short-sale flag is read per entry, not once per group as in the Common groups.
   */
  public final boolean isShortSaleRestricted(int array_index) { return this.isShortSaleRestricted(this.group_info, array_index); }
  private final native boolean isShortSaleRestricted(long group_info, int array_index);

  /**
   * Both timestamps and the sequence are long per entry; an int would keep only their low 32 bits.
   */
  public final long getExchangeHitime(int array_index) { return this.getExchangeHitime(this.group_info, array_index); }
  private final native long getExchangeHitime(long group_info, int array_index);

  public final long getReceiveHitime(int array_index) { return this.getReceiveHitime(this.group_info, array_index); }
  private final native long getReceiveHitime(long group_info, int array_index);

  public final long getSequence(int array_index) { return this.getSequence(this.group_info, array_index); }
  private final native long getSequence(long group_info, int array_index);

  /**
   * The update-specific flags and types from here on match XCGroupPriceBookUpdate, taking the same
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
   * Price and volume are int and extime is long, as in the Update group.
   */
  public final int getPrice(int array_index) { return this.getPrice(this.group_info, array_index); }
  private final native int getPrice(long group_info, int array_index);

  public final int getVolume(int array_index) { return this.getVolume(this.group_info, array_index); }
  private final native int getVolume(long group_info, int array_index);

  public final long getExtime(int array_index) { return this.getExtime(this.group_info, array_index); }
  private final native long getExtime(long group_info, int array_index);

  /**
   * The three volume getters at the end are separate native reads. Java neither sums them nor
   * checks them against getVolume for the same index.
   */
  public final int getCustomerVolume(int array_index) { return this.getCustomerVolume(this.group_info, array_index); }
  private final native int getCustomerVolume(long group_info, int array_index);

  public final int getProfessionalVolume(int array_index) { return this.getProfessionalVolume(this.group_info, array_index); }
  private final native int getProfessionalVolume(long group_info, int array_index);

  /**
   * This is the last per-entry volume getter; it returns an int like the other two.
   */
  public final int getMarketMakerVolume(int array_index) { return this.getMarketMakerVolume(this.group_info, array_index); }
  private final native int getMarketMakerVolume(long group_info, int array_index);

};
