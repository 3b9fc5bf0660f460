/*
 * Combines the CCM_ENV_FWD operations with its executor type as a local CORBA interface.
 */
package com.sytero.ffl.EDM;

public interface CCM_ENV_FWD extends CCM_ENV_FWDOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, CCM_ENV_FWD_Executor {
} // interface CCM_ENV_FWD
