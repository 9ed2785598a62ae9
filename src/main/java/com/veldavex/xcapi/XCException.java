package com.veldavex.xcapi;

/**
 * This class is used to wrap status codes that are returned as fatal errors.
 *
 */
public class XCException extends Exception
{
    /**
     * Code 1127 is held unless the two-argument constructor sets one. getStatusDescription
     * describes that default too.
     */
    int statusCode = 1127;

    public XCException()
    {
        super();
    }

    public XCException(String message)
    {
        super(message);
    }

    public XCException(String message, int statusCode)
    {
        super(message);
        this.statusCode = statusCode;
    }

    public int getStatusCode()
    {
        return statusCode;
    }

    public String getStatusDescription()
    {
        return XCConvert.getStatusDescription(statusCode);
    }
}
