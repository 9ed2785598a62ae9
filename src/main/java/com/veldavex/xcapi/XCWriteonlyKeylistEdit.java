/*
 * Wraps a native container for editing the constituent keys of a key list. Every public method
 * forwards its arguments, together with the inherited container_info handle, to a private native
 * method of matching purpose, so all real work and validation happen natively. The constructors
 * hand the superclass a fixed code, 772, plus the caller's ticker, container id and optional
 * listener. Each native call depends on whatever container_info the superclass has set up.
 * Operations that take text come in String and byte[] forms, and the byte[] forms reach separately
 * named native methods.
 */
package com.veldavex.xcapi;

public class XCWriteonlyKeylistEdit extends XCContainer
{
	public XCWriteonlyKeylistEdit(XCSessionTicker p_ticker, int p_nContainerId)
			throws XCException
	{
		super(p_ticker, 772,
				p_nContainerId);
	}

	public XCWriteonlyKeylistEdit(XCSessionTicker p_ticker, int p_nContainerId,
			XCWriteonlyKeylistEditListener p_delegate) throws XCException
	{
		super(p_ticker, 772,
				p_nContainerId, p_delegate);
	}

	public XCWriteonlyKeylistEdit(XCSessionTicker p_ticker, int p_nContainerId,
			XCEventListener p_delegate) throws XCException
	{
		super(p_ticker, 772,
				p_nContainerId, p_delegate);
	}

	/**
	 * Passes no ticker, id or code to the superclass, so this object holds only what the
	 * no-argument superclass constructor sets up.
	 */
	public XCWriteonlyKeylistEdit() throws XCException
	{
		super();
	}

	// Functions
	/** Deletes the constituent key */
	public final boolean doDelete(int p_iConstituent) throws XCException
	{
		// Returns the native result unchanged; what true or false means is decided on the native
		// side.
		return doDelete(container_info, p_iConstituent);
	}

	private final native boolean doDelete(long p_container_info,
			int p_iConstituent) throws XCException;

	/**
	 * Deletes/undeletes the constituent key
	 */
	public final void setDelete(int p_iConstituent, boolean p_bDelete)
			throws XCException
	{
		setDelete(container_info, p_iConstituent, p_bDelete);
	}

	private final native void setDelete(long p_container_info,
			int p_iConstituent, boolean p_bDelete) throws XCException;

	/**
	 * Sets the constituent key
	 */
	public final void setConstituentKey(int p_iConstituent,
			int p_stringTermination, byte[] p_key) throws XCException
	{
		// The byte[] overload calls setConstituentKeyByBytes rather than the String native, so the
		// two key forms stay on distinct native paths.
		setConstituentKeyByBytes(container_info, p_iConstituent,
				p_stringTermination, p_key);
	}

	private final native void setConstituentKeyByBytes(long p_container_info,
			int p_iConstituent, int p_stringTermination, byte[] p_key)
			throws XCException;

	/**
	 * Sets the constituent key
	 */
	public final void setConstituentKey(int p_iConstituent,
			int p_stringTermination, String p_key) throws XCException
	{
		setConstituentKey(container_info, p_iConstituent, p_stringTermination,
				p_key);
	}

	private final native void setConstituentKey(long p_container_info,
			int p_iConstituent, int p_stringTermination, String p_key)
			throws XCException;

	/**
	 * Gets the constituent key as a string
	 */
	public final String getConstituentKeyString(int p_iConstituent, int length)
			throws XCException
	{
		// Both length and p_iConstituent pass through unchecked, so any range check on them is
		// left to the native side.
		return getConstituentKeyString(container_info, p_iConstituent, length);
	}

	private final native String getConstituentKeyString(long p_container_info,
			int p_iConstituent, int length) throws XCException;

	/**
	 * Gets the constituent key as a string
	 */
	public final void getConstituentKeyString(int p_iConstituent, int length,
			byte[] str) throws XCException
	{
		// This overload returns nothing, so any key text can reach the caller only through the
		// array str that the caller supplies.
		getConstituentKeyStringByBytes(container_info, p_iConstituent, length,
				str);
	}

	private final native void getConstituentKeyStringByBytes(
			long p_container_info, int p_iConstituent, int length, byte[] str)
			throws XCException;

	/**
	 * Sets the constituent key
	 */
	public final void setConstituentKeyString(int p_iConstituent,
			int p_stringTermination, String p_sKey) throws XCException
	{
		setConstituentKeyString(container_info, p_iConstituent,
				p_stringTermination, p_sKey);
	}

	private final native void setConstituentKeyString(long p_container_info,
			int p_iConstituent, int p_stringTermination, String p_sKey)
			throws XCException;

	/**
	 * Sets the constituent key
	 */
	public final void setConstituentKeyString(int p_iConstituent,
			int p_stringTermination, byte[] p_sKey) throws XCException
	{
		setConstituentKeyStringByBytes(container_info, p_iConstituent,
				p_stringTermination, p_sKey);
	}

	private final native void setConstituentKeyStringByBytes(
			long p_container_info, int p_iConstituent, int p_stringTermination,
			byte[] p_sKey) throws XCException;

	/**
	 * Sets the constituent key symbol type
	 */
	public final void setConstituentSymbolType(int p_iConstituent,
			int p_stringTermination, short p_symbolType) throws XCException
	{
		// p_stringTermination is forwarded even though a symbol type rather than a string is being
		// set; how it is used is decided natively.
		setConstituentSymbolType(container_info, p_iConstituent,
				p_stringTermination, p_symbolType);
	}

	private final native void setConstituentSymbolType(long p_container_info,
			int p_iConstituent, int p_stringTermination, short p_symbolType)
			throws XCException;

	/** Gets ordered group data. */
	public int getGroupArray(XCGroupWriteonlyKeylistEditConstituent p_group,
			int p_idxArea, int p_nFieldSelect, int pMaxIndex)
			throws XCException
	{
		// Unlike the other methods, this one reads the handle through getContainerInfo() and
		// delegates to the group object rather than to a native method of this class. It passes
		// the group's own group_info, a fixed long constant, and the caller's area index, field
		// selection and maximum index. The returned int comes straight from groupArrayGet.
		return p_group.groupArrayGet(this.getContainerInfo(),
				p_group.group_info, p_idxArea,
				217439423803949056L, p_nFieldSelect,
				pMaxIndex);
	}
}
