package com.veldavex.xcapi;

/**
 * Array of deliverable entries addressed by index. Java does no range check on index or
 * array_elements, and both reach native code as given.
 */
public class XCGroupRealtimeDerivativeReferenceSummaryDeliverable extends XCGroup {
   /**
    * Method to obtain Deliverable_Security_ID
    * 
    * @return a long value
    */
   public final long getDeliverableSecurityId(int index) {
      return getDeliverableSecurityId(group_info, index);
   }
   private final native long getDeliverableSecurityId(long group_info, int index);
   
   /**
    * Method to obtain Deliverable_Factor
    * 
    * @return a int value
    */
   public final int getDeliverableFactor(int index) {
      // Factor and cash are returned as raw ints. No scaling or price-type conversion is applied
      // in Java.
      return getDeliverableFactor(group_info, index);
   }
   private final native int getDeliverableFactor(long group_info, int index);
   
   /**
    * Method to obtain Deliverable_Cash
    * 
    * @return a int value
    */
   public final int getDeliverableCash(int index) {
      return getDeliverableCash(group_info, index);
   }
   private final native int getDeliverableCash(long group_info, int index);
   
   /**
    * Method to obtain Deliverable_Currency
    * 
    * @return a String value
    */
   public final String getDeliverableCurrency(int index) {
      return getDeliverableCurrency(group_info, index);
   }
   private final native String getDeliverableCurrency(long group_info, int index);
   
   /**
    * Method to obtain Deliverable_Currency
    * 
    * @param byte_array_result obtained value
    */
   public final void getDeliverableCurrency(int index, byte[] byte_array_result) {
      // This overload fills the caller's buffer instead of returning a String, so one buffer can
      // be reused across indices. Its length is not checked here.
      getDeliverableCurrencyByBytes(group_info, index, byte_array_result);
   }
   
   private final native void getDeliverableCurrencyByBytes(long group_info, int index, byte[] byte_array_result);
   
   /**
    * Method to obtain Deliverable_Price_Type
    * 
    * @return a short value
    */
   public final short getDeliverablePriceType(int index) {
      return getDeliverablePriceType(group_info, index);
   }
   private final native short getDeliverablePriceType(long group_info, int index);
   
   /**
    * Method to obtain Deliverable_Symbol_Type_Value
    * 
    * @return a short value
    */
   public final short getDeliverableSymbolType(int index) {
      return getDeliverableSymbolType(group_info, index);
   }
   private final native short getDeliverableSymbolType(long group_info, int index);
   
   /**
    * Method to obtain Deliverable_Key_String
    * 
    * @return a String value
    */
   public final String getDeliverableKeyString(int index) {
      return getDeliverableKeyString(group_info, index);
   }
   private final native String getDeliverableKeyString(long group_info, int index);
   
   /**
    * Method to obtain Deliverable_Key_String
    * 
    * @param byte_array_result obtained value
    */
   public final void getDeliverableKeyString(int index, byte[] byte_array_result) {
      getDeliverableKeyStringByBytes(group_info, index, byte_array_result);
   }
   
   private final native void getDeliverableKeyStringByBytes(long group_info, int index, byte[] byte_array_result);
   
   private final native void groupArrayCreateEmpty(long group_info, int array_elements)
         throws XCException;
   
   /**
    * Any XCException from groupArrayCreateEmpty propagates, so a failed creation returns no object
    * to the caller.
    */
   public XCGroupRealtimeDerivativeReferenceSummaryDeliverable(int array_elements) throws XCException {
      groupArrayCreateEmpty(GROUP_TYPE, array_elements);
   }
   
   /**
    * This type value differs from every sibling class's value and selects this group in native
    * code.
    */
   private static final long GROUP_TYPE = 151855767115268096L;
}
