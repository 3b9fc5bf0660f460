package com.sytero.ffl.ECSP;

/**
 * Interface Definition for a component home
 */
public interface TrackDataManagementHomeExplicitOperations extends org.omg.Components.CCMHomeOperations {
}    // interface TrackDataManagementHomeExplicitOperations
