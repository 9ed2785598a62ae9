/*
 * Exposes the one status text of an event, either as a returned String or through a
 * caller-supplied byte array, each by a single native call on event_info.
 */
package com.veldavex.xcapi;

public class XCEventKeylistFilterDefnStatus
	extends XCEvent
{
	public final
	String
	getStatusString()
	throws XCException
	{
		return getStatusString(event_info);
	}
	
	private final native String getStatusString(long event_info)
	throws XCException;
	
	public final
	void
	getStatusString(byte[] value)
	throws XCException
	{
		getStatusStringByBytes(event_info, value);
	}
	
	private final native void getStatusStringByBytes(long event_info, byte[] value)
	throws XCException;
}
