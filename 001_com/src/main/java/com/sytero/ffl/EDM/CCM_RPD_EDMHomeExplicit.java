package com.sytero.ffl.EDM;

import org.omg.CORBA.LocalInterface;
import org.omg.CORBA.portable.IDLEntity;
import org.omg.Components.HomeExecutorBase;

/**
 *	Generated from IDL interface "CCM_RPD_EDMHomeExplicit"
 */
public interface CCM_RPD_EDMHomeExplicit
	extends CCM_RPD_EDMHomeExplicitOperations, LocalInterface, IDLEntity, HomeExecutorBase
{
} // interface CCM_RPD_EDMHomeExplicit
