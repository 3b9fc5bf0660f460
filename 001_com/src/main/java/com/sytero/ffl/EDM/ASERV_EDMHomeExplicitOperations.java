/*
 * Declares the explicit home operations, taking all of them from CCMHomeOperations and adding
 * none.
 */
package com.sytero.ffl.EDM;

public interface ASERV_EDMHomeExplicitOperations  extends org.omg.Components.CCMHomeOperations
{
} // interface ASERV_EDMHomeExplicitOperations
