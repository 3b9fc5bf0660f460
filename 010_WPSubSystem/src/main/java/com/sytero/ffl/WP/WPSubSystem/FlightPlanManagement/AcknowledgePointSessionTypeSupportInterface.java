/*
 * Joins the typed operations with the CORBA local-object and DDS TypeSupport contracts and adds no
 * members.
 */
package com.sytero.ffl.WP.WPSubSystem.FlightPlanManagement;

public interface AcknowledgePointSessionTypeSupportInterface
extends AcknowledgePointSessionTypeSupportInterfaceOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity,
   DDS.TypeSupport {
   	
}
