/*
 * Reads per-row basket summary values from native storage. Each public getter passes the inherited
 * container_info and the row to a private native counterpart and returns its primitive or String
 * result untouched. Any scaling of the int NAV values, and the meaning of the short and int codes,
 * is decided outside this class. getGroup works differently: it fills a caller's
 * XCGroupRealtimeBasketSummaryAll in one call through that group's groupGet, not through a native
 * method declared here.
 */
package com.veldavex.xcapi;

public class XCRealtimeBasketSummary extends XCContainer
{
	public XCRealtimeBasketSummary(XCSessionTicker cses, int k_tag) throws XCException
	{
		// Passes 519 where the basket list class passes 520; otherwise the constructor shape is
		// the same.
		super(cses, 519, k_tag);
	}

	public XCRealtimeBasketSummary(XCSessionTicker cses, int k_tag, XCRealtimeBasketSummaryListener app_container_listener) throws XCException
	{
		super(cses, 519, k_tag, app_container_listener);
	}

	public XCRealtimeBasketSummary(XCSessionTicker cses, int k_tag, XCEventListener app_container_listener) throws XCException
	{
		super(cses, 519, k_tag, app_container_listener);
	}

	/**
	 * No session, constant or k_tag reach XCContainer here, so container_info keeps whatever
	 * XCContainer's no-arg path leaves.
	 */
	public XCRealtimeBasketSummary() throws XCException { }

	public final String getKeyString(int row)
		throws XCException
	{
		return this.getKeyString(container_info, row);
	}

	private final native String getKeyString(long container_info, int row)
		throws XCException;

	public final void getKeyString(int row, byte[] out_data)
		throws XCException
	{
		this.getKeyStringByBytes(container_info, row, out_data);
	}

	private final native void getKeyStringByBytes(long container_info, int row, byte[] out_data)
		throws XCException;


	public final short getMomentum(int row)
		throws XCException
	{
		// The short comes straight back from native code, with no widening or range check in Java.
		return this.getMomentum(container_info, row);
	}

	private final native short getMomentum(long container_info, int row)
		throws XCException;


	public final short getPriceType(int row)
		throws XCException
	{
		return this.getPriceType(container_info, row);
	}

	private final native short getPriceType(long container_info, int row)
		throws XCException;


	public final int getLastNav(int row)
		throws XCException
	{
		// NAV values come back as raw int; nothing here converts them to a decimal or applies a
		// scale.
		return this.getLastNav(container_info, row);
	}

	private final native int getLastNav(long container_info, int row)
		throws XCException;


	public final int getBidNav(int row)
		throws XCException
	{
		return this.getBidNav(container_info, row);
	}

	private final native int getBidNav(long container_info, int row)
		throws XCException;


	public final int getAskNav(int row)
		throws XCException
	{
		return this.getAskNav(container_info, row);
	}

	private final native int getAskNav(long container_info, int row)
		throws XCException;


	public final int getBidAwayNav(int row)
		throws XCException
	{
		return this.getBidAwayNav(container_info, row);
	}

	private final native int getBidAwayNav(long container_info, int row)
		throws XCException;


	public final int getAskAwayNav(int row)
		throws XCException
	{
		return this.getAskAwayNav(container_info, row);
	}

	private final native int getAskAwayNav(long container_info, int row)
		throws XCException;


	public final int getTickDirection(int row)
		throws XCException
	{
		// Tick direction is an int code returned as is; its value set is defined outside this
		// class.
		return this.getTickDirection(container_info, row);
	}

	private final native int getTickDirection(long container_info, int row)
		throws XCException;


	public final int getUnopenedCount(int row)
		throws XCException
	{
		return this.getUnopenedCount(container_info, row);
	}

	private final native int getUnopenedCount(long container_info, int row)
		throws XCException;


	public final int getHaltedCount(int row)
		throws XCException
	{
		return this.getHaltedCount(container_info, row);
	}

	private final native int getHaltedCount(long container_info, int row)
		throws XCException;


	public void getGroup(XCGroupRealtimeBasketSummaryAll gr, int row)
		throws XCException
	{
	   	// Uses getContainerInfo() rather than the field directly. It hands groupGet both this
	   	// container's value and the group's own group_info, the row, and a fixed long constant
	   	// that is the same on every call.
	   	gr.groupGet(this.getContainerInfo(), gr.group_info, row, 146226254696153088L);
	}
}
