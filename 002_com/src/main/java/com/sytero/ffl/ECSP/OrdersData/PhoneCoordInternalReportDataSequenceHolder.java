/*
 * Wraps an array of PhoneCoordInternal in a public mutable field so the sequence can serve as an
 * out or inout argument. Reading, writing and the type lookup are all handed to
 * PhoneCoordInternalReportDataSequenceHelper.
 */
package com.sytero.ffl.ECSP.OrdersData;

public final class PhoneCoordInternalReportDataSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts as null. _read replaces the whole array, and _write sends whatever array is here at
   * call time.
   */
  public com.sytero.ffl.ECSP.OrdersData.PhoneCoordInternal value[] = null;

  public PhoneCoordInternalReportDataSequenceHolder ()
  {
  }

  public PhoneCoordInternalReportDataSequenceHolder (com.sytero.ffl.ECSP.OrdersData.PhoneCoordInternal[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.sytero.ffl.ECSP.OrdersData.PhoneCoordInternalReportDataSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.sytero.ffl.ECSP.OrdersData.PhoneCoordInternalReportDataSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.sytero.ffl.ECSP.OrdersData.PhoneCoordInternalReportDataSequenceHelper.type ();
  }

}
