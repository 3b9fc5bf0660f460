package com.sytero.ffl.EDM;

import org.omg.CORBA.LocalInterface;
import org.omg.CORBA.portable.IDLEntity;

/**
 *	Generated from IDL interface "CCM_RPD_EDMHome"
 */
public interface CCM_RPD_EDMHome
	extends CCM_RPD_EDMHomeOperations, LocalInterface, IDLEntity, CCM_RPD_EDMHomeExplicit, CCM_RPD_EDMHomeImplicit
{
} // interface CCM_RPD_EDMHome
