/*
 * Declares the CORBA object interface LDAP_EDM, joining its operations interface with the
 * authentication and base LDAP_EDM interfaces.
 */
package eu.lannelio.Cdmw_ffl.EDM;

import com.sytero.ffl.EDM.EDMSubSystem.LoginInterfaces.L1_AuthenticationManagement;

import org.omg.CORBA.portable.IDLEntity;

public interface LDAP_EDM
	extends LDAP_EDMOperations,  org.omg.CORBA.Object, IDLEntity, com.sytero.ffl.EDM.LDAP_EDM, L1_AuthenticationManagement
{

} // interface LDAP_EDM
