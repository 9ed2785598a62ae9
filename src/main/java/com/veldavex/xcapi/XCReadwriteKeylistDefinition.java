package com.veldavex.xcapi;

/**
 * This class contains keys and methods relating to the definition of the keylist.
 */
public class XCReadwriteKeylistDefinition extends XCContainer {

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
  public XCReadwriteKeylistDefinition (XCSessionTicker ticker, int roiUID) throws XCException {
    // 1282 is this class's type number for XCContainer. All three subscribing constructors pass
    // it, and it differs from the basket (1281) and keylist filter (1283) containers.
    super(ticker, 1282, roiUID);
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
  public XCReadwriteKeylistDefinition (
    XCSessionTicker ticker, 
    int roiUID,
    XCReadwriteKeylistDefinitionListener listener
  ) throws XCException {
    // Uses the same type number as the two-argument constructor, with the keylist-specific
    // listener passed along.
    super(ticker, 1282, roiUID, listener);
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
  public XCReadwriteKeylistDefinition (
    XCSessionTicker ticker, 
    int roiUID,
    XCEventListener listener
  ) throws XCException {
    // The static type of the listener argument decides whether this constructor or the previous
    // one is chosen.
    super(ticker, 1282, roiUID, listener);
  }

	/**
	 * Construct an instance of this class to receive a publication reply
	 */
	public XCReadwriteKeylistDefinition () throws XCException {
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
    // setDescriptionByBytes, so each binds under its own name.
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
    // Day, month and year are three separate native reads of the same row. getUpdateDate returns
    // the date as one int through a fourth call.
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
   * Get the Keylist Constituent Count.
   *
   * @param row
   *          the index where the data resides in the container
   * @return integer
   *          An integer representing the Keylist Constituent Count
   * @exception XCException
   *          thrown if an internal error occurs while reading data
   */

    public final int getConstituentCount(int row) throws XCException {
       // The count is read from its own native field and is not compared with any roi passed to
       // the constituent accessors.
       return getConstituentCount(container_info, row);
     }

     private final native int getConstituentCount(long containerInfo,int row) throws XCException;

   /**
   * Set number of ConstituentKeys.
   *
   * @param row
   *          the index where the data resides in the container
   * @param constituentCount value of number of ConstituentKeys to insert
   *
          * @exception XCException
   *            thrown if an internal error occurs while writing data
   */
  public final void setConstituentCount(int row,int constituentCount) throws
   XCException {
      // Nothing in Java checks the roi values given to the constituent setters against this count.
      setConstituentCount(container_info,row,constituentCount);
  }

   private final native void setConstituentCount(long containerInfo, int row, int constituentCount) throws
         XCException;

   /**
   * Get the Keylist Constituent Key.
   *
   * @param row
   *          the index where the data resides in the container
   * @param roi
   *          the index of the constituent
   * @return String representation of the symbol.
   * @exception XCException
   *          thrown if an internal error occurs while reading data
   */
      public final String getConstituentKey(int row, int roi) throws
             XCException {
          // roi is the constituent's index within the row, not the ROI identifier given to the
          // constructor.
          return getConstituentKey(container_info, row, roi);
        }

          private final native String getConstituentKey(long containerInfo, int row, int roi) throws
          XCException;

    /**
   * Get the Keylist Constituent Key as a byte array.
   *
   * @param row
   *          the index where the data resides in the container
   * @param roi
   *          the index of the constituent
   * @param buffer
   *          the byte array to populate with this value.
   * @exception XCException
   *          thrown if an internal error occurs while reading data
   */
     public final void getConstituentKey(int row, int roi, byte[] buffer) throws
            XCException {
         getConstituentKeyByBytes(container_info, row, roi, buffer);
       }

         private final native void getConstituentKeyByBytes(long containerInfo, int row, int roi, byte[] buffer) throws
         XCException;
   /**
       * Set the Keylist Constituent Key.
       *
       * @param row
       *          the index where the data resides in the container
       * @param roi
       *          the index of the constituent
       * @param symbol
       *          the symbol string to insert
       * @exception XCException
       *          thrown if an internal error occurs while writing data
       */
     public final void setConstituentKey(int row, int roi, String symbol) throws XCException {
       setConstituentKey(container_info, row, roi, symbol);
     }

     private final native void setConstituentKey(long containerInfo, int row, int roi, String symbol) throws XCException;


   /**
        * Set the Keylist Constituent Key from a byte array.
        *
        * @param row
        *            the index where the data resides in the container
        * @param constituentIndex
        *            the index of the constituent
        * @param buffer
        *            the byte array holding the symbol.
        * @exception XCException
        *                thrown if an internal error occurs while writing data
        */
       public final void setConstituentKey(int row, int constituentIndex, byte[] buffer) throws XCException {
           // constituentIndex is forwarded in the roi position, so it is the same index the other
           // constituent methods call roi.
           setConstituentKeyByBytes(container_info, row, constituentIndex, buffer);
       }

       /**
        * The separate ByBytes name keeps this native from sharing a name with the String setter's
        * native, so both bind by short JNI symbols.
        */
       private final native void setConstituentKeyByBytes(long containerInfo, int row, int roi, byte[] buffer) throws XCException;

   /**
       * Get the ConstituentSymbolType
       * 
       * @param row
       *            the index where the data resides in the container
       * @param roi
       *            the index of the constituent
       * @return short representation of the symbol type.
       * @exception XCException
       *                thrown if an internal error occurs while reading data
       */
       public final short getConstituentSymbolType(int row, int roi) throws XCException {
       // The symbol type is returned as a raw short; no mapping to named constants happens here.
       return getConstituentSymbolType(container_info, row, roi);
     }

       private final native short getConstituentSymbolType(long containerInfo, int row, int roi) throws XCException;

       /**
        * Set the ConstituentSymbolType.
        *
        * @param row
        *            the index where the data resides in the container
        * @param roi
        *            the index of the constituent
        * @param constituentSymbolType
        *            the symbol type value to set.
        * @exception XCException
        *                thrown if an internal error occurs while writing data
        */
       public final void setConstituentSymbolType(int row, int roi, short constituentSymbolType) throws XCException {
           // An int argument needs an explicit (short) cast, because Java does not narrow int
           // arguments in method calls.
           setConstituentSymbolType(container_info, row, roi, constituentSymbolType);
       }

       private final native void setConstituentSymbolType(long containerInfo, int row, int roi, short constituentSymbolType) throws XCException;

        public void getGroup(XCGroupReadwriteKeylistDefinitionHeader headerGroup, int row)
                throws XCException {
          // The long literal is forwarded unchanged to groupGet. It differs from the constituent
          // literal in getGroupArray and from the basket container's literals.
          headerGroup.groupGet(this.getContainerInfo(),headerGroup.group_info,row,360991666221350912L);
        }
        public int getGroupArray(XCGroupReadwriteKeylistDefinitionConstituent constituentGroup, int row, int subgroupIndex, int arrayIndex)
                throws XCException {
          // Indices are forwarded without checks, and the int from groupArrayGet is returned
          // unchanged.
          return constituentGroup.groupArrayGet(this.getContainerInfo(),constituentGroup.group_info,row,360991670516318208L,subgroupIndex,arrayIndex);
        }


}
