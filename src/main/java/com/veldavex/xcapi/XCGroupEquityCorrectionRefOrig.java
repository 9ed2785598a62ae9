package com.veldavex.xcapi;

/**
 * XCGroupEquityCorrectionRefOrig
 */
public class XCGroupEquityCorrectionRefOrig extends XCGroup {
	/**
     * This member is used to convert any of the reference fields in this group from byte arrays
     * into strings based on the field type indicator within the group header.
     */
    public byte order_ref_id_type = 0x00;

	/** Note: must first call getHeader() to set order_ref_id_type to correct value */
	public final String getBidOrderRef() {
		// This class has the same accessors as XCGroupEquityCorrectionRef and differs only in the
		// id its constructor passes. order_ref_id_type is read fresh at every call, 0x00 is passed
		// until it is set, and since the field is public any holder of the instance can change it.
		return getBidOrderRef(group_info, order_ref_id_type);
	}
	/** Note: must first call getHeader() to set order_ref_id_type to correct value */
	private final native String getBidOrderRef(long group_info, byte order_ref_id_type);
	/** Note: must first call getHeader() to set order_ref_id_type to correct value */
	public final void getBidOrderRef(byte[] output) {
		// The byte[] form also passes order_ref_id_type, so it needs the same header step before
		// use.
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
		// The MMID accessors pass no type byte and work whatever order_ref_id_type holds.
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
		// The trade reference shares order_ref_id_type with the bid and ask order references.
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
	public XCGroupEquityCorrectionRefOrig() {
		// This is the only place the group kind is chosen, and it must stay distinct from the id
		// used by XCGroupEquityCorrectionRef.
		groupCreateEmpty(290904418495234048L);
	}
}
