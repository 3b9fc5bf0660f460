/*
 * Receives CORBA requests for the ECoordination interface and turns each one into a call on the
 * abstract ECoordinationOperations methods that a subclass implements. _invoke looks up the
 * operation name in a static table to get a case index. It then reads the arguments from the
 * request stream in the order they were marshalled, creates the reply stream, calls the method and
 * writes any Holder values into the reply. Client-specific-data holders are read from the request
 * before the call and written back after it, while report and local-UID holders start empty and
 * are only written. _this and _all_interfaces expose the typed object reference and the single
 * repository id.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem;

import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.OptLocalUIDHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.OptLocalUIDHolder;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.WhatIfContextId;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.WhatIfContextIdHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.CoordAndTransfer.IndicatorValue;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.CoordAndTransfer.IndicatorValueHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.CoordAndTransfer.OptCoordDialogRejectReasonValues;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.CoordAndTransfer.OptCoordDialogRejectReasonValuesHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.ECLInputData;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.ECLInputDataHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptAssignSpeedInputData;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptAssignSpeedInputDataHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptHeadingInputData;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptHeadingInputDataHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptHoldingInputData;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptHoldingInputDataHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptLevelInputData;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptLevelInputDataHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptVRCDInputData;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptVRCDInputDataHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.RequestInput.CoordinationInput;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.RequestInput.CoordinationInputHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.RequestInput.OptProposedDataForUpstreamProposal;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.RequestInput.OptProposedDataForUpstreamProposalHelper;
import com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper;
import com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder;
import com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId;
import com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper;
import com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.OptRespName;
import com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.OptRespNameHelper;
import com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.PhoneCoordStatusType;
import com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.PhoneCoordStatusTypeHelper;

import java.util.HashMap;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InvokeHandler;

/**
 * Subclasses implement the fourteen operations, and this class supplies the ORB-facing dispatch;
 * as a Servant, it is activated on a POA to receive calls.
 */
