package com.sytero.ffl.EDM.DPM.TSNETData.MSAWData;

/**
 * Local type-support interface for keyed topicType MSAWZoneActivationStatus.
 *
 * @see MSAWZoneActivationStatus
 */

public interface MSAWZoneActivationStatusTypeSupportInterface
		extends
			MSAWZoneActivationStatusTypeSupportInterfaceOperations,
			org.omg.CORBA.LocalInterface,
			org.omg.CORBA.portable.IDLEntity,
			DDS.TypeSupport {

}
