/*
 * Combines the explicit and implicit home operations into a single type.
 */
package com.sytero.ffl.EDM;

public interface CCM_ASERV_EDMHomeOperations  extends CCM_ASERV_EDMHomeExplicitOperations, CCM_ASERV_EDMHomeImplicitOperations
{
} // interface CCM_ASERV_EDMHomeOperations
