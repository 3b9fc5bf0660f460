/*
 * Explicit home operations add nothing beyond the inherited home-executor base operations.
 */
package com.sytero.ffl.ECSP;

public interface CCM_TrackDataManagementHomeExplicitOperations extends
              org.omg.Components.HomeExecutorBaseOperations {
}
