package com.sytero.ffl.AS;

import org.omg.CORBA.LocalInterface;
import org.omg.CORBA.portable.IDLEntity;
import org.omg.Components.HomeExecutorBase;

/**
 * Interface definition: CCM_AircraftGatewayComponentHomeExplicit.
 */
public interface CCM_AircraftGatewayComponentHomeExplicit
    extends CCM_AircraftGatewayComponentHomeExplicitOperations, 
            IDLEntity, 
            LocalInterface,
            HomeExecutorBase
{
}
