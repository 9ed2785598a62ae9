package com.veldavex.xcapi;

/**
 * This is the base class for all Field Set types.  These types of objects prepare a field set description
 * that is later used to marshall or unmarshall fields from the C++ core.
 */
public abstract class XCFieldSet
{
	/**
	 * container stays null and both pointers stay 0 when the no-argument constructor is used. That
	 * constructor skips alloc.
	 */
	protected XCContainer	container;
	protected int			xc_object_type;

	protected long		container_ptr;
	protected long		java_field_set_ptr;  // C++ class

	XCFieldSet()
	{
	}

	public XCFieldSet(XCContainer container) throws XCException
	{
		// This counts every field declared by the runtime subclass, static and private ones
		// included, not inherited ones. Adding any field to a subclass changes the allocated size.
		int field_count = this.getClass().getDeclaredFields().length;
		if(field_count == 0)
			field_count = 1;			// zero arrays not allowed

		this.container = container;
		this.container_ptr = container.getHandle();
		// Buffer type 0 is always passed here.
		alloc(container_ptr,field_count,0);
	}

	native void alloc(long container_ptr, int field_count, int buffer_type);

	private native void free();
	
	/**
	 * This releases the native field set when the object is collected. Java only ever writes 0 to
	 * java_field_set_ptr.
	 */
	protected void finalize() throws Throwable
	{
		free();
		java_field_set_ptr = 0;
		super.finalize();
	}

	/**
	 * Maps a field within a container to this field set.
	 *
	 * @param field_name     - name used to describe the target field
	 * @param event_type     - event type identifier that identifies where the sub-container can be found
	 */
	public int map(String field_name, long event_type)
	{
		// This is the same as map with flags 0.
		return mapJNI(field_name, event_type, 0);
	}
	public int map(String field_name, long event_type, int flags)
	{
		return mapJNI(field_name, event_type, flags);
	}
	private native int mapJNI(String field_name, long event_type, int flags);


	/**
	 * Retrieve a field within a schema.
	 * @param field_index
	 */
	public int get(int field_index)
	{
		// This is the same as get with flags 0, on the native pointer of this set.
		return get(field_index, java_field_set_ptr, 0);
	}
	public int get(int field_index, int get_flags)
	{
		return get(field_index, java_field_set_ptr, get_flags);
	}

	private native int get(int field_index, long java_field_set_ptr, int get_flags);

	/**
	 * Retrieve a field set from an event.
	 * @param event
	 */
	public int get(XCEvent event)
	{
		// The event's getEventInfo value is passed as the container pointer argument.
		return getEvent(java_field_set_ptr, event.getEventInfo(), 0);
	}
	public int get(XCEvent event, int get_flags)
	{
		return getEvent(java_field_set_ptr, event.getEventInfo(), get_flags);
	}

	private native int getEvent(long java_field_set_ptr, long container_ptr, int get_flags);

	/**
	 * Attach field event data to field set.  Fields will be retrieved when requested.
	 */
	public native void attach();
	
	/**
	 * Detach event data from field set.
	 */
	public native void detach();

	protected boolean is_array = false;
}
