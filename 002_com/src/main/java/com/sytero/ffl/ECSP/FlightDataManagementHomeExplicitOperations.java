package com.sytero.ffl.ECSP;

import org.omg.Components.CCMHomeOperations;

/**
 * Operations interface of : FlightDataManagementHomeExplicit
 *
 * Generated from IDL interface "FlightDataManagementHomeExplicit"
 *
 */

public interface FlightDataManagementHomeExplicitOperations
    extends CCMHomeOperations
{

}
