/*
 * Makes the context operations a local CORBA interface that can be used as a CCMContext.
 */
package com.sytero.ffl.EDM;

public interface CCM_ASERV_EDM_Context extends CCM_ASERV_EDM_ContextOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, org.omg.Components.CCMContext {
} // interface CCM_ASERV_EDM_Context
