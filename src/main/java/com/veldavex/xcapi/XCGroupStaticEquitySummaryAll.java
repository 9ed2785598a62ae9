/*
 * Exposes the fields of one native static equity summary record (codes, status, quote, trade,
 * open/high/low/close and their exchanges and times) as Java getters. No field value is stored on
 * the Java side: each public getter passes the inherited group_info handle to a private native
 * method and returns its result unchanged. Text fields come in two forms, one returning a String
 * and one copying into a caller-supplied byte array. The constructor makes a single native call,
 * groupCreateEmpty, and every getter afterwards reads through whatever group_info then holds, so
 * getters are only meaningful once that handle refers to a native record.
 */
package com.veldavex.xcapi;

/**
 * We use this class to wrap around the underlying JNI struct.
 * We provide a Java type which matches the C struct.
 */
public class XCGroupStaticEquitySummaryAll extends XCGroup {

   /**
    * Returns the result of the native String read as it is; the native method may return null, and
    * nothing here checks or replaces it.
    */
   public final String getExchangeCode() {
      return this.getExchangeCode(group_info);
   }
   /**
    * The handle is passed in on each call rather than read by the native code itself, so the same
    * native entry point serves any instance and only needs the long value.
    */
   private final native String getExchangeCode(long group_info);
   /**
    * Overload chosen by argument type: the caller provides the destination buffer and the native
    * side writes into it, so no String is returned. Buffer sizing and what happens on a short or
    * null array are decided by the native code, not here.
    */
   public final void getExchangeCode(byte dst[]) {
      this.getExchangeCodeByBytes(group_info,dst);
   }
   /**
    * Giving the byte-filling native its own name leaves a single native method per name, so JNI
    * can bind each by its short name without signature-mangled lookup.
    */
   private final native void getExchangeCodeByBytes(long group_info,byte dst[]);

   public final String getCountryCode() {
      return this.getCountryCode(group_info);
   }
   private final native String getCountryCode(long group_info);
   public final void getCountryCode(byte dst[]) {
      this.getCountryCodeByBytes(group_info,dst);
   }
   private final native void getCountryCodeByBytes(long group_info,byte dst[]);

   /**
    * Price and symbol types arrive as short, while most other numeric fields are int or long; each
    * getter keeps the width its native method returns.
    */
   public final short getPriceType() {
      return this.getPriceType(group_info);
   }
   private final native short getPriceType(long group_info);

   public final short getSymbolType() {
      return this.getSymbolType(group_info);
   }
   private final native short getSymbolType(long group_info);

   public final int getLineId() {
      return this.getLineId(group_info);
   }
   private final native int getLineId(long group_info);

   /**
    * Together with getRefreshQuals1 through getRefreshQuals4 below, these are five separate
    * fields; each is fetched by its own native call and none is derived from another.
    */
   public final int getRefreshQuals() {
      return this.getRefreshQuals(group_info);
   }
   private final native int getRefreshQuals(long group_info);

   public final int getRefreshQuals1() {
      return this.getRefreshQuals1(group_info);
   }
   private final native int getRefreshQuals1(long group_info);

   public final int getRefreshQuals2() {
      return this.getRefreshQuals2(group_info);
   }
   private final native int getRefreshQuals2(long group_info);

   public final int getRefreshQuals3() {
      return this.getRefreshQuals3(group_info);
   }
   private final native int getRefreshQuals3(long group_info);

   public final int getRefreshQuals4() {
      return this.getRefreshQuals4(group_info);
   }
   private final native int getRefreshQuals4(long group_info);

   public final int getInstrumentStatus() {
      return this.getInstrumentStatus(group_info);
   }
   private final native int getInstrumentStatus(long group_info);

   public final int getMarketStatus() {
      return this.getMarketStatus(group_info);
   }
   private final native int getMarketStatus(long group_info);

   /**
    * Boolean results come straight from the native method; no flag parsing happens in Java.
    */
   public final boolean isShortSaleRestricted() {
      return this.isShortSaleRestricted(group_info);
   }
   private final native boolean isShortSaleRestricted(long group_info);

   /**
    * Returned as a raw long with no unit conversion in this class; the same applies to
    * getReceiveHitime and to the Extime getters below.
    */
   public final long getExchangeHitime() {
      return this.getExchangeHitime(group_info);
   }
   private final native long getExchangeHitime(long group_info);

   public final long getReceiveHitime() {
      return this.getReceiveHitime(group_info);
   }
   private final native long getReceiveHitime(long group_info);

   /**
    * Each call crosses into native code again, so reading the sequence and then other fields is a
    * series of independent reads, not one snapshot of the record.
    */
   public final long getSequence() {
      return this.getSequence(group_info);
   }
   private final native long getSequence(long group_info);

   public final String getAlternateId1() {
      return this.getAlternateId1(group_info);
   }
   private final native String getAlternateId1(long group_info);
   public final void getAlternateId1(byte dst[]) {
      this.getAlternateId1ByBytes(group_info,dst);
   }
   private final native void getAlternateId1ByBytes(long group_info,byte dst[]);

