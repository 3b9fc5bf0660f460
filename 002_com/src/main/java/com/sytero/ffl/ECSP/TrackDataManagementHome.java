package com.sytero.ffl.ECSP;

/**
* Interface Definition for a component home
*/
public interface TrackDataManagementHome extends TrackDataManagementHomeOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, TrackDataManagementHomeExplicit, TrackDataManagementHomeImplicit
{
} // interface TrackDataManagementHome
