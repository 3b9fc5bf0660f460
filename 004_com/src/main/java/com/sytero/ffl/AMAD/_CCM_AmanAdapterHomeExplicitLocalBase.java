/*
 * Abstract local base for the explicit home executor that supplies only _ids and leaves every
 * operation to subclasses. Each call returns a fresh clone, so callers cannot alter the stored
 * ids.
 */
package com.sytero.ffl.AMAD;

import org.omg.CORBA.LocalObject;

abstract public class _CCM_AmanAdapterHomeExplicitLocalBase extends LocalObject
		implements CCM_AmanAdapterHomeExplicit {

	private final  String[] typeIds = {
			"IDL:sytero.com/ffl/AMAD/CCM_AmanAdapterHomeExplicit:1.0",
			"IDL:omg.org/Components/HomeExecutorBase:1.0" };

	public String[] _ids() {
	    return this.typeIds.clone();
	} // _ids

/**
* The class <code>_CCM_AmanAdapterHomeExplicitLocalBase</code> implements the interface
* {@link com.sytero.ffl.AMAD.CCM_AmanAdapterHomeExplicit} 
*/
	private static final long serialVersionUID = 1;


} //class _CCM_AmanAdapterHomeExplicitLocalBase
