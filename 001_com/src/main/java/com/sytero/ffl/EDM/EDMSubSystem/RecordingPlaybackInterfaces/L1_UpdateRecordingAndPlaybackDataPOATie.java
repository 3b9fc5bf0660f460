/*
 * Lets an object that only implements L1_UpdateRecordingAndPlaybackDataOperations be activated as
 * a servant: the skeleton's _invoke unmarshals each request and calls
 * modifyOptionalRecordingDataOrder here, which forwards it to the delegate. An optional POA given
 * at construction replaces the default POA, and _this narrows the servant's reference into the
 * typed interface.
 */
package com.sytero.ffl.EDM.EDMSubSystem.RecordingPlaybackInterfaces;

import com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId;
import com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder;
import com.coflight.cfl.IOData.Common.Utility.Technical.Stamp;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.RPDData.DOIForRecordingInPar;
import com.sytero.ffl.EDM.EDMSubSystem.TopicKey.RPDData.DOIForRecordingKey;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

/**
 * Generated from IDL interface "L1_UpdateRecordingAndPlaybackData"
 * 
 */

public class L1_UpdateRecordingAndPlaybackDataPOATie extends
		L1_UpdateRecordingAndPlaybackDataPOA
{
	//
	// This performs the operation functionality: delegate all methods to
	// another class
	//
	private L1_UpdateRecordingAndPlaybackDataOperations _delegate;

	/**
	 * Null when the one-argument constructor is used; _default_POA then falls back to the
	 * inherited default.
	 */
	private POA _poa;

	public L1_UpdateRecordingAndPlaybackDataPOATie(
			L1_UpdateRecordingAndPlaybackDataOperations delegate)
	{
		_delegate = delegate;
	}

	public L1_UpdateRecordingAndPlaybackDataPOATie(
			L1_UpdateRecordingAndPlaybackDataOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}

	public L1_UpdateRecordingAndPlaybackData _this()
	{
		org.omg.CORBA.Object obj = _this_object();
		L1_UpdateRecordingAndPlaybackData ref = L1_UpdateRecordingAndPlaybackDataHelper
				.narrow(obj);
		return ref;
	}

	public L1_UpdateRecordingAndPlaybackData _this(ORB orb)
	{
		org.omg.CORBA.Object obj = _this_object(orb);
		L1_UpdateRecordingAndPlaybackData ref = L1_UpdateRecordingAndPlaybackDataHelper
				.narrow(obj);
		return ref;
	}

	public L1_UpdateRecordingAndPlaybackDataOperations _delegate()
	{
		return _delegate;
	}

	public void _delegate(L1_UpdateRecordingAndPlaybackDataOperations delegate)
	{
		_delegate = delegate;
	}

	/**
	 * _this_object uses this POA for implicit activation, so a POA passed to the constructor
	 * decides where _this registers the servant.
	 */
	@Override
	public POA _default_POA()
	{
		if (_poa != null)
		{
			return _poa;
		}
		else
		{
			return super._default_POA();
		}
	}

	/**
	 * Modifies the optional data of a recording order.
	 */

	public void modifyOptionalRecordingDataOrder(
			DOIForRecordingKey recordingOrderRef, RequestOriginatorId requestor,
			Stamp stamp, DOIForRecordingInPar optionalData,
			ServiceReportHolder serviceReport)
	{
		// The delegate can be swapped through _delegate(delegate); requests that arrive after the
		// swap go to the new object.
		_delegate.modifyOptionalRecordingDataOrder(recordingOrderRef,
				requestor, stamp, optionalData, serviceReport);
	} // modifyOptionalRecordingDataOrder

} // class L1_UpdateRecordingAndPlaybackDataPOATie
