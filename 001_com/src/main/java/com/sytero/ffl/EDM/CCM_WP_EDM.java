/*
 * Local component executor type that joins its operations, CCM_WP_EDM_Executor and the CORBA
 * marker interfaces.
 */
package com.sytero.ffl.EDM;

public interface CCM_WP_EDM extends CCM_WP_EDMOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, CCM_WP_EDM_Executor
{
} // interface CCM_WP_EDM
