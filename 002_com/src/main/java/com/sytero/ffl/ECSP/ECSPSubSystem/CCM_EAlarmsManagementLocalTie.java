/*
 * Implements the local alarms-management base by forwarding each call to a delegate that supplies
 * the operations. The delegate can be replaced after construction, and the forwarding call reads
 * the current delegate each time it runs.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem;

import com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder;
import com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.TSNETFunctionInPar;

public class CCM_EAlarmsManagementLocalTie extends _CCM_EAlarmsManagementLocalBase
{
	private static final long serialVersionUID = 1L;
	
	// private fields
	private CCM_EAlarmsManagementOperations _delegate;
	
	/**
	 * The delegate is stored as given; a null delegate makes the forwarded call throw
	 * NullPointerException.
	 */
	public CCM_EAlarmsManagementLocalTie(CCM_EAlarmsManagementOperations delegate) {
		_delegate = delegate;
	}
	
	public CCM_EAlarmsManagementOperations _delegate() {
		return _delegate;
	}
	
	/**
	 * Replacing the delegate redirects later calls only; a call already in progress keeps the
	 * object it started with.
	 */
	public void _delegate(CCM_EAlarmsManagementOperations delegate) {
		_delegate = delegate;
	}
	
	// methods of _CCM_EAlarmsManagementLocalBase
	@Override
	public void setTSNETExclusionFlight (
			int SystemTrack,
			RequestOriginatorId theOriginator,
			TSNETFunctionInPar function,
			boolean exclude,
			ExternalFDPSReportHolder report)
	{
		// All five arguments are passed unchanged, including the report holder, so whatever the
		// delegate puts into it reaches the caller.
		_delegate.setTSNETExclusionFlight (SystemTrack, theOriginator, function, exclude, report);
	}
	
}
