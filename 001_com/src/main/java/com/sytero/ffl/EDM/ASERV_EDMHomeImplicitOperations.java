/*
 * Declares the implicit home operations: the inherited keyless ones plus create, which returns an
 * ASERV_EDM or throws CreateFailure.
 */
package com.sytero.ffl.EDM;

public interface ASERV_EDMHomeImplicitOperations  extends org.omg.Components.KeylessCCMHomeOperations
{
  ASERV_EDM create () throws org.omg.Components.CreateFailure;
} // interface ASERV_EDMHomeImplicitOperations
