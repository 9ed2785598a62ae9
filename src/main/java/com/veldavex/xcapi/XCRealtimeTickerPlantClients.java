package com.veldavex.xcapi;

/**
 * Java implementation of "realtime.ticker_plant.clients" container.
 * <br><br>
 * List of clients with information about their various status and last ping times. This container uses 
 * a state matrix that indicates the status for each client subscription. A more detailed description of 
 * the container can be found in the User Guide. Fields for this Java object match {@link XCRecordRealtimeTickerPlantClients}
 * 
 */
public class XCRealtimeTickerPlantClients extends XCContainer
{
    /**
     * Constructs a new container object of type realtime.ticker_plant.clients for use as a 
     * cached container for a non-monitoring session. See {@link XCContainer#XCContainer(XCSession, int, int)} 
     * for additional details.
     * 
     * @param session Not null. A reference to the {@link XCSessionTicker} for which this object will be allocated.
     * @param retrieval_type The {@link XCRetrieval_Cached} or {@link XCRetrieval_CachedViaSnapshot} 
     * retrieval type that will be used to manage this object.
     * @throws XCException if unable to allocate container 
     */
    public XCRealtimeTickerPlantClients(XCSessionTicker session, int retrieval_type) throws XCException
    {
        // Every constructor that takes a session passes this same constant to the superclass.
        // Changing it in one place alone would leave instances built through different
        // constructors disagreeing.
        super(session, 535, retrieval_type);
    }

    /**
     * Constructs a new container object of type realtime.ticker_plant.clients for use as a 
     * cached container for a session configured for monitoring. See {@link XCContainer#XCContainer(XCSession, int, int)} 
     * for additional details.
     * 
     * @param session Not null. A reference to the {@link XCSessionTicker} for which this object will be allocated.
     * @param retrieval_type The {@link XCRetrieval_Cached} or {@link XCRetrieval_CachedViaSnapshot} 
     * retrieval type that will be used to manage this object.
     * @param listener event listener whose container event specific callback will be called.
     * @throws XCException if unable to allocate container
     */
    public XCRealtimeTickerPlantClients(XCSessionTicker session, int retrieval_type, XCRealtimeTickerPlantClientsListener listener) throws XCException
    {
        // The listener here has the container-specific interface as its static type, so Java binds
        // this call to the superclass constructor overload for that type at compile time.
        super(session, 535, retrieval_type, listener);
    }

    public XCRealtimeTickerPlantClients(XCSessionTicker session, int retrieval_type, XCEventListener listener) throws XCException
    {
        // The arguments match the overload above, but a listener whose static type is
        // XCEventListener selects a different superclass constructor overload. Which one runs
        // depends on the declared type at the call site, not the runtime class.
        super(session, 535, retrieval_type, listener);
    }

    public XCRealtimeTickerPlantClients() throws XCException
    {
        // Unlike every other constructor here, this one passes no session, container constant or
        // retrieval type to the superclass.
        super();
    }

    /**
     * Constructs a new container object of type realtime.ticker_plant.clients for use as a 
     * cached container for a monitoring session. See {@link XCContainer#XCContainer(XCSession, int, int)} 
     * for additional details.
     * 
     * @param session Not null. A reference to the {@link XCSessionTickerMonitoring} for which this object will be allocated.
     * @param retrieval_type The {@link XCRetrieval_Cached} or {@link XCRetrieval_CachedViaSnapshot} 
     * retrieval type that will be used to manage this object.
     * @throws XCException if unable to allocate container
     */
    public XCRealtimeTickerPlantClients(XCSessionTickerMonitoring session, int retrieval_type) throws XCException
    {
        // This is the monitoring-session counterpart of the first constructor. The constant and
        // retrieval type are passed unchanged; only the static session type differs.
        super(session, 535, retrieval_type);
    }

