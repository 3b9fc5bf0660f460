/*
 * Adapter context operations, identical to the standard component context operations.
 */
package com.sytero.ffl.AMAD;

public interface CCM_AmanAdapter_ContextOperations extends org.omg.Components.CCMContextOperations {
}
