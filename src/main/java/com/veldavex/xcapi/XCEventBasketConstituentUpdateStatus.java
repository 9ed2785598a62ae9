/*
 * Exposes the halted price of this event, read natively through event_info.
 */
package com.veldavex.xcapi;

public class XCEventBasketConstituentUpdateStatus extends XCEvent {
   public final int getHaltedPrice() throws XCException {
      return this.getHaltedPrice(this.event_info);
   }

   private final native int getHaltedPrice(long eventInfo) throws XCException;
}
