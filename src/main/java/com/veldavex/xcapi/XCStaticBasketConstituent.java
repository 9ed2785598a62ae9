/*
 * Reads and writes rows of a container built on a ticker session with the fixed type code 1541.
 * Each public method forwards this object's container_info and the row to a private native method
 * of the same name, so row data is held on the native side and nothing is cached in Java. getGroup
 * works differently: it hands the container and a group object that the caller supplies to that
 * group's groupGet.
 */
package com.veldavex.xcapi;

/**
 * Container class STATIC_BASKET_CONSTITUENT
 */
public class XCStaticBasketConstituent extends XCContainer
{
	public XCStaticBasketConstituent(XCSessionTicker session, int maxRows) throws XCException
	{
		super(session, 1541, maxRows);
	}

	public XCStaticBasketConstituent(XCSessionTicker session, int maxRows, XCStaticBasketConstituentListener listener) throws XCException
	{
		super(session, 1541, maxRows, listener);
	}

	public XCStaticBasketConstituent(XCSessionTicker session, int maxRows, XCEventListener listener) throws XCException
	{
		super(session, 1541, maxRows, listener);
	}

	/**
	 * Passes no session, type code or row limit to XCContainer, unlike the three constructors
	 * above.
	 */
	public XCStaticBasketConstituent() throws XCException
	{
		super();
	}
	
	// Getter and Setter methods
	public final String getKeyString(int row) throws XCException
	{
		return getKeyString(this.container_info, row);
	}
	private final native String getKeyString(long container_info, int row) throws XCException;
	
	// getter method for the key which fills a passed byte array
	public final void getKeyString(int row, byte [] b) throws XCException
	{
		// Returns nothing, so the key reaches the caller only through b, which the caller must
		// supply.
		getKeyStringByBytes(this.container_info, row, b);
	}
	private final native void getKeyStringByBytes(long container_info, int row, byte [] b) throws XCException;

	public final boolean isHalted(int row) throws XCException
	{
		return isHalted(this.container_info, row);
	}
	private final native boolean isHalted(long container_info, int row) throws XCException;
	
	public final boolean isHaltedPriceValid(int row) throws XCException
	{
		return isHaltedPriceValid(this.container_info, row);
	}
	private final native boolean isHaltedPriceValid(long container_info, int row) throws XCException;
	
	public final int getHaltedPrice(int row) throws XCException
	{
		return getHaltedPrice(this.container_info, row);
	}
	private final native int getHaltedPrice(long container_info, int row) throws XCException;
	
	/**
	 * HaltedPrice goes to native code as given, with no range check here.
	 */
	public final void setHaltedPrice(int row, int HaltedPrice) throws XCException
	{
		setHaltedPrice(this.container_info, row, HaltedPrice);
	}
	private final native void setHaltedPrice(long container_info, int row, int HaltedPrice) throws XCException;

	// ---------------------- GROUP_ALL Process method
	public void getGroup(XCGroupStaticBasketConstituentAll group, int row) throws XCException
	{
		group.groupGet(this.getContainerInfo(), group.group_info, row, 433893680894443520L);
	}
}