   public final String getAlternateId2() {
      return this.getAlternateId2(group_info);
   }
   private final native String getAlternateId2(long group_info);
   public final void getAlternateId2(byte dst[]) {
      this.getAlternateId2ByBytes(group_info,dst);
   }
   private final native void getAlternateId2ByBytes(long group_info,byte dst[]);

   public final String getCurrency() {
      return this.getCurrency(group_info);
   }
   private final native String getCurrency(long group_info);
   public final void getCurrency(byte dst[]) {
      this.getCurrencyByBytes(group_info,dst);
   }
   private final native void getCurrencyByBytes(long group_info,byte dst[]);

   public final String getCloseExch() {
      return this.getCloseExch(group_info);
   }
   private final native String getCloseExch(long group_info);
   public final void getCloseExch(byte dst[]) {
      this.getCloseExchByBytes(group_info,dst);
   }
   private final native void getCloseExchByBytes(long group_info,byte dst[]);

   /**
    * Prices are returned as int exactly as the native layer gives them; any scaling or sign
    * convention is not applied here.
    */
   public final int getClosePrice() {
      return this.getClosePrice(group_info);
   }
   private final native int getClosePrice(long group_info);

   public final int getCloseSize() {
      return this.getCloseSize(group_info);
   }
   private final native int getCloseSize(long group_info);

   public final int getRefClosePrice() {
      return this.getRefClosePrice(group_info);
   }
   private final native int getRefClosePrice(long group_info);

   public final int getOpenInterest() {
      return this.getOpenInterest(group_info);
   }
   private final native int getOpenInterest(long group_info);

   /**
    * An int offset distinct from the long timestamp fields; callers combine them themselves if
    * needed, since nothing in this class does.
    */
   public final int getExchTimeOffset() {
      return this.getExchTimeOffset(group_info);
   }
   private final native int getExchTimeOffset(long group_info);

   public final String getPrimeExch() {
      return this.getPrimeExch(group_info);
   }
   private final native String getPrimeExch(long group_info);
   public final void getPrimeExch(byte dst[]) {
      this.getPrimeExchByBytes(group_info,dst);
   }
   private final native void getPrimeExchByBytes(long group_info,byte dst[]);

   public final int getLotSize() {
      return this.getLotSize(group_info);
   }
   private final native int getLotSize(long group_info);

   /**
    * Close time is a separate field from the close price and size, read by its own native call.
    */
   public final long getCloseExtime() {
      return this.getCloseExtime(group_info);
   }
   private final native long getCloseExtime(long group_info);

   public final String getBidExch() {
      return this.getBidExch(group_info);
   }
   private final native String getBidExch(long group_info);
   public final void getBidExch(byte dst[]) {
      this.getBidExchByBytes(group_info,dst);
   }
   private final native void getBidExchByBytes(long group_info,byte dst[]);

   public final int getBidPrice() {
      return this.getBidPrice(group_info);
   }
   private final native int getBidPrice(long group_info);

   public final int getBidSize() {
      return this.getBidSize(group_info);
   }
   private final native int getBidSize(long group_info);

   /**
    * The full tick flag value is returned as an int, and the four boolean getters that follow are
    * separate native calls, each answering one condition about the bid tick.
    */
   public final int getBidTickFlags() {
      return this.getBidTickFlags(group_info);
   }
   private final native int getBidTickFlags(long group_info);

   /**
    * Computed entirely in native code from the same record; it does not call getBidTickFlags, so
    * it costs one native call of its own.
    */
   public final boolean isBidTickFlagsTickUp() {
      return this.isBidTickFlagsTickUp(group_info);
   }
   private final native boolean isBidTickFlagsTickUp(long group_info);

   public final boolean isBidTickFlagsTickDown() {
      return this.isBidTickFlagsTickDown(group_info);
   }
   private final native boolean isBidTickFlagsTickDown(long group_info);

   public final boolean isBidTickFlagsPriceUp() {
      return this.isBidTickFlagsPriceUp(group_info);
   }
   private final native boolean isBidTickFlagsPriceUp(long group_info);

   public final boolean isBidTickFlagsPriceDown() {
      return this.isBidTickFlagsPriceDown(group_info);
   }
   private final native boolean isBidTickFlagsPriceDown(long group_info);

   public final String getAskExch() {
      return this.getAskExch(group_info);
   }
   private final native String getAskExch(long group_info);
   public final void getAskExch(byte dst[]) {
      this.getAskExchByBytes(group_info,dst);
   }
   private final native void getAskExchByBytes(long group_info,byte dst[]);

   public final int getAskPrice() {
      return this.getAskPrice(group_info);
   }
   private final native int getAskPrice(long group_info);

   public final int getAskSize() {
      return this.getAskSize(group_info);
   }
   private final native int getAskSize(long group_info);

   public final long getBidExtime() {
      return this.getBidExtime(group_info);
   }
   private final native long getBidExtime(long group_info);

   public final long getAskExtime() {
      return this.getAskExtime(group_info);
   }
   private final native long getAskExtime(long group_info);

