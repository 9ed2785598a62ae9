package com.veldavex.xcapi;

/**
 * Read-only view of one derivative reference summary record. Every public getter is final and
 * hands the inherited group_info value to a private native method of the same name. All decoding
 * happens natively, and this class holds no fields of its own beyond GROUP_TYPE.
 */
public class XCGroupRealtimeDerivativeReferenceSummary extends XCGroup {
   /**
    * Method to obtain Primary_Mmid
    * 
    * @return a String value
    */
   public final String getPrimaryMmid() {
      // The String overload and the byte[] overload read the same field. The byte[] form writes
      // into a buffer the caller supplies and returns nothing.
      return getPrimaryMmid(group_info);
   }
   private final native String getPrimaryMmid(long group_info);
   
   /**
    * Method to obtain Primary_Mmid
    * 
    * @param byte_array_result obtained value
    */
   public final void getPrimaryMmid(byte[] byte_array_result) {
      // byte_array_result goes to native code as given. Nothing in Java checks it for null or for
      // length.
      getPrimaryMmidByBytes(group_info, byte_array_result);
   }
   
   private final native void getPrimaryMmidByBytes(long group_info, byte[] byte_array_result);
   
   /**
    * Method to obtain Market_Segment_Id
    * 
    * @return a long value
    */
   public final long getMarketSegmentId() {
      return getMarketSegmentId(group_info);
   }
   private final native long getMarketSegmentId(long group_info);
   
   /**
    * Method to obtain Market_Segment_Desc
    * 
    * @return a long value
    */
   public final long getMarketSegmentDesc() {
      return getMarketSegmentDesc(group_info);
   }
   private final native long getMarketSegmentDesc(long group_info);
   
   /**
    * Method to obtain Product_Partition_Id
    * 
    * @return a int value
    */
   public final int getProductPartitionId() {
      return getProductPartitionId(group_info);
   }
   private final native int getProductPartitionId(long group_info);
   
   /**
    * Method to obtain Product_Bin_Id
    * 
    * @return a int value
    */
   public final int getProductBinId() {
      return getProductBinId(group_info);
   }
   private final native int getProductBinId(long group_info);
   
   /**
    * Method to obtain Trade_Start_Time
    * 
    * @return a int value
    */
   public final int getTradeStartTime() {
      return getTradeStartTime(group_info);
   }
   private final native int getTradeStartTime(long group_info);
   
   /**
    * Method to obtain Trade_Stop_Time
    * 
    * @return a int value
    */
   public final int getTradeStopTime() {
      return getTradeStopTime(group_info);
   }
   private final native int getTradeStopTime(long group_info);
   
   /**
    * Method to obtain Tick_Count
    * 
    * @return a byte value
    */
   public final byte getTickCount() {
      // A Java byte is signed, so a count above 127 comes back negative. For example, 200 reads as
      // -56. Use getTickCount() & 0xFF to get 0 to 255. The same holds for every byte-typed count
      // in this class.
      return getTickCount(group_info);
   }
   private final native byte getTickCount(long group_info);
   
   /**
    * Method to obtain Match_Count
    * 
    * @return a byte value
    */
   public final byte getMatchCount() {
      return getMatchCount(group_info);
   }
   private final native byte getMatchCount(long group_info);
   
   /**
    * Method to obtain Auction_Count
    * 
    * @return a byte value
    */
   public final byte getAuctionCount() {
      return getAuctionCount(group_info);
   }
   private final native byte getAuctionCount(long group_info);
   
   /**
    * Method to obtain Underlying_Count
    * 
    * @return a byte value
    */
   public final byte getUnderlyingCount() {
      return getUnderlyingCount(group_info);
   }
   private final native byte getUnderlyingCount(long group_info);
   
   /**
    * Method to obtain Parent_Market_Segment_Id
    * 
    * @return a String value
    */
   public final String getParentMarketSegmentId() {
      return getParentMarketSegmentId(group_info);
   }
   private final native String getParentMarketSegmentId(long group_info);
   
   /**
    * Method to obtain Parent_Market_Segment_Id
    * 
    * @param byte_array_result obtained value
    */
   public final void getParentMarketSegmentId(byte[] byte_array_result) {
      getParentMarketSegmentIdByBytes(group_info, byte_array_result);
   }
   
   private final native void getParentMarketSegmentIdByBytes(long group_info, byte[] byte_array_result);
   
   /**
    * Method to obtain Market_Segment_Status
    * 
    * @return a int value
    */
   public final int getMarketSegmentStatus() {
      return getMarketSegmentStatus(group_info);
   }
   private final native int getMarketSegmentStatus(long group_info);
   
   /**
    * Method to obtain Security_ID
    * 
    * @return a long value
    */
   public final long getSecurityId() {
      return getSecurityId(group_info);
   }
   private final native long getSecurityId(long group_info);
   
   /**
    * Method to obtain Maturity_Date
    * 
    * @return a int value
    */
   public final int getMaturityDate() {
      // The date is exposed both as one int and as separate day, month and year ints. Each is its
      // own native read, and none is computed from another in Java.
      return getMaturityDate(group_info);
   }
   private final native int getMaturityDate(long group_info);
   
