package com.sytero.ffl.EDM.DPM.TSNETData.TCTData;

/**
 * Local-only type support interface for TCTVolumeExclusionCriteria that joins its operations with
 * DDS TypeSupport and the CORBA local markers.
 */
public interface TCTVolumeExclusionCriteriaTypeSupportInterface extends com.sytero.ffl.EDM.DPM.TSNETData.TCTData.TCTVolumeExclusionCriteriaTypeSupportInterfaceOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, DDS.TypeSupport
{
} // interface TCTVolumeExclusionCriteriaTypeSupportInterface
