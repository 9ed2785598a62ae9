/*
 * Gives Java code read access to one native-backed record for a single equity instrument, holding
 * a wide set of fields from exchange codes and qualifiers through quote, trade and limit prices.
 * Each public getter passes the inherited group_info handle to a private native method, and no
 * value is kept in Java, so every call crosses into native code and returns whatever that code
 * holds at that moment. The constructor must finish first: it hands this class's own constant to
 * groupCreateEmpty before any getter is used. Text fields come in two forms: one returns a String,
 * the other passes in a caller-supplied byte array.
 */
package com.veldavex.xcapi;

/**
 * Single EQUITY stock refresh group with LULD and CPMVOL data.
 */
public class XCGroupEquityRefreshWithLuldCpmvolAll extends XCGroup {

  // Field: EXCHANGE_CODE
  public final String getExchangeCode() {
    // The call resolves to the private native overload because the argument list is the long
    // group_info, so this method does not call itself. group_info comes from XCGroup, and nothing
    // here checks it, so the result depends entirely on what the native side does with that
    // handle.
    return getExchangeCode(group_info);
  }

  /**
   * As a native method, its body must come from a loaded native library; if none provides it, the
   * first call throws UnsatisfiedLinkError rather than failing when the class loads.
   */
  private final native String getExchangeCode(long group_info);

  /**
   * Byte-array form of the same field. It returns void, so any value it yields can reach the
   * caller only through the array passed in; null or short arrays are not checked here and are
   * left to the native method.
   */
  public final void getExchangeCode(byte[] byteArray) {
    getExchangeCodeByBytes(group_info, byteArray);
  }

  /**
   * A distinct ByBytes name keeps the array-taking native apart from the String-returning one by
   * name, not just by signature.
   */
  private final native void getExchangeCodeByBytes(long group_info, byte[] byteArray);

  // Field: COUNTRY_CODE
  public final String getCountryCode() {
    return getCountryCode(group_info);
  }

  private final native String getCountryCode(long group_info);

  public final void getCountryCode(byte[] byteArray) {
    getCountryCodeByBytes(group_info, byteArray);
  }

  private final native void getCountryCodeByBytes(long group_info, byte[] byteArray);

  // Field: PRICE_TYPE
  public final short getPriceType() {
    // Returned as a Java short, so as seen here the value always lies between -32768 and 32767.
    return getPriceType(group_info);
  }

  private final native short getPriceType(long group_info);

  // Field: SYMBOL_TYPE
  public final short getSymbolType() {
    return getSymbolType(group_info);
  }

  private final native short getSymbolType(long group_info);

  // Field: LINE_ID
  public final int getLineId() {
    return getLineId(group_info);
  }

  private final native int getLineId(long group_info);

  // Field: REFRESH_QUALS
  public final int getRefreshQuals() {
    // This qualifier is exposed as five separate ints, REFRESH_QUALS and REFRESH_QUALS1 through 4,
    // each with its own native call. Reading all five costs five crossings, and nothing in this
    // class ties the five reads to one consistent state.
    return getRefreshQuals(group_info);
  }

  private final native int getRefreshQuals(long group_info);

  // Field: REFRESH_QUALS1
  public final int getRefreshQuals1() {
    return getRefreshQuals1(group_info);
  }

  private final native int getRefreshQuals1(long group_info);

  // Field: REFRESH_QUALS2
  public final int getRefreshQuals2() {
    return getRefreshQuals2(group_info);
  }

  private final native int getRefreshQuals2(long group_info);

  // Field: REFRESH_QUALS3
  public final int getRefreshQuals3() {
    return getRefreshQuals3(group_info);
  }

  private final native int getRefreshQuals3(long group_info);

  // Field: REFRESH_QUALS4
  public final int getRefreshQuals4() {
    return getRefreshQuals4(group_info);
  }

  private final native int getRefreshQuals4(long group_info);

  // Field: INSTRUMENT_STATUS
  public final int getInstrumentStatus() {
    return getInstrumentStatus(group_info);
  }

  private final native int getInstrumentStatus(long group_info);

  // Field: MARKET_STATUS
  public final int getMarketStatus() {
    return getMarketStatus(group_info);
  }

  private final native int getMarketStatus(long group_info);

  // Field: SHORT_SALE_RESTRICTED
  public final boolean isShortSaleRestricted() {
    // A native boolean is passed straight through, with no default or fallback applied in Java.
    return isShortSaleRestricted(group_info);
  }

  private final native boolean isShortSaleRestricted(long group_info);

