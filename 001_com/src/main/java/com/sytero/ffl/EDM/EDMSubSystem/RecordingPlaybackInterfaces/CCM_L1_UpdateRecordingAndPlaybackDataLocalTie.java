/*
 * Adapts any CCM_L1_UpdateRecordingAndPlaybackDataOperations implementation into a local CORBA
 * object: the base class supplies the local object behaviour and the type ids, while each
 * operation call is forwarded unchanged to the held delegate. The delegate can be replaced at run
 * time through the setter, and every later call goes to the new one.
 */
package com.sytero.ffl.EDM.EDMSubSystem.RecordingPlaybackInterfaces;

import com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId;
import com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder;
import com.coflight.cfl.IOData.Common.Utility.Technical.Stamp;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.RPDData.DOIForRecordingInPar;
import com.sytero.ffl.EDM.EDMSubSystem.TopicKey.RPDData.DOIForRecordingKey;

/**
 * Generated from IDL interface "CCM_L1_UpdateRecordingAndPlaybackData"
 * 
 */

public class CCM_L1_UpdateRecordingAndPlaybackDataLocalTie extends
		_CCM_L1_UpdateRecordingAndPlaybackDataLocalBase
{

	private static final long serialVersionUID = 1L;

	//
	// This performs the operation functionality: delegate all methods to
	// another class
	//
	private CCM_L1_UpdateRecordingAndPlaybackDataOperations _delegate;

	public CCM_L1_UpdateRecordingAndPlaybackDataLocalTie(
			CCM_L1_UpdateRecordingAndPlaybackDataOperations delegate)
	{
		_delegate = delegate;
	}

	public CCM_L1_UpdateRecordingAndPlaybackDataOperations _delegate()
	{
		return _delegate;
	}

	public void _delegate(
			CCM_L1_UpdateRecordingAndPlaybackDataOperations delegate)
	{
		_delegate = delegate;
	}

	/**
	 * Modifies the optional data of a recording order.
	 */

	public void modifyOptionalRecordingDataOrder(
			DOIForRecordingKey recordingOrderRef, RequestOriginatorId requestor,
			Stamp stamp, DOIForRecordingInPar optionalData,
			ServiceReportHolder serviceReport)
	{
		// All arguments, including the ServiceReportHolder that the delegate fills in, pass
		// through untouched; a null delegate makes this throw NullPointerException.
		_delegate.modifyOptionalRecordingDataOrder(recordingOrderRef,
				requestor, stamp, optionalData, serviceReport);
	} // modifyOptionalRecordingDataOrder

} // class CCM_L1_UpdateRecordingAndPlaybackDataLocalTie
