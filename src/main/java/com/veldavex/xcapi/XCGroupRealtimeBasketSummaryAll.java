/*
 * Reads one native basket summary record through JNI, without row indexes. The constructor creates
 * the empty group under a fixed id literal, and each getter passes only the inherited group_info
 * to a private native method of matching name. No values are held in Java, so repeated calls read
 * the native group again each time.
 */
package com.veldavex.xcapi;

public class XCGroupRealtimeBasketSummaryAll extends XCGroup{
	
	private final native void groupCreateEmpty(long group_id);
	
	/**
	 * Price type and momentum are short reads, while the price-like fields that follow are ints;
	 * all are returned exactly as native code yields them.
	 */
	public final short getPriceType() {
		return getPriceType(group_info);
	}
	private final native short getPriceType(long group_info);
	
	public final short getMomentum() {
		return getMomentum(group_info);
	}
	private final native short getMomentum(long group_info);
	
	public final int getLast() {
		return getLast(group_info);
	}
	private final native int getLast(long group_info);
	
	public final int getBid() {
		return getBid(group_info);
	}
	private final native int getBid(long group_info);
	
	public final int getBidAway() {
		return getBidAway(group_info);
	}
	private final native int getBidAway(long group_info);
	
	public final int getAsk() {
		return getAsk(group_info);
	}
	private final native int getAsk(long group_info);
	
	public final int getAskAway() {
		return getAskAway(group_info);
	}
	private final native int getAskAway(long group_info);
	
	public final int getTickDirection() {
		return getTickDirection(group_info);
	}
	private final native int getTickDirection(long group_info);
	
	/**
	 * The unopened and halted counts are plain int reads with no range check or adjustment in
	 * Java.
	 */
	public final int getUnopenedCount() {
		return getUnopenedCount(group_info);
	}
	private final native int getUnopenedCount(long group_info);
	
	public final int getHaltedCount() {
		return getHaltedCount(group_info);
	}
	private final native int getHaltedCount(long group_info);

	/**
	 * The non-throwing group factory is used here, so this constructor declares no checked
	 * exception.
	 */
	public XCGroupRealtimeBasketSummaryAll() {
		// native group id
		groupCreateEmpty(146226254696153088L);
	}
}
