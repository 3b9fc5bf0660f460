/*
 * Explicit home operations, adding nothing beyond HomeExecutorBaseOperations.
 */
package com.sytero.ffl.EDM;

public interface CCM_WP_EDMHomeExplicitOperations  extends org.omg.Components.HomeExecutorBaseOperations
{
} // interface CCM_WP_EDMHomeExplicitOperations
