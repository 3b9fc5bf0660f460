/*
 * Component context type: CCM_WP_EDM_ContextOperations plus CCMContext, marked local and IDL.
 */
package com.sytero.ffl.EDM;

public interface CCM_WP_EDM_Context extends CCM_WP_EDM_ContextOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, org.omg.Components.CCMContext
{
} // interface CCM_WP_EDM_Context
