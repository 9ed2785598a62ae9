/*
 * Extends XCContainerListener with one callback taking a handle, container id, item id and item
 * length.
 */
package com.veldavex.xcapi;

public interface XCEventListener extends XCContainerListener
{
	void xcapiEvent(
			long handle,
			int containerId,
			int itemId,
			int itemLength);
}
