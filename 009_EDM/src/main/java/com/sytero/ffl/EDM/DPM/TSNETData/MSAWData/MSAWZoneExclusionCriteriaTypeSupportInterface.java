/*
 * Combines the type-support operations with the CORBA local-interface, IDL-entity and DDS
 * TypeSupport marker types into one type.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.MSAWData;

public interface MSAWZoneExclusionCriteriaTypeSupportInterface extends MSAWZoneExclusionCriteriaTypeSupportInterfaceOperations, org.omg.CORBA.LocalInterface , org.omg.CORBA.portable.IDLEntity, DDS.TypeSupport
{
	}
