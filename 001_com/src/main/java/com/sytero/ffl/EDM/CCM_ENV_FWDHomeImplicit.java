/*
 * Local IDL interface type that carries the implicit home operations.
 */
package com.sytero.ffl.EDM;

public interface CCM_ENV_FWDHomeImplicit
		extends
		CCM_ENV_FWDHomeImplicitOperations,
		org.omg.CORBA.LocalInterface,
		org.omg.CORBA.portable.IDLEntity
{
}
