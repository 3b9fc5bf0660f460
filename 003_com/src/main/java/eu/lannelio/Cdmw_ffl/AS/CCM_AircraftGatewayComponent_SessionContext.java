/*
 * Local CORBA interface that joins the aircraft gateway context operations with the extended
 * session context, so a component reaches both through one local reference.
 */
package eu.lannelio.Cdmw_ffl.AS;

import com.sytero.ffl.AS.CCM_AircraftGatewayComponent_Context;

import eu.lannelio.CdmwComponents.SessionContextExt;

public interface CCM_AircraftGatewayComponent_SessionContext	extends CCM_AircraftGatewayComponent_SessionContextOperations,
															org.omg.CORBA.LocalInterface,
															org.omg.CORBA.portable.IDLEntity , CCM_AircraftGatewayComponent_Context , SessionContextExt


{
} // interface CCM_AircraftGatewayComponent_SessionContext