    /**
     * This constructor is used, in a monitoring session, to provide an instance-specific listener class that can override 
     * the default callback functionality in the superclass. Completely overriding the listener allows the developer to
     * provide additional instance-specific behavior on a per-instance basis, in a monitoring session where multiple
     * instances of a container type may be used.
     * 
     * @param session session
     * @param retrieval_type retrieval type
     * @param listener listener
     * @throws XCException if unable to allocate container
     */
    public XCRealtimeTickerPlantClients(XCSessionTickerMonitoring session, int retrieval_type, XCRealtimeTickerPlantClientsListener listener) throws XCException
    {
        // As with the non-monitoring overloads, the static type of the listener decides which
        // superclass constructor receives it.
        super(session, 535, retrieval_type, listener);
    }

    public XCRealtimeTickerPlantClients(XCSessionTickerMonitoring session, int retrieval_type, XCEventListener listener) throws XCException
    {
        super(session, 535, retrieval_type, listener);
    }
    
    /**
     * Returns the number of client entries present in this container. This value is the x-dimension
     * size of the container.
     * 
     * @param i container index
     * @return the number of client entries present
     * @throws XCException if unable to perform function
     */
    public final int getClientCount(int i) throws XCException { return getClientCount(this.container_info, i); }
    /**
     * Each public wrapper reads container_info when it is called and hands that value to native
     * code. The count returned here is the dimension size for container index i, so the client
     * index j taken by the two-index getters is expected to stay below it.
     */
    private final native int getClientCount(long container_info, int i) throws XCException;

    /**
     * Returns the username associated with a client entry. See {@link XCValueTypes#xc_value_type_ascii8}.
     *
     * @param i container index
     * @param j client index
     * @return the username
     * @throws XCException if unable to perform function
     */
    public final String getUsername(int i, int j) throws XCException { return getUsername(this.container_info, i, j); }
    /**
     * JNI binds a native method by its class, name and parameter list. Renaming this declaration
     * or changing its parameters breaks the link to the native library, even though the public
     * wrapper above would still compile.
     */
    private final native String getUsername(long container_info, int i, int j) throws XCException;

    /**
     * As {@link XCRealtimeTickerPlantClients#getUsername(int, int)} but sets
     * output to provided 'buffer'.
     * <br/><br/>
     * <b>WARNING:</b> The {@link XCString} type should be reused to avoid unnecessary object creation.
     * @param i container index
     * @param j client index
     * @param buffer specify array of at least length {@link XCValueTypes#xc_value_type_ascii8} to receive string
     * @throws XCException if unable to perform function
     */
    public final void getUsername(int i, int j, byte[] buffer) throws XCException { getUsernameByBytes(this.container_info, i, j, buffer); }
    /**
     * The byte-array form writes into the caller's buffer instead of returning a new String, so
     * one buffer can be reused across client entries. The public wrapper does no length check of
     * its own; the xc_value_type_ascii8 size in the javadoc is the only rule on the buffer.
     */
    private final native void getUsernameByBytes(long container_info, int i, int j, byte[] buffer) throws XCException;

    /**
     * Returns the build code for the API used by the client. The build code is a six-digit zero 
     * left-padded number of the form yynnnn where yy is the two-digit major (generational updates to the API) 
     * version and nnnn is the four-digit minor (small feature and bug fix updates) version.
     * 
     * @param i container index
     * @param j client index
     * @return the build code for the API
     * @throws XCException if unable to perform function
     */
    public final int getApiVersion(int i, int j) throws XCException { return getApiVersion(this.container_info, i, j); }
    /**
     * Worked example of the yynnnn build code: 123456 / 10000 = 12 is the major version, and
     * 123456 % 10000 = 3456 is the minor version. Because the value is an int, a leading zero is
     * not kept, so 51234 still means major 05 and minor 1234.
     */
    private final native int getApiVersion(long container_info, int i, int j) throws XCException;
    
    /**
     * Returns the process id through which the client is connecting.
     *
     * @param i container index
     * @param j client index
     * @return the process id through which the client is connecting
     * @throws XCException if unable to perform function.
     */
    public final int getRemoteProcessId(int i, int j) throws XCException { return getRemoteProcessId(this.container_info, i, j); }
    private final native int getRemoteProcessId(long container_info, int i, int j) throws XCException;
    
