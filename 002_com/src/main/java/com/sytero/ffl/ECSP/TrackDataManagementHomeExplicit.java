package com.sytero.ffl.ECSP;

/**
 * Interface Definition for a component home
 */
public interface TrackDataManagementHomeExplicit extends TrackDataManagementHomeExplicitOperations,
    org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, org.omg.Components.CCMHome {
}    // interface TrackDataManagementHomeExplicit
