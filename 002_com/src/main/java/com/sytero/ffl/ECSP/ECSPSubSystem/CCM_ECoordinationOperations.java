/*
 * Declares no operations; it only gives ECoordinationOperations the name the tie uses.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem;

public interface CCM_ECoordinationOperations
    extends com.sytero.ffl.ECSP.ECSPSubSystem.ECoordinationOperations 
{
} // interface CCM_ECoordinationOperations
