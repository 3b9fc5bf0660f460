/*
 * Keyless home operations plus create, which returns a new ENV_FWD or throws CreateFailure.
 */
package com.sytero.ffl.EDM;

import org.omg.Components.KeylessCCMHomeOperations;

public interface ENV_FWDHomeImplicitOperations
    extends KeylessCCMHomeOperations {
    ENV_FWD create() throws org.omg.Components.CreateFailure;
}
