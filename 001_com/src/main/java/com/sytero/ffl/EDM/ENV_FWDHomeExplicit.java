/*
 * Explicit home interface for ENV_FWD: a remote CCMHome that adds no operations.
 */
package com.sytero.ffl.EDM;

public interface ENV_FWDHomeExplicit
    extends ENV_FWDHomeExplicitOperations, org.omg.CORBA.Object,
        org.omg.CORBA.portable.IDLEntity,
        org.omg.Components.CCMHome
{
}
