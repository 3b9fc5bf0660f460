/*
 * Holder for passing a remote interface reference as an out or inout argument. _read and _write
 * move value as an object reference through the helper, and _type reports the interface TypeCode.
 */
package com.sytero.ffl.EDM.EDMSubSystem.ListsAndTableInterfaces;

public final class L1_RunwayInUseListDataHolder implements org.omg.CORBA.portable.Streamable
{
  public L1_RunwayInUseListData value = null;

  public L1_RunwayInUseListDataHolder ()
  {
  }

  public L1_RunwayInUseListDataHolder (L1_RunwayInUseListData initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = L1_RunwayInUseListDataHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    L1_RunwayInUseListDataHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return L1_RunwayInUseListDataHelper.type ();
  }

}
