/*
 * Reads an indexed group of bid-side price levels by element index i, with every field of the
 * plain bid price-book group plus customer, professional and market maker volumes. Each public
 * getter passes the inherited group_info and i to a private native method of the same field.
 * Exchange and country also have overloads that write into a caller-supplied byte array. The
 * constructor uses its own type code, distinct from the plain bid group's code and from the ask
 * variant's.
 */
package com.veldavex.xcapi;

public class XCGroupRealtimePriceBookSummaryBidWithCpmvol extends XCGroup 
{
	// Getters
	public final boolean isImplied( int i )
	{
		// i is forwarded unchanged, with no Java-side range test.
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
	 * Returned as a long, unlike the int volume and count fields.
	 */
	public final long getExtime( int i )
	{
		return getExtime( group_info, i);
	}
	private final native long getExtime(long group_info, int i );

	public final int getImpliedVolume( int i )
	{
		return getImpliedVolume( group_info, i);
	}
	private final native int getImpliedVolume(long group_info, int i );

	/**
	 * Each of the three participant volumes is its own native read; nothing here relates them to
	 * getVolume or getImpliedVolume.
	 */
	public final int getCustomerVolume( int i )
	{
		return getCustomerVolume( group_info, i);
	}
	private final native int getCustomerVolume(long group_info, int i );

	public final int getProfessionalVolume( int i )
	{
		return getProfessionalVolume( group_info, i);
	}
	private final native int getProfessionalVolume(long group_info, int i );

	public final int getMarketMakerVolume( int i )
	{
		return getMarketMakerVolume( group_info, i);
	}
	private final native int getMarketMakerVolume(long group_info, int i );

	// Constructor(s)
	private final native void groupArrayCreateEmpty( long group_type, int length) throws XCException;
	/**
	 * length passes straight to the native create call, and any XCException it throws exits the
	 * constructor.
	 */
	public XCGroupRealtimePriceBookSummaryBidWithCpmvol(int length) throws XCException
	{
		// The bid variant's type code, different from the code used by the ask variant.
		groupArrayCreateEmpty( 145663313332666368L, length );
	}
}
