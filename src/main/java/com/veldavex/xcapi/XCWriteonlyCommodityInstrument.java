package com.veldavex.xcapi;

/**
 * Write-only setters for symbol fields. Each public method passes this.container_info from
 * XCContainer to a native call, and any XCException it raises propagates to the caller.
 */
public class XCWriteonlyCommodityInstrument extends XCContainer
{
    public XCWriteonlyCommodityInstrument(XCSessionTicker sessionTicker, int instrumentId) throws XCException
    {
        // Passes 770 where the equity counterpart passes 769. The other two session constructors
        // here pass the same 770.
        super(sessionTicker, 770, instrumentId);
    }

    public XCWriteonlyCommodityInstrument(XCSessionTicker sessionTicker, int instrumentId,
        XCWriteonlyCommodityInstrumentListener listener) throws XCException
    {
        // Same arguments as the two-argument form plus a listener typed to this class's own
        // listener interface.
        super(sessionTicker, 770, instrumentId, listener);
    }

    public XCWriteonlyCommodityInstrument(XCSessionTicker sessionTicker, int instrumentId, XCEventListener listener)
        throws XCException
    {
        super(sessionTicker, 770, instrumentId, listener);
    }

    /**
     * Calls XCContainer's no-argument constructor, so no session, no 770 value and no instrument
     * ID are supplied.
     */
    public XCWriteonlyCommodityInstrument() throws XCException
    {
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
        // The byte[] form calls a separately named native, setAlternateId1ByBytes, so the String
        // and byte[] overloads do not share a native method name.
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
        // Same split as alternate ID1, with byte[] going to setAlternateId2ByBytes.
        setAlternateId2ByBytes(this.container_info, symbolId, alternateId);
    }

    /** Native call for {@link #setAlternateId2( int, byte[])}. */
    private final native void setAlternateId2ByBytes(long container_info, int symbolId, byte[] alternateId)
        throws XCException;
}
