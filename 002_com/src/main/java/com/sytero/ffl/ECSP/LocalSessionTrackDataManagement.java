/*
 * Types an in-process session executor for track data that cannot be marshalled.
 */
package com.sytero.ffl.ECSP;

public interface LocalSessionTrackDataManagement
	extends LocalSessionTrackDataManagementOperations,
		org.omg.CORBA.LocalInterface,
		org.omg.CORBA.portable.IDLEntity,
		CCM_TrackDataManagement,
	        org.omg.Components.SessionComponent
{
}
