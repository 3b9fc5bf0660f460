/*
 * Adapts any L1_TSAManagementOperations implementation into a TSA management servant by forwarding
 * each of the seven operations unchanged to a held delegate. The inherited _invoke handles
 * unmarshalling and replies. The delegate may be replaced at run time, after which later calls
 * reach the new object. An optional POA passed at construction becomes the default POA for this
 * servant. Service report holders pass straight through, so what the delegate stores in them is
 * what _invoke writes back.
 */
package com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces;

import com.coflight.cfl.IOData.Common.BasicATM.Airspace.OptTSAAvailabilityStatus;
import com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId;
import com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder;
import com.coflight.cfl.IOData.Common.Utility.Technical.Stamp;
import com.coflight.cfl.IOData.External.Airspace.TSAs.OptSequenceTSATimeSheetUpdateAndIdTSATimetableMAX_TSA_TIMESHEET;
import com.coflight.cfl.Shared.Primitives.OptBoolean;
import com.coflight.cfl.Shared.Primitives.OptStringTSAMAX_COMM_LEN;

import org.omg.PortableServer.POA;

public class L1_TSAManagementPOATie
	extends
	L1_TSAManagementPOA
{
	/**
	 * Target of every forwarded call; if it is null, each operation throws NullPointerException.
	 */
	private L1_TSAManagementOperations _delegate;

	/**
	 * Null unless given to the two-argument constructor, in which case _default_POA defers to the
	 * superclass.
	 */
	private POA _poa;

	public L1_TSAManagementPOATie(L1_TSAManagementOperations delegate) {
		this._delegate = delegate;
	}

	public L1_TSAManagementPOATie(L1_TSAManagementOperations delegate,
			POA poa) {
		this._delegate = delegate;
		this._poa = poa;
	}

	/**
	 * Obtains this servant's reference and narrows it; narrow throws BAD_PARAM if the reference
	 * does not support the L1_TSAManagement repository id.
	 */
	public L1_TSAManagement _this() {
		org.omg.CORBA.Object objRef = _this_object();
		L1_TSAManagement result = L1_TSAManagementHelper.narrow(objRef);

		return result;
	}

	public L1_TSAManagement _this(org.omg.CORBA.ORB orb) {
		org.omg.CORBA.Object objRef = _this_object(orb);
		L1_TSAManagement result = L1_TSAManagementHelper.narrow(objRef);
		return result;
	}

	public L1_TSAManagementOperations _delegate() {
		return this._delegate;
	}

	/**
	 * Replaces the implementation used by every later forwarded call; no null check is made.
	 */
	public void _delegate(L1_TSAManagementOperations delegate) {
		this._delegate = delegate;
	}

	/**
	 * This is the POA in which _this activates the servant implicitly when that POA's policies
	 * allow it, so a POA given to the constructor controls where that happens.
	 */
	public POA _default_POA() {
		if (_poa != null) {
			return _poa;
		} else {
			return super._default_POA();
		}
	}

	/**
	 * Each operation below only forwards its arguments, including the service report holder, to
	 * the delegate and adds no checks of its own.
	 */
	public void addTSAComment(java.lang.String theTSAName, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorId, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, java.lang.String theComment, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder serviceReport) {
		_delegate.addTSAComment(theTSAName, originatorId, techStamp, theComment, serviceReport);
	}

	public void removeTSATimesheet(java.lang.String theTSAName, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorId, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, short theTimesheetId, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder serviceReport) {
		_delegate.removeTSATimesheet(theTSAName, originatorId, techStamp, theTimesheetId, serviceReport);
	}

	public void createTimesheet(java.lang.String theTSAName, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorId, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, com.coflight.cfl.IOData.External.Airspace.TSAs.TSATimeSheetUpdate theTimesheetUpdate, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder serviceReport) {
		_delegate.createTimesheet(theTSAName, originatorId, techStamp, theTimesheetUpdate, serviceReport);
	}

	public void resetLockTSA(java.lang.String theTSAName, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorId, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder serviceReport) {
		_delegate.resetLockTSA(theTSAName, originatorId, techStamp, serviceReport);
	}

	public void updateTimesheet(java.lang.String theTSAName, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorId, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, short theTimesheetId, com.coflight.cfl.IOData.External.Airspace.TSAs.TSATimeSheetUpdate theTimesheetUpdate, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder serviceReport) {
		// Argument order matches the interface exactly, including the timesheet id before the
		// update.
		_delegate.updateTimesheet(theTSAName, originatorId, techStamp, theTimesheetId, theTimesheetUpdate, serviceReport);
	}

	public void lockTSAStatus(java.lang.String theTSAName, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorId, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, com.coflight.cfl.IOData.Common.BasicATM.Airspace.TSAAvailabilityStatus theLockedStatus, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder serviceReport) {
		_delegate.lockTSAStatus(theTSAName, originatorId, techStamp, theLockedStatus, serviceReport);
	}

	public void modifyTSA(String theTSAName, RequestOriginatorId originatorId, Stamp techStamp, OptBoolean isLocked,
			OptTSAAvailabilityStatus status,
			OptSequenceTSATimeSheetUpdateAndIdTSATimetableMAX_TSA_TIMESHEET updatedTimetable,
			OptStringTSAMAX_COMM_LEN comment, ServiceReportHolder serviceReport) {
		// All four Opt values pass through untouched, so their interpretation rests entirely with
		// the delegate.
		_delegate.modifyTSA(theTSAName, originatorId, techStamp, isLocked, status, updatedTimetable, comment, serviceReport);
	}

}
