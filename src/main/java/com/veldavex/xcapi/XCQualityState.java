/*
 * Declares only a private constructor, so no instance or subclass can be made.
 */
package com.veldavex.xcapi;

public final class XCQualityState extends XCAPI {
    private XCQualityState() {
    }
}
