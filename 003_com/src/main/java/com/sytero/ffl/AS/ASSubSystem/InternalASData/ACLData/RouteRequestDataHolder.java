/*
 * Wraps one RouteRequestData in a public mutable field so it can travel as a CORBA Streamable, for
 * example as an out or inout argument. _read, _write and _type all delegate to
 * RouteRequestDataHelper.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData;

public final class RouteRequestDataHolder implements org.omg.CORBA.portable.Streamable
{
  public com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.RouteRequestData value = null;

  public RouteRequestDataHolder ()
  {
  }

  public RouteRequestDataHolder (com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.RouteRequestData initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a newly read instance and does not update the old one.
    value = com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.RouteRequestDataHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.RouteRequestDataHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.RouteRequestDataHelper.type ();
  }

} // class RouteRequestDataHolder
