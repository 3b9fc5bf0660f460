/*
 * Local base object for the CCM form of the downlink interface. It extends LocalObject and only
 * answers with its type ids.
 */
package com.sytero.ffl.AS.DatalinkFrontendComponentInterfaces;

/**
 * Base class implementation for CCM_L2_AircraftGatewayDownlinkInterface
 */

abstract public class _CCM_L2_AircraftGatewayDownlinkInterfaceLocalBase
      extends org.omg.CORBA.LocalObject
      implements CCM_L2_AircraftGatewayDownlinkInterface
    {
      private static final long serialVersionUID = 1L;
    /**
     * Lists the CCM interface first and the plain downlink interface second, so the object reports
     * both ids.
     */
    private String[] _type_ids = {
        "IDL:sytero.com/ffl/AS/DatalinkFrontendComponentInterfaces/CCM_L2_AircraftGatewayDownlinkInterface:1.0", 
        "IDL:sytero.com/ffl/AS/DatalinkFrontendComponentInterfaces/L2_AircraftGatewayDownlinkInterface:1.0"};


    /**
     * Hands out a copy, so edits by a caller do not change what later calls return.
     */
    public String[] _ids () { 
         return this._type_ids.clone ();
    }

} // class _CCM_L2_AircraftGatewayDownlinkInterfaceLocalBase
