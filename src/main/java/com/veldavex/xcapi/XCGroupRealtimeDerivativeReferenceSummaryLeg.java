package com.veldavex.xcapi;

/**
 * Array of legs addressed by a caller-supplied index, which goes to native code unchecked.
 * getLegRatio is the only getter in these classes that returns a double. The rest return raw ints,
 * shorts, longs, booleans or strings.
 */
public class XCGroupRealtimeDerivativeReferenceSummaryLeg extends XCGroup {
   /**
    * Method to obtain Leg_Key_String
    * 
    * @return a String value
    */
   public final String getLegKeyString(int index) {
      return getLegKeyString(group_info, index);
   }
   private final native String getLegKeyString(long group_info, int index);
   
   /**
    * Method to obtain Leg_Key_String
    * 
    * @param byte_array_result obtained value
    */
   public final void getLegKeyString(int index, byte[] byte_array_result) {
      getLegKeyStringByBytes(group_info, index, byte_array_result);
   }
   
   private final native void getLegKeyStringByBytes(long group_info, int index, byte[] byte_array_result);
   
   /**
    * Method to obtain Leg_Security_ID
    * 
    * @return a long value
    */
   public final long getLegSecurityId(int index) {
      return getLegSecurityId(group_info, index);
   }
   private final native long getLegSecurityId(long group_info, int index);
   
   /**
    * Method to obtain Leg_Market_Segment_ID
    * 
    * @return a long value
    */
   public final long getLegMarketSegmentId(int index) {
      return getLegMarketSegmentId(group_info, index);
   }
   private final native long getLegMarketSegmentId(long group_info, int index);
   
   /**
    * Method to obtain Leg_Ratio
    * 
    * @return a double value
    */
   public final double getLegRatio(int index) {
      return getLegRatio(group_info, index);
   }
   private final native double getLegRatio(long group_info, int index);
   
   /**
    * Method to obtain Leg_Maturity_Date
    * 
    * @return a int value
    */
   public final int getLegMaturityDate(int index) {
      // Leg maturity is exposed both as one int and as separate day, month and year ints. Each is
      // its own native read per index, and none is derived from another in Java.
      return getLegMaturityDate(group_info, index);
   }
   private final native int getLegMaturityDate(long group_info, int index);
   
   /**
    * Method to obtain Leg_Maturity_Date_Day
    * 
    * @return a int value
    */
   public final int getLegMaturityDateDay(int index) {
      return getLegMaturityDateDay(group_info, index);
   }
   private final native int getLegMaturityDateDay(long group_info, int index);
   
   /**
    * Method to obtain Leg_Maturity_Date_Month
    * 
    * @return a int value
    */
   public final int getLegMaturityDateMonth(int index) {
      return getLegMaturityDateMonth(group_info, index);
   }
   private final native int getLegMaturityDateMonth(long group_info, int index);
   
   /**
    * Method to obtain Leg_Maturity_Date_Year
    * 
    * @return a int value
    */
   public final int getLegMaturityDateYear(int index) {
      return getLegMaturityDateYear(group_info, index);
   }
   private final native int getLegMaturityDateYear(long group_info, int index);
   
   /**
    * Method to obtain Leg_Maturity_Time
    * 
    * @return a int value
    */
   public final int getLegMaturityTime(int index) {
      return getLegMaturityTime(group_info, index);
   }
   private final native int getLegMaturityTime(long group_info, int index);
   
   /**
    * Method to obtain Leg_Contract_Size
    * 
    * @return a int value
    */
   public final int getLegContractSize(int index) {
      return getLegContractSize(group_info, index);
   }
   private final native int getLegContractSize(long group_info, int index);
   
   /**
    * Method to obtain Leg_Strike
    * 
    * @return a int value
    */
   public final int getLegStrike(int index) {
      // The leg strike is a raw int. getLegPriceType is read separately, and no scaling happens
      // here.
      return getLegStrike(group_info, index);
   }
   private final native int getLegStrike(long group_info, int index);
   
   /**
    * Method to obtain Leg_Strike_Currency
    * 
    * @return a String value
    */
   public final String getLegStrikeCurrency(int index) {
      return getLegStrikeCurrency(group_info, index);
   }
   private final native String getLegStrikeCurrency(long group_info, int index);
   
   /**
    * Method to obtain Leg_Strike_Currency
    * 
    * @param byte_array_result obtained value
    */
   public final void getLegStrikeCurrency(int index, byte[] byte_array_result) {
      getLegStrikeCurrencyByBytes(group_info, index, byte_array_result);
   }
   
   private final native void getLegStrikeCurrencyByBytes(long group_info, int index, byte[] byte_array_result);
   
   /**
    * Method to obtain Leg_Trading_Status
    * 
    * @return a int value
    */
   public final int getLegTradingStatus(int index) {
      return getLegTradingStatus(group_info, index);
   }
   private final native int getLegTradingStatus(long group_info, int index);
   
   /**
    * Method to obtain Leg_Primary_Mmid
    * 
    * @return a String value
    */
   public final String getLegPrimaryMmid(int index) {
      return getLegPrimaryMmid(group_info, index);
   }
   private final native String getLegPrimaryMmid(long group_info, int index);
   
   /**
    * Method to obtain Leg_Primary_Mmid
    * 
    * @param byte_array_result obtained value
    */
   public final void getLegPrimaryMmid(int index, byte[] byte_array_result) {
      // Writes into the caller-supplied buffer. Neither null nor length is checked before the
      // native call.
      getLegPrimaryMmidByBytes(group_info, index, byte_array_result);
   }
   
   private final native void getLegPrimaryMmidByBytes(long group_info, int index, byte[] byte_array_result);
   
   /**
    * Method to obtain Leg_Is_Ask_Side
    * 
    * @return a boolean value
    */
   public final boolean isLegAskSide(int index) {
      return isLegAskSide(group_info, index);
   }
   private final native boolean isLegAskSide(long group_info, int index);
   
   /**
    * Method to obtain Leg_Is_Call
    * 
    * @return a boolean value
    */
   public final boolean isLegCall(int index) {
      return isLegCall(group_info, index);
   }
   private final native boolean isLegCall(long group_info, int index);
   
   /**
    * Method to obtain Leg_Is_American_Exercise
    * 
    * @return a boolean value
    */
   public final boolean isLegAmericanExercise(int index) {
      return isLegAmericanExercise(group_info, index);
   }
   private final native boolean isLegAmericanExercise(long group_info, int index);
   
   /**
    * Method to obtain Leg_Price_Type
    * 
    * @return a short value
    */
   public final short getLegPriceType(int index) {
      return getLegPriceType(group_info, index);
   }
   private final native short getLegPriceType(long group_info, int index);
   
   private final native void groupArrayCreateEmpty(long group_info, int array_elements)
         throws XCException;
   
   /**
    * Any validation of array_elements happens natively. A failure surfaces as XCException, and no
    * instance is returned.
    */
   public XCGroupRealtimeDerivativeReferenceSummaryLeg(int array_elements) throws XCException {
      groupArrayCreateEmpty(GROUP_TYPE, array_elements);
   }
   
   /**
    * This type value selects this group in native code and differs from every sibling class's
    * value.
    */
   private static final long GROUP_TYPE = 151855775705202688L;
}
