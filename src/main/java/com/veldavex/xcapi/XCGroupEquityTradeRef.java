package com.veldavex.xcapi;

public class XCGroupEquityTradeRef extends XCGroup
{
	/**
	 * Public and mutable, starting at 0. It is read afresh on every call and passed only to the
	 * bid, ask and trade reference natives, so assigning it changes the very next such read.
	 */
	public byte order_ref_id_type = 0;
	public final String getBidOrderRef() {
		return getBidOrderRef(group_info, order_ref_id_type);
	}
	private final native String getBidOrderRef(long group_info, byte order_ref_id_type);
	public final void getBidOrderRef(byte[] out) {
		getBidOrderRefByBytes(group_info, order_ref_id_type, out);
	}
	private final native void getBidOrderRefByBytes(long group_info, byte order_ref_id_type, byte[] out);
	public final String getAskOrderRef() {
		return getAskOrderRef(group_info, order_ref_id_type);
	}
	private final native String getAskOrderRef(long group_info, byte order_ref_id_type);
	public final void getAskOrderRef(byte[] out) {
		getAskOrderRefByBytes(group_info, order_ref_id_type, out);
	}
	private final native void getAskOrderRefByBytes(long group_info, byte order_ref_id_type, byte[] out);
	/**
	 * The mmid reads take no order_ref_id_type, so that field has no effect on them.
	 */
	public final String getBidMmid() {
		return getBidMmid(group_info);
	}
	private final native String getBidMmid(long group_info);
	public final void getBidMmid(byte[] out) {
		getBidMmidByBytes(group_info, out);
	}
	private final native void getBidMmidByBytes(long group_info, byte[] out);
	public final String getAskMmid() {
		return getAskMmid(group_info);
	}
	private final native String getAskMmid(long group_info);
	public final void getAskMmid(byte[] out) {
		getAskMmidByBytes(group_info, out);
	}
	private final native void getAskMmidByBytes(long group_info, byte[] out);
	public final String getTradeRef() {
		return getTradeRef(group_info, order_ref_id_type);
	}
	private final native String getTradeRef(long group_info, byte order_ref_id_type);
	/**
	 * Fills out with the trade reference, using the current order_ref_id_type. The array goes to
	 * native code without a null or size check here.
	 */
	public final void getTradeRef(byte[] out) {
		getTradeRefByBytes(group_info, order_ref_id_type, out);
	}
	private final native void getTradeRefByBytes(long group_info, byte order_ref_id_type, byte[] out);

	private final native void groupCreateEmpty(long feedtype);

	public XCGroupEquityTradeRef() {
		super();

		this.groupCreateEmpty(0x0405800900000000L);
	}
}
