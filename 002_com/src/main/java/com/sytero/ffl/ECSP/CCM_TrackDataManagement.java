package com.sytero.ffl.ECSP;

/**
 * Local executor interface of the TrackDataManagement component.
 */
public interface CCM_TrackDataManagement extends CCM_TrackDataManagementOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, CCM_TrackDataManagement_Executor
{
} // interface CCM_TrackDataManagement
