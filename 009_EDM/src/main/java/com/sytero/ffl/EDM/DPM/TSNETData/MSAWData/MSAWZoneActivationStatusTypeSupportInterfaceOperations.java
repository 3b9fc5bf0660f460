package com.sytero.ffl.EDM.DPM.TSNETData.MSAWData;

import DDS.TypeSupportOperations;

/**
 * Local type-support operations for keyed topicType MSAWZoneActivationStatus.
 *
 * @see MSAWZoneActivationStatus
 */

public interface MSAWZoneActivationStatusTypeSupportInterfaceOperations
		extends
			TypeSupportOperations {

}
