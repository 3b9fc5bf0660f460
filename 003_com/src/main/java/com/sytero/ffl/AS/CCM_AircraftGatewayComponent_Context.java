/*
 * Combines the context operations with the local interface, IDL entity and CCM context types to
 * form the local context type that its Helper narrows to.
 */
package com.sytero.ffl.AS;

import org.omg.CORBA.LocalInterface;
import org.omg.CORBA.portable.IDLEntity;
import org.omg.Components.CCMContext;

public interface CCM_AircraftGatewayComponent_Context extends com.sytero.ffl.AS.CCM_AircraftGatewayComponent_ContextOperations, LocalInterface, IDLEntity, CCMContext 
{
} // interface CCM_AircraftGatewayComponent_Context
