/*
 * Wraps a PhoneCoordInternal in a public mutable field so it can serve as an out or inout
 * argument. Reading, writing and the type lookup are all handed to PhoneCoordInternalHelper.
 */
package com.sytero.ffl.ECSP.OrdersData;

public final class PhoneCoordInternalHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts as null. _read replaces it, and _write passes it to the helper as it stands.
   */
  public com.sytero.ffl.ECSP.OrdersData.PhoneCoordInternal value = null;

  public PhoneCoordInternalHolder ()
  {
  }

  public PhoneCoordInternalHolder (com.sytero.ffl.ECSP.OrdersData.PhoneCoordInternal initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.sytero.ffl.ECSP.OrdersData.PhoneCoordInternalHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.sytero.ffl.ECSP.OrdersData.PhoneCoordInternalHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.sytero.ffl.ECSP.OrdersData.PhoneCoordInternalHelper.type ();
  }

}
