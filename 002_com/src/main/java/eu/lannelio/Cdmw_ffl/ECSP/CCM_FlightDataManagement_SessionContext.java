/*
 * Joins the session-context operations with the CORBA local-interface and IDL-entity marker types,
 * the ECSP context of the same name in the other package, and the extended session context.
 */
package eu.lannelio.Cdmw_ffl.ECSP;

public interface CCM_FlightDataManagement_SessionContext extends CCM_FlightDataManagement_SessionContextOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, com.sytero.ffl.ECSP.CCM_FlightDataManagement_Context, eu.lannelio.CdmwComponents.SessionContextExt
{
} // interface CCM_FlightDataManagement_SessionContext
