/*
 * Combines the explicit and implicit home operations, so implementers must supply create().
 */
package com.sytero.ffl.ECSP;

public interface CCM_TrackDataManagementHomeOperations extends
     CCM_TrackDataManagementHomeExplicitOperations,
     CCM_TrackDataManagementHomeImplicitOperations {
}
