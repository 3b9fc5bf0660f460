/*
 * Mutable container for a remote uplink interface reference, used for out and inout parameters.
 * Streaming goes through L2_AircraftGatewayUplinkInterfaceHelper, which reads the reference as a
 * stub and writes it as an object reference.
 */
package com.sytero.ffl.AS.AircraftGatewayComponentInterfaces;

public final class L2_AircraftGatewayUplinkInterfaceHolder implements org.omg.CORBA.portable.Streamable
{
  public L2_AircraftGatewayUplinkInterface value = null;

  public L2_AircraftGatewayUplinkInterfaceHolder ()
  {
  }

  public L2_AircraftGatewayUplinkInterfaceHolder (L2_AircraftGatewayUplinkInterface initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = L2_AircraftGatewayUplinkInterfaceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    L2_AircraftGatewayUplinkInterfaceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return L2_AircraftGatewayUplinkInterfaceHelper.type ();
  }

}
