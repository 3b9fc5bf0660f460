package com.sytero.ffl.ECSP;

import org.omg.CORBA.LocalInterface;
import org.omg.CORBA.portable.IDLEntity;

/**
* com/sytero/ffl/ECSP/CCM_FlightDataManagementHomeImplicit.java
*
* Implicit part of the local home executor interface.
*
*/

public interface CCM_FlightDataManagementHomeImplicit extends CCM_FlightDataManagementHomeImplicitOperations, LocalInterface, IDLEntity
{
} // interface CCM_FlightDataManagementHomeImplicit
