/*
 * Wraps a native container that belongs to a session: each constructor hands the session's info
 * value, a container type, flags and an optional listener to native create, and later calls act on
 * that container through native methods. The field container_info is the open/closed marker the
 * methods share. close, getHandle and getContainerInfo read it, and the byte-array overloads pass
 * it explicitly to private natives, while the String overloads take no such argument. Slot-level
 * operations (request, delete, submit, suspend, resume, clear, key lookups) each take a slot
 * index. close releases the native side, and finalize calls it again as a fallback, which its zero
 * check makes harmless.
 */
package com.veldavex.xcapi;

public abstract class XCContainer extends XCObject {
   private static final int DEBUG = 0;

   /**
    * Nonzero while the native container is open; close resets it to 0, after which getHandle
    * throws and close does nothing. It is protected, so subclasses read it directly.
    */
   protected long container_info = 0L;
   private long container_handle = 0L;

   /**
    * Each constructor calls this with a callbackKind chosen by listener type: 0 for no listener or
    * an XCContainerListener, 1 for XCEventListener, 2 for XCEventBoundaryListener, and 3 for
    * XCContainerListener with callbackInfoParam true. Every constructor discards the int result.
    */
   private final native int create(long sessionInfo, int containerType, int flags, XCContainerListener callback, int callbackKind) throws XCException;

   private final native int destroy();

   public final native XCSession getSession();

   private final native long getContainerHandle(long containerInfo);

   /**
    * Default answer of 0 for any slot; this method is not final, so a subclass that needs a real
    * value overrides it.
    */
   protected byte getOrderRefIdType(int slot) throws XCException {
      return 0;
   }

   /**
    * The guard tests container_info, not container_handle, so once close has run this throws
    * XCException with code 1085.
    */
   protected long getHandle() throws XCException {
      if (this.container_info == 0L) {
         throw new XCException("Container is closed", 1085);
      } else {
         return this.container_handle;
      }
   }

   public final native int activeCount() throws XCException;

   public final native boolean isActive(int slot) throws XCException;

   public final native boolean isSuspended(int slot) throws XCException;

   public final native int nextSlot() throws XCException;

   public final native void clearSlots(int[] slots, int count) throws XCException;

   /**
    * Uses the whole array with count set to slots.length; a null array throws NullPointerException
    * before any native call.
    */
   public final void clearSlots(int[] slots) throws XCException {
      this.clearSlots(slots, slots.length);
   }

   public final native boolean clearSlot(int slot) throws XCException;

   public final native void clearAllSlots() throws XCException;

   public final native void resumeCallbacks(int[] slots, int count) throws XCException;

   /**
    * Same whole-array shortcut as clearSlots(int[]), with count taken from slots.length.
    */
   public final void resumeCallbacks(int[] slots) throws Exception {
      this.resumeCallbacks(slots, slots.length);
   }

   public final native void resumeCallback(int slot) throws XCException;

   public final native void resumeAllCallbacks() throws XCException;

   public final native int requestItem(int slot, String itemCode) throws XCException;

   /**
    * Unlike the String overload, this passes container_info explicitly to a private native, so
    * native code receives whatever the field holds, including 0 after close.
    */
   public final int requestItem(int slot, byte[] itemCode) throws XCException {
      return this.requestItemByBytes(this.container_info, slot, itemCode);
   }

   private final native int requestItemByBytes(long containerInfo, int slot, byte[] itemCode) throws XCException;

   public final native int requestItems(int slot, String[] itemCodes) throws XCException;

   public final native void suspendCallbacks(int[] slots, int count) throws XCException;

   /**
    * Same whole-array shortcut: count is slots.length.
    */
   public final void suspendCallbacks(int[] slots) throws XCException {
      this.suspendCallbacks(slots, slots.length);
   }

   public final native void suspendAllCallbacks() throws XCException;

   public final native void suspendCallback(int slot) throws XCException;

   public final native int getSlotCount() throws XCException;

   public final native boolean isEmpty(int slot) throws XCException;

   public final native boolean isPending(int slot) throws XCException;

   public final native void deleteItem(int slot, String itemCode) throws XCException;

   /**
    * Same pattern as requestItem(int, byte[]): the current container_info goes to the private
    * native along with the slot and bytes.
    */
   public final void deleteItem(int slot, byte[] itemCode) throws XCException {
      this.deleteItemByBytes(this.container_info, slot, itemCode);
   }

   private final native void deleteItemByBytes(long containerInfo, int slot, byte[] itemCode) throws XCException;

   public final native void submitItem(int slot, String orderId) throws XCException;

