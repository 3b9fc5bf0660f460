/*
 * Wraps an implicit-home reference so it can be passed as an out or inout argument. _read replaces
 * value with a narrowed reference read from the stream and _write marshals the current value, with
 * both relying on the helper for the encoding.
 */
package com.sytero.ffl.ECSP;

public final class TrackDataManagementHomeImplicitHolder implements org.omg.CORBA.portable.Streamable
{
  public com.sytero.ffl.ECSP.TrackDataManagementHomeImplicit value = null;

  public TrackDataManagementHomeImplicitHolder ()
  {
  }

  public TrackDataManagementHomeImplicitHolder (com.sytero.ffl.ECSP.TrackDataManagementHomeImplicit initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.sytero.ffl.ECSP.TrackDataManagementHomeImplicitHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.sytero.ffl.ECSP.TrackDataManagementHomeImplicitHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.sytero.ffl.ECSP.TrackDataManagementHomeImplicitHelper.type ();
  }

}
