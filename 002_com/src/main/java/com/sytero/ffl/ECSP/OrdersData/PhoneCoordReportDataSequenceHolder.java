/*
 * Wraps an array of PhoneCoord in a public mutable field so the sequence can be passed as an out
 * or inout argument. Reading, writing and the type lookup go through
 * PhoneCoordReportDataSequenceHelper.
 */
package com.sytero.ffl.ECSP.OrdersData;

public final class PhoneCoordReportDataSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts as null. _read replaces the array, and _write sends whatever array is stored when it
   * runs.
   */
  public com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.PhoneCoord value[] = null;

  public PhoneCoordReportDataSequenceHolder ()
  {
  }

  public PhoneCoordReportDataSequenceHolder (com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.PhoneCoord[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.sytero.ffl.ECSP.OrdersData.PhoneCoordReportDataSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.sytero.ffl.ECSP.OrdersData.PhoneCoordReportDataSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.sytero.ffl.ECSP.OrdersData.PhoneCoordReportDataSequenceHelper.type ();
  }

}
