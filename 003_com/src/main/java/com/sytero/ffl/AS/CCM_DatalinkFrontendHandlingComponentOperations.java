/*
 * Requires an implementation to supply one getter per provided port on top of the executor
 * operations it inherits, so a single object carries the lifecycle, periodic and port behaviour
 * together.
 */
package com.sytero.ffl.AS;

import com.sytero.ffl.AS.ASSubSystem.CCM_L1_DataLinkACLOrder;
import com.sytero.ffl.AS.ASSubSystem.CCM_L1_DataLinkACLOrderInternal;
import com.sytero.ffl.AS.ASSubSystem.CCM_L1_DataLinkACMOrder;
import com.sytero.ffl.AS.ASSubSystem.CCM_L1_DataLinkACMOrderInternal;
import com.sytero.ffl.AS.ASSubSystem.CCM_L1_DataLinkAMCOrder;
import com.sytero.ffl.AS.ASSubSystem.CCM_L1_DataLinkOrder;
import com.sytero.ffl.AS.DatalinkFrontendComponentInterfaces.CCM_L2_AGCStatusUpdateInterface;
import com.sytero.ffl.AS.DatalinkFrontendComponentInterfaces.CCM_L2_AircraftGatewayDownlinkInterface;

public interface CCM_DatalinkFrontendHandlingComponentOperations extends
		CCM_DatalinkFrontendHandlingComponent_ExecutorOperations {
	/**
	 * Four getters share the DataLinkOrderP suffix but return four different order types, so an
	 * implementation must keep each getter paired with its own type.
	 */
	CCM_L1_DataLinkACLOrder get_L1_DataLinkACLOrder_DataLinkOrderP();

	CCM_L1_DataLinkACMOrder get_L1_DataLinkACMOrder_DataLinkOrderP();

	CCM_L1_DataLinkOrder get_L1_DataLinkOrder_DataLinkOrderP();

	CCM_L2_AircraftGatewayDownlinkInterface get_L2_AircraftGatewayDownlinkInterface_FrontendDownlinkMessageP();

	CCM_L2_AGCStatusUpdateInterface get_L2_AGCStatusUpdateInterface_AGCStatusUpdateP();

	/**
	 * These two getters share the DatalinkOrderInternalP suffix and likewise differ only in their
	 * return type.
	 */
	CCM_L1_DataLinkACLOrderInternal get_L1_DataLinkACLOrderInternal_DatalinkOrderInternalP();

	CCM_L1_DataLinkACMOrderInternal get_L1_DataLinkACMOrderInternal_DatalinkOrderInternalP();

	CCM_L1_DataLinkAMCOrder get_L1_DataLinkAMCOrder_DataLinkOrderP();

}
