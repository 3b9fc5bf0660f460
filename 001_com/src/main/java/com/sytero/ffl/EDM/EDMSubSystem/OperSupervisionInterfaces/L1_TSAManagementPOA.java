/*
 * Abstract servant that turns incoming TSA management requests into calls on its own
 * L1_TSAManagementOperations methods, which a subclass or tie supplies. _invoke looks the
 * operation name up in a static table and unmarshals the arguments in the order the caller wrote
 * them. It then creates the reply, runs the operation with a fresh service report holder, and
 * marshals the holder's value as the only reply content. _all_interfaces reports the single
 * repository id this servant supports, and the _this methods narrow the servant's own reference to
 * the typed interface.
 */
package com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces;

abstract public class L1_TSAManagementPOA
	extends
	org.omg.PortableServer.Servant
	implements
	org.omg.CORBA.portable.InvokeHandler,
	L1_TSAManagementOperations
{
	/**
	 * The servant's own reference comes from _this_object and is narrowed through the helper, so a
	 * reference failing the id check raises BAD_PARAM.
	 */
	public L1_TSAManagement _this() {
		return L1_TSAManagementHelper.narrow(_this_object());
	}

	public L1_TSAManagement _this(org.omg.CORBA.ORB orb) {
		return L1_TSAManagementHelper.narrow(_this_object(orb));
	}

	/**
	 * Maps each operation name to the case label that handles it in _invoke. Names are
	 * case-sensitive and must match the wire operation exactly, so a new operation needs both an
	 * entry here and a matching case. The map is filled once in the static block and only read
	 * afterwards.
	 */
	private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
	static {
		m_opsHash.put("addTSAComment", 0);
		m_opsHash.put("removeTSATimesheet", 1);
		m_opsHash.put("createTimesheet", 2);
		m_opsHash.put("resetLockTSA", 3);
		m_opsHash.put("updateTimesheet", 4);
		m_opsHash.put("lockTSAStatus", 5);
		m_opsHash.put("modifyTSA", 6);
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String method,
			org.omg.CORBA.portable.InputStream _input,
			org.omg.CORBA.portable.ResponseHandler handler)
			throws org.omg.CORBA.SystemException {
		org.omg.CORBA.portable.OutputStream out = null;
		Integer opsIndex = m_opsHash.get(method);
		// Any name missing from the map, such as a misspelt operation, is rejected with
		// BAD_OPERATION before any argument is read.
		if (null == opsIndex)
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

		switch (opsIndex.intValue()) {
		case 0:
		{
			// Arguments must be read in the same order the caller marshalled them, here name,
			// originator, stamp and comment; reading them in another order would misinterpret the
			// stream.
			java.lang.String theTSAName = _input.read_string();
			com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorId = com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read(_input);
			com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp = com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.read(_input);
			java.lang.String theComment = _input.read_string();
			// The service report is an out parameter: nothing is read for it, the operation fills
			// the empty holder, and its value becomes the reply body.
			com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder serviceReport = new com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder();
			// The reply stream is created before the operation runs, and the report is written to
			// it only after the call returns.
			out = handler.createReply();

			this.addTSAComment(theTSAName, originatorId, techStamp, theComment, serviceReport);
			com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.write(out, serviceReport.value);
			break;
		}
		case 1:
		{
			java.lang.String theTSAName = _input.read_string();
			com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorId = com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read(_input);
			com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp = com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.read(_input);
			// read_ushort yields an unsigned 16-bit value in a signed short, so 40000 on the wire
			// becomes -25536 here.
			short theTimesheetId = _input.read_ushort();
			com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder serviceReport = new com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder();
			out = handler.createReply();

			this.removeTSATimesheet(theTSAName, originatorId, techStamp, theTimesheetId, serviceReport);
			com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.write(out, serviceReport.value);
			break;
		}
		case 2:
		{
			java.lang.String theTSAName = _input.read_string();
			com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorId = com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read(_input);
			com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp = com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.read(_input);
			// Same shape as case 0, with a timesheet update read in place of the comment.
			com.coflight.cfl.IOData.External.Airspace.TSAs.TSATimeSheetUpdate theTimesheetUpdate = com.coflight.cfl.IOData.External.Airspace.TSAs.TSATimeSheetUpdateHelper.read(_input);
			com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder serviceReport = new com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder();
			out = handler.createReply();

			this.createTimesheet(theTSAName, originatorId, techStamp, theTimesheetUpdate, serviceReport);
			com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.write(out, serviceReport.value);
			break;
		}
		case 3:
		{
			java.lang.String theTSAName = _input.read_string();
			com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorId = com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read(_input);
			com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp = com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.read(_input);
			com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder serviceReport = new com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder();
			out = handler.createReply();

			// resetLockTSA takes no value beyond name, originator and stamp, so only those three
			// are read.
			this.resetLockTSA(theTSAName, originatorId, techStamp, serviceReport);
			com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.write(out, serviceReport.value);
			break;
		}
		case 4:
		{
			java.lang.String theTSAName = _input.read_string();
			com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorId = com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read(_input);
			com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp = com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.read(_input);
			// The timesheet id precedes the update on the wire, matching the parameter order of
			// updateTimesheet.
			short theTimesheetId = _input.read_ushort();
			com.coflight.cfl.IOData.External.Airspace.TSAs.TSATimeSheetUpdate theTimesheetUpdate = com.coflight.cfl.IOData.External.Airspace.TSAs.TSATimeSheetUpdateHelper.read(_input);
			com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder serviceReport = new com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder();
			out = handler.createReply();

			this.updateTimesheet(theTSAName, originatorId, techStamp, theTimesheetId, theTimesheetUpdate, serviceReport);
			com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.write(out, serviceReport.value);
			break;
		}
		case 5:
		{
			java.lang.String theTSAName = _input.read_string();
			com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorId = com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read(_input);
			com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp = com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.read(_input);
			// The locked availability status is read with its own helper, after the stamp.
			com.coflight.cfl.IOData.Common.BasicATM.Airspace.TSAAvailabilityStatus theLockedStatus = com.coflight.cfl.IOData.Common.BasicATM.Airspace.TSAAvailabilityStatusHelper.read(_input);
			com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder serviceReport = new com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder();
			out = handler.createReply();

			this.lockTSAStatus(theTSAName, originatorId, techStamp, theLockedStatus, serviceReport);
			com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.write(out, serviceReport.value);
			break;
		}
		case 6:
		{
			java.lang.String theTSAName = _input.read_string();
			com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorId = com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read(_input);
			com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp = com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.read(_input);
			// The four Opt values are read in the order lock flag, status, timetable, comment,
			// mirroring modifyTSA's parameters.
			com.coflight.cfl.Shared.Primitives.OptBoolean isLocked = com.coflight.cfl.Shared.Primitives.OptBooleanHelper.read(_input);
			com.coflight.cfl.IOData.Common.BasicATM.Airspace.OptTSAAvailabilityStatus status = com.coflight.cfl.IOData.Common.BasicATM.Airspace.OptTSAAvailabilityStatusHelper.read(_input);
			com.coflight.cfl.IOData.External.Airspace.TSAs.OptSequenceTSATimeSheetUpdateAndIdTSATimetableMAX_TSA_TIMESHEET updatedTimetable = com.coflight.cfl.IOData.External.Airspace.TSAs.OptSequenceTSATimeSheetUpdateAndIdTSATimetableMAX_TSA_TIMESHEETHelper.read(_input);
			com.coflight.cfl.Shared.Primitives.OptStringTSAMAX_COMM_LEN comment = com.coflight.cfl.Shared.Primitives.OptStringTSAMAX_COMM_LENHelper.read(_input);
			com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder serviceReport = new com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder();
			out = handler.createReply();

			this.modifyTSA(theTSAName, originatorId, techStamp, isLocked, status, updatedTimetable, comment, serviceReport);
			com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.write(out, serviceReport.value);
			break;
		}
		}
		// Every matched case assigns out, so a dispatch that completes returns a reply holding the
		// service report.
		return out;
	}

	/**
	 * Holds the single repository id of L1_TSAManagement; _all_interfaces returns this same array
	 * whatever POA or object id is given.
	 */
	private String[] ids = { "IDL:sytero.com/ffl/EDM/EDMSubSystem/OperSupervisionInterfaces/L1_TSAManagement:1.0" };

	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id) {
		return ids;
	}

}
