/*
 * Adds a typed create operation to the keyless home operations, returning an AmanAdapter or
 * throwing CreateFailure.
 */
package com.sytero.ffl.AMAD;

import org.omg.Components.CreateFailure;
import org.omg.Components.KeylessCCMHomeOperations;

/**
 * AMAD Implicit Home operations.
 */

public interface AmanAdapterHomeImplicitOperations extends KeylessCCMHomeOperations
{
	AmanAdapter create() throws CreateFailure;
}
