/*
 * Holds one EnableDisableMonitorRejectionListInPar so CORBA can pass it as an out or inout
 * argument. _read, _write and _type all go through EnableDisableMonitorRejectionListInParHelper.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.AdjacentATSUsSectionCategoryData;

public final class EnableDisableMonitorRejectionListInParHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set or read; _write on a null value throws NullPointerException when the
   * helper reads its field.
   */
  public EnableDisableMonitorRejectionListInPar value = null;

  public EnableDisableMonitorRejectionListInParHolder ()
  {
  }

  public EnableDisableMonitorRejectionListInParHolder (EnableDisableMonitorRejectionListInPar initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = EnableDisableMonitorRejectionListInParHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    EnableDisableMonitorRejectionListInParHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return EnableDisableMonitorRejectionListInParHelper.type ();
  }

}
