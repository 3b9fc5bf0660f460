/*
 * Operations of the explicit home executor; adds nothing to HomeExecutorBaseOperations.
 */
package com.sytero.ffl.EDM;

public interface CCM_ENV_FWDHomeExplicitOperations extends org.omg.Components.HomeExecutorBaseOperations
{
}
