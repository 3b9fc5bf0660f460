package com.sytero.ffl.AMAD;

/**
 * Component home Interface for implicit operations: CCM_AmanAdapterHomeImplicit.
 */
public interface CCM_AmanAdapterHomeImplicit
	extends
		CCM_AmanAdapterHomeImplicitOperations,
		org.omg.CORBA.LocalInterface,
		org.omg.CORBA.portable.IDLEntity
{
}
