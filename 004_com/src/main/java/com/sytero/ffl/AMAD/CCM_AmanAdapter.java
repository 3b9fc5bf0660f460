package com.sytero.ffl.AMAD;

/**
 * Component var Interface: CCM_AmanAdapter.
 */
public interface CCM_AmanAdapter
	extends
		CCM_AmanAdapterOperations,
		org.omg.CORBA.LocalInterface,
		org.omg.CORBA.portable.IDLEntity,
		CCM_AmanAdapter_Executor
{
}
