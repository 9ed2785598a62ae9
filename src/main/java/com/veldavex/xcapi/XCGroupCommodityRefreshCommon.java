/*
 * Exposes a smaller native group than the refresh-all type: codes, types, line id, event
 * qualifiers, status values, hitimes and sequence. The constructor creates the native group from a
 * fixed definition id. Each getter then passes the group_info handle held by the XCGroup base to a
 * private native method and returns the result unchanged, reading afresh on every call.
 */
package com.veldavex.xcapi;

/**
 * XCGroupCommodityRefreshCommon. (veldaVex Commodity Group Refresh Common)
 */
public class XCGroupCommodityRefreshCommon extends XCGroup {
	
	private final native void groupCreateEmpty(long groupId);
	
	/**
	 * The implicit super() into XCGroup runs before the native create call, which happens once per
	 * instance with this class's own definition id.
	 */
	public XCGroupCommodityRefreshCommon() {
		// native group definition id for this group type
		this.groupCreateEmpty(292874726152339456L);
	}
	
	public final String getExchangeCode() { return(getExchangeCode(this.group_info)); }
	private final native String getExchangeCode(long ginfo);
	
	/**
	 * As in the other byte[] getters, the method returns void, so output comes back only through
	 * the caller's array, and no null or length check happens in Java.
	 */
	public final void getExchangeCode(byte[] buffer) { getExchangeCodeByBytes(this.group_info, buffer); }
	private final native void getExchangeCodeByBytes(long ginfo, byte[] buffer);

	public final String getCountryCode() { return(getCountryCode(this.group_info)); }
	private final native String getCountryCode(long ginfo);
	
	public final void getCountryCode(byte[] buffer) { getCountryCodeByBytes(this.group_info, buffer); }
	private final native void getCountryCodeByBytes(long ginfo, byte[] buffer);
	
	public final short getPriceType() { return(getPriceType(this.group_info)); }
	private final native short getPriceType(long ginfo);
	
	public final short getSymbolType() { return(getSymbolType(this.group_info)); }
	private final native short getSymbolType(long ginfo);
	
	public final int getLineId() { return(getLineId(this.group_info)); }
	private final native int getLineId(long ginfo);

	/**
	 * Event qualifiers come as five int getters, the base form plus 1 to 4. Each is a separate
	 * native call, and Java does not combine them.
	 */
	public final int getEventQuals() { return(getEventQuals(this.group_info)); }
	private final native int getEventQuals(long ginfo);
	
	public final int getEventQuals1() { return(getEventQuals1(this.group_info)); }
	private final native int getEventQuals1(long ginfo);
	
	public final int getEventQuals2() { return(getEventQuals2(this.group_info)); }
	private final native int getEventQuals2(long ginfo);
	
	public final int getEventQuals3() { return(getEventQuals3(this.group_info)); }
	private final native int getEventQuals3(long ginfo);
	
	public final int getEventQuals4() { return(getEventQuals4(this.group_info)); }
	private final native int getEventQuals4(long ginfo);
	
	public final int getInstrumentStatus() { return(getInstrumentStatus(this.group_info)); }
	private final native int getInstrumentStatus(long ginfo);
	
	public final int getMarketStatus() { return(getMarketStatus(this.group_info)); }
	private final native int getMarketStatus(long ginfo);
	
	public final boolean isShortSaleRestricted() { return(isShortSaleRestricted(this.group_info)); }
	private final native boolean isShortSaleRestricted(long ginfo);
	
	/**
	 * Both hitimes and the sequence are 64-bit long values; the sequence is read from native code,
	 * not counted in Java.
	 */
	public final long getExchangeHitime() { return(getExchangeHitime(this.group_info)); }
	private final native long getExchangeHitime(long ginfo);
	
	public final long getReceiveHitime() { return(getReceiveHitime(this.group_info)); }
	private final native long getReceiveHitime(long ginfo);
	
	public final long getSequence() { return(getSequence(this.group_info)); }
	private final native long getSequence(long ginfo);
	
}