   public final int getPrevClose() {
      return this.getPrevClose(group_info);
   }
   private final native int getPrevClose(long group_info);

   public final String getLastExch() {
      return this.getLastExch(group_info);
   }
   private final native String getLastExch(long group_info);
   public final void getLastExch(byte dst[]) {
      this.getLastExchByBytes(group_info,dst);
   }
   private final native void getLastExchByBytes(long group_info,byte dst[]);

   /**
    * Trade tick flags mirror the bid ones: one int getter plus four boolean getters, each a
    * distinct native call.
    */
   public final int getTradeTickFlags() {
      return this.getTradeTickFlags(group_info);
   }
   private final native int getTradeTickFlags(long group_info);

   public final boolean isTradeTickFlagsTickUp() {
      return this.isTradeTickFlagsTickUp(group_info);
   }
   private final native boolean isTradeTickFlagsTickUp(long group_info);

   public final boolean isTradeTickFlagsTickDown() {
      return this.isTradeTickFlagsTickDown(group_info);
   }
   private final native boolean isTradeTickFlagsTickDown(long group_info);

   public final boolean isTradeTickFlagsPriceUp() {
      return this.isTradeTickFlagsPriceUp(group_info);
   }
   private final native boolean isTradeTickFlagsPriceUp(long group_info);

   public final boolean isTradeTickFlagsPriceDown() {
      return this.isTradeTickFlagsPriceDown(group_info);
   }
   private final native boolean isTradeTickFlagsPriceDown(long group_info);

   public final int getLastPrice() {
      return this.getLastPrice(group_info);
   }
   private final native int getLastPrice(long group_info);

   public final int getLastSize() {
      return this.getLastSize(group_info);
   }
   private final native int getLastSize(long group_info);

   /**
    * Volume and VWAP volume are two separate int fields; neither is computed from the other in
    * Java.
    */
   public final int getVolume() {
      return this.getVolume(group_info);
   }
   private final native int getVolume(long group_info);

   public final int getVwapVolume() {
      return this.getVwapVolume(group_info);
   }
   private final native int getVwapVolume(long group_info);

   /**
    * Traded value is read as a long, wider than the int volume and price fields.
    */
   public final long getTradedValue() {
      return this.getTradedValue(group_info);
   }
   private final native long getTradedValue(long group_info);

   public final int getOpenPrice() {
      return this.getOpenPrice(group_info);
   }
   private final native int getOpenPrice(long group_info);

   /**
    * Returned from the native record as is; it is not computed here from the last and previous
    * close prices.
    */
   public final int getTotalChange() {
      return this.getTotalChange(group_info);
   }
   private final native int getTotalChange(long group_info);

   public final int getHighPrice() {
      return this.getHighPrice(group_info);
   }
   private final native int getHighPrice(long group_info);

   public final int getLowPrice() {
      return this.getLowPrice(group_info);
   }
   private final native int getLowPrice(long group_info);

   /**
    * High, low and open exchange codes each follow the two-form pattern: a String getter and a
    * byte-array copy getter.
    */
   public final String getHighExch() {
      return this.getHighExch(group_info);
   }
   private final native String getHighExch(long group_info);
   public final void getHighExch(byte dst[]) {
      this.getHighExchByBytes(group_info,dst);
   }
   private final native void getHighExchByBytes(long group_info,byte dst[]);

   public final String getLowExch() {
      return this.getLowExch(group_info);
   }
   private final native String getLowExch(long group_info);
   public final void getLowExch(byte dst[]) {
      this.getLowExchByBytes(group_info,dst);
   }
   private final native void getLowExchByBytes(long group_info,byte dst[]);

   public final String getOpenExch() {
      return this.getOpenExch(group_info);
   }
   private final native String getOpenExch(long group_info);
   public final void getOpenExch(byte dst[]) {
      this.getOpenExchByBytes(group_info,dst);
   }
   private final native void getOpenExchByBytes(long group_info,byte dst[]);

   /**
    * Last, open, high and low times are separate long fields, each read by its own native call.
    */
   public final long getLastExtime() {
      return this.getLastExtime(group_info);
   }
   private final native long getLastExtime(long group_info);

   public final long getOpenExtime() {
      return this.getOpenExtime(group_info);
   }
   private final native long getOpenExtime(long group_info);

   public final long getHighExtime() {
      return this.getHighExtime(group_info);
   }
   private final native long getHighExtime(long group_info);

   public final long getLowExtime() {
      return this.getLowExtime(group_info);
   }
   private final native long getLowExtime(long group_info);

   /**
    * Takes the group identifier as its only argument; it is private and called only from the
    * constructor.
    */
   private final native void groupCreateEmpty(long group_info);

   /**
    * Declared final everywhere, the getters cannot be overridden, so each call always reaches its
    * native method. Construction is the single native call below, with a fixed group identifier
    * passed as a long literal.
    */
   public XCGroupStaticEquitySummaryAll() {
      // group id of the static equity summary (all) group
      this.groupCreateEmpty(432767785282568192L);
   }
}
