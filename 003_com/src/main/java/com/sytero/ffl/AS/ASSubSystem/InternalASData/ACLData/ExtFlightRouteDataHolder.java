/*
 * Carries one ExtFlightRouteData in the public value field for CORBA out and inout parameters.
 * value starts null, and _read, _write and _type each delegate to ExtFlightRouteDataHelper.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData;

public final class ExtFlightRouteDataHolder implements org.omg.CORBA.portable.Streamable
{
  public ExtFlightRouteData value = null;

  public ExtFlightRouteDataHolder ()
  {
  }

  public ExtFlightRouteDataHolder (ExtFlightRouteData initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ExtFlightRouteDataHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ExtFlightRouteDataHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ExtFlightRouteDataHelper.type ();
  }

}
