/*
 * Declares the seven TSA management calls that both the servant dispatcher and its tie forward to
 * an implementation. Every call takes a TSA name, a request originator and a stamp first, and ends
 * with a service report holder that the implementation fills. The servant writes that holder's
 * value into the reply after the call returns.
 */
package com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces;

import com.coflight.cfl.IOData.Common.BasicATM.Airspace.OptTSAAvailabilityStatus;
import com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId;
import com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder;
import com.coflight.cfl.IOData.Common.Utility.Technical.Stamp;
import com.coflight.cfl.IOData.External.Airspace.TSAs.OptSequenceTSATimeSheetUpdateAndIdTSATimetableMAX_TSA_TIMESHEET;
import com.coflight.cfl.Shared.Primitives.OptBoolean;
import com.coflight.cfl.Shared.Primitives.OptStringTSAMAX_COMM_LEN;

public interface L1_TSAManagementOperations {
	void addTSAComment(java.lang.String theTSAName,
			com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorId,
			com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp,
			java.lang.String theComment,
			com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder serviceReport);

	/**
	 * The timesheet id arrives from the wire as an unsigned 16-bit value in a signed short, so ids
	 * above 32767 show up negative here; for example, 40000 becomes -25536.
	 */
	void removeTSATimesheet(java.lang.String theTSAName,
			com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorId,
			com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp,
			short theTimesheetId,
			com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder serviceReport);

	/**
	 * Takes no timesheet id, whereas updateTimesheet receives the same update type together with
	 * an id read before it.
	 */
	void createTimesheet(java.lang.String theTSAName,
			com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorId,
			com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp,
			com.coflight.cfl.IOData.External.Airspace.TSAs.TSATimeSheetUpdate theTimesheetUpdate,
			com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder serviceReport);

	void resetLockTSA(java.lang.String theTSAName,
			com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorId,
			com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp,
			com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder serviceReport);

	void updateTimesheet(java.lang.String theTSAName,
			com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorId,
			com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp,
			short theTimesheetId,
			com.coflight.cfl.IOData.External.Airspace.TSAs.TSATimeSheetUpdate theTimesheetUpdate,
			com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder serviceReport);

	void lockTSAStatus(java.lang.String theTSAName,
			com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorId,
			com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp,
			com.coflight.cfl.IOData.Common.BasicATM.Airspace.TSAAvailabilityStatus theLockedStatus,
			com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder serviceReport);

	/**
	 * Receives the lock flag, availability status, timetable and comment as their Opt types in one
	 * call, decoded by the servant in exactly this parameter order.
	 */
	public void modifyTSA(String theTSAName, RequestOriginatorId originatorId, Stamp techStamp, OptBoolean isLocked,
			OptTSAAvailabilityStatus status,
			OptSequenceTSATimeSheetUpdateAndIdTSATimetableMAX_TSA_TIMESHEET updatedTimetable,
			OptStringTSAMAX_COMM_LEN comment, ServiceReportHolder serviceReport);

} // interface L1_TSAManagementOperations
