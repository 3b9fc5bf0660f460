/*
 * Wraps an UpstreamOLDI value so it can be passed as a CORBA out or inout parameter, handing its
 * type code, reading and writing to UpstreamOLDIHelper.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement;

/**
* Structure for grouping information on a single OLDI dialogue
*/
public final class UpstreamOLDIHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until a constructor or _read sets it, and it must be set before _write, because the
   * helper's write reads its fields directly.
   */
  public UpstreamOLDI value = null;

  public UpstreamOLDIHolder ()
  {
  }


  public UpstreamOLDIHolder (UpstreamOLDI v)
  {
    this.value = v;
  }


  public org.omg.CORBA.TypeCode _type ()
  {
    return UpstreamOLDIHelper.type ();
  }


  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = UpstreamOLDIHelper.read (i);
  }


  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.UpstreamOLDIHelper.write (o, value);
  }
}
