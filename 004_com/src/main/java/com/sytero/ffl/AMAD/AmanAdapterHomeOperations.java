package com.sytero.ffl.AMAD;

/**
 * Joins the explicit and implicit home operations; declares none of its own.
 */
public interface AmanAdapterHomeOperations extends AmanAdapterHomeExplicitOperations, AmanAdapterHomeImplicitOperations
{
}
