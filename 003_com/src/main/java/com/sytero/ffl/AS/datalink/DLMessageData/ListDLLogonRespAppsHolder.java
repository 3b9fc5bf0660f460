/*
 * Wraps a DlLogonRespApplication array in a mutable Streamable whose _read, _write and _type all
 * delegate to ListDLLogonRespAppsHelper, which applies the five-element bound.
 */
package com.sytero.ffl.AS.datalink.DLMessageData;

public final class ListDLLogonRespAppsHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor or _read assigns it.
   */
  public DlLogonRespApplication value[] = null;

  public ListDLLogonRespAppsHolder ()
  {
  }

  public ListDLLogonRespAppsHolder (DlLogonRespApplication[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ListDLLogonRespAppsHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ListDLLogonRespAppsHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ListDLLogonRespAppsHelper.write (o,value);
  }

}
