/*
 * Adapter operations, reusing the executor operations with nothing added.
 */
package com.sytero.ffl.AMAD;

public interface CCM_AmanAdapterOperations extends CCM_AmanAdapter_ExecutorOperations {
}
