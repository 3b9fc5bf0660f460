package com.sytero.ffl.EDM;

/**
 * Joins the explicit and implicit home operations into one delegate type.
 */
public interface CCM_ENV_FWDHomeOperations extends CCM_ENV_FWDHomeExplicitOperations, CCM_ENV_FWDHomeImplicitOperations
{
}
