package com.veldavex.xcapi;

/**
 * Same setters as the commodity instrument class. Each forwards this.container_info to a native
 * call and lets any XCException propagate.
 */
public class XCWriteonlyEquityInstrument extends XCContainer
{
    public XCWriteonlyEquityInstrument(XCSessionTicker sessionTicker, int instrumentId) throws XCException
    {
        // Passes 769 where the commodity counterpart passes 770. All three session constructors
        // here use 769.
        super(sessionTicker, 769, instrumentId);
    }

    public XCWriteonlyEquityInstrument(XCSessionTicker sessionTicker, int instrumentId,
        XCWriteonlyEquityInstrumentListener listener) throws XCException
    {
        // Same arguments as the two-argument form plus a listener typed to this class's own
        // listener interface.
        super(sessionTicker, 769, instrumentId, listener);
    }

    public XCWriteonlyEquityInstrument(XCSessionTicker sessionTicker, int instrumentId, XCEventListener listener)
        throws XCException
    {
        super(sessionTicker, 769, instrumentId, listener);
    }

    public XCWriteonlyEquityInstrument() throws XCException
    {
        // Uses XCContainer's no-argument constructor, so no session, no 769 value and no
        // instrument ID are given.
        super();
    }

    /**
     * Sets the symbol type for the specified symbol id.
     */
    public final void setSymbolType(int symbolId, short symbolType) throws XCException
    {
        // The short type matches the constants in XCSymbolTypes.
        setSymbolType(this.container_info, symbolId, symbolType);
    }

    /** Native call for {@link #setSymbolType(int, short)} */
    private final native void setSymbolType(long container_info, int symbolId, short symbolType) throws XCException;

    /**
     * Sets the line ID for the specified symbol ID.
     */
    public final void setLineId(int symbolId, int lineId) throws XCException
    {
        setLineId(this.container_info, symbolId, lineId);
    }

    /** Native call for {@link #setLineId( int, int )}. */
    private final native void setLineId(long container_info, int symbolId, int lineId) throws XCException;

    /**
     * Sets the specified symbol's alternate ID1 value.
     */
    public final void setAlternateId1(int symbolId, String alternateId) throws XCException
    {
        setAlternateId1(this.container_info, symbolId, alternateId);
    }

    /** Native call for {@link #setAlternateId1( int, String)}. */
    private final native void setAlternateId1(long container_info, int symbolId, String alternateId) throws XCException;

    /**
     * Sets the specified symbol's alternate ID1 value.
     */
    public final void setAlternateId1(int symbolId, byte[] alternateId) throws XCException
    {
        // Byte arrays go to setAlternateId1ByBytes, a native with its own name, instead of sharing
        // the String overload's native name.
        setAlternateId1ByBytes(this.container_info, symbolId, alternateId);
    }

    /** Native call for {@link #setAlternateId1( int, byte[])}. */
    private final native void setAlternateId1ByBytes(long container_info, int symbolId, byte[] alternateId)
        throws XCException;

    /**
     * Sets the specified symbol's alternate ID2 value.
     */
    public final void setAlternateId2(int symbolId, String alternateId) throws XCException
    {
        setAlternateId2(this.container_info, symbolId, alternateId);
    }

    /** Native call for {@link #setAlternateId2( int, String)}. */
    private final native void setAlternateId2(long container_info, int symbolId, String alternateId) throws XCException;

    /**
     * Sets the specified symbol's alternate ID2 value.
     */
    public final void setAlternateId2(int symbolId, byte[] alternateId) throws XCException
    {
        // Likewise, byte arrays for alternate ID2 go to setAlternateId2ByBytes.
        setAlternateId2ByBytes(this.container_info, symbolId, alternateId);
    }

    /** Native call for {@link #setAlternateId2( int, byte[])}. */
    private final native void setAlternateId2ByBytes(long container_info, int symbolId, byte[] alternateId)
        throws XCException;
}
