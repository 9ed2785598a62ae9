package com.veldavex.xcapi;

/**
 * The listener type of XCSessionTickerMonitoring. No session event class exists, so it declares no
 * callback of its own.
 */
public interface XCSessionTickerMonitoringListener extends XCContainerListener {
}