public abstract class ECoordinationPOA extends org.omg.PortableServer.Servant
    implements ECoordinationOperations, InvokeHandler {

	/**
	 * Maps each operation name, as it appears in a request, to the case label that handles it in
	 * _invoke; the map is filled once in the static block and only read afterwards. Each value
	 * must equal a case number in the switch, so adding an operation means adding an interface
	 * method, a map entry and a matching case.
	 */
	private static final HashMap<String,Integer> m_opsHash = new HashMap<String,Integer>();
    /**
     * Indices run from 0 to 13 without gaps, one per interface method; a name missing from the map
     * is rejected with BAD_OPERATION even if the method exists.
     */
    static
    {
        m_opsHash.put ( "changeVerbalIndicator", 0);
        m_opsHash.put ( "rejectProposal", 1);
        m_opsHash.put ( "proposeSkipCoordination", 2);
        m_opsHash.put ( "phoneDownCoord", 3);
        m_opsHash.put ( "createAlternativeSFPLwithXFL", 4);
        m_opsHash.put ( "acknowledgeRevision", 5);
        m_opsHash.put ( "inputCounterProposal", 6);
        m_opsHash.put ( "proposeDownCoordData", 7);
        m_opsHash.put ( "changeLossOfCommunicationIndication", 8);
        m_opsHash.put ( "inputDownCoord", 9);
        m_opsHash.put ( "proposeUpCoordData", 10);
        m_opsHash.put ( "phoneUpCoord", 11);
        m_opsHash.put ( "abortDialogue", 12);
        m_opsHash.put ( "acceptProposal", 13);
    }

    /**
     * Single repository id returned by _all_interfaces; it names the IDL interface this servant
     * implements, at version 1.0.
     */
    private String[] ids = {"IDL:sytero.com/ffl/ECSP/ECSPSubSystem/ECoordination:1.0"};

    /**
     * Obtains the servant's object reference and narrows it to the typed ECoordination reference
     * that clients use.
     */
    public ECoordination _this() 
    {
        org.omg.CORBA.Object obj = _this_object();
        ECoordination ref = ECoordinationHelper.narrow(obj);
        return ref;
    }

    /**
     * Same as _this(), but first associates the servant with the given ORB before obtaining the
     * reference.
     */
    public ECoordination _this(ORB orb) 
    {
        org.omg.CORBA.Object obj = _this_object(orb);
        ECoordination ref = ECoordinationHelper.narrow(obj);
        return ref;
    }

    /**
     * Returns the reply stream built for the request; the switch covers every index the table can
     * produce, so out is assigned on each successful dispatch.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream input,
        org.omg.CORBA.portable.ResponseHandler handler) 
        	throws org.omg.CORBA.SystemException
    {
        // Stays null only until a case creates the reply.
        org.omg.CORBA.portable.OutputStream out = null;
        
        // The lookup uses the exact, case-sensitive name; for example, "abortDialogue" yields 12
        // and "AbortDialogue" yields null.
        Integer opsIndex = m_opsHash.get ( method );
        // An unknown name fails before anything is read from the input stream.
        if ( null == opsIndex )
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        
        switch ( opsIndex.intValue() )
        {
            // Reads follow strict wire order: identifier, originator, indicator, sequence number,
            // then client data. They must match the order the caller wrote them, or every later
            // value is misread.
            case 0: // changeVerbalIndicator
            {
                SFPLId sfplId =  SFPLIdHelper.read(input);
                RequestOriginatorId requestOriginatorId =  RequestOriginatorIdHelper.read(input);
                IndicatorValue indicator =  IndicatorValueHelper.read(input);
                // read_ushort returns the unsigned 16-bit wire value in a signed short, so 40000
                // arrives as -25536; implementations that compare sequence numbers must allow for
                // this.
                short sequenceNo =  input.read_ushort();
                OptClientSpecificData clientSpecificData =  OptClientSpecificDataHelper.read(input);
                // Out-only holder: created empty, filled by the implementation, then marshalled
                // into the reply.
                ExternalFDPSReportHolder externalFDPSReport = new ExternalFDPSReportHolder();
                // The reply stream is created before the call, so results can be written onto it
                // straight afterwards in the order the client expects to read them.
                out = handler.createReply();
                this.changeVerbalIndicator ( sfplId, requestOriginatorId, indicator, sequenceNo, clientSpecificData, externalFDPSReport );
                // externalFDPSReport.value is the only result of this operation.
                ExternalFDPSReportHelper.write( out, externalFDPSReport.value);
                break;
            }
            case 1: // rejectProposal
            {
                // Dialogue operations (cases 1, 6, 12 and 13) begin with a WhatIfContextId instead
                // of an SFPLId.
                WhatIfContextId whatIfContextId =  WhatIfContextIdHelper.read(input);
                RequestOriginatorId requestOriginatorId =  RequestOriginatorIdHelper.read(input);
                short sequenceNo =  input.read_ushort();
                // The reject reason sits between the sequence number and the client data on the
                // wire, so it must be read at exactly this point.
                OptCoordDialogRejectReasonValues rejectReason =  OptCoordDialogRejectReasonValuesHelper.read(input);
                OptClientSpecificData clientSpecificData =  OptClientSpecificDataHelper.read(input);
                ExternalFDPSReportHolder externalFDPSReport = new ExternalFDPSReportHolder();
                out = handler.createReply();
                this.rejectProposal ( whatIfContextId, requestOriginatorId, sequenceNo, rejectReason, clientSpecificData, externalFDPSReport );
                ExternalFDPSReportHelper.write( out, externalFDPSReport.value);
                break;
            }
            // No Holder parameters, so the reply created here carries no body beyond normal
            // completion.
            case 2: // proposeSkipCoordination
            {
                SFPLId sfplId =  SFPLIdHelper.read(input);
                short sequenceNo =  input.read_ushort();
                // Both sequence numbers are unsigned on the wire, with the same sign effect as in
                // case 0.
                short otherSequenceNo = input.read_ushort();
                CoordinationInput poi =  CoordinationInputHelper.read(input);
                out = handler.createReply();
                this.proposeSkipCoordination(sfplId, sequenceNo, otherSequenceNo, poi);
                break;
            }
            // Client-specific data is in-out: it is read from the request into the holder, the
            // implementation may replace it, and the holder's final value goes back first in the
            // reply, ahead of the report.
            case 3: // phoneDownCoord
            {
                SFPLId sfplId =  SFPLIdHelper.read(input);
                RequestOriginatorId roi =  RequestOriginatorIdHelper.read(input);
                PhoneCoordStatusType phoneCoordStatusCurrent =  PhoneCoordStatusTypeHelper.read(input);
                // activeCoordEcspIndex is also unsigned on the wire, so values above 32767 appear
                // negative.
                short activeCoordEcspIndex =  input.read_ushort();
                CoordinationInput coordinationInput =  CoordinationInputHelper.read(input);
                OptClientSpecificDataHolder otherCoordDataSequence = new OptClientSpecificDataHolder();
                // _read fills the holder's value from the stream at exactly this position, after
                // coordinationInput.
                otherCoordDataSequence._read ( input );
                ExternalFDPSReportHolder fdpsReportResult = new ExternalFDPSReportHolder();
                out = handler.createReply();
                this.phoneDownCoord ( sfplId, roi, phoneCoordStatusCurrent, activeCoordEcspIndex, coordinationInput, otherCoordDataSequence, fdpsReportResult );
                // Written before the report, because the client unmarshals return values in this
                // same order.
                OptClientSpecificDataHelper.write(out, otherCoordDataSequence.value);
                ExternalFDPSReportHelper.write( out, fdpsReportResult.value);
                break;
            }
            // As in case 2, no results are returned.
            case 4: // createAlternativeSFPLwithXFL
            {
                SFPLId sfplId =  SFPLIdHelper.read(input);
                ECLInputData eclInputData =  ECLInputDataHelper.read(input);
                out = handler.createReply();
                this.createAlternativeSFPLwithXFL(sfplId, eclInputData);
                break;
            }
            // Same shape as case 0, but without the indicator.
            case 5: // acknowledgeRevision
            {
                SFPLId sfplId =  SFPLIdHelper.read(input);
                RequestOriginatorId requestOriginatorId =  RequestOriginatorIdHelper.read(input);
                short sequenceNo =  input.read_ushort();
                OptClientSpecificData clientSpecificData =  OptClientSpecificDataHelper.read(input);
                ExternalFDPSReportHolder externalFDPSReport = new ExternalFDPSReportHolder();
                out = handler.createReply();
                this.acknowledgeRevision ( sfplId, requestOriginatorId, sequenceNo, clientSpecificData, externalFDPSReport );
                ExternalFDPSReportHelper.write( out, externalFDPSReport.value);
                break;
            }
            // The five profile inputs are read in a fixed order: heading, assigned speed, VRCD,
            // level and holding, followed by the in-out client data.
            case 6: // inputCounterProposal
            {
                WhatIfContextId whatIfContextId =  WhatIfContextIdHelper.read(input);
                RequestOriginatorId requestOriginatorId =  RequestOriginatorIdHelper.read(input);
                short sequenceNo =  input.read_ushort();
                CoordinationInput coordinationInput =  CoordinationInputHelper.read(input);
                OptHeadingInputData heading =  OptHeadingInputDataHelper.read(input);
                OptAssignSpeedInputData assignSpeed =  OptAssignSpeedInputDataHelper.read(input);
                OptVRCDInputData vrcd =  OptVRCDInputDataHelper.read(input);
                OptLevelInputData level =  OptLevelInputDataHelper.read(input);
                OptHoldingInputData holding =  OptHoldingInputDataHelper.read(input);
                // In-out holder, handled as in case 3.
                OptClientSpecificDataHolder clientSpecificData = new OptClientSpecificDataHolder();
                clientSpecificData._read ( input );
                ExternalFDPSReportHolder externalFDPSReport = new ExternalFDPSReportHolder();
                out = handler.createReply();
                this.inputCounterProposal ( whatIfContextId, requestOriginatorId, sequenceNo, coordinationInput, heading, assignSpeed, vrcd, level, holding, clientSpecificData, externalFDPSReport );
                OptClientSpecificDataHelper.write(out, clientSpecificData.value);
                ExternalFDPSReportHelper.write( out, externalFDPSReport.value);
                break;
            }
            // Same as case 6, except that it is keyed by SFPLId and reads respName directly after
            // coordinationInput.
            case 7: // proposeDownCoordData
            {
                SFPLId sfplId =  SFPLIdHelper.read(input);
                RequestOriginatorId requestOriginatorId =  RequestOriginatorIdHelper.read(input);
                short sequenceNo =  input.read_ushort();
                CoordinationInput coordinationInput =  CoordinationInputHelper.read(input);
                OptRespName respName =  OptRespNameHelper.read(input);
                OptHeadingInputData heading =  OptHeadingInputDataHelper.read(input);
                OptAssignSpeedInputData assignSpeed =  OptAssignSpeedInputDataHelper.read(input);
                OptVRCDInputData vrcd =  OptVRCDInputDataHelper.read(input);
                OptLevelInputData level =  OptLevelInputDataHelper.read(input);
                OptHoldingInputData holding =  OptHoldingInputDataHelper.read(input);
                OptClientSpecificDataHolder clientSpecificData = new OptClientSpecificDataHolder();
                clientSpecificData._read ( input );
                ExternalFDPSReportHolder externalFDPSReport = new ExternalFDPSReportHolder();
                out = handler.createReply();
                this.proposeDownCoordData ( sfplId, requestOriginatorId, sequenceNo, coordinationInput, respName, heading, assignSpeed, vrcd, level, holding, clientSpecificData, externalFDPSReport );
                OptClientSpecificDataHelper.write(out, clientSpecificData.value);
                ExternalFDPSReportHelper.write( out, externalFDPSReport.value);
                break;
            }
            // No sequence number is read for this operation, unlike case 0.
            case 8: // changeLossOfCommunicationIndication
            {
                SFPLId sfplId =  SFPLIdHelper.read(input);
                RequestOriginatorId requestOriginatorId =  RequestOriginatorIdHelper.read(input);
                IndicatorValue indicator =  IndicatorValueHelper.read(input);
                OptClientSpecificData clientSpecificData =  OptClientSpecificDataHelper.read(input);
                ExternalFDPSReportHolder externalFDPSReport = new ExternalFDPSReportHolder();
                out = handler.createReply();
                this.changeLossOfCommunicationIndication ( sfplId, requestOriginatorId, indicator, clientSpecificData, externalFDPSReport );
                ExternalFDPSReportHelper.write( out, externalFDPSReport.value);
                break;
            }
            // Like case 3, but the stream carries no phone coordination status.
            case 9: // inputDownCoord
            {
                SFPLId sfplId =  SFPLIdHelper.read(input);
                RequestOriginatorId roi =  RequestOriginatorIdHelper.read(input);
                short activeCoordEcspIndex =  input.read_ushort();
                CoordinationInput coordinationInput =  CoordinationInputHelper.read(input);
                OptClientSpecificDataHolder otherCoordDataSequence = new OptClientSpecificDataHolder();
                otherCoordDataSequence._read ( input );
                ExternalFDPSReportHolder fdpsReportResult = new ExternalFDPSReportHolder();
                out = handler.createReply();
                this.inputDownCoord(sfplId, roi, activeCoordEcspIndex, coordinationInput,
						otherCoordDataSequence, fdpsReportResult);
                OptClientSpecificDataHelper.write(out, otherCoordDataSequence.value);
                ExternalFDPSReportHelper.write( out, fdpsReportResult.value);
                break;
            }
            // proposedData takes the stream position that coordinationInput has in cases 6 and 7.
            case 10: // proposeUpCoordData
            {
                SFPLId sfplId =  SFPLIdHelper.read(input);
                RequestOriginatorId requestOriginatorId =  RequestOriginatorIdHelper.read(input);
                short sequenceNo =  input.read_ushort();
                OptProposedDataForUpstreamProposal proposedData =  OptProposedDataForUpstreamProposalHelper.read(input);
                OptHeadingInputData heading =  OptHeadingInputDataHelper.read(input);
                OptAssignSpeedInputData assignSpeed =  OptAssignSpeedInputDataHelper.read(input);
                OptVRCDInputData vrcd =  OptVRCDInputDataHelper.read(input);
                OptLevelInputData level =  OptLevelInputDataHelper.read(input);
                OptHoldingInputData holding =  OptHoldingInputDataHelper.read(input);
                OptClientSpecificDataHolder clientSpecificData = new OptClientSpecificDataHolder();
                clientSpecificData._read ( input );
                ExternalFDPSReportHolder externalFDPSReport = new ExternalFDPSReportHolder();
                out = handler.createReply();
                this.proposeUpCoordData ( sfplId, requestOriginatorId, sequenceNo, proposedData, heading, assignSpeed, vrcd, level, holding, clientSpecificData, externalFDPSReport );
                OptClientSpecificDataHelper.write(out, clientSpecificData.value);
                ExternalFDPSReportHelper.write( out, externalFDPSReport.value);
                break;
            }
            // Same wire layout and reply order as case 3.
            case 11: // phoneUpCoord
            {
                SFPLId sfplId =  SFPLIdHelper.read(input);
                RequestOriginatorId roi =  RequestOriginatorIdHelper.read(input);
                PhoneCoordStatusType phoneCoordStatusCurrent =  PhoneCoordStatusTypeHelper.read(input);
                short activeCoordEcspIndex =  input.read_ushort();
                CoordinationInput coordinationInput =  CoordinationInputHelper.read(input);
                OptClientSpecificDataHolder otherCoordDataSequence = new OptClientSpecificDataHolder();
                otherCoordDataSequence._read ( input );
                ExternalFDPSReportHolder fdpsReportResult = new ExternalFDPSReportHolder();
                out = handler.createReply();
                this.phoneUpCoord ( sfplId, roi, phoneCoordStatusCurrent, activeCoordEcspIndex, coordinationInput, otherCoordDataSequence, fdpsReportResult);
                OptClientSpecificDataHelper.write(out, otherCoordDataSequence.value);
                ExternalFDPSReportHelper.write( out, fdpsReportResult.value);
                break;
            }
            // Same layout as case 5, but keyed by WhatIfContextId.
            case 12: // abortDialogue
            {
                WhatIfContextId whatIfContextId =  WhatIfContextIdHelper.read(input);
                RequestOriginatorId requestOriginatorId =  RequestOriginatorIdHelper.read(input);
                short sequenceNo =  input.read_ushort();
                OptClientSpecificData clientSpecificData =  OptClientSpecificDataHelper.read(input);
                ExternalFDPSReportHolder externalFDPSReport = new ExternalFDPSReportHolder();
                out = handler.createReply();
                this.abortDialogue ( whatIfContextId, requestOriginatorId, sequenceNo, clientSpecificData, externalFDPSReport );
                ExternalFDPSReportHelper.write( out, externalFDPSReport.value);
                break;
            }
            // Two out holders, both written after the call, with localUid written before the
            // report.
            case 13: // acceptProposal
            {
                WhatIfContextId whatIfContextId =  WhatIfContextIdHelper.read(input);
                RequestOriginatorId requestOriginatorId =  RequestOriginatorIdHelper.read(input);
                short sequenceNo =  input.read_ushort();
                OptClientSpecificData clientSpecificData =  OptClientSpecificDataHelper.read(input);
                OptLocalUIDHolder localUid = new OptLocalUIDHolder();
                ExternalFDPSReportHolder externalFDPSReport = new ExternalFDPSReportHolder();
                out = handler.createReply();
                this.acceptProposal ( whatIfContextId, requestOriginatorId, sequenceNo, clientSpecificData, localUid, externalFDPSReport );
                OptLocalUIDHelper.write(out, localUid.value);
                ExternalFDPSReportHelper.write( out, externalFDPSReport.value);
                break;
            }
        }
        // For operations without results, this is an empty reply that still signals completion.
        return out;
    }
    
    /**
     * Ignores both arguments and returns the same single-id array for every object this servant
     * incarnates.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
    {
        return ids;
    }

}
