/*
 * Server-side skeleton for L1_UpdateRecordingAndPlaybackData. The ORB calls _invoke with the
 * operation name and the request stream; _invoke looks the name up in a static table, unmarshals
 * the arguments in declaration order, calls the abstract modifyOptionalRecordingDataOrder that a
 * subclass implements, and writes the filled service report into the reply. _this turns the
 * servant into a typed reference through the helper's narrow, and _all_interfaces reports the
 * single repository id.
 */
package com.sytero.ffl.EDM.EDMSubSystem.RecordingPlaybackInterfaces;

import com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId;
import com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper;
import com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper;
import com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder;
import com.coflight.cfl.IOData.Common.Utility.Technical.Stamp;
import com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.RPDData.DOIForRecordingInPar;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.RPDData.DOIForRecordingInParHelper;
import com.sytero.ffl.EDM.EDMSubSystem.TopicKey.RPDData.DOIForRecordingKey;
import com.sytero.ffl.EDM.EDMSubSystem.TopicKey.RPDData.DOIForRecordingKeyHelper;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Generated from IDL interface "L1_UpdateRecordingAndPlaybackData"
 * 
 */

public abstract class L1_UpdateRecordingAndPlaybackDataPOA extends
		Servant implements
		InvokeHandler,
		L1_UpdateRecordingAndPlaybackDataOperations
{
	/**
	 * Maps operation names to switch indices; it is filled once when the class loads and is only
	 * read afterwards, in _invoke.
	 */
	private static final HashMap<String, Integer> opsHash = new HashMap<String, Integer>();
	static
	{
		opsHash.put("modifyOptionalRecordingDataOrder", 0);
	}

	private String[] ids = {
			"IDL:sytero.com/ffl/EDM/EDMSubSystem/RecordingPlaybackInterfaces/L1_UpdateRecordingAndPlaybackData:1.0" };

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

	@Override
	public OutputStream _invoke(String method,
			InputStream input,
			ResponseHandler handler)
			throws SystemException
	{
		OutputStream out = null;
		// An unknown name, including a misspelled one, raises BAD_OPERATION before anything is
		// read from the stream.
		Integer opsIndex = opsHash.get(method);
		if (null == opsIndex)
			throw new BAD_OPERATION(method + " not found");
		switch (opsIndex.intValue())
		{
			case 0: // modifyOptionalRecordingDataOrder
			{
				// The read order must match the order in which the client wrote the in parameters:
				// key, requestor, stamp, then optional data.
				DOIForRecordingKey recordingOrderRef = DOIForRecordingKeyHelper
						.read(input);
				RequestOriginatorId requestor = RequestOriginatorIdHelper
						.read(input);
				Stamp stamp = StampHelper.read(input);
				DOIForRecordingInPar optionalData = DOIForRecordingInParHelper
						.read(input);
				// The service report is an out parameter, so a fresh holder is passed in, and
				// whatever value it holds after the call is written to the reply.
				ServiceReportHolder serviceReport = new ServiceReportHolder();
				out = handler.createReply();
				modifyOptionalRecordingDataOrder(recordingOrderRef, requestor,
						stamp, optionalData, serviceReport);
				ServiceReportHelper.write(out, serviceReport.value);
			}
				break;
		}

		return out;
	} // _invoke

	@Override
	public String[] _all_interfaces(POA poa,
			byte[] obj_id)
	{
		return ids;
	}

} // class L1_UpdateRecordingAndPlaybackDataPOA
