/*
 * Receives the refresh events of an XCStaticTickerPlantSessions container built with this
 * listener.
 */
package com.veldavex.xcapi;

public interface XCStaticTickerPlantSessionsListener extends XCContainerListener {
    abstract public void staticTickerPlantSessionsRefresh(XCEventTickerPlantSessionsRefresh refresh);
}
