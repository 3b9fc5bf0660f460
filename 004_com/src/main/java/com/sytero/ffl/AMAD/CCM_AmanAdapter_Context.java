/*
 * Local context type joining the context operations with CORBA local and component context
 * interfaces.
 */
package com.sytero.ffl.AMAD;

public interface CCM_AmanAdapter_Context extends CCM_AmanAdapter_ContextOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, org.omg.Components.CCMContext {
}
