/*
 * Gives indexed, read-only access to a natively held array of underlying entries. Every getter
 * passes the inherited group_info handle and an element index to a native method, so the group
 * must be constructed first.
 */
package com.veldavex.xcapi;

public class XCGroupRealtimeDerivativeReferenceSummaryUnderlying extends XCGroup {
   /**
    * Method to obtain Underlying_Key_String
    * 
    * @return a String value
    */
   public final String getUnderlyingKeyString(int index) {
      return getUnderlyingKeyString(group_info, index);
   }
   private final native String getUnderlyingKeyString(long group_info, int index);
   
   /**
    * Method to obtain Underlying_Key_String
    * 
    * @param byte_array_result obtained value
    */
   public final void getUnderlyingKeyString(int index, byte[] byte_array_result) {
      // Writes the key string into the caller's byte array rather than returning a new String.
      getUnderlyingKeyStringByBytes(group_info, index, byte_array_result);
   }
   
   private final native void getUnderlyingKeyStringByBytes(long group_info, int index, byte[] byte_array_result);
   
   /**
    * Method to obtain Underlying_Security_ID
    * 
    * @return a long value
    */
   public final long getUnderlyingSecurityId(int index) {
      // The index is passed through unchanged, and no range check happens on the Java side.
      return getUnderlyingSecurityId(group_info, index);
   }
   private final native long getUnderlyingSecurityId(long group_info, int index);
   
   /**
    * Method to obtain Underlying_Symbol_Type_Value
    * 
    * @return a short value
    */
   public final short getUnderlyingSymbolType(int index) {
      return getUnderlyingSymbolType(group_info, index);
   }
   private final native short getUnderlyingSymbolType(long group_info, int index);
   
   private final native void groupArrayCreateEmpty(long group_info, int array_elements)
         throws XCException;
   
   public XCGroupRealtimeDerivativeReferenceSummaryUnderlying(int array_elements)
         throws XCException {
      // Passes this class's GROUP_TYPE constant and the requested element count to the native
      // creator, which may throw XCException.
      groupArrayCreateEmpty(GROUP_TYPE, array_elements);
   }
   
   private static final long GROUP_TYPE = 151855780000169984L;
}
