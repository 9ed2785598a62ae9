/*
 * Declares thirteen callbacks, one per event kind of an exchange stream, each taking its own typed
 * event object, on top of what XCContainerListener requires. An implementation must supply all of
 * them, from subscribe through the equity and commodity trade, quote, refresh, cancel and
 * correction events.
 */
package com.veldavex.xcapi;

public interface XCRealtimeExchangeStreamListener extends XCContainerListener {
    void subscribe(XCEventSubscribe event);
    void equityTrade(XCEventEquityTrade event);
    void equityQuote(XCEventEquityQuote event);
    void equityRefresh(XCEventEquityRefresh event);
    void equityCancel(XCEventEquityCancel event);
    void equityCorrection(XCEventEquityCorrection event);
    void orderImbalance(XCEventOrderImbalance event);
    void tradingAction(XCEventTradingAction event);
    void commodityTrade(XCEventCommodityTrade event);
    void commodityQuote(XCEventCommodityQuote event);
    void commodityRefresh(XCEventCommodityRefresh event);
    void commodityCancel(XCEventCommodityCancel event);
    void commodityCorrection(XCEventCommodityCorrection event);
}
