/*
 * Holder that carries a downlink interface reference as an out or inout parameter. It delegates
 * type, read and write to the helper.
 */
package com.sytero.ffl.AS.DatalinkFrontendComponentInterfaces;

/**
 * Holder class for : L2_AircraftGatewayDownlinkInterface
 */
public final class L2_AircraftGatewayDownlinkInterfaceHolder
  implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor or _read sets it. _write sends whatever it holds at that moment.
   */
  public L2_AircraftGatewayDownlinkInterface value;
  public L2_AircraftGatewayDownlinkInterfaceHolder ()
  {
  }
  public L2_AircraftGatewayDownlinkInterfaceHolder (L2_AircraftGatewayDownlinkInterface initial)
  {
    value = initial;
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return L2_AircraftGatewayDownlinkInterfaceHelper.type ();
  }
  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = L2_AircraftGatewayDownlinkInterfaceHelper.read (in);
  }
  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    L2_AircraftGatewayDownlinkInterfaceHelper.write (_out, value);
  }
}
