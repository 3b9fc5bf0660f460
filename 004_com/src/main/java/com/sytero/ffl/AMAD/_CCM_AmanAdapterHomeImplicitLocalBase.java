/*
 * Abstract local base for the implicit home executor that supplies only _ids, leaving its
 * operations to subclasses. The single stored id is cloned on every call, so callers get their own
 * copy.
 */
package com.sytero.ffl.AMAD;

import org.omg.CORBA.LocalObject;

abstract public class _CCM_AmanAdapterHomeImplicitLocalBase extends LocalObject
		implements CCM_AmanAdapterHomeImplicit {

	private final  String[] typeIds = {
			"IDL:sytero.com/ffl/AMAD/CCM_AmanAdapterHomeImplicit:1.0" };

	public String[] _ids() {
	    return this.typeIds.clone();
	} // _ids

/**
* The class <code>_CCM_AmanAdapterHomeImplicitLocalBase</code> implements the interface
* {@link com.sytero.ffl.AMAD.CCM_AmanAdapterHomeImplicit} 
*/
	private static final long serialVersionUID = 1;


} //class _CCM_AmanAdapterHomeImplicitLocalBase