   /**
    * Method to obtain Maturity_Date_Day
    * 
    * @return a int value
    */
   public final int getMaturityDateDay() {
      return getMaturityDateDay(group_info);
   }
   private final native int getMaturityDateDay(long group_info);
   
   /**
    * Method to obtain Maturity_Date_Month
    * 
    * @return a int value
    */
   public final int getMaturityDateMonth() {
      return getMaturityDateMonth(group_info);
   }
   private final native int getMaturityDateMonth(long group_info);
   
   /**
    * Method to obtain Maturity_Date_Year
    * 
    * @return a int value
    */
   public final int getMaturityDateYear() {
      return getMaturityDateYear(group_info);
   }
   private final native int getMaturityDateYear(long group_info);
   
   /**
    * Method to obtain Maturity_Time
    * 
    * @return a int value
    */
   public final int getMaturityTime() {
      return getMaturityTime(group_info);
   }
   private final native int getMaturityTime(long group_info);
   
   /**
    * Method to obtain Contract_Size
    * 
    * @return a int value
    */
   public final int getContractSize() {
      return getContractSize(group_info);
   }
   private final native int getContractSize(long group_info);
   
   /**
    * Method to obtain Strike
    * 
    * @return a int value
    */
   public final int getStrike() {
      // The strike is returned as a plain int. getStrikePriceType is a separate field, and no
      // scaling is applied here.
      return getStrike(group_info);
   }
   private final native int getStrike(long group_info);
   
   /**
    * Method to obtain Strike_Currency
    * 
    * @return a String value
    */
   public final String getStrikeCurrency() {
      return getStrikeCurrency(group_info);
   }
   private final native String getStrikeCurrency(long group_info);
   
   /**
    * Method to obtain Strike_Currency
    * 
    * @param byte_array_result obtained value
    */
   public final void getStrikeCurrency(byte[] byte_array_result) {
      getStrikeCurrencyByBytes(group_info, byte_array_result);
   }
   
   private final native void getStrikeCurrencyByBytes(long group_info, byte[] byte_array_result);
   
   /**
    * Method to obtain Instrument_Status
    * 
    * @return a int value
    */
   public final int getInstrumentStatus() {
      return getInstrumentStatus(group_info);
   }
   private final native int getInstrumentStatus(long group_info);
   
   /**
    * Method to obtain Deliverable_Count
    * 
    * @return a byte value
    */
   public final byte getDeliverableCount() {
      return getDeliverableCount(group_info);
   }
   private final native byte getDeliverableCount(long group_info);
   
   /**
    * Method to obtain Leg_Count
    * 
    * @return a byte value
    */
   public final byte getLegCount() {
      return getLegCount(group_info);
   }
   private final native byte getLegCount(long group_info);
   
   /**
    * Method to obtain Is_Call
    * 
    * @return a boolean value
    */
   public final boolean isCall() {
      return isCall(group_info);
   }
   private final native boolean isCall(long group_info);
   
   /**
    * Method to obtain Is_American_Exercise
    * 
    * @return a boolean value
    */
   public final boolean isAmericanExercise() {
      return isAmericanExercise(group_info);
   }
   private final native boolean isAmericanExercise(long group_info);
   
   /**
    * Method to obtain Contract_Root_String
    * 
    * @return a String value
    */
   public final String getContractRootString() {
      return getContractRootString(group_info);
   }
   private final native String getContractRootString(long group_info);
   
   /**
    * Method to obtain Contract_Root_String
    * 
    * @param byte_array_result obtained value
    */
   public final void getContractRootString(byte[] byte_array_result) {
      getContractRootStringByBytes(group_info, byte_array_result);
   }
   
   private final native void getContractRootStringByBytes(long group_info, byte[] byte_array_result);
   
   /**
    * Method to obtain Strike_Price_Type
    * 
    * @return a short value
    */
   public final short getStrikePriceType() {
      return getStrikePriceType(group_info);
   }
   private final native short getStrikePriceType(long group_info);
   
   /**
    * Method to obtain Symbol_Type_Value
    * 
    * @return a short value
    */
   public final short getSymbolType() {
      return getSymbolType(group_info);
   }
   private final native short getSymbolType(long group_info);
   
   /**
    * This method declares no checked exception, so a failed creation cannot surface here as
    * XCException.
    */
   private final native void groupCreateEmpty(long group_info);
   
   /**
    * Builds an empty single record by passing GROUP_TYPE to groupCreateEmpty. The sibling array
    * classes instead take an element count and can throw XCException.
    */
   public XCGroupRealtimeDerivativeReferenceSummary() {
      groupCreateEmpty(GROUP_TYPE);
   }
   
   /**
    * This value is the only argument that tells the native layer which group type to create. Each
    * sibling class uses a different value, so a copied class must get its own value.
    */
   private static final long GROUP_TYPE = 151855754230366208L;
}
