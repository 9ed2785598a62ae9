package com.veldavex.xcapi;

/**
 * Indexed array of tick rows. For one index, the range start, range end and increment are each
 * separate native reads.
 */
public class XCGroupRealtimeDerivativeReferenceSummaryTick extends XCGroup {
   /**
    * Method to obtain Tick_Price_Range_Start
    * 
    * @return a int value
    */
   public final int getTickPriceRangeStart(int index) {
      return getTickPriceRangeStart(group_info, index);
   }
   private final native int getTickPriceRangeStart(long group_info, int index);
   
   /**
    * Method to obtain Tick_Price_Range_End
    * 
    * @return a int value
    */
   public final int getTickPriceRangeEnd(int index) {
      // Nothing in Java checks that the end is not below the start for the same index.
      return getTickPriceRangeEnd(group_info, index);
   }
   private final native int getTickPriceRangeEnd(long group_info, int index);
   
   /**
    * Method to obtain Tick_Increment
    * 
    * @return a int value
    */
   public final int getTickIncrement(int index) {
      return getTickIncrement(group_info, index);
   }
   private final native int getTickIncrement(long group_info, int index);
   
   /**
    * Method to obtain Tick_Increment_Price_Type
    * 
    * @return a short value
    */
   public final short getTickIncrementPriceType(int index) {
      return getTickIncrementPriceType(group_info, index);
   }
   private final native short getTickIncrementPriceType(long group_info, int index);
   
   /**
    * Method to obtain Tick_Rule_ID
    * 
    * @return a short value
    */
   public final short getTickRuleId(int index) {
      return getTickRuleId(group_info, index);
   }
   private final native short getTickRuleId(long group_info, int index);
   
   private final native void groupArrayCreateEmpty(long group_info, int array_elements)
         throws XCException;
   
   /**
    * array_elements goes to native code as given. Any failure propagates as XCException.
    */
   public XCGroupRealtimeDerivativeReferenceSummaryTick(int array_elements) throws XCException {
      groupArrayCreateEmpty(GROUP_TYPE, array_elements);
   }
   
   private static final long GROUP_TYPE = 151855758525333504L;
}
