package com.veldavex.xcapi;

/**
 * The XCRealtimeEquitySummaryListener interface provides the methods for a 
 * XCRealtimeEquitySummary to call upon this registered interface when a message 
 * occurs. 
 */
public interface XCRealtimeEquitySummaryListener extends XCContainerListener {

	/**
	 * Callbacks for events from an XCRealtimeEquitySummary built with this listener. The method
	 * set mirrors XCRealtimeEquityStreamListener exactly.
	 */
	public void subscribe(XCEventSubscribe e);
	public void equityTrade(XCEventEquityTrade e);
	public void equityQuote(XCEventEquityQuote e);
	public void equityRefresh(XCEventEquityRefresh e);
	public void equityCancel(XCEventEquityCancel e);
	public void equityCorrection(XCEventEquityCorrection e);
	public void orderImbalance(XCEventOrderImbalance e);
	public void tradingAction(XCEventTradingAction e);

}