   /**
    * Same pattern as requestItem(int, byte[]), with the order id passed as bytes.
    */
   public final void submitItem(int slot, byte[] orderId) throws XCException {
      this.submitItemByBytes(this.container_info, slot, orderId);
   }

   private final native void submitItemByBytes(long containerInfo, int slot, byte[] orderId) throws XCException;

   public final native String getKeyExchange(int slot) throws XCException;

   /**
    * Returns nothing, unlike the String overload, so the caller's array is the only way a result
    * comes back; the caller must allocate it first. The other byte-array key getters below work
    * the same way.
    */
   public final void getKeyExchange(int slot, byte[] exchange) throws XCException {
      this.getKeyExchangeByBytes(this.container_info, slot, exchange);
   }

   private final native void getKeyExchangeByBytes(long containerInfo, int slot, byte[] exchange) throws XCException;

   public final native String getKeyCountry(int slot) throws XCException;

   public final void getKeyCountry(int slot, byte[] country) throws XCException {
      this.getKeyCountryByBytes(this.container_info, slot, country);
   }

   private final native void getKeyCountryByBytes(long containerInfo, int slot, byte[] country) throws XCException;

   public final native String getKeySymbol(int slot) throws XCException;

   public final void getKeySymbol(int slot, byte[] symbol) throws XCException {
      this.getKeySymbolByBytes(this.container_info, slot, symbol);
   }

   private final native void getKeySymbolByBytes(long containerInfo, int slot, byte[] symbol) throws XCException;

   public final native String getKey(int slot) throws XCException;

   public final void getKey(int slot, byte[] key) throws XCException {
      this.getKeyByBytes(this.container_info, slot, key);
   }

   private final native void getKeyByBytes(long containerInfo, int slot, byte[] key) throws XCException;

   protected long getContainerInfo() {
      return this.container_info;
   }

   /**
    * Passes no listener and kind 0. session must be non-null, because its getSessionInfo is called
    * before create.
    */
   public XCContainer(XCSession session, int containerType, int flags) throws XCException {
      this.create(session.getSessionInfo(), containerType, flags, null, 0);
   }

   public XCContainer(XCSession session, int containerType, int flags, XCContainerListener callback) throws XCException {
      this.create(session.getSessionInfo(), containerType, flags, callback, 0);
   }

   public XCContainer(XCSession session, int containerType, int flags, XCEventListener callback) throws XCException {
      this.create(session.getSessionInfo(), containerType, flags, callback, 1);
   }

   public XCContainer(XCSession session, int containerType, int flags, XCEventBoundaryListener callback) throws XCException {
      this.create(session.getSessionInfo(), containerType, flags, callback, 2);
   }

   /**
    * When callbackInfoParam is true this selects kind 3. When it is false it falls back to kind 0,
    * the same as the plain listener constructor.
    */
   public XCContainer(XCSession session, int containerType, int flags, XCContainerListener callback, boolean callbackInfoParam) throws XCException {
      this.create(session.getSessionInfo(), containerType, flags, callback, callbackInfoParam ? 3 : 0);
   }

   /**
    * Leaves container_info at 0 and creates nothing natively, so getHandle throws and close does
    * nothing until the field is set, for example by a subclass.
    */
   public XCContainer() {
   }

   /**
    * The zero check makes repeated calls harmless: destroy runs only on the first call after
    * creation, and then the field is cleared.
    */
   public void close() {
      if (this.container_info != 0L) {
         this.destroy();
         this.container_info = 0L;
      }

   }

   /**
    * Fallback release when the object is collected; if close already ran, the zero check skips
    * destroy.
    */
   protected void finalize() throws Throwable {
      this.close();
      super.finalize();
   }

   /**
    * Passes container_info as it stands, including 0 after close.
    */
   public int getContainerType() {
      return this.getContainerType(this.container_info);
   }

   private native int getContainerType(long containerInfo);

   /**
    * Sentinel prices at both ends of the int range. XC_OVERFLOW_PRICE sits two below
    * Integer.MAX_VALUE (2147483647 − 2 = 2147483645), so none of the three values collide.
    */
   public static final int XC_BLANK_PRICE = Integer.MIN_VALUE;
   public static final int XC_BLANK_PRICE_HIGH = Integer.MAX_VALUE;
   public static final int XC_OVERFLOW_PRICE = 2147483645;
   /**
    * Both values are negative, so neither can equal a non-negative slot index.
    */
   public static final int XC_NEXT_AVAILABLE_SLOT = -1;
   public static final int XC_CONTAINER = -3;
}
