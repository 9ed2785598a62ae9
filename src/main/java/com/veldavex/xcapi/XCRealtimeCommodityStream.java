/*
 * Reads, and in one case writes, per-row state of a commodity stream held natively. Public getters
 * pass container_info and the row to private native methods. setMaxQuoteRate is the one write
 * path, sending a row's new rate to native code; getMaxQuoteRate reads it back through the same
 * handle. getOrderRefIdType overrides an XCContainer method and returns a byte, and six
 * ORDER_REF_ID_TYPE constants, 0 through 5, are declared next to it. Identifiers come either as a
 * returned String or as a copy into a caller's byte array.
 */
package com.veldavex.xcapi;

public class XCRealtimeCommodityStream extends XCContainer
{
	/**
	 * The constants are bytes, so they compare directly with getOrderRefIdType's byte result
	 * without a cast. The values run from 0 to 5 with no gaps.
	 */
	public final static byte ORDER_REF_ID_TYPE_ASCII = 0x0;
	public final static byte ORDER_REF_ID_TYPE_BCD = 0x1;
	public final static byte ORDER_REF_ID_TYPE_UINT_PAIR = 0x2;
	public final static byte ORDER_REF_ID_TYPE_ALPHA36 = 0x3;
	public final static byte ORDER_REF_ID_TYPE_RAW64 = 0x4;
	public final static byte ORDER_REF_ID_TYPE_SYMID_UINT = 0x5;

	public XCRealtimeCommodityStream(XCSessionTicker cses, int k_tag) throws XCException
	{
		// Passes 525 to XCContainer; the basket classes pass 520 and 519.
		super(cses, 525, k_tag);
	}

	public XCRealtimeCommodityStream(XCSessionTicker cses, int k_tag, XCRealtimeCommodityStreamListener app_container_listener) throws XCException
	{
		super(cses, 525, k_tag, app_container_listener);
	}

	public XCRealtimeCommodityStream(XCSessionTicker cses, int k_tag, XCEventListener app_container_listener) throws XCException
	{
		super(cses, 525, k_tag, app_container_listener);
	}

	/**
	 * The no-arg form supplies no session, constant or k_tag to XCContainer.
	 */
	public XCRealtimeCommodityStream() throws XCException { }

	public final String getAlternateId1(int row)
		throws XCException
	{
		// The two alternate ids follow the same pattern as the key string: a String overload, plus
		// a byte[] overload that the native side fills.
		return this.getAlternateId1(container_info, row);
	}

	private final native String getAlternateId1(long container_info, int row)
		throws XCException;

	public final void getAlternateId1(int row, byte[] out_data)
		throws XCException
	{
		this.getAlternateId1ByBytes(container_info, row, out_data);
	}

	private final native void getAlternateId1ByBytes(long container_info, int row, byte[] out_data)
		throws XCException;


	public final String getAlternateId2(int row)
		throws XCException
	{
		return this.getAlternateId2(container_info, row);
	}

	private final native String getAlternateId2(long container_info, int row)
		throws XCException;

	public final void getAlternateId2(int row, byte[] out_data)
		throws XCException
	{
		this.getAlternateId2ByBytes(container_info, row, out_data);
	}

	private final native void getAlternateId2ByBytes(long container_info, int row, byte[] out_data)
		throws XCException;


	@Override
	public final byte getOrderRefIdType(int row)
		throws XCException
	{
		return this.getOrderRefIdType(container_info,  row);
	}

	private final native byte getOrderRefIdType(long container_info, int row)
		throws XCException;


	public final short getPriceType(int row)
		throws XCException
	{
		// Price type and symbol type come back as raw shorts; their meanings are not decoded in
		// Java.
		return this.getPriceType(container_info, row);
	}

	private final native short getPriceType(long container_info, int row)
		throws XCException;


	public final short getSymbolType(int row)
		throws XCException
	{
		return this.getSymbolType(container_info, row);
	}

	private final native short getSymbolType(long container_info, int row)
		throws XCException;


	public final int getInstrumentStatus(int row)
		throws XCException
	{
		// Instrument status and market status are separate int codes, both returned straight from
		// native code.
		return this.getInstrumentStatus(container_info, row);
	}

	private final native int getInstrumentStatus(long container_info, int row)
		throws XCException;


	public final int getMarketStatus(int row)
		throws XCException
	{
		return this.getMarketStatus(container_info, row);
	}

	private final native int getMarketStatus(long container_info, int row)
		throws XCException;


	public final int getMaxQuoteRate(int row)
		throws XCException
	{
		return this.getMaxQuoteRate(container_info, row);
	}

	private final native int getMaxQuoteRate(long container_info, int row)
		throws XCException;


	/**
	 * This is the only setter in these classes. max_quote_rate is passed through without a Java
	 * check, so zero or negative values reach native code as given.
	 */
	public final void setMaxQuoteRate(int row, int max_quote_rate)
		throws XCException
	{
		this.setMaxQuoteRate(container_info, row, max_quote_rate);
	}

	private final native void setMaxQuoteRate(long container_info, int row, int max_quote_rate)
		throws XCException;


	public final String getKeyString(int row)
		throws XCException
	{
		return this.getKeyString(container_info, row);
	}

	private final native String getKeyString(long container_info, int row)
		throws XCException;


	/**
	 * The byte[] overload is distinguished from the String form by its extra parameter; the native
	 * side writes into out_data.
	 */
	public final void getKeyString(int row, byte[] out_data)
		throws XCException
	{
		this.getKeyStringByBytes(container_info, row, out_data);
	}

	private final native void getKeyStringByBytes(long container_info, int row, byte[] out_data)
		throws XCException;
}
