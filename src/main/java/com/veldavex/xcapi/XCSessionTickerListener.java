package com.veldavex.xcapi;

/**
 * The listener type of XCSessionTicker. No session event class exists, so it declares no callback
 * of its own.
 */
public interface XCSessionTickerListener extends XCContainerListener {
}
