/*
 * Holds a CPDLCDownlinkElement array for CORBA out and inout arguments. Reading, writing and the
 * type code go through ListCPDLCDownlinkElsHelper, so its 5-element bound applies here too.
 */
package com.sytero.ffl.AS.datalink.AircraftMessageHierarchy.CPDLCMsg_Data;

public final class ListCPDLCDownlinkElsHolder implements org.omg.CORBA.portable.Streamable
{
  public CPDLCDownlinkElement value[] = null;

  public ListCPDLCDownlinkElsHolder ()
  {
  }

  public ListCPDLCDownlinkElsHolder (CPDLCDownlinkElement[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ListCPDLCDownlinkElsHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // A length outside 0 to 5 makes the helper throw MARSHAL, and value keeps its old contents.
    value = ListCPDLCDownlinkElsHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ListCPDLCDownlinkElsHelper.write (o, value);
  }

}
