package com.sytero.ffl.AS;

import org.omg.CORBA.LocalInterface;
import org.omg.CORBA.portable.IDLEntity;

/**
 * Interface definition: CCM_AircraftGatewayComponentHome.
 */
public interface CCM_AircraftGatewayComponentHome
    extends CCM_AircraftGatewayComponentHomeOperations, 
            IDLEntity, 
            LocalInterface,
            CCM_AircraftGatewayComponentHomeExplicit,
            CCM_AircraftGatewayComponentHomeImplicit
{
}