    /**
     * Returns a string indicating the platform for which the API was built. See {@link XCValueTypes#xc_value_type_ascii8}.
     * 
     * @param i container index
     * @param j client index
     * @return the platform for which the API was built
     * @throws XCException if unable to perform function
     */
    public final String getApiBuildPlatform(int i, int j) throws XCException { return getApiBuildPlatform(this.container_info, i, j); }
    private final native String getApiBuildPlatform(long container_info, int i, int j) throws XCException;

    /**
     * As {@link XCRealtimeTickerPlantClients#getApiBuildPlatform(int, int)} but sets
     * output to provided 'buffer'.
     * <br/><br/>
     * <b>WARNING:</b> The {@link XCString} type should be reused to avoid unnecessary object creation.
     * @param i container index
     * @param j client index
     * @param buffer specify array of at least length {@link XCValueTypes#xc_value_type_ascii8} to receive string
     * @throws XCException if unable to perform function
     */
    public final void getApiBuildPlatform(int i, int j, byte[] buffer) throws XCException { getApiBuildPlatformByBytes(this.container_info, i, j, buffer); }
    /**
     * The ByBytes suffix gives this native its own name, separate from the String-returning native
     * above. Each of the two overloads of the public getApiBuildPlatform therefore maps to exactly
     * one native method.
     */
    private final native void getApiBuildPlatformByBytes(long container_info, int i, int j, byte[] buffer) throws XCException;

    /**
     * Returns the operating system version of the platform for which the API was built. See {@link XCValueTypes#xc_value_type_ascii8}.
     * 
     * @param i container index
     * @param j client index
     * @return the OS version for which the API was built
     * @throws XCException if unable to perform function
     */
    public final String getApiBuildOsVersion(int i, int j) throws XCException { return getApiBuildOsVersion(this.container_info, i, j); }
    private final native String getApiBuildOsVersion(long container_info, int i, int j) throws XCException;

    /**
     * As {@link XCRealtimeTickerPlantClients#getApiBuildOsVersion(int, int)} but sets
     * output to provided 'buffer'.
     * <br/><br/>
     * <b>WARNING:</b> The {@link XCString} type should be reused to avoid unnecessary object creation.
     * @param i container index
     * @param j client index
     * @param buffer specify array of at least length {@link XCValueTypes#xc_value_type_ascii8} to receive string
     * @throws XCException if unable to perform function
     */
    public final void getApiBuildOsVersion(int i, int j, byte[] buffer) throws XCException { getApiBuildOsVersionByBytes(this.container_info, i, j, buffer); }
    /**
     * The buffer for this field is sized by xc_value_type_ascii8, the same type used for the
     * username and the build platform.
     */
    private final native void getApiBuildOsVersionByBytes(long container_info, int i, int j, byte[] buffer) throws XCException;

    /**
     * Returns the civil time at which a connection was made, presented as a binary encoding of the
     * time of day,  truncated to the second.
     *
     * @param i container index
     * @param j client index
     * @return the civil time at which a connection was made
     * @throws XCException if unable to perform function
     */
    public final int getConnectionTime(int i, int j) throws XCException { return getConnectionTime(this.container_info, i, j); }
    /**
     * This value is truncated to whole seconds, so two connections within the same second report
     * the same time. It carries no date, so ordering connections across days needs
     * getConnectionDate as well.
     */
    private final native int getConnectionTime(long container_info, int i, int j) throws XCException;
    