  // Field: EXCHANGE_HITIME
  public final long getExchangeHitime() {
    // Time fields such as this one are returned as long; their unit and starting point are set on
    // the native side, and nothing here converts them.
    return getExchangeHitime(group_info);
  }

  private final native long getExchangeHitime(long group_info);

  // Field: RECEIVE_HITIME
  public final long getReceiveHitime() {
    return getReceiveHitime(group_info);
  }

  private final native long getReceiveHitime(long group_info);

  // Field: SEQUENCE
  public final long getSequence() {
    // SEQUENCE is a separate native read from QUOTE_SEQUENCE and TRADE_SEQUENCE further down, and
    // this class does not relate the three values.
    return getSequence(group_info);
  }

  private final native long getSequence(long group_info);

  // Field: ALTERNATE_ID1
  public final String getAlternateId1() {
    // Both alternate-id fields follow the same String-plus-byte-array pattern as EXCHANGE_CODE and
    // differ only in the native method they forward to.
    return getAlternateId1(group_info);
  }

  private final native String getAlternateId1(long group_info);

  public final void getAlternateId1(byte[] byteArray) {
    getAlternateId1ByBytes(group_info, byteArray);
  }

  private final native void getAlternateId1ByBytes(long group_info, byte[] byteArray);

  // Field: ALTERNATE_ID2
  public final String getAlternateId2() {
    return getAlternateId2(group_info);
  }

  private final native String getAlternateId2(long group_info);

  public final void getAlternateId2(byte[] byteArray) {
    getAlternateId2ByBytes(group_info, byteArray);
  }

  private final native void getAlternateId2ByBytes(long group_info, byte[] byteArray);

  // Field: CURRENCY
  public final String getCurrency() {
    return getCurrency(group_info);
  }

  private final native String getCurrency(long group_info);

  public final void getCurrency(byte[] byteArray) {
    getCurrencyByBytes(group_info, byteArray);
  }

  private final native void getCurrencyByBytes(long group_info, byte[] byteArray);

  // Field: CLOSE_EXCH
  public final String getCloseExch() {
    return getCloseExch(group_info);
  }

  private final native String getCloseExch(long group_info);

  public final void getCloseExch(byte[] byteArray) {
    getCloseExchByBytes(group_info, byteArray);
  }

  private final native void getCloseExchByBytes(long group_info, byte[] byteArray);

  // Field: CLOSE_PRICE
  public final int getClosePrice() {
    // Prices here are ints with no scaling applied in Java, so the value is exactly the int the
    // native side returns.
    return getClosePrice(group_info);
  }

  private final native int getClosePrice(long group_info);

  // Field: CLOSE_SIZE
  public final int getCloseSize() {
    return getCloseSize(group_info);
  }

  private final native int getCloseSize(long group_info);

  // Field: REF_CLOSE_PRICE
  public final int getRefClosePrice() {
    return getRefClosePrice(group_info);
  }

  private final native int getRefClosePrice(long group_info);

  // Field: OPEN_INTEREST
  public final int getOpenInterest() {
    return getOpenInterest(group_info);
  }

  private final native int getOpenInterest(long group_info);

  // Field: EXCH_TIME_OFFSET
  public final int getExchTimeOffset() {
    // Unlike the long time fields, this offset is an int, and nothing in the class combines it
    // with any time value.
    return getExchTimeOffset(group_info);
  }

  private final native int getExchTimeOffset(long group_info);

  // Field: PRIME_EXCH
  public final String getPrimeExch() {
    return getPrimeExch(group_info);
  }

  private final native String getPrimeExch(long group_info);

  public final void getPrimeExch(byte[] byteArray) {
    getPrimeExchByBytes(group_info, byteArray);
  }

  private final native void getPrimeExchByBytes(long group_info, byte[] byteArray);

  // Field: LOT_SIZE
  public final int getLotSize() {
    return getLotSize(group_info);
  }

  private final native int getLotSize(long group_info);

  // Field: CLOSE_EXTIME
  public final long getCloseExtime() {
    return getCloseExtime(group_info);
  }

  private final native long getCloseExtime(long group_info);

  // Field: BID_EXCH
  public final String getBidExch() {
    // BID_EXCH, like the other *_EXCH text fields, has both the String form and the byte-array
    // form; the two go through different native methods.
    return getBidExch(group_info);
  }

  private final native String getBidExch(long group_info);

  public final void getBidExch(byte[] byteArray) {
    getBidExchByBytes(group_info, byteArray);
  }

  private final native void getBidExchByBytes(long group_info, byte[] byteArray);

