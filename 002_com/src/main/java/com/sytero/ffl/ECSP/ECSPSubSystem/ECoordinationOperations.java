/*
 * Declares the fourteen coordination operations that the CORBA servant ECoordinationPOA dispatches
 * to, so an implementation of this interface supplies the behaviour behind each remote request.
 * Requests on a dialogue are keyed by a WhatIfContextId, and those on a flight plan are keyed by
 * an SFPLId. Results come back only through Holder parameters. ExternalFDPSReportHolder starts
 * empty and is filled by the implementation. OptClientSpecificDataHolder arrives already holding
 * the caller's data, and its final value is sent back after the call.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem;

import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.OptLocalUIDHolder;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.WhatIfContextId;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.CoordAndTransfer.IndicatorValue;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.CoordAndTransfer.OptCoordDialogRejectReasonValues;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.ECLInputData;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptAssignSpeedInputData;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptHeadingInputData;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptHoldingInputData;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptLevelInputData;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptVRCDInputData;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.RequestInput.CoordinationInput;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.RequestInput.OptProposedDataForUpstreamProposal;
import com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder;
import com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId;
import com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.OptRespName;
import com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.PhoneCoordStatusType;

/**
 * Every method returns void, so anything the caller should see must be placed in a Holder's value
 * field; the skeleton writes back only those values.
 */
public interface ECoordinationOperations {
	/**
	 * Keyed by the dialogue's WhatIfContextId; the only result the caller receives is the report
	 * placed in externalFDPSReport.
	 */
	void abortDialogue(WhatIfContextId whatIfContextId, RequestOriginatorId requestOriginatorId,
			short sequenceNo, OptClientSpecificData clientSpecificData, ExternalFDPSReportHolder externalFDPSReport);

	/**
	 * Besides the report, the implementation sets localUid.value, which the skeleton writes into
	 * the reply ahead of the report.
	 */
	void acceptProposal(WhatIfContextId whatIfContextId, RequestOriginatorId requestOriginatorId,
			short sequenceNo, OptClientSpecificData clientSpecificData, OptLocalUIDHolder localUid,
			ExternalFDPSReportHolder externalFDPSReport);

	/**
	 * sequenceNo travels as an unsigned 16-bit value held in a Java short, so numbers above 32767
	 * arrive negative; for example, 40000 arrives as -25536.
	 */
	void acknowledgeRevision(SFPLId sfplId, RequestOriginatorId requestOriginatorId, short sequenceNo,
			OptClientSpecificData clientSpecificData, ExternalFDPSReportHolder externalFDPSReport);

	/**
	 * Unlike changeVerbalIndicator, this operation takes no sequence number.
	 */
	void changeLossOfCommunicationIndication(SFPLId sfplId,
			RequestOriginatorId requestOriginatorId, IndicatorValue indicator,
			OptClientSpecificData clientSpecificData, ExternalFDPSReportHolder externalFDPSReport);

	void changeVerbalIndicator(SFPLId sfplId, RequestOriginatorId requestOriginatorId,
			IndicatorValue indicator, short sequenceNo, OptClientSpecificData clientSpecificData,
			ExternalFDPSReportHolder externalFDPSReport);

	/**
	 * clientSpecificData is in-out: the skeleton fills it from the request before the call and
	 * returns whatever value it holds afterwards.
	 */
	void inputCounterProposal(WhatIfContextId whatIfContextId,
			RequestOriginatorId requestOriginatorId, short sequenceNo, CoordinationInput coordinationInput,
			OptHeadingInputData heading, OptAssignSpeedInputData assignSpeed,
			OptVRCDInputData vrcd, OptLevelInputData level,
			OptHoldingInputData holding, OptClientSpecificDataHolder clientSpecificData,
			ExternalFDPSReportHolder externalFDPSReport);

	/**
	 * activeCoordEcspIndex is unsigned on the wire, like sequenceNo, and otherCoordDataSequence is
	 * in-out in the same way as clientSpecificData.
	 */
	void phoneDownCoord(SFPLId sfplId, RequestOriginatorId roi,
			PhoneCoordStatusType phoneCoordStatusCurrent, short activeCoordEcspIndex, CoordinationInput coordinationInput,
			OptClientSpecificDataHolder otherCoordDataSequence, ExternalFDPSReportHolder fdpsReportResult);

	/**
	 * Takes the same profile inputs as inputCounterProposal, but is keyed by SFPLId and adds
	 * respName.
	 */
	void proposeDownCoordData(SFPLId sfplId, RequestOriginatorId requestOriginatorId,
			short sequenceNo, CoordinationInput coordinationInput, OptRespName respName,
			OptHeadingInputData heading, OptAssignSpeedInputData assignSpeed,
			OptVRCDInputData vrcd, OptLevelInputData level,
			OptHoldingInputData holding, OptClientSpecificDataHolder clientSpecificData,
			ExternalFDPSReportHolder externalFDPSReport);

	/**
	 * Takes OptProposedDataForUpstreamProposal where proposeDownCoordData takes a
	 * CoordinationInput.
	 */
	void proposeUpCoordData(SFPLId sfplId, RequestOriginatorId requestOriginatorId, short sequenceNo,
			OptProposedDataForUpstreamProposal proposedData,
			OptHeadingInputData heading, OptAssignSpeedInputData assignSpeed,
			OptVRCDInputData vrcd, OptLevelInputData level,
			OptHoldingInputData holding, OptClientSpecificDataHolder clientSpecificData,
			ExternalFDPSReportHolder externalFDPSReport);

	/**
	 * rejectReason is the only input here beyond those of abortDialogue.
	 */
	void rejectProposal(WhatIfContextId whatIfContextId, RequestOriginatorId requestOriginatorId,
			short sequenceNo, OptCoordDialogRejectReasonValues rejectReason,
			OptClientSpecificData clientSpecificData, ExternalFDPSReportHolder externalFDPSReport);

	/**
	 * Same parameters and in-out handling as phoneDownCoord.
	 */
	void phoneUpCoord(SFPLId sfplId, RequestOriginatorId roi,
			PhoneCoordStatusType phoneCoordStatusCurrent, short activeCoordEcspIndex,
			CoordinationInput coordinationInput,
			OptClientSpecificDataHolder otherCoordDataSequence,
			ExternalFDPSReportHolder fdpsReportResult);

	/**
	 * Like phoneDownCoord, but without the current phone coordination status.
	 */
	void inputDownCoord(SFPLId sfplId, RequestOriginatorId roi,
			short activeCoordEcspIndex, CoordinationInput coordinationInput,
            OptClientSpecificDataHolder otherCoordDataSequence,
			ExternalFDPSReportHolder fdpsReportResult);

	/**
	 * Has no Holder parameter, so its reply carries no data and the caller learns only that the
	 * call completed.
	 */
	void createAlternativeSFPLwithXFL( SFPLId sfplId, ECLInputData eclInputData);

	/**
	 * Also has no Holders; both sequence numbers are unsigned on the wire, with the same sign
	 * caveat as sequenceNo.
	 */
	void proposeSkipCoordination(SFPLId sfplId, short sequenceNo, short otherSequenceNo, CoordinationInput coordinationInput) ;
  
} // interface ECoordinationOperations