    /**
     * Returns the 1-based day component of the civil date on which a connection was made. The month and year 
     * components are available via {@link XCRealtimeTickerPlantClients#getConnectionDateMonth(int, int)} and {@link #getConnectionDateYear(int, int)}
     * respectively, while the {@link #getConnectionDate(int, int)} method makes all three components available 
     * as a signed decimal distribution YYYYMMDD of the form YYYYMMDD.
     *
     * @param i container index
     * @param j client index
     * @return the 1-based day component of the civil date on which a connection was made
     * @throws XCException if unable to perform function
     */
    public final int getConnectionDateDay(int i, int j) throws XCException { return getConnectionDateDay(this.container_info, i, j); }
    /**
     * To rebuild the YYYYMMDD value from the three parts, use (year + 1900) * 10000 + month * 100
     * + day. Only the year needs an offset; the month and day are already 1-based.
     */
    private final native int getConnectionDateDay(long container_info, int i, int j) throws XCException;
    
    /**
     * Returns the 1-based month component of the civil date on which a connection was made. The day and year 
     * components are available via {@link XCRealtimeTickerPlantClients#getConnectionDateDay(int, int)} and {@link #getConnectionDateYear(int, int)}
     * respectively, while the {@link #getConnectionDate(int, int)} method makes all three components available 
     * as a signed decimal distribution YYYYMMDD of the form YYYYMMDD. For example, the month of October would be
     * returned as decimal 10, not 9.
     * 
     * @param i container index
     * @param j client index
     * @return the 1-based month component of the civil date on which a connection was made
     * @throws XCException if unable to perform function
     */
    public final int getConnectionDateMonth(int i, int j) throws XCException { return getConnectionDateMonth(this.container_info, i, j); }
    /**
     * The month is 1-based, unlike the 0-based months of java.util.Calendar. It must not be
     * incremented before being combined with the other parts.
     */
    private final native int getConnectionDateMonth(long container_info, int i, int j) throws XCException;

    /**
     * Returns the year component of the civil date on which a connection was made (presented as an index relative to 
     * the value 1900). The day and month components are available via {@link XCRealtimeTickerPlantClients#getConnectionDateDay(int, int)} 
     * and {@link #getConnectionDateMonth(int, int)} respectively, while the {@link #getConnectionDate(int, int)} method 
     * makes all three components available as a signed decimal distribution YYYYMMDD of the form YYYYMMDD.
     * <br/><br/>
     * It should be noted that a value for the year returned by this method will usually not match decimal value normally 
     * associated with the year. For example, the value returned by this method for year 2000 will be 100.
     * 
     * @param i container index
     * @param j client index
     * @return the year component of the civil date on which a connection was made
     * @throws XCException if unable to perform function
     */
    public final int getConnectionDateYear(int i, int j) throws XCException { return getConnectionDateYear(this.container_info, i, j); }
    /**
     * The year is an offset from 1900, so multiplying it by 10000 without first adding 1900
     * produces a composite date that is 19000000 too small.
     */
    private final native int getConnectionDateYear(long container_info, int i, int j) throws XCException;

    /**
     * Returns the value of a connection was made, presented as a signed decimal of the form whose value corresponds to YYYYMMDD. 
     * As an example, the date Nov 5, 2009, would be presented as the decimal 20091105.
     *
     * @param i container index
     * @param j client index
     * @return the value of a connection date
     * @throws XCException if unable to perform function
     */
    public final int getConnectionDate(int i, int j) throws XCException { return getConnectionDate(this.container_info, i, j); }
    /**
     * To take the composite value apart: day = date % 100, month = (date / 100) % 100, and year =
     * date / 10000. The year obtained this way is the full year, not the 1900-relative value
     * returned by getConnectionDateYear.
     */
    private final native int getConnectionDate(long container_info, int i, int j) throws XCException;
    
    /**
     * Returns the channel name of the channel from which the client has subscribed. See {@link XCValueTypes#xc_value_type_ascii8}.
     * 
     * @param i container index
     * @param j client index
     * @return the channel name
     * @throws XCException if unable to perform function
     */
    public final String getChannelName(int i, int j) throws XCException { return getChannelName(this.container_info, i, j); }
    private final native String getChannelName(long container_info, int i, int j) throws XCException;

