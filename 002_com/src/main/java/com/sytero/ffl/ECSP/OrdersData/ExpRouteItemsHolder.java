/*
 * Wraps an ExpRouteItems value as a Streamable for CORBA out or inout parameters. Each method
 * forwards to ExpRouteItemsHelper.
 */
package com.sytero.ffl.ECSP.OrdersData;

/**
	 * 	Expected route items for a flight.
	 * 
	 */
public final class ExpRouteItemsHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts as null and must be set before _write, which reads its field.
   */
  public com.sytero.ffl.ECSP.OrdersData.ExpRouteItems value = null;

  public ExpRouteItemsHolder ()
  {
  }

  public ExpRouteItemsHolder (com.sytero.ffl.ECSP.OrdersData.ExpRouteItems initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.sytero.ffl.ECSP.OrdersData.ExpRouteItemsHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.sytero.ffl.ECSP.OrdersData.ExpRouteItemsHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.sytero.ffl.ECSP.OrdersData.ExpRouteItemsHelper.type ();
  }

}
