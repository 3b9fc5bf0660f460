package com.sytero.ffl.AMAD;

/**
 * Operations Interface for component home Interface for explicit operations: CCM_AmanAdapterHomeExplicit.
 */
public interface CCM_AmanAdapterHomeExplicitOperations
	extends
		org.omg.Components.HomeExecutorBaseOperations
{
}
