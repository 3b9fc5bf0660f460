/*
 * Keyless home operations plus a create that returns a typed RPD_EDM.
 */
package com.sytero.ffl.EDM;

import org.omg.Components.CreateFailure;
import org.omg.Components.KeylessCCMHomeOperations;

public interface RPD_EDMHomeImplicitOperations extends KeylessCCMHomeOperations
{
	RPD_EDM create() throws CreateFailure;
}
