package com.veldavex.xcapi;

/**
 * Container of type 514 whose rows each carry numbered line items. Item-level accessors take both
 * the row offset and an itemNumber.
 */
public class XCRealtimeExchangeStream extends XCContainer {
	/**
	 * Constructs an <code>XCRealtimeExchangeStream</code> for the provided
	 * <code>XCSessionTicker</code>.
	 * 
	 * @param s
	 * The <code>XCSessionTicker</code> to perform operations on.
	 * 
	 * @param maxRows
	 * Sets the maximum number of rows to contain in the
	 * <code>XCRealtimeExchangeStream</code> container.
	 * 
	 * @throws XCException
	 */
	public XCRealtimeExchangeStream(XCSessionTicker s, int maxRows) throws XCException {
		// 514 is the realtime exchange stream container type
		super(s, 514, maxRows);
	}

	/**
	 * Constructs an <code>XCRealtimeExchangeStream</code> for the provided
	 * <code>XCSessionTicker</code>, using the provided
	 * <code>XCRealtimeExchangeStreamListener</code> as the listener for
	 * events from this container.
	 * 
	 * @param s
	 * The <code>XCSessionTicker</code> to perform operations on.
	 * 
	 * @param maxRows
	 * Sets the maximum number of rows to contain in the
	 * <code>XCRealtimeExchangeStream</code> container.
	 * 
	 * @param l
	 * The <code>XCRealtimeExchangeStreamListener</code> instance to use as
	 * the listener of realtime events.
	 * 
	 * @throws XCException
	 */
	public XCRealtimeExchangeStream(XCSessionTicker s, int maxRows,
			XCRealtimeExchangeStreamListener l) throws XCException {
		// Must pass the same container type, 514, as the other constructors.
		super(s, 514, maxRows, l);
	}

	/**
	 * Constructs an <code>XCRealtimeExchangeStream</code> for the provided
	 * <code>XCSessionTicker</code>, using the provided
	 * <code>XCEventListener</code> as the listener for events from this
	 * container.
	 * 
	 * @param s
	 * The <code>XCSessionTicker</code> to perform operations on.
	 * 
	 * @param maxRows
	 * Sets the maximum number of rows to contain in the
	 * <code>XCRealtimeExchangeStream</code> container.
	 * 
	 * @param l
	 * The <code>XCEventListener</code> instance to use as
	 * the listener for events from this container.
	 * 
	 * @throws XCException
	 */
	public XCRealtimeExchangeStream(XCSessionTicker s, int maxRows, XCEventListener l)
			throws XCException {
		super(s, 514, maxRows, l);
	}

	/**
	 * Implicitly calls XCContainer's no-argument constructor, so no ticker, container type or row
	 * limit is supplied.
	 */
	public XCRealtimeExchangeStream() throws XCException {
	}

	// return the key string for the row at the given offset
	final public String getKeyString(int offset) throws XCException {
		return getKeyString(container_info, offset);
	}

	private native String getKeyString(long container_info, int offset)
			throws XCException;

	// copy the key string for the row at the given offset into buf
	public final void getKeyString(int offset, byte[] buf) throws XCException {
		getKeyStringByBytes(container_info, offset, buf);
	}

	/**
	 * Named containerInfo rather than container_info. Parameter names do not affect the JNI
	 * binding, only the method name and parameter types do.
	 */
	private native void getKeyStringByBytes(long containerInfo, int offset, byte[] buf)
			throws XCException;

	/**
	 * Per-row int read natively. No Java-side check ties this count to the itemNumber passed to
	 * the item accessors.
	 */
	final public int getSymbolCount(int offset) throws XCException {
		return getSymbolCount(container_info, offset);
	}

	private native int getSymbolCount(long container_info, int offset) throws XCException;

	/**
	 * Item accessors forward both offset and itemNumber unchanged, and no bounds check on either
	 * happens in Java. Out-of-range values reach the native side as given.
	 */
	final public String getItemKeyExchange(int offset, int itemNumber) throws XCException {
		return getItemKeyExchange(container_info, offset, itemNumber);
	}

	private native String getItemKeyExchange(long container_info, int offset, int itemNumber)
			throws XCException;

	final public void getItemKeyExchange(int offset, int itemNumber, byte[] buf)
			throws XCException {
		getItemKeyExchangeByBytes(container_info, offset, itemNumber, buf);
	}

	private native void getItemKeyExchangeByBytes(long container_info, int offset,
			int itemNumber, byte[] buf) throws XCException;

	/**
	 * Country of the line item, as a String or written into the caller's buffer.
	 */
	final public String getItemKeyCountry(int offset, int itemNumber) throws XCException {
		return getItemKeyCountry(container_info, offset, itemNumber);
	}

	private native String getItemKeyCountry(long container_info, int offset, int itemNumber)
			throws XCException;

	final public void getItemKeyCountry(int offset, int itemNumber, byte[] buf)
			throws XCException {
		getItemKeyCountryByBytes(container_info, offset, itemNumber, buf);
	}

	private native void getItemKeyCountryByBytes(long container_info, int offset,
			int itemNumber, byte[] buf) throws XCException;

	/**
	 * Symbol of the line item. The byte[] form below writes into the caller's array instead of
	 * allocating a String.
	 */
	final public String getItemKeySymbol(int offset, int itemNumber) throws XCException {
		return getItemKeySymbol(container_info, offset, itemNumber);
	}

	private native String getItemKeySymbol(long container_info, int offset, int itemNumber)
			throws XCException;

	final public void getItemKeySymbol(int offset, int itemNumber, byte[] buf)
			throws XCException {
		getItemKeySymbolByBytes(container_info, offset, itemNumber, buf);
	}

	private native void getItemKeySymbolByBytes(long container_info, int offset,
			int itemNumber, byte[] buf) throws XCException;

	// get the key string of the given line item in the row at offset
	final public String getItemKeyString(int offset, int itemNumber) throws XCException {
		return getItemKeyString(container_info, offset, itemNumber);
	}

	private native String getItemKeyString(long container_info, int offset, int itemNumber)
			throws XCException;

	// copy the key string of the given line item in the row at offset into buf
	final public void getItemKeyString(int offset, int itemNumber, byte[] buf)
			throws XCException {
		getItemKeyStringByBytes(container_info, offset, itemNumber, buf);
	}

	private native void getItemKeyStringByBytes(long container_info, int offset,
			int itemNumber, byte[] buf) throws XCException;

	/**
	 * Unlike XCRealtimeEquitySummary, the alternate ids here are per line item, so they take an
	 * itemNumber as well as the row offset.
	 */
	final public String getAlternateId1(int offset, int itemNumber) throws XCException {
		return getAlternateId1(container_info, offset, itemNumber);
	}

	private native String getAlternateId1(long container_info, int offset, int itemNumber)
			throws XCException;

	final public void getAlternateId1(int offset, int itemNumber, byte[] buf)
			throws XCException {
		getAlternateId1ByBytes(container_info, offset, itemNumber, buf);
	}

	private native void getAlternateId1ByBytes(long container_info, int offset,
			int itemNumber, byte[] buf) throws XCException;

	final public String getAlternateId2(int offset, int itemNumber) throws XCException {
		return getAlternateId2(container_info, offset, itemNumber);
	}

	private native String getAlternateId2(long container_info, int offset, int itemNumber)
			throws XCException;

	final public void getAlternateId2(int offset, int itemNumber, byte[] buf)
			throws XCException {
		getAlternateId2ByBytes(container_info, offset, itemNumber, buf);
	}

	private native void getAlternateId2ByBytes(long container_info, int offset,
			int itemNumber, byte[] buf) throws XCException;
}
