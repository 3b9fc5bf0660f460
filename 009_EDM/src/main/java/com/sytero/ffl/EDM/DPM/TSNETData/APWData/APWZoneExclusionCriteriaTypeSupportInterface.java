/*
 * Local CORBA interface that joins the type-support operations with the DDS TypeSupport contract.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.APWData;

public interface APWZoneExclusionCriteriaTypeSupportInterface extends APWZoneExclusionCriteriaTypeSupportInterfaceOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, DDS.TypeSupport
{
}
