/*
 * Executor operations for TrackDataManagement, taken unchanged from the executor operations
 * interface.
 */
package com.sytero.ffl.ECSP;

public interface CCM_TrackDataManagementOperations extends CCM_TrackDataManagement_ExecutorOperations {
}
