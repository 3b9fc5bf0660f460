/*
 * Lets a local CCM_L1_TSAManagement object hand each call to a separate
 * CCM_L1_TSAManagementOperations implementation. Each of the seven operations this class overrides
 * forwards its arguments unchanged and in the same order to the current delegate, and returns
 * nothing itself. Results reach the caller only through the ServiceReportHolder that the delegate
 * fills. The delegate field is read at each call, so swapping it with _delegate(...) affects only
 * later calls.
 */
package com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces;

public class CCM_L1_TSAManagementLocalTie extends _CCM_L1_TSAManagementLocalBase {
	// This class implements the CCM_L1_TSAManagement interface using
	// the delegation model. You may reassign delegate to
	// implement cascading delegation.
	private static final long serialVersionUID = 1L;
	/**
	 * Target of every forwarded call; if it is null, any operation throws NullPointerException at
	 * its forwarding line.
	 */
	private CCM_L1_TSAManagementOperations delegate;

	/**
	 * The delegate is stored as given with no null check, so a null here fails only on the first
	 * operation.
	 */
	public CCM_L1_TSAManagementLocalTie(CCM_L1_TSAManagementOperations delegate) {
		this.delegate = delegate;
	}

	public CCM_L1_TSAManagementOperations _delegate() {
		return delegate;
	}

	/**
	 * Replaces the target for later calls; a call already running inside the old delegate is not
	 * affected.
	 */
	public void _delegate(CCM_L1_TSAManagementOperations delegate) {
		this.delegate = delegate;
	}

	@Override
	public void addTSAComment(java.lang.String theTSAName, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorId,
			com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, java.lang.String theComment,
			com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report) {
		// The same report holder object is handed on, so whatever the delegate assigns to
		// report.value is what the caller sees.
		delegate.addTSAComment(theTSAName, originatorId, techStamp, theComment, report);
	}

	@Override
	public void createTimesheet(java.lang.String theTSAName, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorId,
			com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp,
			com.coflight.cfl.IOData.External.Airspace.TSAs.TSATimeSheetUpdate theTimesheetUpdate,
			com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report) {
		delegate.createTimesheet(theTSAName, originatorId, techStamp, theTimesheetUpdate, report);
	}

	@Override
	public void removeTSATimesheet(java.lang.String theTSAName, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorId,
			com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, short theTimesheetId,
			com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report) {
		// The short timesheet id is passed through without any range check, so its valid values
		// are left to the delegate.
		delegate.removeTSATimesheet(theTSAName, originatorId, techStamp, theTimesheetId, report);
	}

	@Override
	public void resetLockTSA(java.lang.String theTSAName, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorId,
			com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp,
			com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report) {
		delegate.resetLockTSA(theTSAName, originatorId, techStamp, report);
	}

	@Override
	public void lockTSAStatus(java.lang.String theTSAName, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorId,
			com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp,
			com.coflight.cfl.IOData.Common.BasicATM.Airspace.TSAAvailabilityStatus theLockedStatus,
			com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report) {
		delegate.lockTSAStatus(theTSAName, originatorId, techStamp, theLockedStatus, report);
	}

	@Override
	public void updateTimesheet(java.lang.String theTSAName, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorId,
			com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, short theTimeSheetId,
			com.coflight.cfl.IOData.External.Airspace.TSAs.TSATimeSheetUpdate theTimeSheetUpdate,
			com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report) {
		delegate.updateTimesheet(theTSAName, originatorId, techStamp, theTimeSheetId, theTimeSheetUpdate, report);
	}

	@Override
	public void modifyTSA(java.lang.String theTSAName, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorId,
			com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, com.coflight.cfl.Shared.Primitives.OptBoolean isLocked,
			com.coflight.cfl.IOData.Common.BasicATM.Airspace.OptTSAAvailabilityStatus status,
			com.coflight.cfl.IOData.External.Airspace.TSAs.OptSequenceTSATimeSheetUpdateAndIdTSATimetableMAX_TSA_TIMESHEET updatedTimetable,
			com.coflight.cfl.Shared.Primitives.OptStringTSAMAX_COMM_LEN comment,
			com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report) {
		// The four Opt-typed arguments isLocked, status, updatedTimetable and comment are passed
		// through without inspection, so the delegate decides which of them apply.
		delegate.modifyTSA(theTSAName, originatorId, techStamp, isLocked, status, updatedTimetable, comment, report);
	}

} // class CCM_L1_TSAManagementLocalTie
