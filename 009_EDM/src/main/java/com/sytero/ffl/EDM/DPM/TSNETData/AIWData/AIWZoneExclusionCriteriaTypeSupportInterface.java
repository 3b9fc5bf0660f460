/*
 * Combines the type support operations with the CORBA local-interface markers and the DDS
 * TypeSupport interface.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.AIWData;

public interface AIWZoneExclusionCriteriaTypeSupportInterface
    extends AIWZoneExclusionCriteriaTypeSupportInterfaceOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, DDS.TypeSupport
{
} // interface AIWZoneExclusionCriteriaTypeSupportInterface
