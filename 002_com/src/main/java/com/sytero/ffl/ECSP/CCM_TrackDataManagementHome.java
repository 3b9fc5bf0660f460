package com.sytero.ffl.ECSP;

/**
 * Local home executor interface combining CCM_TrackDataManagementHomeExplicit and
 * CCM_TrackDataManagementHomeImplicit.
 */
public interface CCM_TrackDataManagementHome extends CCM_TrackDataManagementHomeOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, CCM_TrackDataManagementHomeExplicit, CCM_TrackDataManagementHomeImplicit
{
} // interface CCM_TrackDataManagementHome
