/*
 * Base for local uplink objects. It extends LocalObject and answers _ids with both the local and
 * the remote uplink repository ids.
 */
package com.sytero.ffl.AS.AircraftGatewayComponentInterfaces;

abstract public class _CCM_L2_AircraftGatewayUplinkInterfaceLocalBase extends org.omg.CORBA.LocalObject
                                           implements com.sytero.ffl.AS.AircraftGatewayComponentInterfaces.CCM_L2_AircraftGatewayUplinkInterface
{

  private static final long serialVersionUID = 1L;

  private String[] _type_ids = {
    "IDL:sytero.com/ffl/AS/AircraftGatewayComponentInterfaces/CCM_L2_AircraftGatewayUplinkInterface:1.0",
    "IDL:sytero.com/ffl/AS/AircraftGatewayComponentInterfaces/L2_AircraftGatewayUplinkInterface:1.0"};

  /**
   * Returns a copy, so callers cannot change the stored id list.
   */
  @Override
  public String[] _ids() { return _type_ids.clone(); }

} // class _CCM_L2_AircraftGatewayUplinkInterfaceLocalBase
