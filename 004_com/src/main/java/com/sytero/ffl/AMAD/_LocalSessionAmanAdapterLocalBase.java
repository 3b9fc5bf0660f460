/*
 * Abstract local base for the session form of the component that supplies only _ids, leaving all
 * operations to subclasses. Each call returns a clone, so callers cannot alter the stored list.
 */
package com.sytero.ffl.AMAD;

import org.omg.CORBA.LocalObject;

abstract public class _LocalSessionAmanAdapterLocalBase extends LocalObject
		implements LocalSessionAmanAdapter {

	/**
	 * The list covers everything the component executor ids cover, plus CCM_AmanAdapter and the
	 * standard session-component id, with its own id first.
	 */
	private final  String[] typeIds = {
			"IDL:sytero.com/ffl/AMAD/LocalSessionAmanAdapter:1.0",
			"IDL:cardamom.eu/CdmwPlatformMngt/ManagedComponentExt:1.0",
			"IDL:sytero.com/ffl/AMAD/CCM_AmanAdapter:1.0",
			"IDL:cardamom.eu/CdmwFT/RecoverableObject:1.0",
			"IDL:sytero.com/ffl/AMAD/CCM_AmanAdapter_Executor:1.0",
			"IDL:cardamom.eu/CdmwPlatformMngt/SupervisionObserver:1.0",
			"IDL:omg.org/CosClockService/PeriodicExecution/Periodic:1.0",
			"IDL:omg.org/Components/EnterpriseComponent:1.0",
			"IDL:cardamom.eu/CdmwPlatformMngt/ManagedComponent:1.0",
			"IDL:omg.org/Components/SessionComponent:1.0" };

	public String[] _ids() {
	    return this.typeIds.clone();
	} // _ids

/**
* The class <code>_LocalSessionAmanAdapterLocalBase</code> implements the interface
* {@link com.sytero.ffl.AMAD.LocalSessionAmanAdapter} 
*/
	private static final long serialVersionUID = 1;


} //class _LocalSessionAmanAdapterLocalBase
