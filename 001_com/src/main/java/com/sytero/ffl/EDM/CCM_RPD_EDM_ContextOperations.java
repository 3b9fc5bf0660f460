/*
 * Context operations for CCM_RPD_EDM; adds nothing to CCMContextOperations.
 */
package com.sytero.ffl.EDM;

import org.omg.Components.CCMContextOperations;

public interface CCM_RPD_EDM_ContextOperations extends CCMContextOperations
{
} // interface CCM_RPD_EDM_ContextOperations
