/*
 * Holds one DownlinkParameterEntry so it can be passed as a CORBA out or inout argument. _read,
 * _write and _type delegate to DownlinkParameterEntryHelper.
 */
package com.sytero.ffl.AS.datalink.AircraftMessageHierarchy.CPDLCMsg_Data;

public final class DownlinkParameterEntryHolder implements org.omg.CORBA.portable.Streamable
{
  public DownlinkParameterEntry value = null;

  public DownlinkParameterEntryHolder ()
  {
  }

  public DownlinkParameterEntryHolder (DownlinkParameterEntry initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = DownlinkParameterEntryHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // value is written as it is, so a null holder value goes out as a null value type.
    DownlinkParameterEntryHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return DownlinkParameterEntryHelper.type ();
  }

}
