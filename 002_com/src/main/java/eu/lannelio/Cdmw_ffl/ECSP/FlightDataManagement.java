/*
 * Remote object reference type that merges the operations interface with the ECSP
 * FlightDataManagement type.
 */
package eu.lannelio.Cdmw_ffl.ECSP;

public interface FlightDataManagement extends FlightDataManagementOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, com.sytero.ffl.ECSP.FlightDataManagement
{
} // interface FlightDataManagement
