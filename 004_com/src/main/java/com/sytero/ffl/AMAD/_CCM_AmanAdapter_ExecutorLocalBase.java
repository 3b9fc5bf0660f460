/*
 * Abstract local base for the component executor interface that supplies only _ids, leaving every
 * operation to subclasses. Each call clones the array, so changes made by callers never reach the
 * stored ids.
 */
package com.sytero.ffl.AMAD;

import org.omg.CORBA.LocalObject;

abstract public class _CCM_AmanAdapter_ExecutorLocalBase extends LocalObject
		implements CCM_AmanAdapter_Executor {

	/**
	 * The list holds the executor's own id followed by the management, recovery, supervision,
	 * periodic-execution and enterprise-component ids, but not CCM_AmanAdapter.
	 */
	private final  String[] typeIds = {
			"IDL:sytero.com/ffl/AMAD/CCM_AmanAdapter_Executor:1.0",
			"IDL:cardamom.eu/CdmwPlatformMngt/ManagedComponentExt:1.0",
			"IDL:cardamom.eu/CdmwFT/RecoverableObject:1.0",
			"IDL:cardamom.eu/CdmwPlatformMngt/SupervisionObserver:1.0",
			"IDL:omg.org/CosClockService/PeriodicExecution/Periodic:1.0",
			"IDL:omg.org/Components/EnterpriseComponent:1.0",
			"IDL:cardamom.eu/CdmwPlatformMngt/ManagedComponent:1.0" };

	public String[] _ids() {
	    return this.typeIds.clone();
	} // _ids

/**
* The class <code>_CCM_AmanAdapter_ExecutorLocalBase</code> implements the interface
* {@link com.sytero.ffl.AMAD.CCM_AmanAdapter_Executor} 
*/
	private static final long serialVersionUID = 1;


} //class _CCM_AmanAdapter_ExecutorLocalBase
