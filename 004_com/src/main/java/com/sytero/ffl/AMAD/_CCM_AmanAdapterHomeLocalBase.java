/*
 * Abstract local base for the full home executor that supplies only _ids. It lists its own id, the
 * explicit and implicit home ids and the home-executor base, and it clones the array on every
 * call.
 */
package com.sytero.ffl.AMAD;

import org.omg.CORBA.LocalObject;

abstract public class _CCM_AmanAdapterHomeLocalBase extends LocalObject
		implements CCM_AmanAdapterHome {

	private final  String[] typeIds = {
			"IDL:sytero.com/ffl/AMAD/CCM_AmanAdapterHome:1.0",
			"IDL:sytero.com/ffl/AMAD/CCM_AmanAdapterHomeExplicit:1.0",
			"IDL:sytero.com/ffl/AMAD/CCM_AmanAdapterHomeImplicit:1.0",
			"IDL:omg.org/Components/HomeExecutorBase:1.0" };

	public String[] _ids() {
	    return this.typeIds.clone();
	} // _ids

/**
* The class <code>_CCM_AmanAdapterHomeLocalBase</code> implements the interface
* {@link com.sytero.ffl.AMAD.CCM_AmanAdapterHome} 
*/
	private static final long serialVersionUID = 1;


} //class _CCM_AmanAdapterHomeLocalBase