    /**
     * As {@link XCRealtimeTickerPlantClients#getChannelName(int, int)} but sets
     * output to provided 'buffer'.
     * <br/><br/>
     * <b>WARNING:</b> The {@link XCString} type should be reused to avoid unnecessary object creation.
     * @param i container index
     * @param j client index
     * @param buffer specify array of at least length {@link XCValueTypes#xc_value_type_ascii8} to receive string
     * @throws XCException if unable to perform function
     */
    public final void getChannelName(int i, int j, byte[] buffer) throws XCException { getChannelNameByBytes(this.container_info, i, j, buffer); }
    /**
     * The buffer for the channel name is sized by xc_value_type_ascii8.
     */
    private final native void getChannelNameByBytes(long container_info, int i, int j, byte[] buffer) throws XCException;

    /**
     * Returns the hostname of the XAP to which the client has connected. This information corresponds to 
     * the name of the appliance as set on the Hardware settings page of the Admin appliance. See {@link XCValueTypes#xc_value_type_ascii32}.
     * 
     * @param i container index
     * @param j client index
     * @return the hostname
     * @throws XCException if unable to perform function
     */
    public final String getApplianceHostname(int i, int j) throws XCException { return getApplianceHostname(this.container_info, i, j); }
    /**
     * The hostname uses the wider xc_value_type_ascii32 type, unlike the ascii8 type used by most
     * other string fields here. A buffer shared among fields has to meet the largest size
     * requirement among them.
     */
    private final native String getApplianceHostname(long container_info, int i, int j) throws XCException;

    /**
     * As {@link XCRealtimeTickerPlantClients#getApplianceHostname(int, int)} but sets
     * output to provided 'buffer'.
     * <br/><br/>
     * <b>WARNING:</b> The {@link XCString} type should be reused to avoid unnecessary object creation.
     * @param i container index
     * @param j client index
     * @param buffer specify array of at least length {@link XCValueTypes#xc_value_type_ascii32} to receive string
     * @throws XCException if unable to perform function
     */
    public final void getApplianceHostname(int i, int j, byte[] buffer) throws XCException { getApplianceHostnameByBytes(this.container_info, i, j, buffer); }
    /**
     * The buffer passed here must be sized for xc_value_type_ascii32, not for the ascii8 size used
     * by the username or channel buffers.
     */
    private final native void getApplianceHostnameByBytes(long container_info, int i, int j, byte[] buffer) throws XCException;

    /**
     * Returns the interface of the XAP to which the client has connected. This is derived from the Hosts 
     * page of the Admin appliance. For example, the value "bond0-1G" corresponds to the 1G management 
     * interface of the appliance. See {@link XCValueTypes#xc_value_type_ascii8}.
     * 
     * @param i container index
     * @param j client index
     * @return the interface of the XAP to which the client has connected
     * @throws XCException if unable to perform function
     */
    public final String getApplianceLocalInterface(int i, int j) throws XCException { return getApplianceLocalInterface(this.container_info, i, j); }
    private final native String getApplianceLocalInterface(long container_info, int i, int j) throws XCException;

    /**
     * As {@link XCRealtimeTickerPlantClients#getApplianceLocalInterface(int, int)} but sets
     * output to provided 'buffer'.
     * <br/><br/>
     * <b>WARNING:</b> The {@link XCString} type should be reused to avoid unnecessary object creation.
     * @param i container index
     * @param j client index
     * @param buffer specify array of at least length {@link XCValueTypes#xc_value_type_ascii8} to receive string
     * @throws XCException if unable to perform function
     */
    public final void getApplianceLocalInterface(int i, int j, byte[] buffer) throws XCException { getApplianceLocalInterfaceByBytes(this.container_info, i, j, buffer); }
    /**
     * The interface name is an xc_value_type_ascii8 field, so its buffer follows the ascii8 size
     * rule.
     */
    private final native void getApplianceLocalInterfaceByBytes(long container_info, int i, int j, byte[] buffer) throws XCException;

