/*
 * Full home operations: the union of the explicit and implicit home operation sets.
 */
package com.sytero.ffl.EDM;

public interface ENV_FWDHomeOperations
    extends ENV_FWDHomeExplicitOperations,ENV_FWDHomeImplicitOperations {
}
