/*
 * Joins the context operations with the CORBA local and CCM context marker types, adding no
 * members.
 */
package com.sytero.ffl.AS;

import org.omg.CORBA.LocalInterface;
import org.omg.CORBA.portable.IDLEntity;
import org.omg.Components.CCMContext;

public interface CCM_DatalinkFrontendHandlingComponent_Context extends
		CCM_DatalinkFrontendHandlingComponent_ContextOperations,
		LocalInterface, IDLEntity, CCMContext {

}
