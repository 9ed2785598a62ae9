/*
 * Callback contract that adds one typed handler for each realtime equity event kind, from
 * subscription through trades, quotes, corrections and trading actions, to the base container
 * listener.
 */
package com.veldavex.xcapi;

public interface XCRealtimeEquityStreamListener extends XCContainerListener {

	public void subscribe(XCEventSubscribe e);
	public void equityTrade(XCEventEquityTrade e);
	public void equityQuote(XCEventEquityQuote e);
	public void equityRefresh(XCEventEquityRefresh e);
	public void equityCancel(XCEventEquityCancel e);
	public void equityCorrection(XCEventEquityCorrection e);
	public void orderImbalance(XCEventOrderImbalance e);
	public void tradingAction(XCEventTradingAction e);

}
