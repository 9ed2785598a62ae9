package com.veldavex.xcapi;

/**
 * A generic class that parents instances of sessions.
 */
public abstract class XCSession extends XCObject
{
	// These are all read-only properties
	public final native String getClientVersion() throws XCException;
	public final native String getServerVersion() throws XCException;
	public final native String getPeerName() throws XCException;
	
	/**
	 * Every constructor discards the int result of this call, so only an XCException stops
	 * construction.
	 */
	private final native int create(String host, String username, String password, int type, XCContainerListener callback, int strategy) throws XCException;  
	private final native void destroy();

	// basic getter/setter operations
	public final native int getCpuCount() throws XCException; // read-only
	public final native long getAffinityMask() throws XCException;
	public final native int getThreadPriority() throws XCException;
	public final native void setAffinityMask(long mask) throws XCException ;
	public final native void setThreadPriority(int priority) throws XCException ;

	// Instance variables
	private long session_handle = 0;	// this is the XCSession pointer
	/**
	 * Zero means no live session. close() tests it before destroy() and resets it afterwards, so a
	 * second close() or the finalizer does nothing more. Subclasses pass this value to their
	 * native getters.
	 */
	protected long session_info = 0;	// this is the session_info pointer
	
	/**
	 * Creates a new XCSession associated with the provided information.
	 * 
	 * @param host
	 * 		The host string to utilize when connecting to the server.
	 * @param username
	 * 		The username string to utilize when connecting to the server.
	 * @param password
	 * 		The password string to utilize when connecting to the server.
	 * @param type
	 * 		The type of XC session to create.
	 * 
	 * @throws XCException
	 * 		Thrown in the case that the session could not be created successfully.
	 */
	public XCSession(String host, String username, String password, int type) throws XCException
	{
		// No callback is given here. Strategy 0 is the same value the container-listener overload
		// passes.
		create(host, username, password, type, null, 0);
	}
	
	/**
	 * Creates a new XCSession associated with the provided information.
	 * 
	 * @param host
	 * 		The host string to utilize when connecting to the server.
	 * @param username
	 * 		The username string to utilize when connecting to the server.
	 * @param password
	 * 		The password string to utilize when connecting to the server.
	 * @param type
	 * 		The type of XC session to create.
	 * @param callback
	 * 		The "functional interface" of this session, this is a class that implements any or all of the interfaces defined
	 * 		in the <code>XC*Listener</code> interfaces.
	 * @throws XCException
	 * 		Thrown in the case that the session could not be created successfully.
	 */
	public XCSession(String host, String username, String password, int type, XCContainerListener callback) throws XCException
	{
		// Strategy 0 tells create that the callback is an XCContainerListener.
		create(host, username, password, type, callback, 0);
	}

	/**
	 * Creates a new XCSession associated with the provided information.
	 * 
	 * @param host
	 * 		The host string to utilize when connecting to the server.
	 * @param username
	 * 		The username string to utilize when connecting to the server.
	 * @param password
	 * 		The password string to utilize when connecting to the server.
	 * @param type
	 * 		The type of XC session to create.
	 * @param callback
	 * 		The "functional interface" of this session, this is a class that implements any or all of the interfaces defined
	 * 		in the <code>XC*Listener</code> interfaces.
	 * @throws XCException
	 * 		Thrown in the case that the session could not be created successfully.
	 */
	public XCSession(String host, String username, String password, int type, XCEventListener callback) throws XCException
	{
		// Strategy 1 tells create that the callback is an XCEventListener. This is the only
		// constructor that passes 1.
		create(host, username, password, type, callback, 1);
	}

	/**
	 * Tells the session to clean itself up.
	 */
	public void close()
	{
		// Guards against destroying twice, for example when close() is called and the finalizer
		// runs later.
		if (session_info != 0)
		{
			destroy();	
			// Reset after destroy() so that later calls see the closed state. session_handle is
			// left unchanged.
			session_info = 0;		
		}
	}
	
	/**
	 * When this object is garbage collected the session will close.
	 */
	@Override
	protected void finalize() throws Throwable
	{
		// Releases the native session before the superclass finalizer runs.
		close();
		super.finalize();
	}
	
	/**
	 * @return
	 * 		the session information pointer.
	 */
	public long getSessionInfo()
	{
		// Returns 0 once close() has run.
		return session_info;
	}
	
	/**
	 * @return
	 * 		the session handle. 
	 */
	public long getHandle()
	{
		return session_handle;
	}

	/**
	 * Migrates this session to another server.
	 * @param host
	 * 		The host string of the backup server.
	 * @param username
	 * 		The username string for the backup server.
	 * @param password
	 * 		The password string for the backup server.
	 * @throws XCException
	 */
	public native void migrateSession(String host, String username, String password) throws XCException;
	
	/**
	 * Gets the current status of this session.
	 * 
	 * @throws XCException
	 */
	public native int getStatus() throws XCException;
}
