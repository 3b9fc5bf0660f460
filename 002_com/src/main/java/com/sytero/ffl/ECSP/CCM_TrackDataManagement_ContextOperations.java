/*
 * Context operations add nothing to the inherited standard CCMContext operations.
 */
package com.sytero.ffl.ECSP;

public interface CCM_TrackDataManagement_ContextOperations extends org.omg.Components.CCMContextOperations {
}
