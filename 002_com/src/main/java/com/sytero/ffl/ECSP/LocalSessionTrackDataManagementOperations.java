/*
 * Merges track-data executor operations with session-component callbacks into one contract.
 */
package com.sytero.ffl.ECSP;

public interface LocalSessionTrackDataManagementOperations
	extends com.sytero.ffl.ECSP.CCM_TrackDataManagementOperations,
		org.omg.Components.SessionComponentOperations
{
}
