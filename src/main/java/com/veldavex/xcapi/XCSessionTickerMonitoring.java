/*
 * Opens a session with the fixed type code 259 through the XCSession constructors, either without
 * a listener, with an XCSessionTickerMonitoringListener, or with an XCEventListener, which
 * XCSession creates with strategy 1.
 */
package com.veldavex.xcapi;

public class XCSessionTickerMonitoring extends XCSession
{
	public XCSessionTickerMonitoring(String host, String username, String password) throws XCException
	{
		super(host, username, password, 259);
	}
	
	public XCSessionTickerMonitoring(String host, String username, String password, XCSessionTickerMonitoringListener listener) throws XCException
	{
		super(host, username, password, 259, listener);
	}

	public XCSessionTickerMonitoring(String host, String username, String password, XCEventListener listener) throws XCException
	{
		super(host, username, password, 259, listener);
	}	
}
