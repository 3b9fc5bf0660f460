package com.sytero.ffl.EDM;

/**
 * The <code>RPD_EDMHomeOperations</code> interface collects the
 * <code>explicit</code> and <code>implicit</code> component home
 * operations in one interface.
 * */
public interface RPD_EDMHomeOperations extends RPD_EDMHomeExplicitOperations, RPD_EDMHomeImplicitOperations
{
}
