/*
 * Adds no operations; the explicit home offers only those inherited from CCMHomeOperations.
 */
package com.sytero.ffl.EDM;

public interface ENV_FWDHomeExplicitOperations 
	extends org.omg.Components.CCMHomeOperations
{
}