  // Field: BID_PRICE
  public final int getBidPrice() {
    return getBidPrice(group_info);
  }

  private final native int getBidPrice(long group_info);

  // Field: BID_SIZE
  public final int getBidSize() {
    return getBidSize(group_info);
  }

  private final native int getBidSize(long group_info);

  // Field: BID_TICK_FLAGS
  public final int getBidTickFlags() {
    // The tick-flag int sits next to four boolean accessors for its named parts. Each boolean
    // makes its own native call rather than testing this int in Java, so reading the int and then
    // a flag means two separate native reads.
    return getBidTickFlags(group_info);
  }

  private final native int getBidTickFlags(long group_info);

  // Field: BID_TICK_FLAGS.TICK_UP
  public final boolean isBidTickFlagsTickUp() {
    // Answers TICK_UP within BID_TICK_FLAGS; as the dotted field name shows, it is a part of that
    // field rather than a field of its own.
    return isBidTickFlagsTickUp(group_info);
  }

  private final native boolean isBidTickFlagsTickUp(long group_info);

  // Field: BID_TICK_FLAGS.TICK_DOWN
  public final boolean isBidTickFlagsTickDown() {
    return isBidTickFlagsTickDown(group_info);
  }

  private final native boolean isBidTickFlagsTickDown(long group_info);

  // Field: BID_TICK_FLAGS.PRICE_UP
  public final boolean isBidTickFlagsPriceUp() {
    return isBidTickFlagsPriceUp(group_info);
  }

  private final native boolean isBidTickFlagsPriceUp(long group_info);

  // Field: BID_TICK_FLAGS.PRICE_DOWN
  public final boolean isBidTickFlagsPriceDown() {
    return isBidTickFlagsPriceDown(group_info);
  }

  private final native boolean isBidTickFlagsPriceDown(long group_info);

  // Field: ASK_EXCH
  public final String getAskExch() {
    return getAskExch(group_info);
  }

  private final native String getAskExch(long group_info);

  public final void getAskExch(byte[] byteArray) {
    getAskExchByBytes(group_info, byteArray);
  }

  private final native void getAskExchByBytes(long group_info, byte[] byteArray);

  // Field: ASK_PRICE
  public final int getAskPrice() {
    return getAskPrice(group_info);
  }

  private final native int getAskPrice(long group_info);

  // Field: ASK_SIZE
  public final int getAskSize() {
    return getAskSize(group_info);
  }

  private final native int getAskSize(long group_info);

  // Field: BID_EXTIME
  public final long getBidExtime() {
    return getBidExtime(group_info);
  }

  private final native long getBidExtime(long group_info);

  // Field: ASK_EXTIME
  public final long getAskExtime() {
    return getAskExtime(group_info);
  }

  private final native long getAskExtime(long group_info);

  // Field: PREV_CLOSE
  public final int getPrevClose() {
    return getPrevClose(group_info);
  }

  private final native int getPrevClose(long group_info);

  // Field: LAST_EXCH
  public final String getLastExch() {
    return getLastExch(group_info);
  }

  private final native String getLastExch(long group_info);

  public final void getLastExch(byte[] byteArray) {
    getLastExchByBytes(group_info, byteArray);
  }

  private final native void getLastExchByBytes(long group_info, byte[] byteArray);

  // Field: TRADE_TICK_FLAGS
  public final int getTradeTickFlags() {
    return getTradeTickFlags(group_info);
  }

  private final native int getTradeTickFlags(long group_info);

  // Field: TRADE_TICK_FLAGS.TICK_UP
  public final boolean isTradeTickFlagsTickUp() {
    // The trade tick flags repeat the bid pattern with their own native methods; bid and trade
    // flags never share a call.
    return isTradeTickFlagsTickUp(group_info);
  }

  private final native boolean isTradeTickFlagsTickUp(long group_info);

  // Field: TRADE_TICK_FLAGS.TICK_DOWN
  public final boolean isTradeTickFlagsTickDown() {
    return isTradeTickFlagsTickDown(group_info);
  }

  private final native boolean isTradeTickFlagsTickDown(long group_info);

  // Field: TRADE_TICK_FLAGS.PRICE_UP
  public final boolean isTradeTickFlagsPriceUp() {
    return isTradeTickFlagsPriceUp(group_info);
  }

  private final native boolean isTradeTickFlagsPriceUp(long group_info);

  // Field: TRADE_TICK_FLAGS.PRICE_DOWN
  public final boolean isTradeTickFlagsPriceDown() {
    return isTradeTickFlagsPriceDown(group_info);
  }

