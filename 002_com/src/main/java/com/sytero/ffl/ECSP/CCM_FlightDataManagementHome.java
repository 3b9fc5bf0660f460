package com.sytero.ffl.ECSP;

import org.omg.CORBA.LocalInterface;
import org.omg.CORBA.portable.IDLEntity;

/**
* com/sytero/ffl/ECSP/CCM_FlightDataManagementHome.java
*
* Local home executor interface combining
* CCM_FlightDataManagementHomeExplicit and CCM_FlightDataManagementHomeImplicit.
*
*/

public interface CCM_FlightDataManagementHome extends CCM_FlightDataManagementHomeOperations, LocalInterface, IDLEntity, CCM_FlightDataManagementHomeExplicit, CCM_FlightDataManagementHomeImplicit
{
} // interface CCM_FlightDataManagementHome
