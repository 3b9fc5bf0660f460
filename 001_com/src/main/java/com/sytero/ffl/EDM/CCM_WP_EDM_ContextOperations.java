/*
 * Adds no operations; the WP_EDM context behaviour is exactly the inherited CCMContextOperations.
 */
package com.sytero.ffl.EDM;

public interface CCM_WP_EDM_ContextOperations 
	extends org.omg.Components.CCMContextOperations
{
}
