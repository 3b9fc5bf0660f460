package com.sytero.ffl.AMAD;

/**
 * Component home Interface for explicit operations: CCM_AmanAdapterHomeExplicit.
 */
public interface CCM_AmanAdapterHomeExplicit
	extends
		CCM_AmanAdapterHomeExplicitOperations,
		org.omg.CORBA.LocalInterface,
		org.omg.CORBA.portable.IDLEntity,
		org.omg.Components.HomeExecutorBase
{
}
