/*
 * Holder that carries one executor reference as an out or inout value. Its stream methods go
 * through the helper, whose read and write throw MARSHAL, so only value and _type are usable.
 */
package com.sytero.ffl.ECSP;

public final class CCM_FlightDataManagement_ExecutorHolder implements org.omg.CORBA.portable.Streamable
{
  public com.sytero.ffl.ECSP.CCM_FlightDataManagement_Executor value = null;

  public CCM_FlightDataManagement_ExecutorHolder ()
  {
  }

  public CCM_FlightDataManagement_ExecutorHolder (com.sytero.ffl.ECSP.CCM_FlightDataManagement_Executor initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.sytero.ffl.ECSP.CCM_FlightDataManagement_ExecutorHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.sytero.ffl.ECSP.CCM_FlightDataManagement_ExecutorHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.sytero.ffl.ECSP.CCM_FlightDataManagement_ExecutorHelper.type ();
  }

}