  private final native boolean isTradeTickFlagsPriceDown(long group_info);

  // Field: LAST_PRICE
  public final int getLastPrice() {
    return getLastPrice(group_info);
  }

  private final native int getLastPrice(long group_info);

  // Field: LAST_SIZE
  public final int getLastSize() {
    return getLastSize(group_info);
  }

  private final native int getLastSize(long group_info);

  // Field: VOLUME
  public final int getVolume() {
    // VOLUME is an int, so it can never report more than 2147483647; TRADED_VALUE below is read as
    // a long instead.
    return getVolume(group_info);
  }

  private final native int getVolume(long group_info);

  // Field: VWAP_VOLUME
  public final int getVwapVolume() {
    return getVwapVolume(group_info);
  }

  private final native int getVwapVolume(long group_info);

  // Field: TRADED_VALUE
  public final long getTradedValue() {
    return getTradedValue(group_info);
  }

  private final native long getTradedValue(long group_info);

  // Field: OPEN_PRICE
  public final int getOpenPrice() {
    return getOpenPrice(group_info);
  }

  private final native int getOpenPrice(long group_info);

  // Field: TOTAL_CHANGE
  public final int getTotalChange() {
    return getTotalChange(group_info);
  }

  private final native int getTotalChange(long group_info);

  // Field: HIGH_PRICE
  public final int getHighPrice() {
    return getHighPrice(group_info);
  }

  private final native int getHighPrice(long group_info);

  // Field: LOW_PRICE
  public final int getLowPrice() {
    return getLowPrice(group_info);
  }

  private final native int getLowPrice(long group_info);

  // Field: HIGH_EXCH
  public final String getHighExch() {
    return getHighExch(group_info);
  }

  private final native String getHighExch(long group_info);

  public final void getHighExch(byte[] byteArray) {
    getHighExchByBytes(group_info, byteArray);
  }

  private final native void getHighExchByBytes(long group_info, byte[] byteArray);

  // Field: LOW_EXCH
  public final String getLowExch() {
    return getLowExch(group_info);
  }

  private final native String getLowExch(long group_info);

  public final void getLowExch(byte[] byteArray) {
    getLowExchByBytes(group_info, byteArray);
  }

  private final native void getLowExchByBytes(long group_info, byte[] byteArray);

  // Field: OPEN_EXCH
  public final String getOpenExch() {
    return getOpenExch(group_info);
  }

  private final native String getOpenExch(long group_info);

  public final void getOpenExch(byte[] byteArray) {
    getOpenExchByBytes(group_info, byteArray);
  }

  private final native void getOpenExchByBytes(long group_info, byte[] byteArray);

  // Field: LAST_EXTIME
  public final long getLastExtime() {
    return getLastExtime(group_info);
  }

  private final native long getLastExtime(long group_info);

  // Field: OPEN_EXTIME
  public final long getOpenExtime() {
    return getOpenExtime(group_info);
  }

  private final native long getOpenExtime(long group_info);

  // Field: HIGH_EXTIME
  public final long getHighExtime() {
    return getHighExtime(group_info);
  }

  private final native long getHighExtime(long group_info);

  // Field: LOW_EXTIME
  public final long getLowExtime() {
    return getLowExtime(group_info);
  }

  private final native long getLowExtime(long group_info);

  // Field: BID_CUSTOMER_SIZE
  public final int getBidCustomerSize() {
    // Bid and ask sizes are each split into customer, professional and market-maker ints, six
    // getters in all. This class neither sums them nor relates them to BID_SIZE or ASK_SIZE.
    return getBidCustomerSize(group_info);
  }

  private final native int getBidCustomerSize(long group_info);

  // Field: BID_PROFESSIONAL_SIZE
  public final int getBidProfessionalSize() {
    return getBidProfessionalSize(group_info);
  }

  private final native int getBidProfessionalSize(long group_info);

  // Field: BID_MARKET_MAKER_SIZE
  public final int getBidMarketMakerSize() {
    return getBidMarketMakerSize(group_info);
  }

  private final native int getBidMarketMakerSize(long group_info);

  // Field: ASK_CUSTOMER_SIZE
  public final int getAskCustomerSize() {
    return getAskCustomerSize(group_info);
  }

  private final native int getAskCustomerSize(long group_info);

  // Field: ASK_PROFESSIONAL_SIZE
  public final int getAskProfessionalSize() {
    return getAskProfessionalSize(group_info);
  }

  private final native int getAskProfessionalSize(long group_info);

