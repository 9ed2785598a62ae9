/*
 * An empty interface: implementing it adds no methods to satisfy.
 */
package com.veldavex.xcapi;

public interface XCContainerListener 
{
}
