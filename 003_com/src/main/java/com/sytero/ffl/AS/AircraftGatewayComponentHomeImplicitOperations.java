package com.sytero.ffl.AS;

/**
 * Extends the keyless CCM home operations with a create() typed to return AircraftGatewayComponent
 * references.
 */
public interface AircraftGatewayComponentHomeImplicitOperations
    extends org.omg.Components.KeylessCCMHomeOperations
{
  /**
   * the Home interface implicit factory
   * @return an object reference of the created component
   * @exception  org.omg.Components::CreateFailure
   */
    com.sytero.ffl.AS.AircraftGatewayComponent create()
        throws org.omg.Components.CreateFailure;
}
