/*
 * Adds nothing to the standard CCMContextOperations; it only gives them this component's type
 * name.
 */
package com.sytero.ffl.EDM;

public interface CCM_ASERV_EDM_ContextOperations  extends org.omg.Components.CCMContextOperations
{
} // interface CCM_ASERV_EDM_ContextOperations
