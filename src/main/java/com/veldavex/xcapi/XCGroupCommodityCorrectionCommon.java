/*
 * Exposes the fields of a commodity correction group as typed Java values. Every public getter
 * forwards to a private native method, passing the inherited group_info handle. Nothing is
 * computed or cached in Java, so each call asks native code again. Text fields come in two forms:
 * one returns a String, the other hands a caller-supplied byte array to native code. The
 * constructor tags the new object with a fixed group-type constant through a native call.
 */
package com.veldavex.xcapi;

public class XCGroupCommodityCorrectionCommon extends XCGroup
{	
    /**
     * Java resolves overloads by parameter list, so this public no-argument getter and the private
     * native one taking a long can share a name.
     */
    public final String getExchangeCode() { return getExchangeCode(group_info); }
    private native String getExchangeCode(long group_info);

    /**
     * The caller's array goes straight to native code with no length or null check in Java, so how
     * much is written, and what a short or null array does, depends on the native method.
     */
    public final void getExchangeCode(byte buffer[]) { getExchangeCodeByBytes(group_info, buffer); }
    private native void getExchangeCodeByBytes(long group_info, byte buffer[]);

    public final String getCountryCode() { return getCountryCode(group_info); }
    private native String getCountryCode(long group_info);

    public final void getCountryCode(byte buffer[]) { getCountryCodeByBytes(group_info, buffer); }
    private native void getCountryCodeByBytes(long group_info, byte buffer[]);

    public final short getPriceType() { return getPriceType(group_info); }
    private native short getPriceType(long group_info);

    public final short getSymbolType() { return getSymbolType(group_info); }
    private native short getSymbolType(long group_info);

	public final int getLineId() { return getLineId(group_info); }
	private native int getLineId(long group_info);

	public final int getEventQuals() { return getEventQuals(group_info); }
	private native int getEventQuals(long group_info);

	public final int getEventQuals1() { return getEventQuals1(group_info); }
	private native int getEventQuals1(long group_info);

	public final int getEventQuals2() { return getEventQuals2(group_info); }
	private native int getEventQuals2(long group_info);

	public final int getEventQuals3() { return getEventQuals3(group_info); }
	private native int getEventQuals3(long group_info);

	public final int getEventQuals4() { return getEventQuals4(group_info); }
	private native int getEventQuals4(long group_info);

	public final int getInstrumentStatus() { return getInstrumentStatus(group_info); }
	private native int getInstrumentStatus(long group_info);

	public final int getMarketStatus() { return getMarketStatus(group_info); }
	private native int getMarketStatus(long group_info);

	public final boolean isShortSaleRestricted() { return isShortSaleRestricted(group_info); }
	private native boolean isShortSaleRestricted(long group_info);

	public final long getExchangeHitime() { return getExchangeHitime(group_info); }
	private native long getExchangeHitime(long group_info);

	public final long getReceiveHitime() { return getReceiveHitime(group_info); }
	private native long getReceiveHitime(long group_info);

	public final long getSequence() { return getSequence(group_info); }
	private native long getSequence(long group_info);

	/**
	 * Each group class here passes its own distinct constant, and this call is the only setup the
	 * constructor does in Java.
	 */
	public XCGroupCommodityCorrectionCommon()
    {
        groupCreateEmpty(294000630354149376L);
    }

    private native void groupCreateEmpty(long group_type);
};
