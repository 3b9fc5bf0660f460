package com.sytero.ffl.ECSP;

import org.omg.CORBA.LocalInterface;
import org.omg.CORBA.portable.IDLEntity;
import org.omg.Components.HomeExecutorBase;

/**
* com/sytero/ffl/ECSP/CCM_FlightDataManagementHomeExplicit.java
*
* Explicit part of the local home executor interface, based on HomeExecutorBase.
*
*/

public interface CCM_FlightDataManagementHomeExplicit extends CCM_FlightDataManagementHomeExplicitOperations, LocalInterface, IDLEntity, HomeExecutorBase
{
} // interface CCM_FlightDataManagementHomeExplicit
