/*
 * Exposes indexed, read-only fields of a natively held array of auction entries. Each public
 * getter passes the inherited group_info handle and an element index to a matching native method,
 * and the constructor creates the native array before any getter is used.
 */
package com.veldavex.xcapi;

public class XCGroupRealtimeDerivativeReferenceSummaryAuction extends XCGroup {
   /**
    * Method to obtain Auction_Types
    * 
    * @return a String value
    */
   public final String getAuctionTypes(int index) {
      return getAuctionTypes(group_info, index);
   }
   private final native String getAuctionTypes(long group_info, int index);
   
   /**
    * Method to obtain Auction_Types
    * 
    * @param byte_array_result obtained value
    */
   public final void getAuctionTypes(int index, byte[] byte_array_result) {
      // Writes the value into the caller's byte array instead of returning a String, so repeated
      // reads need not allocate a new String each time.
      getAuctionTypesByBytes(group_info, index, byte_array_result);
   }
   
   private final native void getAuctionTypesByBytes(long group_info, int index, byte[] byte_array_result);
   
   /**
    * Method to obtain Auction_Rule_ID
    * 
    * @return a short value
    */
   public final short getAuctionRuleId(int index) {
      return getAuctionRuleId(group_info, index);
   }
   private final native short getAuctionRuleId(long group_info, int index);
   
   private final native void groupArrayCreateEmpty(long group_info, int array_elements)
         throws XCException;
   
   /**
    * The element count is fixed at construction, and a failure in native creation surfaces as
    * XCException.
    */
   public XCGroupRealtimeDerivativeReferenceSummaryAuction(int array_elements) throws XCException {
      groupArrayCreateEmpty(GROUP_TYPE, array_elements);
   }
   
   private static final long GROUP_TYPE = 151855771410235392L;
}
