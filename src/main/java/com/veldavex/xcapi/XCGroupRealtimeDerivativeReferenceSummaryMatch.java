package com.veldavex.xcapi;

/**
 * Indexed array of match entries, with the index passed unchecked. getMatchAlgo returns a signed
 * byte, so a code above 127 reads negative unless masked with 0xFF.
 */
public class XCGroupRealtimeDerivativeReferenceSummaryMatch extends XCGroup {
   /**
    * Method to obtain Match_Algo
    * 
    * @return a byte value
    */
   public final byte getMatchAlgo(int index) {
      return getMatchAlgo(group_info, index);
   }
   private final native byte getMatchAlgo(long group_info, int index);
   
   /**
    * Method to obtain Match_Customer_Priority
    * 
    * @return a boolean value
    */
   public final boolean isMatchCustomerPriority(int index) {
      return isMatchCustomerPriority(group_info, index);
   }
   private final native boolean isMatchCustomerPriority(long group_info, int index);
   
   /**
    * Method to obtain Match_Rule_ID
    * 
    * @return a short value
    */
   public final short getMatchRuleId(int index) {
      return getMatchRuleId(group_info, index);
   }
   private final native short getMatchRuleId(long group_info, int index);
   
   private final native void groupArrayCreateEmpty(long group_info, int array_elements)
         throws XCException;
   
   public XCGroupRealtimeDerivativeReferenceSummaryMatch(int array_elements) throws XCException {
      groupArrayCreateEmpty(GROUP_TYPE, array_elements);
   }
   
   private static final long GROUP_TYPE = 151855762820300800L;
}
