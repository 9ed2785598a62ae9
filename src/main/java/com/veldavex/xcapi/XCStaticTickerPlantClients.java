package com.veldavex.xcapi;

/**
 * {@link XCStaticTickerPlantClients}
 */
public class XCStaticTickerPlantClients
		extends XCContainer
	{
	/**
	 * Construct a task container
	 * @param session Session that task is being created in
	 * @param task_view Task view number that connected clients are being subscribe to
	 * @throws XCException
	 */
	public XCStaticTickerPlantClients( XCSessionTicker session, int task_view )
		throws XCException
		{
		// Every constructor in this class passes 1546 ahead of the view or resource number, for
		// both session kinds. Change it in all six constructors together, or containers built
		// through different overloads would disagree. task_view is forwarded as given, with no
		// range check here.
		super( session, 1546, task_view );
		}

	/**
	 * Construct a task container
	 * @param session Session that task is being created in
	 * @param task_view Task view number that connected clients are being subscribe to
	 * @param listener Container listener for updates
	 * @throws XCException
	 */
	public XCStaticTickerPlantClients( XCSessionTicker session, int task_view, XCStaticTickerPlantClientsListener listener )
		throws XCException
		{
		// Same leading number as the other constructors. The declared type of the listener
		// argument, not its runtime class, decides whether this overload or the XCEventListener
		// one is called.
		super( session, 1546, task_view, listener );
		}

	/**
	 * Construct a task container
	 * @param session Session that task is being created in
	 * @param task_view Task view number that connected clients are being subscribe to
	 * @param listener Event listener for events on this container resource
	 * @throws XCException
	 */
	public XCStaticTickerPlantClients( XCSessionTicker session, int task_view, XCEventListener listener )
		throws XCException
		{
		// Identical to the overload above except for the listener's declared type. Both forward
		// the listener unchanged to the base class.
		super( session, 1546, task_view, listener );
		}

	/**
	 * For GroupGet only
	 * @throws XCException
	 */
	public XCStaticTickerPlantClients()
		throws XCException
	{}

	/**
	 * Monitoring-session form. resourceNumber fills the argument slot that task_view fills in the
	 * ticker-session constructors, after the same 1546.
	 */
	public XCStaticTickerPlantClients( XCSessionTickerMonitoring session, int resourceNumber )
		throws XCException
		{
			super( session, 1546, resourceNumber );
		}

		/**
		 * Monitoring-session form with a container listener. The argument order matches the
		 * ticker-session constructor that takes a listener.
		 */
		public XCStaticTickerPlantClients( XCSessionTickerMonitoring session, int resourceNumber,
			XCStaticTickerPlantClientsListener listener )
			throws XCException
		{
		super( session, 1546, resourceNumber, listener );
		}

		/**
		 * Monitoring-session form with an event listener. Keep its leading number in step with the
		 * other five constructors.
		 */
		public XCStaticTickerPlantClients( XCSessionTickerMonitoring session, int resourceNumber, XCEventListener listener )
			throws XCException
		{
		super( session, 1546, resourceNumber, listener );
		}


	/**
	 * Get the number of connected clients for the task view number subscribed by this container
	 * @param tick_by Index for which value is being obtained. Index for fixed values is 2* the array value
	 * @return Current number of connected clients
	 * @throws XCException
	 */
	public final int getClientCount( int tick_by )
		throws XCException
		{
			// container_info is read at the moment of each call, so the native side always gets
			// the handle the base class holds right then. Nothing is cached in this object between
			// calls.
			return getClientCount( container_info, tick_by );
		}

	/**
	 * This private native differs from the public wrapper by its leading long handle. The
	 * wrapper's call, which passes a long first, therefore resolves here and cannot recurse into
	 * itself.
	 */
	private final native int getClientCount( long containerInfo, int tick_by )
			throws XCException;


	/**
	 * Get the username of the client connected to a Ticker Plant
	 * @param tick_by Index for value being obtained. Index goes from 0 to the client count minus 1
	 * @param client_index Index for the Client value being obtained. Index goes from 0 to the IB Count minus 1
	 * @return Client's username
	 * @throws XCException
	 */
	public final String getUsername
		( int tick_by,
			int client_index
		)
		throws XCException
		{
			// The indices reach the native call exactly as given. No bounds check against the
			// client count or IB count is made in Java before the call.
			return getUsername( container_info, tick_by, client_index );
		}

	/**
	 * This String-returning native is the only native named getUsername. The byte-array form uses
	 * a different name, so the JNI symbol does not need the signature-mangled form that overloaded
	 * natives require.
	 */
	private final native String getUsername( long containerInfo, int tick_by, int client_index )
			throws XCException;

	/**
	 * Get the username of the client connected to a Ticker Plant
	 * @param tick_by Index for value being obtained. Index goes from 0 to the client count minus 1
	 * @param client_index Index for the Client value being obtained. Index goes from 0 to the IB Count minus 1
	 * @param bytesBuffer An array of bytes to receive the value retrieved.
	 * @throws XCException
	 */
	public final void getUsername
		( int tick_by,
			int client_index,
			byte bytesBuffer[]
		)
		throws XCException
		{
		// The value is written into the caller's array and nothing is returned, so the caller owns
		// the buffer and can reuse it across calls. No null or length check is done in Java before
		// the array is handed to the native call.
		getUsernameByBytes( container_info, tick_by, client_index, bytesBuffer);
		}

	/**
	 * The ByBytes suffix keeps this native from overloading the String form above. Any rename must
	 * keep the Java name and the native library symbol in step.
	 */
	private final native void getUsernameByBytes( long containerInfo, int tick_by, int client_index, byte bytesBuffer[])
			throws XCException;

	/**
	 * Get the API Version of the client connected to a Ticker Plant
	 * @param tick_by Index for value being obtained. Index goes from 0 to the client count minus 1
	 * @param client_index Index for the Client value being obtained. Index goes from 0 to the IB Count minus 1
	 * @return Client API Version
	 * @throws XCException
	 */
	public final int getApiVersion
		( int tick_by,
			int client_index
		)
		throws XCException
		{
			// The version comes back as a single int, not as text like the build platform and OS
			// version getters below.
			return getApiVersion( container_info, tick_by, client_index );
		}

	private final native int getApiVersion( long containerInfo, int tick_by, int client_index )
			throws XCException;

	/**
	 * Get the remote process id of the client connected to a Ticker Plant
	 * @param tick_by Index for value being obtained. Index goes from 0 to the client count minus 1
	 * @param client_index Index for the Client value being obtained. Index goes from 0 to the IB Count minus 1
	 * @return Remote process Id
	 * @throws XCException
	 */
	public final int getRemoteProcessId
		( int tick_by,
			int client_index
		)
		throws XCException
		{
			// The process id is returned as a 32-bit int.
			return getRemoteProcessId( container_info, tick_by, client_index );
		}

	private final native int getRemoteProcessId( long containerInfo, int tick_by, int client_index )
			throws XCException;

	/**
	 * Get the api build platform of the client connected to a Ticker Plant
	 * @param tick_by Index for value being obtained. Index goes from 0 to the client count minus 1
	 * @param client_index Index for the Client value being obtained. Index goes from 0 to the IB Count minus 1
	 * @return Api build platform
	 * @throws XCException
	 */
	public final String getApiBuildPlatform
		( int tick_by,
			int client_index
		)
		throws XCException
		{
			return getApiBuildPlatform( container_info, tick_by, client_index );
		}

	private final native String getApiBuildPlatform( long containerInfo, int tick_by, int client_index )
			throws XCException;

	/**
	 * Get the api build platform of the client connected to a Ticker Plant
	 * @param tick_by Index for value being obtained. Index goes from 0 to the client count minus 1
	 * @param client_index Index for the Client value being obtained. Index goes from 0 to the IB Count minus 1
	 * @param bytesBuffer An array of bytes to receive the value retrieved.
	 * @throws XCException
	 */
	public final void getApiBuildPlatform
		( int tick_by,
			int client_index,
			byte bytesBuffer[]
		)
		throws XCException
		{
		// Buffer form of the getter above. The caller allocates the array and the native call
		// fills it.
		getApiBuildPlatformByBytes( container_info, tick_by, client_index, bytesBuffer);
		}

	private final native void getApiBuildPlatformByBytes( long containerInfo, int tick_by, int client_index, byte bytesBuffer[])
			throws XCException;

	/**
	 * Get the OS Version of the client connected to a Ticker Plant
	 * @param tick_by Index for value being obtained. Index goes from 0 to the client count minus 1
	 * @param client_index Index for the Client value being obtained. Index goes from 0 to the IB Count minus 1
	 * @return Client OS Version
	 * @throws XCException
	 */
	public final String getApiBuildOsVersion
		( int tick_by,
			int client_index
		)
		throws XCException
		{
			// Same indices as every other per-client getter in this class: tick_by first, then
			// client_index.
			return getApiBuildOsVersion( container_info, tick_by, client_index );
		}

	private final native String getApiBuildOsVersion( long containerInfo, int tick_by, int client_index )
			throws XCException;

	/**
	 * Get the OS Version of the client connected to a Ticker Plant
	 * @param tick_by Index for value being obtained. Index goes from 0 to the client count minus 1
	 * @param client_index Index for the Client value being obtained. Index goes from 0 to the IB Count minus 1
	 * @param bytesBuffer An array of bytes to receive the value retrieved.
	 * @throws XCException
	 */
	public final void getApiBuildOsVersion
		( int tick_by,
			int client_index,
			byte bytesBuffer[]
		)
		throws XCException
		{
		getApiBuildOsVersionByBytes( container_info, tick_by, client_index, bytesBuffer);
		}

	private final native void getApiBuildOsVersionByBytes( long containerInfo, int tick_by, int client_index, byte bytesBuffer[])
			throws XCException;

	/**
	 * Get the local time at which a remote client had connected to the Ticker Plant
	 * @param tick_by Index for value being obtained. Index goes from 0 to the client count minus 1
	 * @param client_index Index for the Client value being obtained. Index goes from 0 to the IB Count minus 1
	 * @return Time connected (in milliseconds after midnight GMT)
	 * @throws XCException
	 */
	public final int getConnectionTime
		( int tick_by,
			int client_index
		)
		throws XCException
		{
			// Milliseconds after midnight always fit in an int: one day is 86,400,000 ms, well
			// below 2,147,483,647. For example, 13:45:30.250 reads as 13*3,600,000 + 45*60,000 +
			// 30*1,000 + 250 = 49,530,250.
			return getConnectionTime( container_info, tick_by, client_index );
		}

	private final native int getConnectionTime( long containerInfo, int tick_by, int client_index )
			throws XCException;

	/**
	 * Get the local date at which a remote client had connected to the Ticker Plant
	 * @param tick_by Index for value being obtained. Index goes from 0 to the client count minus 1
	 * @param client_index Index for the Client value being obtained. Index goes from 0 to the IB Count minus 1
	 * @return Day connected parameter.
	 * @throws XCException
	 */
	public final int getConnectionDateDay
		( int tick_by,
			int client_index
		)
		throws XCException
		{
			// Returns only the day part. Month and year need their own native calls, and those
			// calls could be served from different updates of the container.
			return getConnectionDateDay( container_info, tick_by, client_index );
		}

	private final native int getConnectionDateDay( long containerInfo, int tick_by, int client_index )
			throws XCException;

	/**
	 * Get the local date at which a remote client had connected to the Ticker Plant
	 * @param tick_by Index for value being obtained. Index goes from 0 to the client count minus 1
	 * @param client_index Index for the Client value being obtained. Index goes from 0 to the IB Count minus 1
	 * @return Month connected parameter.
	 * @throws XCException
	 */
	public final int getConnectionDateMonth
		( int tick_by,
			int client_index
		)
		throws XCException
		{
			// Month part only. Pair it with the day and year getters taken from the same index
			// pair.
			return getConnectionDateMonth( container_info, tick_by, client_index );
		}

	private final native int getConnectionDateMonth( long containerInfo, int tick_by, int client_index )
			throws XCException;

	/**
	 * Get the local date at which a remote client had connected to the Ticker Plant
	 * @param tick_by Index for value being obtained. Index goes from 0 to the client count minus 1
	 * @param client_index Index for the Client value being obtained. Index goes from 0 to the IB Count minus 1
	 * @return Year connected parameter.
	 * @throws XCException
	 */
	public final int getConnectionDateYear
		( int tick_by,
			int client_index
		)
		throws XCException
		{
			// Year part only. A single int from getConnectionDate below avoids three separate
			// calls.
			return getConnectionDateYear( container_info, tick_by, client_index );
		}

	private final native int getConnectionDateYear( long containerInfo, int tick_by, int client_index )
			throws XCException;

	/**
	 * Get the local date at which a remote client had connected to the Ticker Plant
	 * @param tick_by Index for value being obtained. Index goes from 0 to the client count minus 1
	 * @param client_index Index for the Client value being obtained. Index goes from 0 to the IB Count minus 1
	 * @return Date connected (in YYYYMMDD format).
	 * @throws XCException
	 */
	public final int getConnectionDate
		( int tick_by,
			int client_index
		)
		throws XCException
		{
			// In the YYYYMMDD form the doc describes, the value equals year*10000 + month*100 +
			// day. The largest eight-digit value, 99,991,231, still fits in an int.
			return getConnectionDate( container_info, tick_by, client_index );
		}

	private final native int getConnectionDate( long containerInfo, int tick_by, int client_index )
			throws XCException;

	/**
	 * Get the channel name of the remote subscribing process
	 * @param tick_by Index for value being obtained. Index goes from 0 to the client count minus 1
	 * @param client_index Index for the Client value being obtained. Index goes from 0 to the IB Count minus 1
	 * @return Channel Name
	 * @throws XCException
	 */
	public final String getChannelName
		( int tick_by,
			int client_index
		)
		throws XCException
		{
			// String form. It allocates a new result on each call, unlike the buffer overload
			// below.
			return getChannelName( container_info, tick_by, client_index );
		}

	private final native String getChannelName( long containerInfo, int tick_by, int client_index )
			throws XCException;

	/**
	 * Get the channel name of the remote subscribing process
	 * @param tick_by Index for value being obtained. Index goes from 0 to the client count minus 1
	 * @param client_index Index for the Client value being obtained. Index goes from 0 to the IB Count minus 1
	 * @param bytesBuffer An array of bytes to receive the value retrieved.
	 * @throws XCException
	 */
	public final void getChannelName
		( int tick_by,
			int client_index,
			byte bytesBuffer[]
		)
		throws XCException
		{
		// Fills the caller's buffer. Its length is not checked in Java.
		getChannelNameByBytes( container_info, tick_by, client_index, bytesBuffer);
		}

	private final native void getChannelNameByBytes( long containerInfo, int tick_by, int client_index, byte bytesBuffer[])
			throws XCException;

	/**
	 * Get the hostname of remote subscribing client
	 * @param tick_by Index for value being obtained. Index goes from 0 to the client count minus 1
	 * @param client_index Index for the Client value being obtained. Index goes from 0 to the IB Count minus 1
	 * @return Remote appliance host name
	 * @throws XCException
	 */
	public final String getApplianceHostname
		( int tick_by,
			int client_index
		)
		throws XCException
		{
			// Appliance side of the connection. getClientHostname below returns the client side
			// for the same index pair.
			return getApplianceHostname( container_info, tick_by, client_index );
		}

	private final native String getApplianceHostname( long containerInfo, int tick_by, int client_index )
			throws XCException;

	/**
	 * Get the hostname of remote subscribing client
	 * @param tick_by Index for value being obtained. Index goes from 0 to the client count minus 1
	 * @param client_index Index for the Client value being obtained. Index goes from 0 to the IB Count minus 1
	 * @param bytesBuffer An array of bytes to receive the value retrieved.
	 * @throws XCException
	 */
	public final void getApplianceHostname
		( int tick_by,
			int client_index,
			byte bytesBuffer[]
		)
		throws XCException
		{
		// Buffer form of the appliance hostname getter.
		getApplianceHostnameByBytes( container_info, tick_by, client_index, bytesBuffer);
		}

	private final native void getApplianceHostnameByBytes( long containerInfo, int tick_by, int client_index, byte bytesBuffer[])
			throws XCException;

	/**
	 * Get the interface name of the local network connection.
	 * @param tick_by Index for value being obtained. Index goes from 0 to the client count minus 1
	 * @param client_index Index for the Client value being obtained. Index goes from 0 to the IB Count minus 1
	 * @return Local interface to which this client is connected
	 * @throws XCException
	 */
	public final String getApplianceLocalInterface
		( int tick_by,
			int client_index
		)
		throws XCException
		{
			// Local interface name as a String. The address and port for the same index pair come
			// from the two getters that follow.
			return getApplianceLocalInterface( container_info, tick_by, client_index );
		}

	private final native String getApplianceLocalInterface( long containerInfo, int tick_by, int client_index )
			throws XCException;

	/**
	 * Get the interface name of the local network connection.
	 * @param tick_by Index for value being obtained. Index goes from 0 to the client count minus 1
	 * @param client_index Index for the Client value being obtained. Index goes from 0 to the IB Count minus 1
	 * @param bytesBuffer An array of bytes to receive the value retrieved.
	 * @throws XCException
	 */
	public final void getApplianceLocalInterface
		( int tick_by,
			int client_index,
			byte bytesBuffer[]
		)
		throws XCException
		{
		// Buffer form of the local interface getter.
		getApplianceLocalInterfaceByBytes( container_info, tick_by, client_index, bytesBuffer);
		}

	private final native void getApplianceLocalInterfaceByBytes( long containerInfo, int tick_by, int client_index, byte bytesBuffer[])
			throws XCException;

	/**
	 * Get the IP address of the local network connection.
	 * @param tick_by Index for value being obtained. Index goes from 0 to the client count minus 1
	 * @param client_index Index for the Client value being obtained. Index goes from 0 to the IB Count minus 1
	 * @return Local network address to which this client is connected
	 * @throws XCException
	 */
	public final String getApplianceLocalAddress
		( int tick_by,
			int client_index
		)
		throws XCException
		{
			// Address returned as text. The port comes separately, as an int, from
			// getApplianceLocalPort.
			return getApplianceLocalAddress( container_info, tick_by, client_index );
		}

	private final native String getApplianceLocalAddress( long containerInfo, int tick_by, int client_index )
			throws XCException;

	/**
	 * Get the IP address of the local network connection.
	 * @param tick_by Index for value being obtained. Index goes from 0 to the client count minus 1
	 * @param client_index Index for the Client value being obtained. Index goes from 0 to the IB Count minus 1
	 * @param bytesBuffer An array of bytes to receive the value retrieved.
	 * @throws XCException
	 */
	public final void getApplianceLocalAddress
		( int tick_by,
			int client_index,
			byte bytesBuffer[]
		)
		throws XCException
		{
		// Buffer form of the local address getter.
		getApplianceLocalAddressByBytes( container_info, tick_by, client_index, bytesBuffer);
		}

	private final native void getApplianceLocalAddressByBytes( long containerInfo, int tick_by, int client_index, byte bytesBuffer[])
			throws XCException;

	/**
	 * Get the IP port number of the local connection.
	 * @param tick_by Index for value being obtained. Index goes from 0 to the client count minus 1
	 * @param client_index Index for the Client value being obtained. Index goes from 0 to the IB Count minus 1
	 * @return Local network port to which this client is connected
	 * @throws XCException
	 */
	public final int getApplianceLocalPort
		( int tick_by,
			int client_index
		)
		throws XCException
		{
			// A port is returned as an int. Valid TCP and UDP ports are 0 to 65,535.
			return getApplianceLocalPort( container_info, tick_by, client_index );
		}

	private final native int getApplianceLocalPort( long containerInfo, int tick_by, int client_index )
			throws XCException;

	/**
	 * Get the hostname of remote subscribing client
	 * @param tick_by Index for value being obtained. Index goes from 0 to the client count minus 1
	 * @param client_index Index for the Client value being obtained. Index goes from 0 to the IB Count minus 1
	 * @return Remote client host name
	 * @throws XCException
	 */
	public final String getClientHostname
		( int tick_by,
			int client_index
		)
		throws XCException
		{
			// Client side of the connection. Compare getApplianceHostname for the appliance side.
			return getClientHostname( container_info, tick_by, client_index );
		}

	private final native String getClientHostname( long containerInfo, int tick_by, int client_index )
			throws XCException;

	/**
	 * Get the hostname of remote subscribing client
	 * @param tick_by Index for value being obtained. Index goes from 0 to the client count minus 1
	 * @param client_index Index for the Client value being obtained. Index goes from 0 to the IB Count minus 1
	 * @param bytesBuffer An array of bytes to receive the value retrieved.
	 * @throws XCException
	 */
	public final void getClientHostname
		( int tick_by,
			int client_index,
			byte bytesBuffer[]
		)
		throws XCException
		{
		// Buffer form of the client hostname getter.
		getClientHostnameByBytes( container_info, tick_by, client_index, bytesBuffer);
		}

	private final native void getClientHostnameByBytes( long containerInfo, int tick_by, int client_index, byte bytesBuffer[])
			throws XCException;

	/**
	 * Get the IP address of the client appliance.
	 * @param tick_by Index for value being obtained. Index goes from 0 to the client count minus 1
	 * @param client_index Index for the Client value being obtained. Index goes from 0 to the IB Count minus 1
	 * @return Client network address to which this client is connected
	 * @throws XCException
	 */
	public final String getClientLocalAddress
		( int tick_by,
			int client_index
		)
		throws XCException
		{
			// Client address as text. The client port comes from getClientLocalPort.
			return getClientLocalAddress( container_info, tick_by, client_index );
		}

	private final native String getClientLocalAddress( long containerInfo, int tick_by, int client_index )
			throws XCException;

	/**
	 * Get the IP address of the client appliance.
	 * @param tick_by Index for value being obtained. Index goes from 0 to the client count minus 1
	 * @param client_index Index for the Client value being obtained. Index goes from 0 to the IB Count minus 1
	 * @param bytesBuffer An array of bytes to receive the value retrieved.
	 * @throws XCException
	 */
	public final void getClientLocalAddress
		( int tick_by,
			int client_index,
			byte bytesBuffer[]
		)
		throws XCException
		{
		// Buffer form of the client address getter.
		getClientLocalAddressByBytes( container_info, tick_by, client_index, bytesBuffer);
		}

	private final native void getClientLocalAddressByBytes( long containerInfo, int tick_by, int client_index, byte bytesBuffer[])
			throws XCException;

	/**
	 * Get the IP port number of the client connection.
	 * @param tick_by Index for value being obtained. Index goes from 0 to the client count minus 1
	 * @param client_index Index for the Client value being obtained. Index goes from 0 to the IB Count minus 1
	 * @return Client network port to which this client is connected
	 * @throws XCException
	 */
	public final int getClientLocalPort
		( int tick_by,
			int client_index
		)
		throws XCException
		{
			// Returned as an int, like the appliance port.
			return getClientLocalPort( container_info, tick_by, client_index );
		}

	private final native int getClientLocalPort( long containerInfo, int tick_by, int client_index )
			throws XCException;

	/**
	 * Get the key for the locally bound socket connection.
	 * @param tick_by Index for value being obtained. Index goes from 0 to the client count minus 1
	 * @param client_index Index for the Client value being obtained. Index goes from 0 to the IB Count minus 1
	 * @return Local binding key
	 * @throws XCException
	 */
	public final String getLocalIbKey
		( int tick_by,
			int client_index
		)
		throws XCException
		{
			// The key is returned as a String even though it is described as a key.
			return getLocalIbKey( container_info, tick_by, client_index );
		}

	private final native String getLocalIbKey( long containerInfo, int tick_by, int client_index )
			throws XCException;

	/**
	 * Get the key for the locally bound socket connection.
	 * @param tick_by Index for value being obtained. Index goes from 0 to the client count minus 1
	 * @param client_index Index for the Client value being obtained. Index goes from 0 to the IB Count minus 1
	 * @param bytesBuffer An array of bytes to receive the value retrieved.
	 * @throws XCException
	 */
	public final void getLocalIbKey
		( int tick_by,
			int client_index,
			byte bytesBuffer[]
		)
		throws XCException
		{
		// Buffer form of the local key getter.
		getLocalIbKeyByBytes( container_info, tick_by, client_index, bytesBuffer);
		}

	private final native void getLocalIbKeyByBytes( long containerInfo, int tick_by, int client_index, byte bytesBuffer[])
			throws XCException;

	/**
	 * Get the key for the remotely bound (shared memory) connection;
	 * 0=shared memory is disable or is unavailable
	 * @param tick_by Index for value being obtained. Index goes from 0 to the client count minus 1
	 * @param client_index Index for the Client value being obtained. Index goes from 0 to the IB Count minus 1
	 * @return Remote binding (shared memory) key
	 * @throws XCException
	 */
	public final String getRemoteIbKey
		( int tick_by,
			int client_index
		)
		throws XCException
		{
			// Returned as a String. The doc's 0 case is not turned into a number here.
			return getRemoteIbKey( container_info, tick_by, client_index );
		}

	private final native String getRemoteIbKey( long containerInfo, int tick_by, int client_index )
			throws XCException;

	/**
	 * Get the key for the remotely bound (shared memory) connection;
	 * 0=shared memory is disable or is unavailable
	 * @param tick_by Index for value being obtained. Index goes from 0 to the client count minus 1
	 * @param client_index Index for the Client value being obtained. Index goes from 0 to the IB Count minus 1
	 * @param bytesBuffer An array of bytes to receive the value retrieved.
	 * @throws XCException
	 */
	public final void getRemoteIbKey
		( int tick_by,
			int client_index,
			byte bytesBuffer[]
		)
		throws XCException
		{
		// Buffer form of the remote key getter.
		getRemoteIbKeyByBytes( container_info, tick_by, client_index, bytesBuffer);
		}

	private final native void getRemoteIbKeyByBytes( long containerInfo, int tick_by, int client_index, byte bytesBuffer[])
			throws XCException;

	/**
	 * Get the number of current subscription requests requested by the remote client to the Ticker
	 * Plant. This total does not nessesarly represent the number of unique subscriptions.
	 * @param tick_by Index for value being obtained. Index goes from 0 to the client count minus 1
	 * @param client_index Index for the Client value being obtained. Index goes from 0 to the IB Count minus 1
	 * @return Current number of subscription requests
	 * @throws XCException
	 */
	public final int getCurrentSubscriptionCount
		( int tick_by,
			int client_index
		)
		throws XCException
		{
			// The current request count is an int, while the maximum below is a long. Do not store
			// the maximum in an int.
			return getCurrentSubscriptionCount( container_info, tick_by, client_index );
		}

	private final native int getCurrentSubscriptionCount( long containerInfo, int tick_by, int client_index )
			throws XCException;

	/**
	 * Get the maximum number of subscription requests requested by the remote client to the Ticker
	 * Plant. This total does not nessesarly represent the number of unique subscriptions.
	 * @param tick_by Index for value being obtained. Index goes from 0 to the client count minus 1
	 * @param client_index Index for the Client value being obtained. Index goes from 0 to the IB Count minus 1
	 * @return Max number of subscription requests that has been requested by this client during the
	 * life of the task
	 * @throws XCException
	 */
	public final long getMaxSubscriptionCount
		( int tick_by,
			int client_index
		)
		throws XCException
		{
			// Returned as a long, unlike the current count. Narrowing it to int could lose values
			// above 2,147,483,647.
			return getMaxSubscriptionCount( container_info, tick_by, client_index );
		}

	private final native long getMaxSubscriptionCount( long containerInfo, int tick_by, int client_index )
			throws XCException;

	/**
	 * Get the number of current unique subscriptions made by the remote client to the Ticker Plant.
	 * @param tick_by Index for value being obtained. Index goes from 0 to the client count minus 1
	 * @param client_index Index for the Client value being obtained. Index goes from 0 to the IB Count minus 1
	 * @return Current number of unique subscriptions
	 * @throws XCException
	 */
	public final int getCurrentUniqueSubscriptionCount
		( int tick_by,
			int client_index
		)
		throws XCException
		{
			// Unique count returned as an int, like the current request count.
			return getCurrentUniqueSubscriptionCount( container_info, tick_by, client_index );
		}

	private final native int getCurrentUniqueSubscriptionCount( long containerInfo, int tick_by, int client_index )
			throws XCException;

	/**
	 * Fill in the group array from retrieved data
	 * @param subGroup Group to fill
	 * @param array_index Index for the array being obtained. Index goes from 0 to the array item count minus 1
	 * @param num_items Number of items to retrieve from array
	 * @param client_index Index for the Client value being obtained. Index goes from 0 to the IB Count minus 1
	 * @return Number of items matched
	 * @throws XCException
	 */
	public int getGroupArray
		( XCGroupStaticTickerPlantClients subGroup,
			int array_index,
			int num_items,
			int client_index
		)
		throws XCException
		{
			// The argument order differs from this method's parameters: array_index, then the long
			// literal, then num_items, then client_index. Each container class here passes its own
			// literal, so a copied call must not keep this one. The handle comes from
			// getContainerInfo() rather than the container_info field the getters use.
			return subGroup.groupArrayGet( getContainerInfo(), subGroup.group_info, array_index, 435301055777996800L, num_items, client_index );
		}
		};
