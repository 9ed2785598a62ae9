/*
 * Exposes one MWCB update event: three level prices and a price type, each read by a private
 * native method given the inherited event_info. getGroup fills a matching group object through
 * groupGetEvent.
 */
package com.veldavex.xcapi;

public class XCEventTickerPlantMwcbUpdate
  extends XCEvent
{
  public final int getLevel1Price() throws XCException
  {
    return getLevel1Price( event_info );
  }

  private final native int getLevel1Price( long event_info ) throws XCException;


  public final int getLevel2Price() throws XCException
  {
    return getLevel2Price( event_info );
  }

  private final native int getLevel2Price( long event_info ) throws XCException;


  public final int getLevel3Price() throws XCException
  {
    return getLevel3Price( event_info );
  }

  private final native int getLevel3Price( long event_info ) throws XCException;


  /**
   * The price type is a short while the level prices are ints.
   */
  public final short getPriceType() throws XCException
  {
    return getPriceType( event_info );
  }

  private final native short getPriceType( long event_info ) throws XCException;


  /**
   * Takes no index and returns nothing, unlike the getGroupArray methods, and passes g's
   * group_info with a fixed constant.
   */
  public void getGroup( XCGroupTickerPlantMwcbUpdate g ) throws XCException
  {
    g.groupGetEvent( event_info, g.group_info, -4, 316518615606099968L );
  }

}