    /**
     * Returns the IP address of the XAP to which the client has connected. See {@link XCValueTypes#xc_value_type_ascii8}.
     * 
     * @param i container index
     * @param j client index
     * @return the IP address of the XAP to which the client has connected
     * @throws XCException if unable to perform function
     */
    public final String getApplianceLocalAddress(int i, int j) throws XCException { return getApplianceLocalAddress(this.container_info, i, j); }
    /**
     * The address comes back as text, not as raw address bytes. It has to be parsed before it can
     * be used as a numeric address.
     */
    private final native String getApplianceLocalAddress(long container_info, int i, int j) throws XCException;

    /**
     * As {@link XCRealtimeTickerPlantClients#getApplianceLocalAddress(int, int)} but sets
     * output to provided 'buffer'.
     * <br/><br/>
     * <b>WARNING:</b> The {@link XCString} type should be reused to avoid unnecessary object creation.
     * @param i container index
     * @param j client index
     * @param buffer specify array of at least length {@link XCValueTypes#xc_value_type_ascii8} to receive string
     * @throws XCException if unable to perform function
     */
    public final void getApplianceLocalAddress(int i, int j, byte[] buffer) throws XCException { getApplianceLocalAddressByBytes(this.container_info, i, j, buffer); }
    private final native void getApplianceLocalAddressByBytes(long container_info, int i, int j, byte[] buffer) throws XCException;

    /**
     * Returns the port of the XAP to which the client has connected.
     * 
     * @param i container index
     * @param j client index
     * @return the port of the XAP to which the client has connected
     * @throws XCException if unable to perform function.
     */
    public final int getApplianceLocalPort(int i, int j) throws XCException { return getApplianceLocalPort(this.container_info, i, j); }
    /**
     * The port comes back as a plain int. It is separate from the address string above, so the two
     * are combined by the caller when needed.
     */
    private final native int getApplianceLocalPort(long container_info, int i, int j) throws XCException;
            
    /**
     * Returns the hostname of the client. See {@link XCValueTypes#xc_value_type_ascii32}.
     * 
     * @param i container index
     * @param j client index
     * @return the hostname of the client says itself
     * @throws XCException if unable to perform function
     */
    public final String getClientHostname(int i, int j) throws XCException { return getClientHostname(this.container_info, i, j); }
    private final native String getClientHostname(long container_info, int i, int j) throws XCException; 

    /**
     * As {@link XCRealtimeTickerPlantClients#getClientHostname(int, int)} but sets
     * output to provided 'buffer'.
     * <br/><br/>
     * <b>WARNING:</b> The {@link XCString} type should be reused to avoid unnecessary object creation.
     * @param i container index
     * @param j client index
     * @param buffer specify array of at least length {@link XCValueTypes#xc_value_type_ascii32} to receive string
     * @throws XCException if unable to perform function
     */
    public final void getClientHostname(int i, int j, byte[] buffer) throws XCException { getClientHostnameByBytes(this.container_info, i, j, buffer); }
    /**
     * The client hostname is an xc_value_type_ascii32 field, like the appliance hostname. Its
     * buffer needs the larger ascii32 size.
     */
    private final native void getClientHostnameByBytes(long container_info, int i, int j, byte[] buffer) throws XCException;

    /**
     * Returns the local address to which the client has connected, for example, {@code 10.254.0.65}. See {@link XCValueTypes#xc_value_type_ascii8}.
     * 
     * @param i container index
     * @param j client index
     * @return the local address to which the client has connected
     * @throws XCException if unable to perform function
     */
    public final String getClientLocalAddress(int i, int j) throws XCException { return getClientLocalAddress(this.container_info, i, j); }
    private final native String getClientLocalAddress(long container_info, int i, int j) throws XCException;

    /**
     * As {@link XCRealtimeTickerPlantClients#getClientLocalAddress(int, int)} but sets
     * output to provided 'buffer'.
     * <br/><br/>
     * <b>WARNING:</b> The {@link XCString} type should be reused to avoid unnecessary object creation.
     * @param i container index
     * @param j client index
     * @param buffer specify array of at least length {@link XCValueTypes#xc_value_type_ascii8} to receive string
     * @throws XCException if unable to perform function
     */
    public final void getClientLocalAddress(int i, int j, byte[] buffer) throws XCException { getClientLocalAddressByBytes(this.container_info, i, j, buffer); }
    /**
     * The client local address is an xc_value_type_ascii8 field, so this buffer follows the ascii8
     * size rule rather than the ascii32 size used for the hostnames.
     */
    private final native void getClientLocalAddressByBytes(long container_info, int i, int j, byte[] buffer) throws XCException;

