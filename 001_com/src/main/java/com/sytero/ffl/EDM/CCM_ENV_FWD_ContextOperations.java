/*
 * Context operations for the component; adds nothing to CCMContextOperations.
 */
package com.sytero.ffl.EDM;

public interface CCM_ENV_FWD_ContextOperations extends org.omg.Components.CCMContextOperations
{
}
