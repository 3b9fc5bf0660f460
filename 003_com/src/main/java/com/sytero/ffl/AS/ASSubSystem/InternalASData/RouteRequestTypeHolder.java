/*
 * Mutable Streamable box for a RouteRequestType, letting a callee set the value by reference.
 * Marshalling and the TypeCode are delegated to RouteRequestTypeHelper.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData;

public final class RouteRequestTypeHolder
    implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned. _write throws NullPointerException if it is still null.
   */
  public RouteRequestType value = null;

  public RouteRequestTypeHolder ()
  {
  }

  public RouteRequestTypeHolder (RouteRequestType initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = RouteRequestTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    RouteRequestTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return RouteRequestTypeHelper.type ();
  }

}
