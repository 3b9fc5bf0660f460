package com.sytero.ffl.ECSP;

/**
 * Explicit part of the local home executor interface, based on HomeExecutorBase.
 */
public interface CCM_TrackDataManagementHomeExplicit extends CCM_TrackDataManagementHomeExplicitOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, org.omg.Components.HomeExecutorBase
{
} // interface CCM_TrackDataManagementHomeExplicit
