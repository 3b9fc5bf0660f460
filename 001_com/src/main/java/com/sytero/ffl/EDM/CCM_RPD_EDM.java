package com.sytero.ffl.EDM;

import org.omg.CORBA.LocalInterface;
import org.omg.CORBA.portable.IDLEntity;

/**
 *	Generated from IDL component "CCM_RPD_EDM"
 */
public interface CCM_RPD_EDM
	extends CCM_RPD_EDMOperations, LocalInterface, IDLEntity, CCM_RPD_EDM_Executor
{
} // interface CCM_RPD_EDM
