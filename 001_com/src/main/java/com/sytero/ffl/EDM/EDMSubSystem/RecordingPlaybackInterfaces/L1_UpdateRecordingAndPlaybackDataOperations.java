package com.sytero.ffl.EDM.EDMSubSystem.RecordingPlaybackInterfaces;

import com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId;
import com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder;
import com.coflight.cfl.IOData.Common.Utility.Technical.Stamp;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.RPDData.DOIForRecordingInPar;
import com.sytero.ffl.EDM.EDMSubSystem.TopicKey.RPDData.DOIForRecordingKey;

/**
 * Generated from IDL interface "L1_UpdateRecordingAndPlaybackData"
 * 
 */

public interface L1_UpdateRecordingAndPlaybackDataOperations
{

	/**
	 * Modifies the optional data of a recording order.
	 * 
	 * @param recordingOrderRef
	 *            The key of the target recording order
	 * @param requestor
	 *            The originator of the request
	 * @param stamp
	 *            The technical stamp of the request
	 * @param optionalData
	 *            The new recording order optional data
	 * @param serviceReport
	 *            The report indicating the result of the operation
	 */
	void modifyOptionalRecordingDataOrder(
			DOIForRecordingKey recordingOrderRef, RequestOriginatorId requestor,
			Stamp stamp, DOIForRecordingInPar optionalData,
			ServiceReportHolder serviceReport);
} // interface L1_UpdateRecordingAndPlaybackDataOperations
