/*
 * Local form of the implicit home operations, carried as a CORBA local object that the helper
 * refuses to marshal.
 */
package com.sytero.ffl.ECSP;

public interface CCM_TrackDataManagementHomeImplicit
   extends CCM_TrackDataManagementHomeImplicitOperations,
           org.omg.CORBA.LocalInterface,
           org.omg.CORBA.portable.IDLEntity {
}
