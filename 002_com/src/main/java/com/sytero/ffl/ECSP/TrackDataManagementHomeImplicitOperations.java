/*
 * Adds a typed no-argument create to the keyless home operations, reporting failure through
 * CreateFailure.
 */
package com.sytero.ffl.ECSP;

public interface TrackDataManagementHomeImplicitOperations  extends org.omg.Components.KeylessCCMHomeOperations
{
  com.sytero.ffl.ECSP.TrackDataManagement create () throws org.omg.Components.CreateFailure;
} // interface TrackDataManagementHomeImplicitOperations
