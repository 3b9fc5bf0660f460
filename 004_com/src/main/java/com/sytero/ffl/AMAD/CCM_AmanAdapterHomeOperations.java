/*
 * Home operations joining the explicit and implicit home operation sets.
 */
package com.sytero.ffl.AMAD;

public interface CCM_AmanAdapterHomeOperations extends
		CCM_AmanAdapterHomeExplicitOperations, CCM_AmanAdapterHomeImplicitOperations {
}
