package com.veldavex.xcapi;

/**
 * Values indicating the side of the execution for trades.
 */
public final class XCExecutionSideAttribution extends XCAPI
{
	/**
	 * <p>No execution side attributed.</p>
	 */
	public static final byte UNDEFINED = 0;
	
	/**
	 * <p>Execution attributed to the bid side.</p>
	 */
	public static final byte BID = 1;
	
	/**
	 * <p>Execution attributed to the ask side.</p>
	 */
	public static final byte ASK = 2;

	/**
	 * The constructor is private so no instance is made, and the annotation silences the
	 * unused-constructor warning.
	 */
	@SuppressWarnings("unused")
	private XCExecutionSideAttribution()
	{
	}
}