    /**
     * Returns the port on the local machine associated with this session (i.e. a Java-level socket port number). 
     * 
     * @param i container index
     * @param j client index
     * @return the port on the local machine associated with this session
     * @throws XCException if unable to perform function
     */
    public final int getClientLocalPort(int i, int j) throws XCException { return getClientLocalPort(this.container_info, i, j); }
    private final native int getClientLocalPort(long container_info, int i, int j) throws XCException;

    /**
     * Returns the integrity key of the local client. Note that this requires the existence of an integrity table
     * configured on the appliance. When using a monitoring session, this method provides an individual client 
     * breakdown of the {@link XCSessionTickerMonitoring#getLocalIbKey()} the remote key for the corresponding
     * client. In a non-monitoring session, it will provide the local and remote keys for the corresponding
     * individual session only.
     * <br/><br/>
     * See {@link XCValueTypes#xc_value_type_ascii16}.
     * 
     * @param i container index
     * @param j client index
     * @return the integrity key of the local client
     * @throws XCException if unable to perform function
     */
    public final String getLocalIbKey(int i, int j) throws XCException { return getLocalIbKey(this.container_info, i, j); }
    /**
     * Per the javadoc, this key depends on an integrity table being configured on the appliance.
     * It is an xc_value_type_ascii16 field, a third string size that differs from both ascii8 and
     * ascii32.
     */
    private final native String getLocalIbKey(long container_info, int i, int j) throws XCException;

    /**
     * As {@link XCRealtimeTickerPlantClients#getLocalIbKey(int, int)} but sets
     * output to provided 'buffer'.
     * <br/><br/>
     * <b>WARNING:</b> The {@link XCString} type should be reused to avoid unnecessary object creation.
     * @param i container index
     * @param j client index
     * @param buffer specify array of at least length {@link XCValueTypes#xc_value_type_ascii16} to receive string
     * @throws XCException if unable to perform function
     */
    public final void getLocalIbKey(int i, int j, byte[] buffer) throws XCException { getLocalIbKeyByBytes(this.container_info, i, j, buffer); }
    /**
     * The buffer here is sized by xc_value_type_ascii16.
     */
    private final native void getLocalIbKeyByBytes(long container_info, int i, int j, byte[] buffer) throws XCException;

    /**
     * Returns the integrity key of the remote client. Note that this requires the existence of an integrity table
     * configured on the appliance. When using a monitoring session, this method provides an individual client 
     * breakdown of the {@link XCSessionTickerMonitoring#getLocalIbKey()} the remote key for the corresponding
     * client. In a non-monitoring session, it will provide the local and remote keys for the corresponding
     * individual session only.
     * <br/><br/>
     * See {@link XCValueTypes#xc_value_type_ascii16}.
     * 
     * @param i container index
     * @param j client index
     * @return the integrity key of the remote client
     * @throws XCException if unable to perform function
     */
    public final String getRemoteIbKey(int i, int j) throws XCException { return getRemoteIbKey(this.container_info, i, j); }
    /**
     * The remote key mirrors the local key above and shares its xc_value_type_ascii16 size and its
     * dependence on an integrity table.
     */
    private final native String getRemoteIbKey(long container_info, int i, int j) throws XCException;

