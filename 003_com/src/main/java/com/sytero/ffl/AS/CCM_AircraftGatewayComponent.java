package com.sytero.ffl.AS;

import org.omg.CORBA.LocalInterface;
import org.omg.CORBA.portable.IDLEntity;

/**
 * Interface definition: CCM_AircraftGatewayComponent.
 */
public interface CCM_AircraftGatewayComponent
    extends CCM_AircraftGatewayComponentOperations, 
            IDLEntity, 
            LocalInterface,
            CCM_AircraftGatewayComponent_Executor
{
}
