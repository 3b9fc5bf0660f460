/*
 * Holds one CPDLCUplinkVCI so it can be passed as a CORBA out or inout argument. _read, _write and
 * _type all delegate to CPDLCUplinkVCIHelper.
 */
package com.sytero.ffl.AS.datalink.AircraftMessageHierarchy.CPDLCMsg_Data;

public final class CPDLCUplinkVCIHolder implements org.omg.CORBA.portable.Streamable
{
  public CPDLCUplinkVCI value = null;

  public CPDLCUplinkVCIHolder ()
  {
  }

  public CPDLCUplinkVCIHolder (CPDLCUplinkVCI initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with whatever the helper decodes, and the old reference is dropped.
    value = CPDLCUplinkVCIHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    CPDLCUplinkVCIHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CPDLCUplinkVCIHelper.type ();
  }

}
