package com.sytero.ffl.EDM;

import org.omg.CORBA.LocalInterface;
import org.omg.CORBA.portable.IDLEntity;
import org.omg.Components.CCMContext;

/**
 *	Generated from IDL interface "CCM_LDAP_EDM_Context"
 */
public interface CCM_LDAP_EDM_Context
	extends CCM_LDAP_EDM_ContextOperations, LocalInterface, IDLEntity, CCMContext
{
} // interface CCM_LDAP_EDM_Context
