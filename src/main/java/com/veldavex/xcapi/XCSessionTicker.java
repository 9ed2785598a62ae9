package com.veldavex.xcapi;

/**
 * A class that holds the XCSession_Ticker specific functions.
 */
public class XCSessionTicker extends XCSession
{
	/**
	 * Creates a new XCSessionTicker associated with the data provided.
	 * 
	 * @param host
	 * 		The host to connect to.
	 * @param username
	 * 		The username to use.
	 * @param password
	 * 		The password to use.
	 * 
	 * @throws XCException
	 * 		In the event a connection cannot be made, or failure of another type.
	 */
	public XCSessionTicker(String host, String username, String password) throws XCException
	{
		// Session type 257 is used in all three constructors, so a ticker session is created the
		// same way whichever overload is called.
		super(host, username, password, 257);
	}

	/**
	 * Creates a new XCSessionTicker associated with the data provided.  When events occur on this
	 * session those events will be propagated to the provided listener.
	 * @param host
	 * 		The host to connect to.
	 * @param username
	 * 		The username to use.
	 * @param password
	 * 		The password to use.
	 * @param listener
	 * 		The functional interface of this session.
	 * 
	 * @throws XCException
	 * 		In the event a connection cannot be made, or failure of another type.
	 */
	public XCSessionTicker(String host, String username, String password, XCSessionTickerListener listener) throws XCException
	{
		// The listener's static type picks the XCSession overload, and with it the strategy passed
		// to create: 0 for the container-listener form, 1 for the event-listener form.
		super(host, username, password, 257, listener);
	}
	
	/**
	 * Creates a new XCSessionTicker associated with the data provided.  When events occur on this
	 * session those events will be propagated to the provided listener.
	 * @param host
	 * 		The host to connect to.
	 * @param username
	 * 		The username to use.
	 * @param password
	 * 		The password to use.
	 * @param listener
	 * 		The functional interface of this session.
	 * 
	 * @throws XCException
	 * 		In the event a connection cannot be made, or failure of another type.
	 */
	public XCSessionTicker(String host, String username, String password, XCEventListener listener) throws XCException
	{
		// Always reaches the XCEventListener overload, so strategy 1 is passed.
		super(host, username, password, 257, listener);
	}

	/**
	 * Gets the maximum price book depth coming from this session.
	 * @return
	 * 		The maximum price book depth.
	 * @throws XCException
	 */
	public final int getMaxPriceBookDepth() throws XCException
	{
		// Passes the current session_info pointer, which is 0 after close(). Every public wrapper
		// below follows the same pattern.
		return getMaxPriceBookDepth(session_info);
	}
	/**
	 * Private native half of the public getter. It receives the pointer as an argument instead of
	 * reading the field.
	 */
	private final native int getMaxPriceBookDepth(long session_info) throws XCException;
	
	/**
	 * Gets whether market status callbacks are set.
	 * @return
	 * 		True if market status callbacks are set.
	 * @throws XCException
	 */
	public final boolean doMarketStatusCallbacks() throws XCException
	{
		return doMarketStatusCallbacks(session_info);
	}
	private final native boolean doMarketStatusCallbacks(long session_info) throws XCException;
	
	/**
	 * Sets whether market status callbacks should be set to the provided value.
	 * @param set
	 * 		Whether they are to be set.
	 * @throws XCException
	 */
	public final void setMarketStatusCallbacks(boolean set) throws XCException
	{
		setMarketStatusCallbacks(session_info, set);
	}
	private final native void setMarketStatusCallbacks(long session_info, boolean set) throws XCException;
	
	/**
	 * Gets the max price book row level coming from this session.
	 * @return
	 * 		The max price book row level.
	 * @throws XCException
	 */
	public final int getMaxPbRowLevel() throws XCException
	{
		return getMaxPbRowLevel(session_info);
	}
	private final native int getMaxPbRowLevel(long session_info) throws XCException;
}
