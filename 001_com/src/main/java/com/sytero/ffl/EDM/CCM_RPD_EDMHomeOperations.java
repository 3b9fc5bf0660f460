/*
 * Merges the explicit and implicit home operations and adds no members of its own.
 */
package com.sytero.ffl.EDM;

public interface CCM_RPD_EDMHomeOperations extends CCM_RPD_EDMHomeExplicitOperations, CCM_RPD_EDMHomeImplicitOperations
{
} // interface CCM_RPD_EDMHomeOperations