    /**
     * As {@link XCRealtimeTickerPlantClients#getRemoteIbKey(int, int)} but sets
     * output to provided 'buffer'.
     * <br/><br/>
     * <b>WARNING:</b> The {@link XCString} type should be reused to avoid unnecessary object creation.
     * @param i container index
     * @param j client index
     * @param buffer specify array of at least length {@link XCValueTypes#xc_value_type_ascii16} to receive string
     * @throws XCException if unable to perform function
     */
    public final void getRemoteIbKey(int i, int j, byte[] buffer) throws XCException { getRemoteIbKeyByBytes(this.container_info, i, j, buffer); }
    /**
     * The buffer here is sized by xc_value_type_ascii16, as for the local key.
     */
    private final native void getRemoteIbKeyByBytes(long container_info, int i, int j, byte[] buffer) throws XCException;

    /**
     * Returns total number of session subscriptions for all channels.
     * 
     * @param i container index
     * @param j client index
     * @return the total number of session subscriptions
     * @throws XCException if unable to perform function
     */
    public final int getCurrentSubscriptionCount(int i, int j) throws XCException { return getCurrentSubscriptionCount(this.container_info, i, j); } 
    /**
     * This count is an int while getMaxSubscriptionCount returns a long. Comparisons between them
     * widen this value to long.
     */
    private final native int getCurrentSubscriptionCount(long container_info, int i, int j) throws XCException; 
    
    /**
     * Returns the maximum number of subscriptions allowed for a client based on configured client 
     * permissions. Note that the value for this field will be a negative one times the number of client 
     * unique subscriptions if no session exists between the client and the appliance. A value of INT64_MAX 
     * indicates a capacity exception, that is, no more subscriptions are allowed.
     * 
     * @param i container index
     * @param j client index
     * @return the maximum number of subscriptions allowed for a client
     * @throws XCException if unable to perform function
     */
    public final long getMaxSubscriptionCount(int i, int j) throws XCException { return getMaxSubscriptionCount(this.container_info, i, j); }
    /**
     * Check the sign before treating this value as a limit. A negative value is the negated unique
     * subscription count of a client with no session; for example, -3 means three unique
     * subscriptions. Long.MAX_VALUE (INT64_MAX) marks a capacity exception, not unlimited room.
     */
    private final native long getMaxSubscriptionCount(long container_info, int i, int j) throws XCException;

    /**
     * Returns the number of unique non-redundant subscriptions for which the client is connected. For 
     * example, if the client has one ticker for all three channels (i.e. a total of three unique 
     * symbol-channel combinations) this value will be three. The server takes care of subscription redundancy 
     * and will only send a ticker once even if it's subscribed to with multiple duplicate channels.
     * 
     * @param i container index
     * @param j client index
     * @return the number of unique non-redundant subscriptions for which the client is connected
     * @throws XCException if unable to perform function
     */
    public final int getCurrentUniqueSubscriptionCount(int i, int j) throws XCException { return getCurrentUniqueSubscriptionCount(this.container_info, i, j); }
    /**
     * This is the count that getMaxSubscriptionCount reports in negated form when no session
     * exists between the client and the appliance.
     */
    private final native int getCurrentUniqueSubscriptionCount(long container_info, int i, int j) throws XCException;
    
    /**
     * Copies a shared-resource array into a locally managed group array object of compatible type
     * type. The group array used must contain compatible group objects as determined by the structure 
     * of the container being used.
     * <br/><br/>
     * A group array may not be shared by multiple threads. If multiple threads need access to a group
     * array object, then each thread must ensure that it has it's own instance of the group array.
     * 
     * @param group valid group array to hold elements from shared-resource array
     * @param i container index
     * @param j client index
     * @param sr_array_element_size maximum number of elements to copy into group array
     * @return number of elements actually copied into group array
     * @throws XCException if unable to perform function
     */
    public int getGroupArray(XCGroupRealtimeTickerPlantClients group, int i, int j, int sr_array_element_size) throws XCException
    {
        // Read only as many group elements as the returned count; sr_array_element_size is only an
        // upper bound. The long constant sits between i and j in the groupArrayGet argument list,
        // so the order of the indices around it must be kept. Unlike the getters above, this
        // method reads the container info through getContainerInfo() rather than the field.
        return group.groupArrayGet(getContainerInfo(), group.group_info, i, 150729854323523584L, j, sr_array_element_size);
    }
}
