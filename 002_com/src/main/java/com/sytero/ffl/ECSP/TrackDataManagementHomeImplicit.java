/*
 * Combines the implicit home operations with the CORBA object and keyless home interfaces into one
 * remote type.
 */
package com.sytero.ffl.ECSP;

public interface TrackDataManagementHomeImplicit extends com.sytero.ffl.ECSP.TrackDataManagementHomeImplicitOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, org.omg.Components.KeylessCCMHome 
{
} // interface TrackDataManagementHomeImplicit
