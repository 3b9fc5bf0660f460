/*
 * Session adapter operations joining the adapter operations with the standard session component
 * operations.
 */
package com.sytero.ffl.AMAD;

public interface LocalSessionAmanAdapterOperations extends CCM_AmanAdapterOperations,org.omg.Components.SessionComponentOperations {
}
