/*
 * Typed CORBA reference that only extends its operations interface and another
 * TrackDataManagement.
 */
package eu.lannelio.Cdmw_ffl.ECSP;

public interface TrackDataManagement extends TrackDataManagementOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, com.sytero.ffl.ECSP.TrackDataManagement
{
} // interface TrackDataManagement
