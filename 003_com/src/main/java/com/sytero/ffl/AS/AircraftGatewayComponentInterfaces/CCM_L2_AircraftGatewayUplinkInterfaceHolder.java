/*
 * Holds a local uplink interface reference for out and inout use. Streaming and the TypeCode come
 * from CCM_L2_AircraftGatewayUplinkInterfaceHelper.
 */
package com.sytero.ffl.AS.AircraftGatewayComponentInterfaces;

public final class CCM_L2_AircraftGatewayUplinkInterfaceHolder implements org.omg.CORBA.portable.Streamable
{
  public CCM_L2_AircraftGatewayUplinkInterface value = null;

  public CCM_L2_AircraftGatewayUplinkInterfaceHolder ()
  {
  }

  public CCM_L2_AircraftGatewayUplinkInterfaceHolder (CCM_L2_AircraftGatewayUplinkInterface initialValue)
  {
    value = initialValue;
  }

  /**
   * The helper's read and write throw MARSHAL, so _read and _write always fail for this local
   * type.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = CCM_L2_AircraftGatewayUplinkInterfaceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    CCM_L2_AircraftGatewayUplinkInterfaceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CCM_L2_AircraftGatewayUplinkInterfaceHelper.type ();
  }

}
