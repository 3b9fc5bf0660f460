/*
 * Local context interface that combines the component's context operations with CCMContext.
 */
package com.sytero.ffl.EDM;

public interface CCM_ENV_FWD_Context
		extends
		CCM_ENV_FWD_ContextOperations,
		org.omg.CORBA.LocalInterface,
		org.omg.CORBA.portable.IDLEntity,
		org.omg.Components.CCMContext
{
}
