/*
 * Declares the thirteen flight operations that ETransfer references expose and that an
 * implementation must provide. Every operation returns void and takes the SFPLId and the
 * RequestOriginatorId as its first two arguments. Every operation ends with an
 * ExternalFDPSReportHolder, so any outcome reaches the caller only through that holder's value.
 * requestOnFreq, releaseFlight, assumeFlight and forcedAssumeFlight take client-specific data as
 * an OptClientSpecificDataHolder, which lets the implementation replace it for the caller; the
 * rest take it as a plain input.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem;

import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.OptControlRespTraversalUID;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.CoordAndTransfer.HighlightedFields;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.CoordAndTransfer.OptAssumeOption;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.CoordAndTransfer.TransferInput;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder;
import com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder;
import com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId;
import com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.OptRespName;
import com.coflight.cfl.IOData.Common.Utility.Time.DateTime;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.TransferType;

/**
 * assumeFlight and forcedAssumeFlight have identical parameter lists, so callers choose between
 * them by name alone. releaseFlight carries the widest set, adding modality, timestamp, transfer
 * type and the value, index and text arguments. Only reclaimFlight and releaseFlight take a
 * DateTime. OptControlRespTraversalUID appears only in highlightTransferData, releaseFlight,
 * assumeFlight, skip and forcedAssumeFlight. An implementation that changes a holder's value must
 * do so before returning for the caller to see it.
 */
public interface ETransferOperations
{
    // _OPERATION_: highlightTransferData
    void highlightTransferData( SFPLId aSFPLId, RequestOriginatorId aOriginId, HighlightedFields highlightedFields, OptControlRespTraversalUID optControlRespTraversalUID, OptClientSpecificData optClientData, ExternalFDPSReportHolder report );

    // _OPERATION_: acknowledgeTransferData
    void acknowledgeTransferData( SFPLId aSFPLId, RequestOriginatorId aOriginId, OptClientSpecificData optClientData, ExternalFDPSReportHolder report );

    // _OPERATION_: requestOnFreq
    void requestOnFreq( SFPLId aSFPLId, RequestOriginatorId aOriginId, OptRespName optRespName, OptClientSpecificDataHolder optClientData, ExternalFDPSReportHolder report );

    // _OPERATION_: reclaimFlight
    void reclaimFlight( SFPLId aSFPLId, RequestOriginatorId aOriginId, OptClientSpecificData optClientData, DateTime timestamp, ExternalFDPSReportHolder report );

    // _OPERATION_: rejectTacticalInstructionRequest
    void rejectTacticalInstructionRequest( SFPLId aSFPLId, RequestOriginatorId aOriginId, OptClientSpecificData optClientData, ExternalFDPSReportHolder report );

    // _OPERATION_: acceptTacticalInstructionRequest
    void acceptTacticalInstructionRequest( SFPLId aSFPLId, RequestOriginatorId aOriginId, OptClientSpecificData optClientData, ExternalFDPSReportHolder report );

    // _OPERATION_: releaseFlight
    void releaseFlight( SFPLId aSFPLId, RequestOriginatorId aOriginId, OptControlRespTraversalUID optControlRespTraversalUID, OptRespName optRespName, OrderModalityType modality, OptClientSpecificDataHolder optClientData, DateTime timestamp, double value, int index, String text, TransferType transferType, ExternalFDPSReportHolder report );

    // _OPERATION_: assumeFlight
    void assumeFlight( SFPLId aSFPLId, RequestOriginatorId aOriginId, OptControlRespTraversalUID optControlRespTraversalUID, OptAssumeOption assumeOption, OptRespName optRespName, OptRespName optOtherRespName, OptClientSpecificDataHolder optClientData, ExternalFDPSReportHolder report );
    // _OPERATION_: skip
    void skip( SFPLId aSFPLId, RequestOriginatorId aOriginId, OptControlRespTraversalUID optControlRespTraversalUID, OptClientSpecificData optClientData, ExternalFDPSReportHolder report );

    // _OPERATION_: requestTacticalInstructionApplication
    void requestTacticalInstructionApplication( SFPLId aSFPLId, RequestOriginatorId aOriginId, TransferInput transferInput, OptClientSpecificData optClientData, ExternalFDPSReportHolder report );

    // _OPERATION_: forcedAssumeFlight
    void forcedAssumeFlight( SFPLId aSFPLId, RequestOriginatorId aOriginId, OptControlRespTraversalUID optControlRespTraversalUID, OptAssumeOption assumeOption, OptRespName optRespName, OptRespName optOtherRespName, OptClientSpecificDataHolder optClientData, ExternalFDPSReportHolder report );

    // _OPERATION_: deassumeFlight
    void deassumeFlight( SFPLId aSFPLId, RequestOriginatorId aOriginId, OptClientSpecificData optClientData, ExternalFDPSReportHolder report );

    // _OPERATION_: unskip
    void unskip( SFPLId aSFPLId, RequestOriginatorId aOriginId, OptClientSpecificData optClientData, ExternalFDPSReportHolder report );

};
