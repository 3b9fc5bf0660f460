package com.sytero.ffl.AMAD;

/**
 * Component home var Interface: CCM_AmanAdapterHome.
 */
public interface CCM_AmanAdapterHome
	extends
		CCM_AmanAdapterHomeOperations,
		org.omg.CORBA.LocalInterface,
		org.omg.CORBA.portable.IDLEntity,
		CCM_AmanAdapterHomeExplicit,
		CCM_AmanAdapterHomeImplicit
{
}
