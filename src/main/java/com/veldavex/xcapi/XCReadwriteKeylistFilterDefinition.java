package com.veldavex.xcapi;

/**
 * This class contains keys and methods relating to the definition of the keylistFilter.
*/
public class XCReadwriteKeylistFilterDefinition extends XCContainer {

    /**
     * Construct a subscription for this container type with the
     * given ROI identifier
     * 
     * @param ticker
     *          the subscription's ticker session
     * @param roiUID
     *          the ROI identifier of the container to subscription for
     * @throws XCException
     *           if unable to allocate the native resources for this object
     */
    public XCReadwriteKeylistFilterDefinition (XCSessionTicker ticker, int roiUID) throws XCException {
      // 1283 is this class's type number for XCContainer. All three subscribing constructors pass
      // it, and it differs from the basket (1281) and keylist (1282) containers.
      super(ticker, 1283, roiUID);
    }

    /**
     * Construct a subscription for this container type with the
     * given ROI identifier and a listener for its notifications.
     * 
     * @param ticker
     *          the subscription's ticker session
     * @param roiUID
     *          the ROI identifier of the container to subscription for
     * @param listener
     *          the callback interface to deliver notifications for this container
     * @throws XCException
     *           if unable to allocate the native resources for this object
     */
     public XCReadwriteKeylistFilterDefinition (
     XCSessionTicker ticker,
     int roiUID,
     XCReadwriteKeylistFilterDefinitionListener listener
     ) throws XCException {
      // Uses the same type number as the two-argument constructor, with the filter-specific
      // listener passed along.
      super(ticker, 1283, roiUID, listener);
    }

    /**
     * Construct a subscription for this container type with the
     * given ROI identifier and an event listener.
     * 
     * @param ticker
     *          the subscription's ticker session
     * @param roiUID
     *          the ROI identifier of the container to subscription for
     * @param listener
     *          the callback interface to deliver event notifications for this container
     * @throws XCException
     *           if unable to allocate the native resources for this object
     */
     public XCReadwriteKeylistFilterDefinition (
     XCSessionTicker ticker,
     int roiUID,
     XCEventListener listener
     ) throws XCException {
      // The static type of the listener argument decides whether this constructor or the previous
      // one is chosen.
      super(ticker, 1283, roiUID, listener);
    }

     /**
      * Construct an instance of this class to receive a publication reply
      */
     public XCReadwriteKeylistFilterDefinition () throws XCException {
       // No ticker, ROI identifier or type number is involved; XCContainer's no-argument
       // constructor does the setup.
       super();
     }

     /**
      * Get the KeyList symbol associated with this layout and container
      *
      * @param row
      *          the index where the data resides in the container
      * @return String
      *          A String representing the KeyList symbol.
      * @exception XCException
      *          thrown if an internal error occurs while reading data
      */
        public final String getKeyString(int row) throws
            XCException {
         // Passes the inherited container_info handle and an unchecked row to the private native
         // method of the same name.
         return getKeyString(container_info, row);
       }

        private final native String getKeyString(long containerInfo, int row) throws
            XCException;

       /**
      * Get the KeyList symbol associated with this layout and container
      * as a byte array.
      *
      * @param row
      *          the index where the data resides in the container
      * @param b
      *          the byte array to populate with this value
      * @exception XCException
      *          thrown if an internal error occurs while reading data
      */
        public final void getKeyString(int row,byte[] b) throws
           XCException {
        // The caller owns b, and the native call writes the symbol into it.
        getKeyStringByBytes(container_info, row,b);
      }

        private final native void getKeyStringByBytes(long containerInfo, int row,byte[] b) throws
            XCException;

        /**
      * Get the description associated with this layout and container
      *
      * @param row
      *          the index where the data resides in the container
      * @return String
      *          A String representing the description
      * @exception XCException
      *          thrown if an internal error occurs while reading data
      */
     public final String getDescription(int row) throws XCException {
       // Reads through a native that is separate from the keylist container's description getter,
       // even though the Java signatures match.
       return getDescription(container_info, row);
     }

     private final native String getDescription(long containerInfo, int row) throws
     XCException;

     /**
      * Get the description associated with this layout and container
      * as a byte array.
      *
      * @param row
      *          the index where the data resides in the container
      * @param b
      *          the byte array to populate with this value
      * @exception XCException
      *          thrown if an internal error occurs while reading data
      */
     public final void getDescription(int row,byte[] b) throws
             XCException {
        getDescriptionByBytes(container_info, row,b);
      }

        private final native void getDescriptionByBytes(long containerInfo, int row,byte[] b) throws
            XCException;

     /**
      * Set the description string.
      *
      * @param row
      *          the index where the data resides in the container
      * @param description value of description to insert
      * @exception XCException
      *          thrown if an internal error occurs while writing data
      */
     public final void setDescription(int row,String description) throws
         XCException {
       // The String and byte-array setters reach different natives, setDescription and
       // setDescriptionByBytes.
       setDescription(container_info,row,description);
     }

private final native void setDescription(long containerInfo,int row,String description) throws
     XCException;

     /**
      * Set the description string as a byte array.
      *
      * @param row
      *          the index where the data resides in the container
      * @param b value of description to insert
      * @exception XCException
      *          thrown if an internal error occurs while writing data
      */
     public final void setDescription(int row,byte [] b) throws
         XCException {
       setDescriptionByBytes(container_info,row,b);
     }

