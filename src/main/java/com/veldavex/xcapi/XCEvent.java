/*
 * Wraps one native event: event_info is its handle, and every public accessor passes it to a
 * private native instead of caching results in Java fields. Key parts, slot, event type, callback
 * status and four timestamps are read afresh on each call, and the key parts come in String and
 * byte-array forms. getObject returns the object the event came from, and finalize releases the
 * native event through destroy.
 */
package com.veldavex.xcapi;

public class XCEvent extends XCAPI {
   protected int slot = 0;
   /**
    * Handle passed to every native accessor; subclasses read it directly to call their own
    * natives.
    */
   protected long event_info = 0L;
   private long xevent = 0L;
   private int status;
   private int eventType;
   XCContainer container_source = null;

   public long getContainerHandle() {
      return this.getEventHandleJNI(this.event_info);
   }

   public long getEventInfo() {
      return this.event_info;
   }

   protected final native int destroy();

   @Deprecated
   public final XCContainer getContainer() {
      return (XCContainer)this.getObject(this.event_info);
   }

   public final XCObject getObject() {
      return this.getObject(this.event_info);
   }

   private final native XCObject getObject(long eventInfo);

   private final native boolean getXGOOD(long eventInfo);

   private final native long getEventHandleJNI(long eventInfo);

   private final native String getKeyExchangeJNI(long eventInfo);

   private final native void getKeyExchangeByBytesJNI(long eventInfo, byte[] exchange);

   private final native String getKeyCountryJNI(long eventInfo);

   private final native void getKeyCountryByBytesJNI(long eventInfo, byte[] country);

   private final native String getKeySymbolJNI(long eventInfo);

   private final native void getKeySymbolByBytesJNI(long eventInfo, byte[] symbol);

   private final native String getKeyJNI(long eventInfo);

   private final native void getKeyByBytesJNI(long eventInfo, byte[] key);

   public final String getKeyExchange() {
      return this.getKeyExchangeJNI(this.event_info);
   }

   /**
    * Fills the caller's array instead of returning a String; the other byte-array key getters
    * follow the same rule.
    */
   public final void getKeyExchange(byte[] exchange) {
      this.getKeyExchangeByBytesJNI(this.event_info, exchange);
   }

   public final String getKeyCountry() {
      return this.getKeyCountryJNI(this.event_info);
   }

   public final void getKeyCountry(byte[] country) {
      this.getKeyCountryByBytesJNI(this.event_info, country);
   }

   public final String getKeySymbol() {
      return this.getKeySymbolJNI(this.event_info);
   }

   public final void getKeySymbol(byte[] symbol) {
      this.getKeySymbolByBytesJNI(this.event_info, symbol);
   }

   public final String getKey() {
      return this.getKeyJNI(this.event_info);
   }

   public final void getKey(byte[] key) {
      this.getKeyByBytesJNI(this.event_info, key);
   }

   private native int getCallbackStatusJNI(long eventInfo);

   public int getCallbackStatus() {
      return this.getCallbackStatusJNI(this.event_info);
   }

   private native int getSlotJNI(long eventInfo);

   public int getSlot() {
      return this.getSlotJNI(this.event_info);
   }

   private native int getEventTypeJNI(long eventInfo);

   public int getEventType() {
      return this.getEventTypeJNI(this.event_info);
   }

   /**
    * The answer comes from the native side for event_info, not from getCallbackStatus.
    */
   public boolean isStatusOkay() {
      return this.getXGOOD(this.event_info);
   }

   /**
    * This class has no public release method, so collection is the path that calls destroy here.
    */
   protected void finalize() throws Throwable {
      this.destroy();
      super.finalize();
   }

   private native long getReceiveHitimeJNI(long eventInfo) throws XCException;

   /**
    * Unlike the other accessors, the four timestamp getters declare XCException and return long
    * hitime values.
    */
   public long getReceiveHitime() throws XCException {
      return this.getReceiveHitimeJNI(this.event_info);
   }

   private native long getTransmitHitimeJNI(long eventInfo) throws XCException;

   public long getTransmitHitime() throws XCException {
      return this.getTransmitHitimeJNI(this.event_info);
   }

   private native long getXcapiReceiveHitimeJNI(long eventInfo) throws XCException;

   public long getXcapiReceiveHitime() throws XCException {
      return this.getXcapiReceiveHitimeJNI(this.event_info);
   }

   private native long getXcapiCallbackHitimeJNI(long eventInfo) throws XCException;

   public long getXcapiCallbackHitime() throws XCException {
      return this.getXcapiCallbackHitimeJNI(this.event_info);
   }
}
