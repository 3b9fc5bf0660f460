/*
 * Holder for passing a local interface reference as an out or inout argument. Type lookup and
 * stream reads and writes go through the helper.
 */
package com.sytero.ffl.EDM.EDMSubSystem.ListsAndTableInterfaces;

public final class CCM_L1_RunwayInUseListDataHolder implements org.omg.CORBA.portable.Streamable
{
  public CCM_L1_RunwayInUseListData value = null;

  public CCM_L1_RunwayInUseListDataHolder ()
  {
  }

  public CCM_L1_RunwayInUseListDataHolder (CCM_L1_RunwayInUseListData initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Always ends in MARSHAL through the helper, because local references cannot be streamed.
    value = CCM_L1_RunwayInUseListDataHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    CCM_L1_RunwayInUseListDataHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CCM_L1_RunwayInUseListDataHelper.type ();
  }

}
