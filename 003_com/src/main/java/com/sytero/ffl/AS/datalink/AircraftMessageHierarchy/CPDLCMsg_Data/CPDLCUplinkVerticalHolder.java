/*
 * Holds one CPDLCUplinkVertical for CORBA out and inout arguments, delegating marshalling and the
 * type code to CPDLCUplinkVerticalHelper.
 */
package com.sytero.ffl.AS.datalink.AircraftMessageHierarchy.CPDLCMsg_Data;

public final class CPDLCUplinkVerticalHolder implements org.omg.CORBA.portable.Streamable
{
  public CPDLCUplinkVertical value = null;

  public CPDLCUplinkVerticalHolder ()
  {
  }

  public CPDLCUplinkVerticalHolder (CPDLCUplinkVertical initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Reads through the helper, which expects the CPDLCUplinkVertical repository ID.
    value = CPDLCUplinkVerticalHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    CPDLCUplinkVerticalHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CPDLCUplinkVerticalHelper.type ();
  }

}
