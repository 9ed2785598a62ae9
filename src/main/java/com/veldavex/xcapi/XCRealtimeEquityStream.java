package com.veldavex.xcapi;

/**
 * An XCRealtimeEquityStream is a realtime container for streaming equity stream value updates.
 */
public class XCRealtimeEquityStream
	extends
		XCContainer {

	/**
	 * Constructs and returns a new XCRealtimeEquityStream container for the given update index.
	 * 
	 * @param      session_ticker A valid session ticker.
	 * @param      realtime_equity_stream_update_index A valid realtime equity stream update index.
	 */
	public XCRealtimeEquityStream(XCSessionTicker session_ticker,
								int realtime_equity_stream_update_index)
		throws XCException {
		// All three typed constructors pass 524 to XCContainer. If it changes, it must change in
		// every one of them.
		super(session_ticker,
				524,
				realtime_equity_stream_update_index);
	}

	/**
	 * Constructs and returns a new XCRealtimeEquityStream container using the given XCRealtimeEquityStreamListener
	 * for the given update index.
	 * 
	 * @param      session_ticker A valid session ticker.
	 * @param      realtime_equity_stream_update_index A valid realtime equity stream update index.
	 * @param      realtime_equity_stream_listener A valid realtime equity stream listener.
	 */
	public XCRealtimeEquityStream(XCSessionTicker session_ticker,
								int realtime_equity_stream_update_index,
								XCRealtimeEquityStreamListener realtime_equity_stream_listener)
		throws XCException {
		// This overload registers the typed XCRealtimeEquityStreamListener and uses the same 524
		// constant.
		super(session_ticker,
				524,
				realtime_equity_stream_update_index,
				realtime_equity_stream_listener);
	}

	/**
	 * Constructs and returns a new XCRealtimeEquityStream container using the given XCEventListener
	 * for the given update index.
	 * 
	 * @param      session_ticker A valid session ticker.
	 * @param      realtime_equity_stream_update_index A valid realtime equity stream update index.
	 * @param      event_listener A valid event listener.
	 */
	public XCRealtimeEquityStream(XCSessionTicker session_ticker,
								int realtime_equity_stream_update_index,
								XCEventListener event_listener)
		throws XCException {
		// This overload takes a general XCEventListener and uses the same 524 constant.
		super(session_ticker,
				524,
				realtime_equity_stream_update_index,
				event_listener);
	}

	/**
	 * No-arg constructor to produce an empty (null) container.
	 */
	public XCRealtimeEquityStream()
		throws XCException {
		// This constructor does not supply the constant or an update index. Setup is left to the
		// XCContainer no-argument constructor.
		super();
	}

	// Constants
	/**
	 * Order reference IDs of this type are ASCII strings.
	 */
	public static final byte ORDER_REF_ID_TYPE_ASCII = 0;
	/**
	 * Order reference IDs of this type are binary-coded decimal values.
	 */
	public static final byte ORDER_REF_ID_TYPE_BCD = 1;
	/**
	 * Order reference IDs of this type are a pair of unsigned integers.
	 */
	public static final byte ORDER_REF_ID_TYPE_UINT_PAIR = 2;
	/**
	 * Order reference IDs of this type are alpha-36 encoded values.
	 */
	public static final byte ORDER_REF_ID_TYPE_ALPHA36 = 3;
	/**
	 * Order reference IDs of this type are raw 64-bit values.
	 */
	public static final byte ORDER_REF_ID_TYPE_RAW64 = 4;
	/**
	 * Order reference IDs of this type combine a symbol ID and an unsigned integer.
	 */
	public static final byte ORDER_REF_ID_TYPE_SYMID_UINT = 5;

	// Native methods to access field data
	public final String getAlternateId1(int group_object_index)
		throws XCException {
		// The two alternate IDs each come in a String form and a byte-array form. Both forms read
		// the same native field for the group index.
		return getAlternateId1(container_info, group_object_index);
	}
	private final native String getAlternateId1(long container_info, int group_object_index)
		throws XCException;

	public final void getAlternateId1(int group_object_index, byte[] byte_array)
		throws XCException {
		getAlternateId1ByBytes(container_info, group_object_index, byte_array);
	}
	private final native void getAlternateId1ByBytes(long container_info, int group_object_index, byte[] byte_array)
		throws XCException;

	public final String getAlternateId2(int group_object_index)
		throws XCException {
		return getAlternateId2(container_info, group_object_index);
	}
	private final native String getAlternateId2(long container_info, int group_object_index)
		throws XCException;

	public final void getAlternateId2(int group_object_index, byte[] byte_array)
		throws XCException {
		getAlternateId2ByBytes(container_info, group_object_index, byte_array);
	}
	private final native void getAlternateId2ByBytes(long container_info, int group_object_index, byte[] byte_array)
		throws XCException;

	/**
	 * This overrides a method declared higher in the hierarchy, so its signature must stay in step
	 * with that one. Marking it final stops any further subclass from replacing it. The byte it
	 * returns is meant to be read against the ORDER_REF_ID_TYPE_* constants above, 0 through 5.
	 */
	@Override
	public final byte getOrderRefIdType(int group_object_index)
		throws XCException {
		return getOrderRefIdType(container_info, group_object_index);
	}
	/**
	 * The native twin returns a byte, so the full 0 to 5 range fits without widening.
	 */
	private final native byte getOrderRefIdType(long container_info, int group_object_index)
		throws XCException;

	public final short getPriceType(int group_object_index)
		throws XCException {
		return getPriceType(container_info, group_object_index);
	}
	private final native short getPriceType(long container_info, int group_object_index)
		throws XCException;

	public final short getSymbolType(int group_object_index)
		throws XCException {
		return getSymbolType(container_info, group_object_index);
	}
	private final native short getSymbolType(long container_info, int group_object_index)
		throws XCException;

	public final int getInstrumentStatus(int group_object_index)
		throws XCException {
		return getInstrumentStatus(container_info, group_object_index);
	}
	private final native int getInstrumentStatus(long container_info, int group_object_index)
		throws XCException;

	public final int getMarketStatus(int group_object_index)
		throws XCException {
		return getMarketStatus(container_info, group_object_index);
	}
	private final native int getMarketStatus(long container_info, int group_object_index)
		throws XCException;

	public final String getPrimeExch(int group_object_index)
		throws XCException {
		return getPrimeExch(container_info, group_object_index);
	}
	private final native String getPrimeExch(long container_info, int group_object_index)
		throws XCException;

	public final void getPrimeExch(int group_object_index, byte[] byte_array)
		throws XCException {
		getPrimeExchByBytes(container_info, group_object_index, byte_array);
	}
	private final native void getPrimeExchByBytes(long container_info, int group_object_index, byte[] byte_array)
		throws XCException;

	public final int getLotSize(int group_object_index)
		throws XCException {
		return getLotSize(container_info, group_object_index);
	}
	private final native int getLotSize(long container_info, int group_object_index)
		throws XCException;

	public final int getMaxQuoteRate(int group_object_index)
		throws XCException {
		return getMaxQuoteRate(container_info, group_object_index);
	}
	private final native int getMaxQuoteRate(long container_info, int group_object_index)
		throws XCException;

	/**
	 * This is the only setter in this class. The new value goes through container_info into native
	 * state for the given group object, and nothing is validated on the Java side.
	 */
	public final void setMaxQuoteRate(int group_object_index, int new_value)
		throws XCException {
		setMaxQuoteRate(container_info, group_object_index, new_value);
	}

	/**
	 * The setter's native twin has a void return and an extra int parameter. Its JNI signature
	 * differs from getMaxQuoteRate's, so the two bind to separate native symbols.
	 */
	private final native void setMaxQuoteRate(long container_info, int group_object_index, int new_value)
		throws XCException;

	public final boolean isShortSaleRestricted(int group_object_index)
		throws XCException {
		return isShortSaleRestricted(container_info, group_object_index);
	}
	private final native boolean isShortSaleRestricted(long container_info, int group_object_index)
		throws XCException;

	/**
	 * This class declares its own key string getters and their native twins. They bind under this
	 * class's JNI name, so they do not share native code with the derivative summary's methods of
	 * the same name.
	 */
	public final String getKeyString(int group_object_index)
		throws XCException {
		return getKeyString(container_info, group_object_index);
	}
	private final native String getKeyString(long container_info, int group_object_index)
		throws XCException;

	public final void getKeyString(int group_object_index, byte[] byte_array)
		throws XCException {
		getKeyStringByBytes(container_info, group_object_index, byte_array);
	}
	private final native void getKeyStringByBytes(long container_info, int group_object_index, byte[] byte_array)
		throws XCException;
}
