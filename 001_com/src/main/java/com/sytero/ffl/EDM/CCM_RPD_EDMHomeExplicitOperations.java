package com.sytero.ffl.EDM;

import org.omg.Components.HomeExecutorBaseOperations;

/**
 *	Generated from IDL interface "CCM_RPD_EDMHomeExplicit"
 */
public interface CCM_RPD_EDMHomeExplicitOperations
	extends HomeExecutorBaseOperations
{
} // interface CCM_RPD_EDMHomeExplicitOperations
