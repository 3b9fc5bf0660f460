/*
 * Joins the explicit and implicit home operations into the full set that a home servant
 * implements.
 */
package com.sytero.ffl.ECSP;

public interface TrackDataManagementHomeOperations  extends com.sytero.ffl.ECSP.TrackDataManagementHomeExplicitOperations, com.sytero.ffl.ECSP.TrackDataManagementHomeImplicitOperations
{
} // interface TrackDataManagementHomeOperations
