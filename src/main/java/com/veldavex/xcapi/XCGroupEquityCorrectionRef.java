package com.veldavex.xcapi;

/**
 * XCGroupEquityCorrectionRef
 */
public class XCGroupEquityCorrectionRef extends XCGroup {
	/**
     * This member is used to convert any of the reference fields in this group from byte arrays
     * into strings based on the field type indicator within the group header.
     */
    public byte order_ref_id_type = 0x00;

	/** Note: must first call getHeader() to set order_ref_id_type to correct value */
	public final String getBidOrderRef() {
		// order_ref_id_type is read at every call, not captured once. The value in the field at
		// call time decides how the reference is turned into text, and 0x00 is passed until
		// something sets it. The field is public, so any code holding the instance can change it
		// between calls.
		return getBidOrderRef(group_info, order_ref_id_type);
	}
	/** Note: must first call getHeader() to set order_ref_id_type to correct value */
	private final native String getBidOrderRef(long group_info, byte order_ref_id_type);
	/** Note: must first call getHeader() to set order_ref_id_type to correct value */
	public final void getBidOrderRef(byte[] output) {
		// The byte[] form also passes order_ref_id_type, so it depends on the same header step as
		// the String form.
		getBidOrderRefByBytes(group_info, order_ref_id_type, output);
	}
	/** Note: must first call getHeader() to set order_ref_id_type to correct value */
	private final native void getBidOrderRefByBytes(long group_info, byte order_ref_id_type, byte[] output);
	/** Note: must first call getHeader() to set order_ref_id_type to correct value */
	public final String getAskOrderRef() {
		return getAskOrderRef(group_info, order_ref_id_type);
	}
	/** Note: must first call getHeader() to set order_ref_id_type to correct value */
	private final native String getAskOrderRef(long group_info, byte order_ref_id_type);
	/** Note: must first call getHeader() to set order_ref_id_type to correct value */
	public final void getAskOrderRef(byte[] output) {
		getAskOrderRefByBytes(group_info, order_ref_id_type, output);
	}
	/** Note: must first call getHeader() to set order_ref_id_type to correct value */
	private final native void getAskOrderRefByBytes(long group_info, byte order_ref_id_type, byte[] output);
	/** Attributable market maker id of the bid side */
	public final String getBidMmid() {
		// Unlike the order and trade references, the MMID accessors take no type byte, so they do
		// not depend on order_ref_id_type.
		return getBidMmid(group_info);
	}
	private final native String getBidMmid(long group_info);
	/** Attributable market maker id of the bid side */
	public final void getBidMmid(byte[] output) {
		getBidMmidByBytes(group_info, output);
	}
	private final native void getBidMmidByBytes(long group_info, byte[] output);
	/** Attributable market maker id of the ask side */
	public final String getAskMmid() {
		return getAskMmid(group_info);
	}
	private final native String getAskMmid(long group_info);
	/** Attributable market maker id of the ask side */
	public final void getAskMmid(byte[] output) {
		getAskMmidByBytes(group_info, output);
	}
	private final native void getAskMmidByBytes(long group_info, byte[] output);
	/** Note: must first call getHeader() to set order_ref_id_type to correct value */
	public final String getTradeRef() {
		// The trade reference uses the same order_ref_id_type as the bid and ask order references.
		// One header call serves all three.
		return getTradeRef(group_info, order_ref_id_type);
	}
	/** Note: must first call getHeader() to set order_ref_id_type to correct value */
	private final native String getTradeRef(long group_info, byte order_ref_id_type);
	/** Note: must first call getHeader() to set order_ref_id_type to correct value */
	public final void getTradeRef(byte[] output) {
		getTradeRefByBytes(group_info, order_ref_id_type, output);
	}
	/** Note: must first call getHeader() to set order_ref_id_type to correct value */
	private final native void getTradeRefByBytes(long group_info, byte order_ref_id_type, byte[] output);

	private final native void groupCreateEmpty(long group_id);
	/** Creates an empty Group and allocates the contents */
	public XCGroupEquityCorrectionRef() {
		// This constant is the only argument telling the native side which group to build, and the
		// reference accessors above assume that group.
		groupCreateEmpty(290904422790201344L);
	}
}
