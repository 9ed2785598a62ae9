/*
 * Reads an indexed group of ask-side order entries by element index i: session flags, market maker
 * id, price, size, five qualifier words, an order reference, an origin time, exchange and country.
 * Every public getter passes the inherited group_info and i to a private native method of the same
 * field. Each text field also has an overload that writes into a caller-supplied byte array
 * through a ByBytes native. The order reference getters also pass the public order_ref_id_type
 * field, so the value of that field at call time is part of every order reference read.
 */
package com.veldavex.xcapi;

public class XCGroupRealtimeOrderBookSummaryAsk extends XCGroup 
{
	// Getters
	public final boolean isImplied( int i )
	{
		// i is handed to native code with no range check made on the Java side.
		return isImplied( group_info, i);
	}
	private final native boolean isImplied(long group_info, int i );

	public final boolean isPreMarket( int i )
	{
		return isPreMarket( group_info, i);
	}
	private final native boolean isPreMarket(long group_info, int i );

	public final boolean isOpenMarket( int i )
	{
		return isOpenMarket( group_info, i);
	}
	private final native boolean isOpenMarket(long group_info, int i );

	public final boolean isPostMarket( int i )
	{
		return isPostMarket( group_info, i);
	}
	private final native boolean isPostMarket(long group_info, int i );

	/**
	 * Market maker id as a String; the overload below writes it into a caller's buffer instead.
	 */
	public final String getMmid( int i )
	{
		return getMmid( group_info, i);
	}
	private final native String getMmid(long group_info, int i );

	public final void getMmid( int i, byte[] buff)
	{
		getMmidByBytes(group_info, i, buff);
	}
	private final native void getMmidByBytes( long group_info, int i, byte[] o_buff);

	/**
	 * Price and size come back as plain ints, and no scaling or conversion happens in Java.
	 */
	public final int getPrice( int i )
	{
		return getPrice( group_info, i);
	}
	private final native int getPrice(long group_info, int i );

	public final int getSize( int i )
	{
		return getSize( group_info, i);
	}
	private final native int getSize(long group_info, int i );

	/**
	 * The unsuffixed getter and the variants numbered 1 to 4 are five separate native reads, and
	 * this class does not relate their values.
	 */
	public final int getOrderQuoteQuals( int i )
	{
		return getOrderQuoteQuals( group_info, i);
	}
	private final native int getOrderQuoteQuals(long group_info, int i );

	public final int getOrderQuoteQuals1( int i )
	{
		return getOrderQuoteQuals1( group_info, i);
	}
	private final native int getOrderQuoteQuals1(long group_info, int i );

	public final int getOrderQuoteQuals2( int i )
	{
		return getOrderQuoteQuals2( group_info, i);
	}
	private final native int getOrderQuoteQuals2(long group_info, int i );

	public final int getOrderQuoteQuals3( int i )
	{
		return getOrderQuoteQuals3( group_info, i);
	}
	private final native int getOrderQuoteQuals3(long group_info, int i );

	public final int getOrderQuoteQuals4( int i )
	{
		return getOrderQuoteQuals4( group_info, i);
	}
	private final native int getOrderQuoteQuals4(long group_info, int i );

	/**
	 * Public and mutable, starting at 0; both getOrderRef overloads read it on every call, so
	 * assigning it changes the id type sent with every later order reference read on this object.
	 */
	public byte	order_ref_id_type = 0;

	public final String getOrderRef( int i )
	{
		return getOrderRef( group_info, i, order_ref_id_type);
	}
	private final native String getOrderRef(long group_info, int i, byte iIdType );

	public final void getOrderRef( int i, byte[] buff)
	{
		// Uses the same order_ref_id_type rule as the String form, but the result lands in buff.
		getOrderRefByBytes(group_info, i, order_ref_id_type, buff);
	}
	private final native void getOrderRefByBytes( long group_info, int i, byte iIdType, byte[] o_buff);

	/**
	 * Returned as a long, unlike the int price and size fields.
	 */
	public final long getOriginExtime( int i )
	{
		return getOriginExtime( group_info, i);
	}
	private final native long getOriginExtime(long group_info, int i );

	public final String getExch( int i )
	{
		return getExch( group_info, i);
	}
	private final native String getExch(long group_info, int i );

	public final void getExch( int i, byte[] buff)
	{
		getExchByBytes(group_info, i, buff);
	}
	private final native void getExchByBytes( long group_info, int i, byte[] o_buff);

	public final String getCountry( int i )
	{
		return getCountry( group_info, i);
	}
	private final native String getCountry(long group_info, int i );

	public final void getCountry( int i, byte[] buff)
	{
		getCountryByBytes(group_info, i, buff);
	}
	private final native void getCountryByBytes( long group_info, int i, byte[] o_buff);

	// Constructor(s)
	private final native void groupArrayCreateEmpty( long group_type, int length) throws XCException;
	/**
	 * length goes unchanged to the native create call, and any XCException it throws propagates to
	 * the caller.
	 */
	public XCGroupRealtimeOrderBookSummaryAsk(int length) throws XCException
	{
		// This literal is the ask group's type code; the bid class passes a different code to a
		// call of the same shape.
		groupArrayCreateEmpty( 145100359084277760L, length );
	}
}
