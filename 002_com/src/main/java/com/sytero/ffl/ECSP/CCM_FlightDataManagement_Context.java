package com.sytero.ffl.ECSP;

import org.omg.CORBA.LocalInterface;
import org.omg.CORBA.portable.IDLEntity;
import org.omg.Components.CCMContext;

/**
* com/sytero/ffl/ECSP/CCM_FlightDataManagement_Context.java
*
* Local context interface of the CCM_FlightDataManagement component, based on CCMContext.
*
*/

public interface CCM_FlightDataManagement_Context extends CCM_FlightDataManagement_ContextOperations, LocalInterface, IDLEntity, CCMContext
{
} // interface CCM_FlightDataManagement_Context