     private final native void setDescriptionByBytes(long containerInfo,int row,byte [] b) throws
         XCException;


    /**
      * Get the update day associated with this layout and container
      *
      * @param row
      *          the index where the data resides in the container
      * @return int
      *          An integer representing the update day
      * @exception XCException
      *          thrown if an internal error occurs while reading data
      */
    public final int getUpdateDateDay(int row) throws XCException {
       // Day, month and year are three separate native reads of the same row, and getUpdateDate is
       // a fourth.
       return getUpdateDateDay(container_info, row);
     }

     private final native int getUpdateDateDay(long containerInfo, int row) throws
     XCException;

    /**
      * Get the update month associated with this layout and container
      *
      * @param row
      *          the index where the data resides in the container
      * @return int
      *          An integer representing the update month
      * @exception XCException
      *          thrown if an internal error occurs while reading data
      */
    public final int getUpdateDateMonth(int row) throws XCException {
       return getUpdateDateMonth(container_info, row);
     }

     private final native int getUpdateDateMonth(long containerInfo, int row) throws
     XCException;

    /**
      * Get the update year associated with this layout and container
      *
      * @param row
      *          the index where the data resides in the container
      * @return int
      *          An integer representing the update year
      * @exception XCException
      *          thrown if an internal error occurs while reading data
      */
    public final int getUpdateDateYear(int row) throws XCException {
       return getUpdateDateYear(container_info, row);
     }

     private final native int getUpdateDateYear(long containerInfo, int row) throws
     XCException;

    /**
      * Get the update date associated with this layout and container
      *
      * @param row
      *          the index where the data resides in the container
      * @return int
      *          An integer representing the update date
      * @exception XCException
      *          thrown if an internal error occurs while reading data
      */
     public final int getUpdateDate(int row) throws XCException {
         // The int layout of the date comes from the native side; nothing in Java splits or checks
         // it.
         return getUpdateDate(container_info, row);
       }

       private final native int getUpdateDate(long containerInfo, int row) throws XCException;

     /**
      * Get the update time associated with this layout and container.
      *
      * @param row
      *          the index where the data resides in the container
      * @return int
      *          An integer representing the update time
      * @exception XCException
      *          thrown if an internal error occurs while reading data
      */

     public final int getUpdateTime(int row) throws XCException {
         // The time is returned as a raw int, with no conversion in Java.
         return getUpdateTime(container_info, row);
       }

       private final native int getUpdateTime(long containerInfo, int row) throws XCException;

   /**
   * Get the filter expression associated with this layout and container
   *
   * @param row
   *          the index where the data resides in the container
   * @return String
   *          A String representing the filter expression
   * @exception XCException
   *          thrown if an internal error occurs while reading data
   */
   public final String getFilterExpression(int row) throws XCException {
       // The expression is returned as stored; it is not parsed in Java.
       return getFilterExpression(container_info, row);
     }

     private final native String getFilterExpression(long containerInfo, int row) throws
         XCException;


    /**
      * Get the filter expression associated with this layout and container
      * as a byte array.
      *
      * @param row
      *          the index where the data resides in the container
      * @param b
      *          the byte array to populate with this value
      * @exception XCException
      *          thrown if an internal error occurs while reading data
      */
    public final void getFilterExpression(int row,byte[] b) throws
            XCException {
       // The caller owns b, and the native call writes the expression into it.
       getFilterExpressionByBytes(container_info, row,b);
     }

       private final native void getFilterExpressionByBytes(long containerInfo, int row,byte[] b) throws
           XCException;



   /**
   * Set the filter expression string.
   *
   * @param row
   *          the index where the data resides in the container
   * @param filterExpression value of filterExpression to insert
   * @exception XCException
   *          thrown if an internal error occurs while writing data
   */
public final void setFilterExpression(int row,String filterExpression) throws
        XCException {
     // The expression is stored as given, with no parsing or validation in Java. Any rejection can
     // only come from the native call as an XCException.
     setFilterExpression(container_info,row,filterExpression);
   }

private final native void setFilterExpression(long containerInfo,int row,String filterExpression) throws
        XCException;

       /**
        * Set the filter expression as a byte array.
        *
        * @param row
        *          the index where the data resides in the container
        * @param b value of filterExpression to insert
        * @exception XCException
        *          thrown if an internal error occurs while writing data
        */
public final void setFilterExpression(int row,byte [] b) throws
        XCException {
     // The byte-array form goes to its own native, setFilterExpressionByBytes, so it does not
     // share a name with the String setter's native.
     setFilterExpressionByBytes(container_info,row,b);
   }

   private final native void setFilterExpressionByBytes(long containerInfo,int row,byte [] b) throws
        XCException;
    public void getGroup(XCGroupReadwriteKeylistFilterDefinitionHeader headerGroup, int row) throws XCException {
        // This uses getContainerInfo() rather than the container_info field. The long literal is
        // forwarded unchanged to groupGet and differs from the basket and keylist header literals.
        headerGroup.groupGet(this.getContainerInfo(),
                headerGroup.group_info,row, 361273136903094272L);
    }
}
