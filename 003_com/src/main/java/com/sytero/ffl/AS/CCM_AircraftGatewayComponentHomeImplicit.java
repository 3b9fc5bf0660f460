package com.sytero.ffl.AS;

import org.omg.CORBA.LocalInterface;
import org.omg.CORBA.portable.IDLEntity;

/**
 * Interface definition: CCM_AircraftGatewayComponentHomeImplicit.
 */
public interface CCM_AircraftGatewayComponentHomeImplicit
    extends CCM_AircraftGatewayComponentHomeImplicitOperations, 
            IDLEntity, 
            LocalInterface
{
}
