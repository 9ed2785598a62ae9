/*
 * Reads the fields of one native group record. Each getter passes the inherited group_info to a
 * private native method of the same name, and the constructor calls groupCreateEmpty with a
 * class-specific constant. Text is available as a String or copied into a caller's byte array.
 */
package com.veldavex.xcapi;

public class XCGroupMarketDirectory extends XCGroup
{
	/**
	 * The four financial-status flags are separate native calls. Java does not combine or
	 * cross-check them, so more than one can read true at the same time.
	 */
	public final boolean isFinancialStatusDeficient() { return isFinancialStatusDeficient(group_info); }
	private final native boolean isFinancialStatusDeficient(long group_info);
	
	public final boolean isFinancialStatusDelinquent() { return isFinancialStatusDelinquent(group_info); }
	private final native boolean isFinancialStatusDelinquent(long group_info);
	
	public final boolean isFinancialStatusBankrupt() { return isFinancialStatusBankrupt(group_info); }
	private final native boolean isFinancialStatusBankrupt(long group_info);
	
	public final boolean isFinancialStatusSuspended() { return isFinancialStatusSuspended(group_info); }
	private final native boolean isFinancialStatusSuspended(long group_info);
	
	/**
	 * Returned as a raw byte, with no mapping in Java.
	 */
	public final byte getMarketSegment() { return getMarketSegment(group_info); }
	private final native byte getMarketSegment(long group_info);
	
	public final String getPrimeExch() { return getPrimeExch(group_info); }
	private final native String getPrimeExch(long group_info);
	public final void getPrimeExch(byte buffer[]) { getPrimeExchByBytes(group_info, buffer); }
	private final native void getPrimeExchByBytes(long group_info, byte buffer[]);
	private final native void groupCreateEmpty(long group_info);
	public XCGroupMarketDirectory()
	{
		// Runs after the XCGroup constructor, with a literal found in no other shown group class.
		groupCreateEmpty(303570783857278976L);
	}
}
