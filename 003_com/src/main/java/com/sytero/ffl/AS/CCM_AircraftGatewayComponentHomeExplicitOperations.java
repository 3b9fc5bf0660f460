package com.sytero.ffl.AS;

import org.omg.Components.HomeExecutorBaseOperations;

/**
 * Interface definition: CCM_AircraftGatewayComponentHomeExplicit.
 */
public interface CCM_AircraftGatewayComponentHomeExplicitOperations
    extends HomeExecutorBaseOperations
{
}
