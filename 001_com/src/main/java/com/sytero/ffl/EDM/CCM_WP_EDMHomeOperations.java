/*
 * Unites the explicit and implicit home operations without declaring anything new.
 */
package com.sytero.ffl.EDM;

public interface CCM_WP_EDMHomeOperations  extends CCM_WP_EDMHomeExplicitOperations, CCM_WP_EDMHomeImplicitOperations
{
} // interface CCM_WP_EDMHomeOperations
