package com.sytero.ffl.ECSP;

import org.omg.CORBA.LocalInterface;
import org.omg.CORBA.portable.IDLEntity;

/**
* com/sytero/ffl/ECSP/CCM_FlightDataManagement.java
*
* Local executor interface of the CCM_FlightDataManagement component.
*
*/

public interface CCM_FlightDataManagement extends CCM_FlightDataManagementOperations, LocalInterface, IDLEntity, CCM_FlightDataManagement_Executor
{
} // interface CCM_FlightDataManagement
