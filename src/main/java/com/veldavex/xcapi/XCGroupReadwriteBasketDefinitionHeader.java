/*
 * Reads a single-record native group through JNI, so none of its getters take an index. The
 * constructor creates the empty group under a fixed id. Every getter forwards only the inherited
 * group_info to a native method of the same name.
 */
package com.veldavex.xcapi;

public class XCGroupReadwriteBasketDefinitionHeader extends XCGroup{
	
	private final native void groupCreateEmpty(long group_id);
	
	/**
	 * The divisor is the only double-typed value here; the other reads are int or short.
	 */
	public final double getDivisor() {
		return getDivisor(group_info);
	}
	private final native double getDivisor(long group_info);
	
	public final int getDeltaLast() {
		return getDeltaLast(group_info);
	}
	private final native int getDeltaLast(long group_info);
	
	public final int getDeltaBid() {
		return getDeltaBid(group_info);
	}
	private final native int getDeltaBid(long group_info);
	
	public final int getDeltaBidAway() {
		return getDeltaBidAway(group_info);
	}
	private final native int getDeltaBidAway(long group_info);
	
	public final int getDeltaAsk() {
		return getDeltaAsk(group_info);
	}
	private final native int getDeltaAsk(long group_info);
	
	public final int getDeltaAskAway() {
		return getDeltaAskAway(group_info);
	}
	private final native int getDeltaAskAway(long group_info);
	
	public final short getPriceType() {
		return getPriceType(group_info);
	}
	private final native short getPriceType(long group_info);
	
	public final int getCashPosition() {
		return getCashPosition(group_info);
	}
	private final native int getCashPosition(long group_info);
	
	/**
	 * The non-throwing group factory is used here, so this constructor declares no checked
	 * exception.
	 */
	public XCGroupReadwriteBasketDefinitionHeader() {
		// native group id
		groupCreateEmpty(360710186949672960L);
	}
}
