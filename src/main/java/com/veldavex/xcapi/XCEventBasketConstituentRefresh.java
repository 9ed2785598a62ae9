/*
 * Adds halted-state queries to an event, each answered by a private native that reads event_info,
 * and copies the event's group data into a group object the caller supplies.
 */
package com.veldavex.xcapi;

public class XCEventBasketConstituentRefresh extends XCEvent {
   public final boolean isHalted() throws XCException {
      return this.isHalted(this.event_info);
   }

   private final native boolean isHalted(long eventInfo) throws XCException;

   public final boolean isHaltedPriceValid() throws XCException {
      return this.isHaltedPriceValid(this.event_info);
   }

   private final native boolean isHaltedPriceValid(long eventInfo) throws XCException;

   public final int getHaltedPrice() throws XCException {
      return this.getHaltedPrice(this.event_info);
   }

   private final native int getHaltedPrice(long eventInfo) throws XCException;

   /**
    * Writes into the given group using its group_info and two fixed arguments; a null group throws
    * NullPointerException.
    */
   public void getGroup(XCGroupBasketConstituentRefreshAll group) throws XCException {
      group.groupGetEvent(this.event_info, group.group_info, -4, 296252417282932736L);
   }
}
