/*
 * Adapts any CCM_L1_UpdateCommunicationSupportDataOperations implementation into the local CORBA
 * object type by holding it as a delegate. Each operation here forwards its arguments unchanged
 * and in the same order to that delegate. Every method returns void, so results reach the caller
 * through the ServiceReportHolder it passes in. The delegate can be swapped at run time through
 * the setter, and calls made while it is null throw NullPointerException.
 */
package com.sytero.ffl.EDM.EDMSubSystem.CommunicationSupportInterfaces;

import com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId;
import com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder;
import com.coflight.cfl.IOData.Common.Utility.Technical.Stamp;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.ASLogonParamsCategoryData.AutomaticLOGONRequestRejectionInPar;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.ASLogonParamsCategoryData.DLRejectedAicraftCriteriaListInPar;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.AdjacentATSUsSectionCategoryData.EnableDisableMonitorRejectionListInPar;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.CurrentATSUCategoryData.LPFunctionStatusInPar;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.CurrentATSUCategoryData.PredefinedCPDLCAirspaceInPar;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPDataLink_Category_Data.ATSUResponsibilityInPar;
import com.sytero.ffl.EDM.EDMSubSystem.TopicKey.ASData.AdjacentATSUsSectionCategoryData.AdjacentATSUResponsibilityKey;
import com.sytero.ffl.EDM.EDMSubSystem.TopicKey.ASData.AdjacentATSUsSectionCategoryData.EnableDisableMonitorRejectionListKey;
import com.sytero.ffl.EDM.EDMSubSystem.TopicKey.ASData.CurrentATSUCategoryData.LPFunctionStatusKey;
import com.sytero.ffl.EDM.EDMSubSystem.TopicKey.WPData.WPDataLink_Category_Data.ATSUResponsibilityKey;

public class CCM_L1_UpdateCommunicationSupportDataLocalTie extends
		_CCM_L1_UpdateCommunicationSupportDataLocalBase {

	/**
	 * A fixed serial version keeps serialized instances compatible as long as the class shape does
	 * not change.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The object every operation forwards to; it is not final because the setter below replaces
	 * it.
	 */
	private CCM_L1_UpdateCommunicationSupportDataOperations _delegate;

	public CCM_L1_UpdateCommunicationSupportDataLocalTie(
			CCM_L1_UpdateCommunicationSupportDataOperations delegate) {
		this._delegate = delegate;
	}

	public CCM_L1_UpdateCommunicationSupportDataOperations _delegate() {
		return _delegate;
	}

	/**
	 * Replacing the delegate redirects all later calls, and passing null makes every later
	 * operation throw NullPointerException.
	 */
	public void _delegate(
			CCM_L1_UpdateCommunicationSupportDataOperations delegate) {
		this._delegate = delegate;
	}

	/**
	 * Keyless operations such as this one take only the originator, the stamp and the input data,
	 * while the keyed ones, such as enableFrequency, receive a topic key first.
	 */
	public void enableAutomaticLOGONRejection(RequestOriginatorId reqOrigId, Stamp techStamp, AutomaticLOGONRequestRejectionInPar inParams,
			ServiceReportHolder report) {
		_delegate.enableAutomaticLOGONRejection(reqOrigId, techStamp, inParams,
				report);
	}

	public void enableCFSOfAdjacentResp(AdjacentATSUResponsibilityKey key, RequestOriginatorId reqOrigId, Stamp techStamp,
			boolean cPDLCFunctionStatusEnable, ServiceReportHolder report) {
		_delegate.enableCFSOfAdjacentResp(key, reqOrigId, techStamp, cPDLCFunctionStatusEnable,
				report);
	}

	/**
	 * Here the report comes before the final boolean flag, unlike the other operations, and the
	 * call keeps that order so the flag and the report are not swapped.
	 */
	public void enableCPDLCOfAdjacentATSU(String ATSU, RequestOriginatorId reqOrigId, Stamp techStamp,
			ServiceReportHolder report, boolean enableCPDLCOfAdjATSU) {
		_delegate.enableCPDLCOfAdjacentATSU(ATSU, reqOrigId, techStamp, report,
				enableCPDLCOfAdjATSU);
	}

	public void enableCPDLCLPOrder(LPFunctionStatusKey key, RequestOriginatorId reqOrigId, Stamp techStamp,
			LPFunctionStatusInPar inParams, ServiceReportHolder report) {
		_delegate.enableCPDLCLPOrder(key, reqOrigId, techStamp, inParams, report);
	}

	public void modifyDatalinkRejectedAircraftList(RequestOriginatorId reqOrigId, Stamp techStamp,
			DLRejectedAicraftCriteriaListInPar inParams,
			ServiceReportHolder report) {
		_delegate.modifyDatalinkRejectedAircraftList(reqOrigId, techStamp, inParams,
				report);
	}

	public void cAROrder(RequestOriginatorId reqOrigId, Stamp techStamp,
			PredefinedCPDLCAirspaceInPar inParams, ServiceReportHolder report) {
		_delegate.cAROrder(reqOrigId, techStamp, inParams, report);
	}

	public void enableFrequency(ATSUResponsibilityKey key, RequestOriginatorId reqOrigId, Stamp techStamp,
			ATSUResponsibilityInPar inParams, ServiceReportHolder report) {
		_delegate.enableFrequency(key, reqOrigId, techStamp, inParams, report);
	}

	public void changeAtsuMonitoringList(EnableDisableMonitorRejectionListKey key, RequestOriginatorId reqOrigId, Stamp techStamp,
			EnableDisableMonitorRejectionListInPar inParams,
			ServiceReportHolder report) {
		_delegate.changeAtsuMonitoringList(key, reqOrigId, techStamp, inParams,
				report);
	}
}
