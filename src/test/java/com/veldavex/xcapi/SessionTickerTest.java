/*
 * Checks what a ticker session reports after opening on a host from Markets.host, including that
 * its peer name is the very host string passed in. Also checks that a host path that cannot be
 * read makes the constructor throw an XCException with XCONNREFUSED, so no session is returned.
 */
package com.veldavex.xcapi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class SessionTickerTest
{
	@Test
	void opensASessionOnTheMarketItsHostNames() throws XCException
	{
		String host = Markets.host("equity.txt");
		XCSessionTicker session = new XCSessionTicker(host, "user", "secret");
		assertEquals(XCStatusCodes.XSUCCESS, session.getStatus());
		assertEquals(host, session.getPeerName());
		assertEquals("plant 2.5", session.getServerVersion());
		assertEquals(12, session.getMaxPriceBookDepth());
		assertEquals(4, session.getMaxPbRowLevel());
		session.close();
		assertEquals(0, session.getSessionInfo());
	}

	@Test
	void anUnreadableHostRefusesTheConnection()
	{
		// The constructor itself throws, so there is no session to close.
		XCException e = assertThrows(XCException.class, () -> new XCSessionTicker("/no/such/market.txt", "", ""));
		assertEquals(XCStatusCodes.XCONNREFUSED, e.getStatusCode());
	}
}
