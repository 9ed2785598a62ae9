package com.veldavex.xcapi;

/**
 * A listener for getting events related to "realtime.price_book_summary" containers. See {@link XCEventListener} for 
 * details. A listener for this container type implements all of the listener methods specified by the 
 * {@link XCRealtimePriceBookSummaryListener} interface.
 * 
 */
public interface XCRealtimePriceBookSummaryListener extends XCContainerListener
{
	/**
	 * Price book summary container event specific implementation. See {@link XCContainerListener#subscribe} for details.
	 * 
	 * @param event event data.
	 */
	public void subscribe(XCEventSubscribe event);
    /**
     * Price book summary container event specific implementation. See {@link XCEventListener#priceBookRefreshBid(int, int, int, long, long, long, int, long, int, int)} for details.
     * 
     */
    public void priceBookRefreshBid(XCEventPriceBookRefreshBid event);
	/**
	 * Price book summary container event specific implementation. See {@link XCEventListener#priceBookRefreshAsk(int, int, int, long, long, long, int, long, int, int)} for details.
	 * 
	 */
	public void priceBookRefreshAsk(XCEventPriceBookRefreshAsk event);
	/**
	 * Price book summary container event specific implementation. See {@link XCEventListener#priceBookUpdate(int, int, int, long, long, long, int, long, int, long, int)} for details.
	 * 
	 */
	public void priceBookUpdate(XCEventPriceBookUpdate event);
	/**
	 * Price book summary container event specific implementation. See {@link XCEventListener#orderExecution(int, int, int, int, int, int, int, long, int, long, long, int, int, int, long)} for details.
	 * 
	 */
	public void orderExecution(XCEventOrderExecution event);
	/**
	 * Price book summary container event specific implementation. See {@link XCEventListener#orderImbalance(int, int, int, int, int, int, int, long, int, long, int, int, int, long, byte, byte)} for details.
	 * 
	 */
    public void orderImbalance(XCEventOrderImbalance event);
	/**
	 * Price book summary container event specific implementation. See {@link XCEventListener#marketDirectory(XCJni.XcType, long, XCUtil.XCUnsignedByte, XCUtil.XCUnsignedByte, long, long, XCUtil.XCUnsignedByte)} for details.
	 * 
	 */
	public void marketDirectory(XCEventMarketDirectory event);
	/**
	 * Price book summary container event specific implementation. See {@link XCEventListener#tradingAction(XCJni.XcType, long, long, long, short, int, long, long)} for details.
	 * 
	 */
    public void tradingAction(XCEventTradingAction event);
	/**
	 * Price book summary container event specific implementation. See {@link XCEventListener#orderOnBook(int, int, int, int, int, int, int, int, int, long, int, long, long, int, int, int, long, long)} for details.
	 * 
	 */
    public void orderOnBook(XCEventOrderOnBook event);
}
