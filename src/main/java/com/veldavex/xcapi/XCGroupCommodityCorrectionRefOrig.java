/*
 * Reads the bid, ask and trade references and the bid and ask Mmid values of a commodity
 * correction group tagged with its own group type. Each public getter forwards to a private native
 * method with the inherited group_info handle and returns a String or passes a caller byte array
 * through. The public order_ref_id_type field is sent along with every order-reference and
 * trade-reference request.
 */
package com.veldavex.xcapi;

public class XCGroupCommodityCorrectionRefOrig extends XCGroup
{
   /**
    * This field is public, mutable and defaults to 0, and it is read on each order-reference or
    * trade-reference call rather than captured at construction. Changing it between two calls can
    * therefore change what the second call asks for.
    */
   public byte order_ref_id_type = 0;

   public final String getBidOrderRef() { return getBidOrderRef(group_info, order_ref_id_type); } 
   private native String getBidOrderRef(long group_info, byte order_ref_id_type);
   public final void getBidOrderRef(byte buffer[]) { getBidOrderRefByBytes(group_info, order_ref_id_type, buffer); } 
   private native void getBidOrderRefByBytes(long group_info, byte order_ref_id_type, byte buffer[]);

   public final String getAskOrderRef() { return getAskOrderRef(group_info, order_ref_id_type); } 
   private native String getAskOrderRef(long group_info, byte order_ref_id_type);
   public final void getAskOrderRef(byte buffer[]) { getAskOrderRefByBytes(group_info, order_ref_id_type, buffer); } 
   private native void getAskOrderRefByBytes(long group_info, byte order_ref_id_type, byte buffer[]);

   public final String getBidMmid() { return getBidMmid(group_info); } 
   private native String getBidMmid(long group_info);
   /**
    * The Mmid getters take only the handle; order_ref_id_type plays no part in them.
    */
   public final void getBidMmid(byte buffer[]) { getBidMmidByBytes(group_info, buffer); } 
   private native void getBidMmidByBytes(long group_info, byte buffer[]);

   public final String getAskMmid() { return getAskMmid(group_info); } 
   private native String getAskMmid(long group_info);
   public final void getAskMmid(byte buffer[]) { getAskMmidByBytes(group_info, buffer); } 
   private native void getAskMmidByBytes(long group_info, byte buffer[]);

   public final String getTradeRef() { return getTradeRef(group_info, order_ref_id_type); } 
   private native String getTradeRef(long group_info, byte order_ref_id_type);
   public final void getTradeRef(byte buffer[]) { getTradeRefByBytes(group_info, order_ref_id_type, buffer); } 
   private native void getTradeRefByBytes(long group_info, byte order_ref_id_type, byte buffer[]);

   public XCGroupCommodityCorrectionRefOrig()
   {
      // This type constant is what sets this class apart from XCGroupCommodityCorrectionRef, which
      // declares the same getters.
      groupCreateEmpty(294000638944083968L);
   }

   private native void groupCreateEmpty(long group_type);
};
