package com.sytero.ffl.EDM;

/**
 * Session executor of LDAP_EDM: the component executor together with the session component
 * callbacks.
 */
public interface LocalSessionLDAP_EDM
	extends com.sytero.ffl.EDM.LocalSessionLDAP_EDMOperations,
		org.omg.CORBA.LocalInterface,
		org.omg.CORBA.portable.IDLEntity,
		com.sytero.ffl.EDM.CCM_LDAP_EDM,
		org.omg.Components.SessionComponent
{
}
