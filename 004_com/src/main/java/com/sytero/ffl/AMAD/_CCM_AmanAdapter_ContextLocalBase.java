/*
 * Abstract local base for the component context that supplies only _ids: its own id followed by
 * the standard CCM context id. Each call returns a cloned copy, so callers cannot alter the stored
 * ids.
 */
package com.sytero.ffl.AMAD;

import org.omg.CORBA.LocalObject;

abstract public class _CCM_AmanAdapter_ContextLocalBase extends LocalObject
		implements CCM_AmanAdapter_Context {

	private final  String[] typeIds = {
			"IDL:sytero.com/ffl/AMAD/CCM_AmanAdapter_Context:1.0",
			"IDL:omg.org/Components/CCMContext:1.0" };

	public String[] _ids() {
	    return this.typeIds.clone();
	} // _ids

/**
* The class <code>_CCM_AmanAdapter_ContextLocalBase</code> implements the interface
* {@link com.sytero.ffl.AMAD.CCM_AmanAdapter_Context} 
*/
	private static final long serialVersionUID = 1;


} //class _CCM_AmanAdapter_ContextLocalBase
