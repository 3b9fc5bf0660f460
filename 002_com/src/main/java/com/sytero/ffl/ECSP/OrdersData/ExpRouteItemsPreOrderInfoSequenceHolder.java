/*
 * Wraps an ExpRouteItems array as a Streamable for CORBA out or inout parameters. _read, _write
 * and _type forward to ExpRouteItemsPreOrderInfoSequenceHelper, which enforces the 200-element
 * limit.
 */
package com.sytero.ffl.ECSP.OrdersData;

/**
	 * 	Sequence of additional expected route items for a flight, bounded to 200 elements.
	 * 
	 */
public final class ExpRouteItemsPreOrderInfoSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts as null and must be set before _write. An array longer than 200 makes _write throw
   * MARSHAL.
   */
  public com.sytero.ffl.ECSP.OrdersData.ExpRouteItems value[] = null;

  public ExpRouteItemsPreOrderInfoSequenceHolder ()
  {
  }

  public ExpRouteItemsPreOrderInfoSequenceHolder (com.sytero.ffl.ECSP.OrdersData.ExpRouteItems[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.sytero.ffl.ECSP.OrdersData.ExpRouteItemsPreOrderInfoSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.sytero.ffl.ECSP.OrdersData.ExpRouteItemsPreOrderInfoSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.sytero.ffl.ECSP.OrdersData.ExpRouteItemsPreOrderInfoSequenceHelper.type ();
  }

}
