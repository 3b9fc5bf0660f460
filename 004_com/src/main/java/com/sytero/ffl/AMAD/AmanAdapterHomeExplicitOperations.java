/*
 * Adds nothing to the standard CCMHome operations, so the explicit home offers exactly those.
 */
package com.sytero.ffl.AMAD;

import org.omg.Components.CCMHomeOperations;

public interface AmanAdapterHomeExplicitOperations extends CCMHomeOperations
{
}
