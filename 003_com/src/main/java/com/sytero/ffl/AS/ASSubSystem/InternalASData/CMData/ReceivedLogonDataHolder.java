/*
 * Wraps a mutable ReceivedLogonData reference as a Streamable, passing unmarshalling, marshalling
 * and TypeCode lookup to ReceivedLogonDataHelper so the ORB can read or replace the held value.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.CMData;

public final class ReceivedLogonDataHolder implements org.omg.CORBA.portable.Streamable
{
  public ReceivedLogonData value = null;

  public ReceivedLogonDataHolder ()
  {
  }

  public ReceivedLogonDataHolder (ReceivedLogonData initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ReceivedLogonDataHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ReceivedLogonDataHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ReceivedLogonDataHelper.type ();
  }

}
