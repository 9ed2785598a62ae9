/*
 * Reads an indexed group of ask-side price levels by element index i: implied flag, order count,
 * exchange, country, price, volume, a time value and implied volume. Each public getter passes the
 * inherited group_info and i to a private native method of the same field. Exchange and country
 * also have overloads that write into a caller-supplied byte array. The constructor passes this
 * class's fixed type code and the requested length to the native create call.
 */
package com.veldavex.xcapi;

public class XCGroupRealtimePriceBookSummaryAsk extends XCGroup 
{
	// Getters
	public final boolean isImplied( int i )
	{
		// No range check on i happens before the native call.
		return isImplied( group_info, i);
	}
	private final native boolean isImplied(long group_info, int i );

	public final int getOrderCount( int i )
	{
		return getOrderCount( group_info, i);
	}
	private final native int getOrderCount(long group_info, int i );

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

	public final int getPrice( int i )
	{
		return getPrice( group_info, i);
	}
	private final native int getPrice(long group_info, int i );

	public final int getVolume( int i )
	{
		return getVolume( group_info, i);
	}
	private final native int getVolume(long group_info, int i );

	/**
	 * A long, unlike the other numeric fields here, which are ints.
	 */
	public final long getExtime( int i )
	{
		return getExtime( group_info, i);
	}
	private final native long getExtime(long group_info, int i );

	/**
	 * Read separately from getVolume; this class does not add or compare the two.
	 */
	public final int getImpliedVolume( int i )
	{
		return getImpliedVolume( group_info, i);
	}
	private final native int getImpliedVolume(long group_info, int i );

	// Constructor(s)
	private final native void groupArrayCreateEmpty( long group_type, int length) throws XCException;
	/**
	 * Any XCException from the native create call propagates out of this constructor unchanged.
	 */
	public XCGroupRealtimePriceBookSummaryAsk(int length) throws XCException
	{
		groupArrayCreateEmpty( 145663309037699072L, length );
	}
}