  // Field: ASK_MARKET_MAKER_SIZE
  public final int getAskMarketMakerSize() {
    return getAskMarketMakerSize(group_info);
  }

  private final native int getAskMarketMakerSize(long group_info);

  // Field: UPPER_LIMIT_PRICE
  public final int getUpperLimitPrice() {
    // The upper and lower limit prices are read independently, and nothing here checks that the
    // lower is below the upper; LIMIT_PRICE_EXTIME provides a long time value next to them.
    return getUpperLimitPrice(group_info);
  }

  private final native int getUpperLimitPrice(long group_info);

  // Field: LOWER_LIMIT_PRICE
  public final int getLowerLimitPrice() {
    return getLowerLimitPrice(group_info);
  }

  private final native int getLowerLimitPrice(long group_info);

  // Field: LIMIT_PRICE_EXTIME
  public final long getLimitPriceExtime() {
    return getLimitPriceExtime(group_info);
  }

  private final native long getLimitPriceExtime(long group_info);

  // Field: QUOTE_QUOTE_QUALS
  public final int getQuoteQuoteQuals() {
    // QUOTE_QUOTE_QUALS and its four numbered variants repeat the five-int pattern of
    // REFRESH_QUALS, and TRADE_TRADE_QUALS below does the same again.
    return getQuoteQuoteQuals(group_info);
  }

  private final native int getQuoteQuoteQuals(long group_info);

  // Field: QUOTE_QUOTE_QUALS1
  public final int getQuoteQuoteQuals1() {
    return getQuoteQuoteQuals1(group_info);
  }

  private final native int getQuoteQuoteQuals1(long group_info);

  // Field: QUOTE_QUOTE_QUALS2
  public final int getQuoteQuoteQuals2() {
    return getQuoteQuoteQuals2(group_info);
  }

  private final native int getQuoteQuoteQuals2(long group_info);

  // Field: QUOTE_QUOTE_QUALS3
  public final int getQuoteQuoteQuals3() {
    return getQuoteQuoteQuals3(group_info);
  }

  private final native int getQuoteQuoteQuals3(long group_info);

  // Field: QUOTE_QUOTE_QUALS4
  public final int getQuoteQuoteQuals4() {
    return getQuoteQuoteQuals4(group_info);
  }

  private final native int getQuoteQuoteQuals4(long group_info);

  // Field: TRADE_TRADE_QUALS
  public final int getTradeTradeQuals() {
    return getTradeTradeQuals(group_info);
  }

  private final native int getTradeTradeQuals(long group_info);

  // Field: TRADE_TRADE_QUALS1
  public final int getTradeTradeQuals1() {
    return getTradeTradeQuals1(group_info);
  }

  private final native int getTradeTradeQuals1(long group_info);

  // Field: TRADE_TRADE_QUALS2
  public final int getTradeTradeQuals2() {
    return getTradeTradeQuals2(group_info);
  }

  private final native int getTradeTradeQuals2(long group_info);

  // Field: TRADE_TRADE_QUALS3
  public final int getTradeTradeQuals3() {
    return getTradeTradeQuals3(group_info);
  }

  private final native int getTradeTradeQuals3(long group_info);

  // Field: TRADE_TRADE_QUALS4
  public final int getTradeTradeQuals4() {
    return getTradeTradeQuals4(group_info);
  }

  private final native int getTradeTradeQuals4(long group_info);

  // Field: QUOTE_SEQUENCE
  public final long getQuoteSequence() {
    // QUOTE_SEQUENCE and TRADE_SEQUENCE are separate long reads, kept apart from the group-wide
    // SEQUENCE above.
    return getQuoteSequence(group_info);
  }

  private final native long getQuoteSequence(long group_info);

  // Field: TRADE_SEQUENCE
  public final long getTradeSequence() {
    return getTradeSequence(group_info);
  }

  private final native long getTradeSequence(long group_info);

  /**
   * Native setup method taking a long named stack_info. It returns void and no Java field is
   * assigned here, so whatever it prepares has to be stored by native code.
   */
  private final native void groupCreateEmpty(long stack_info);

  /**
   * Java runs the XCGroup constructor first and then this body, so group_info holds whatever that
   * chain and groupCreateEmpty leave. Getters should only be used after this returns.
   */
  public XCGroupEquityRefreshWithLuldCpmvolAll() {
    // The literal is passed unchanged and belongs to this class; each group class shown passes a
    // different constant, so copying a constructor without changing it would make two classes call
    // groupCreateEmpty with the same value.
    groupCreateEmpty(290341459951878144L);
  }

}
