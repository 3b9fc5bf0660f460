/*
 * Types an in-process session executor for flight data whose instances cannot be marshalled.
 */
package com.sytero.ffl.ECSP;

public interface LocalSessionFlightDataManagement
	extends LocalSessionFlightDataManagementOperations,
		org.omg.CORBA.LocalInterface,
		org.omg.CORBA.portable.IDLEntity,
		CCM_FlightDataManagement,
	        org.omg.Components.SessionComponent
{
}
