/*
 * Client-side reference type joining the implicit home operations with keyless CCM home behavior.
 */
package com.sytero.ffl.EDM;

public interface ENV_FWDHomeImplicit
    extends ENV_FWDHomeImplicitOperations,org.omg.CORBA.Object,org.omg.CORBA.portable.IDLEntity,org.omg.Components.KeylessCCMHome {
}
