/*
 * Holds a home reference for out and inout parameters: _read and _write hand the marshalling to
 * the helper, and _type reports the helper's shared TypeCode. value starts null and may stay null,
 * which marshals as a nil reference.
 */
package com.sytero.ffl.ECSP;

public final class TrackDataManagementHomeHolder implements org.omg.CORBA.portable.Streamable
{
  public com.sytero.ffl.ECSP.TrackDataManagementHome value = null;

  public TrackDataManagementHomeHolder ()
  {
  }

  public TrackDataManagementHomeHolder (com.sytero.ffl.ECSP.TrackDataManagementHome initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.sytero.ffl.ECSP.TrackDataManagementHomeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.sytero.ffl.ECSP.TrackDataManagementHomeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.sytero.ffl.ECSP.TrackDataManagementHomeHelper.type ();
  }

}
