/*
 * Holds a GenericNotification in a mutable field so it can serve as an out or inout argument, and
 * hands streaming and type queries to GenericNotificationHelper.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.Common;

public final class GenericNotificationHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set by the constructor or by _read.
   */
  public GenericNotification value = null;

  public GenericNotificationHolder ()
  {
  }

  public GenericNotificationHolder (GenericNotification initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = GenericNotificationHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    GenericNotificationHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return GenericNotificationHelper.type ();
  }

}
