package com.sytero.ffl.EDM;

import org.omg.Components.CCMHomeOperations;

/**
 * This interface is the base component home interface that can add other
 * methods.
 * */
public interface RPD_EDMHomeExplicitOperations extends CCMHomeOperations
{
}
