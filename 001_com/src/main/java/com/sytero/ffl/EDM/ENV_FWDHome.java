/*
 * Home type for ENV_FWD that joins its explicit and implicit home interfaces.
 */
package com.sytero.ffl.EDM;

public interface ENV_FWDHome 
	extends ENV_FWDHomeOperations, 
		org.omg.CORBA.Object, 
		org.omg.CORBA.portable.IDLEntity,
        ENV_FWDHomeExplicit, 
    	ENV_FWDHomeImplicit 
{
}
