/*
 * Wraps a native container that sets the fields of a level-2 instrument. The constructors give the
 * superclass the fixed code 771 along with the caller's ticker, container id and optional
 * listener. Each setter passes the inherited container_info handle and its own arguments to a
 * private native method. The alternate-ID setters come in String and byte[] forms, which reach
 * separately named native methods.
 */
package com.veldavex.xcapi;

public class XCWriteonlyLevel2Instrument extends XCContainer
{
	public XCWriteonlyLevel2Instrument(XCSessionTicker p_ticker,
			int p_nContainerId) throws XCException
	{
		super(p_ticker, 771,
				p_nContainerId);
	}

	public XCWriteonlyLevel2Instrument(XCSessionTicker p_ticker,
			int p_nContainerId, XCWriteonlyLevel2InstrumentListener p_delegate)
			throws XCException
	{
		super(p_ticker, 771,
				p_nContainerId, p_delegate);
	}

	public XCWriteonlyLevel2Instrument(XCSessionTicker p_ticker,
			int p_nContainerId, XCEventListener p_delegate) throws XCException
	{
		super(p_ticker, 771,
				p_nContainerId, p_delegate);
	}

	/**
	 * Builds only through the no-argument superclass constructor, with no ticker, id or code
	 * supplied.
	 */
	public XCWriteonlyLevel2Instrument() throws XCException
	{
		super();
	}

	// Functions
	/** Sets the symbol type. */
	public final void setSymbolType(int length, short symbol)
			throws XCException
	{
		// Every setter here takes a length, even for the short symbol and the int id; how it is
		// read and any bounds check happen natively.
		setSymbolType(container_info, length, symbol);
	}

	private final native void setSymbolType(long container, int length, short symbol)
			throws XCException;

	/** Sets the line ID. */
	public final void setLineId(int length, int id) throws XCException
	{
		setLineId(container_info, length, id);
	}

	private final native void setLineId(long container, int length, int id)
			throws XCException;

	/** Sets the alternateID1. */
	public final void setAlternateId1(int length, String alternateId)
			throws XCException
	{
		setAlternateId1(container_info, length, alternateId);
	}

	private final native void setAlternateId1(long info, int length,
			String altId) throws XCException;

	/** Sets the alternateID1. */
	public final void setAlternateId1(int length, byte[] alternateId)
			throws XCException
	{
		// byte[] input goes to setAlternateId1ByBytes, keeping it apart from the String path;
		// alternateID2 below is split the same way.
		setAlternateId1ByBytes(container_info, length, alternateId);
	}

	private final native void setAlternateId1ByBytes(long container_info,
			int length, byte[] altId) throws XCException;

	/** Sets the alternateID2. */
	public final void setAlternateId2(int length, String alternateId)
			throws XCException
	{
		setAlternateId2(container_info, length, alternateId);
	}

	private final native void setAlternateId2(long info, int length,
			String altId) throws XCException;

	/** Sets the alternateID2. */
	public final void setAlternateId2(int length, byte[] alternateId)
			throws XCException
	{
		setAlternateId2ByBytes(container_info, length, alternateId);
	}

	private final native void setAlternateId2ByBytes(long container_info,
			int length, byte[] altId) throws XCException;
}
