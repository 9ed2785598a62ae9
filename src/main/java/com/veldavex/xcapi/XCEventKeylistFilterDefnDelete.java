/*
 * An XCEvent subtype with no added members, so only its type distinguishes it.
 */
package com.veldavex.xcapi;

public class XCEventKeylistFilterDefnDelete extends XCEvent
{
}
