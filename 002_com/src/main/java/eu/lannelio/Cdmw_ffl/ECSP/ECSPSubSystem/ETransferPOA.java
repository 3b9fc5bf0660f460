/*
 * Dispatches incoming CORBA requests for the ETransfer interface to operation methods that a
 * concrete subclass supplies. A static table maps each operation name to a case index. _invoke
 * looks the name up, unmarshals the arguments from the request stream in declared order, and asks
 * the response handler for a reply stream. It then calls the matching operations method and
 * marshals the inout and out values, or a declared user exception, into that reply. The servant
 * also answers type queries with a fixed list of repository ids, and it can narrow its own object
 * reference to a typed ETransfer through _this.
 */
package eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem;

import java.util.HashMap;

import org.omg.PortableServer.POA;

/**
 * Abstract because the methods of ETransferOperations have no body here; a subclass implements
 * them, while InvokeHandler is what lets the ORB route each request on this servant to _invoke.
 */
public abstract class ETransferPOA extends org.omg.PortableServer.Servant implements ETransferOperations, org.omg.CORBA.portable.InvokeHandler {

    /**
     * Keyed by the operation name exactly as it arrives in a request; each value is the case label
     * that _invoke switches on. It is a raw map holding autoboxed values, so the cast to Integer
     * in _invoke relies on only Integer values being put here. It is static, so every instance
     * shares it, and it is filled once when the class is loaded.
     */
    private static HashMap m_opsHash = new HashMap();

    static {
        // The indices 0 to 15 only select a switch case and carry no other meaning. Each key must
        // be unique, because a second put with the same name would silently replace the earlier
        // index. Adding an operation needs both a new entry here and a matching case in _invoke,
        // or the name would reach a switch with no case for it.
        m_opsHash.put("highlightTransferData", 0);
        m_opsHash.put("forcedAssumeFlight", 1);
        m_opsHash.put("reclaimFlight", 2);
        m_opsHash.put("assumeFlight", 3);
        // remove, copy and move are the lifecycle operations of the LifeCycleObject interface
        // listed in ids; they use the CosLifeCycle types and exceptions, while the other names
        // take flight plan arguments.
        m_opsHash.put("remove", 4);
        m_opsHash.put("deassumeFlight", 5);
        m_opsHash.put("requestOnFreq", 6);
        m_opsHash.put("rejectTacticalInstructionRequest", 7);
        m_opsHash.put("releaseFlight", 8);
        m_opsHash.put("copy", 9);
        m_opsHash.put("move", 10);
        m_opsHash.put("requestTacticalInstructionApplication", 11);
        m_opsHash.put("skip", 12);
        m_opsHash.put("acknowledgeTransferData", 13);
        m_opsHash.put("acceptTacticalInstructionRequest", 14);
        m_opsHash.put("unskip", 15);
    }

    /**
     * Repository ids returned by _all_interfaces for every object this servant incarnates; type
     * checks such as is_a on the reference are answered against this list, so any interface the
     * servant should claim to support has to appear here.
     */
    private String[] ids = { "IDL:cardamom.eu/Cdmw_ffl/ECSP/ECSPSubSystem/ETransfer:1.0", "IDL:omg.org/CosLifeCycle/LifeCycleObject:1.0", "IDL:sytero.com/ffl/ECSP/ECSPSubSystem/ETransfer:1.0"};

    /**
     * Narrows the servant's generic reference to the typed ETransfer through ETransferHelper; the
     * no-argument _this_object needs the servant to be already associated with an ORB, for
     * instance while it is dispatching a request.
     */
    public ETransfer _this() {
        return ETransferHelper.narrow(_this_object());
    }

    /**
     * Passes the ORB to _this_object, which associates the servant with that ORB before producing
     * the reference, so this form can be used on a servant that was not yet activated in a POA.
     */
    public ETransfer _this(org.omg.CORBA.ORB orb) {
        return ETransferHelper.narrow(_this_object(orb));
    }

    /**
     * Called by the ORB once per request with the operation name, the marshalled arguments and a
     * handler that builds the reply. On success it returns a stream holding the inout values
     * followed by the out values, or the return value for copy. When an operation throws one of
     * its declared user exceptions, the returned stream is an exception reply instead. Runtime and
     * system exceptions thrown by an operation are not caught here and leave this method
     * unchanged.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) throws org.omg.CORBA.SystemException {
        // Every index stored in m_opsHash has a case below that assigns this variable, so for any
        // known operation name the method returns a non-null stream.
        org.omg.CORBA.portable.OutputStream out = null;
        // The lookup yields null for any name not in the table. For example, a request for
        // "assume" fails here, while "assumeFlight" maps to index 3.
        Integer opsIndex = (Integer) m_opsHash.get( opName );
        // An unknown operation is rejected before any argument is read from the stream, and
        // BAD_OPERATION, being a system exception, goes back to the client as such.
        if ( null == opsIndex )
            throw new org.omg.CORBA.BAD_OPERATION(opName + " not found");
    
        // Each case reads its arguments in exactly the order the client wrote them, because the
        // encoded stream is positional. Swapping two reads, or skipping one, would make the next
        // helper decode bytes meant for a different type.
        switch ( opsIndex.intValue() ) {
    
            case 0: // highlightTransferData
            {
                // Five in parameters in declared order; none is an inout holder, so the only value
                // sent back is the report.
                com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId inSfplUid = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.read(in);
                com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId inRequestOriginator = com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read(in);
                com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.CoordAndTransfer.HighlightedFields inHighlightedData = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.CoordAndTransfer.HighlightedFieldsHelper.read(in);
                com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.OptControlRespTraversalUID inOptReceivingControlResponsibilityTraversalUID = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.OptControlRespTraversalUIDHelper.read(in);
                com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData inOptData = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.read(in);
                // An out parameter: the holder starts with no value and the operation is meant to
                // fill it, since only holder.value is marshalled afterwards.
                com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder outReport = new com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder();
                // The normal reply stream is requested before the operation runs, so it exists by
                // the time results are written; the cases that catch user exceptions replace it
                // with an exception reply.
                out = rh.createReply();

                highlightTransferData(inSfplUid, inRequestOriginator, inHighlightedData,  inOptReceivingControlResponsibilityTraversalUID,  inOptData, outReport);
    
                // highlightTransferData returns void, so the reply body consists only of the
                // report.
                com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.write(out, outReport.value);
                break;
            }
    
            case 1: // forcedAssumeFlight
            {
                com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId inSfplUid = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.read(in);
                com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId inRequestOriginator = com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read(in);
                com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.OptControlRespTraversalUID inOptSendingControlResponsibilityTraversalUID = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.OptControlRespTraversalUIDHelper.read(in);
                com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.CoordAndTransfer.OptAssumeOption inOptAssumeOption = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.CoordAndTransfer.OptAssumeOptionHelper.read(in);
                com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.OptRespName inOptRespUnitToAssume = com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.OptRespNameHelper.read(in);
                com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.OptRespName inOptUnitToQuit = com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.OptRespNameHelper.read(in);
                // An inout parameter: the holder is filled by _read from the stream so the
                // operation can inspect and replace its value. Its read sits after inOptUnitToQuit
                // because that is its position in the request.
                com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder inoutOptData = new com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder();
                inoutOptData._read(in);
                com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder outReport = new com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder();
                out = rh.createReply();

                forcedAssumeFlight(inSfplUid, inRequestOriginator, inOptSendingControlResponsibilityTraversalUID, inOptAssumeOption, inOptRespUnitToAssume, inOptUnitToQuit, inoutOptData, outReport);
    
                // The inout value is written before the out report, following parameter order,
                // which is the layout the client side reads back.
                com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.write(out, inoutOptData.value);
                com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.write(out, outReport.value);
                break;
            }
    
            case 2: // reclaimFlight
            {
                com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId inSfplUid = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.read(in);
                com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId inRequestOriginator = com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read(in);
                // The client data comes before the release time here, unlike releaseFlight where a
                // time follows the holder; the read order mirrors this operation's own parameter
                // list.
                com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData inOptData = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.read(in);
                com.coflight.cfl.IOData.Common.Utility.Time.DateTime inReleaseTime = com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper.read(in);
                com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder outReport = new com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder();
                out = rh.createReply();

                reclaimFlight(inSfplUid, inRequestOriginator, inOptData, inReleaseTime, outReport);
    
                com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.write(out, outReport.value);
                break;
            }
    
            case 3: // assumeFlight
            {
                // Decodes the same argument sequence as forcedAssumeFlight and replies in the same
                // shape; only the operation that is called differs, so a change to one request
                // layout must be made in its own case.
                com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId inSfplUid = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.read(in);
                com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId inRequestOriginator = com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read(in);
                com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.OptControlRespTraversalUID inOptSendingControlResponsibilityTraversalUID = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.OptControlRespTraversalUIDHelper.read(in);
                com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.CoordAndTransfer.OptAssumeOption inOptAssumeOption = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.CoordAndTransfer.OptAssumeOptionHelper.read(in);
                com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.OptRespName inOptRespUnitToAssume = com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.OptRespNameHelper.read(in);
                com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.OptRespName inOptUnitToQuit = com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.OptRespNameHelper.read(in);
                com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder inoutOptData = new com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder();
                inoutOptData._read(in);
                com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder outReport = new com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder();
                out = rh.createReply();

                assumeFlight(inSfplUid, inRequestOriginator, inOptSendingControlResponsibilityTraversalUID, inOptAssumeOption, inOptRespUnitToAssume, inOptUnitToQuit, inoutOptData, outReport);
    
                com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.write(out, inoutOptData.value);
                com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.write(out, outReport.value);
                break;
            }
    
            case 4: // remove
            {
                // remove has no arguments, so nothing is read from in before the reply is created.
                out = rh.createReply();
                try {

                    remove();
    
                } catch (org.omg.CosLifeCycle.NotRemovable _ex) {
                    // On NotRemovable the normal reply is abandoned and an exception reply
                    // carrying the marshalled exception is returned, which the client receives as
                    // that user exception rather than a normal result.
                    out = rh.createExceptionReply();
                    org.omg.CosLifeCycle.NotRemovableHelper.write(out,_ex);
                }
                break;
            }
    
            case 5: // deassumeFlight
            {
                com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId inSfplUid = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.read(in);
                com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId inRequestOriginator = com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read(in);
                // Client data is passed by value here rather than through a holder, so any change
                // the operation makes to it is not returned to the caller.
                com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData inOptData = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.read(in);
                com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder outReport = new com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder();
                out = rh.createReply();

                deassumeFlight(inSfplUid, inRequestOriginator, inOptData, outReport);
    
                com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.write(out, outReport.value);
                break;
            }
    
            case 6: // requestOnFreq
            {
                // requestOnFreq takes a single optional responsible unit, instead of the separate
                // unit-to-assume and unit-to-quit pair read by the assume cases.
                com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId inSfplUid = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.read(in);
                com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId inRequestOriginator = com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read(in);
                com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.OptRespName inOptRespUnit = com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.OptRespNameHelper.read(in);
                com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder inoutOptData = new com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder();
                inoutOptData._read(in);
                com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder outReport = new com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder();
                out = rh.createReply();

                requestOnFreq(inSfplUid, inRequestOriginator, inOptRespUnit, inoutOptData, outReport);
    
                // Same reply layout as the assume cases: the possibly updated client data first,
                // then the report.
                com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.write(out, inoutOptData.value);
                com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.write(out, outReport.value);
                break;
            }
    
            case 7: // rejectTacticalInstructionRequest
            {
                // Shares its argument shape with deassumeFlight, acknowledgeTransferData,
                // acceptTacticalInstructionRequest and unskip: identifier, originator, client data
                // by value, and an out report.
                com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId inSfplUid = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.read(in);
                com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId inRequestOriginator = com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read(in);
                com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData inOptData = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.read(in);
                com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder outReport = new com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder();
                out = rh.createReply();

                rejectTacticalInstructionRequest(inSfplUid, inRequestOriginator, inOptData, outReport);
    
                com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.write(out, outReport.value);
                break;
            }
    
            case 8: // releaseFlight
            {
                com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId inSfplUid = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.read(in);
                com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId inRequestOriginator = com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read(in);
                com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.OptControlRespTraversalUID inOptSendingControlResponsibilityTraversalUID = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.OptControlRespTraversalUIDHelper.read(in);
                com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.OptRespName inOptRespUnitToAssume = com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.OptRespNameHelper.read(in);
                // The modality and, further down, the transfer type are decoded by their own
                // helpers, in the same positional way as the other structured arguments.
                com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType inOrderModalityType = com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityTypeHelper.read(in);
                com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder inoutOptData = new com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder();
                // Here the client data holder sits in the middle of the request, between the
                // modality and the estimated accept time, so its _read must stay at exactly this
                // point.
                inoutOptData._read(in);                    
                com.coflight.cfl.IOData.Common.Utility.Time.DateTime inEstimatedAcceptTime = com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper.read(in);
                // The three proposal values are plain IDL primitives read straight from the
                // stream: a double, then an IDL long, which maps to a Java int, then a string.
                double inProposalFrequencyValue = in.read_double();
                int inProposalTransmissionType = in.read_long();
                java.lang.String inProposalTransponderCode = in.read_string();
                com.sytero.ffl.AS.ASSubSystem.InternalASData.TransferType inTransferType = com.sytero.ffl.AS.ASSubSystem.InternalASData.TransferTypeHelper.read(in);
                com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder outReport = new com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder();
                out = rh.createReply();

                releaseFlight(inSfplUid, inRequestOriginator, inOptSendingControlResponsibilityTraversalUID, inOptRespUnitToAssume, inOrderModalityType, inoutOptData, inEstimatedAcceptTime, inProposalFrequencyValue, inProposalTransmissionType, inProposalTransponderCode, inTransferType, outReport);
    
                // Of the twelve arguments, only the client data holder and the report are sent
                // back; all the other values are in parameters.
                com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.write(out, inoutOptData.value);
                com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.write(out, outReport.value);
                break;
            }
    
            case 9: // copy
            {
                org.omg.CosLifeCycle.FactoryFinder inTheFinder = org.omg.CosLifeCycle.FactoryFinderHelper.read(in);
                // The criteria arrive as a sequence of name-value pairs, which CriteriaHelper
                // decodes into an NVP array.
                org.omg.CosLifeCycle.NVP[]  inCriteria = org.omg.CosLifeCycle.CriteriaHelper.read(in);

                // Declared outside the try so it has a value before the call; it is written to the
                // reply only after copy returns normally.
                org.omg.CosLifeCycle.LifeCycleObject __result = null;
                out = rh.createReply();
                try {
                    __result = copy(   inTheFinder,     inCriteria);
                        // The result is marshalled only when copy completes. If any of the four
                        // declared exceptions is thrown, nothing is written to the first stream,
                        // and an exception reply is built in its place.
                        org.omg.CosLifeCycle.LifeCycleObjectHelper.write(out,__result);
                } catch (org.omg.CosLifeCycle.NotCopyable _ex) {
                    // Each catch follows the same two steps: switch to an exception reply stream,
                    // then marshal the caught exception with its own helper so the client can
                    // rebuild the exact type.
                    out = rh.createExceptionReply();
                    org.omg.CosLifeCycle.NotCopyableHelper.write(out,_ex);
                } catch (org.omg.CosLifeCycle.NoFactory _ex) {
                    out = rh.createExceptionReply();
                    org.omg.CosLifeCycle.NoFactoryHelper.write(out,_ex);
                } catch (org.omg.CosLifeCycle.CannotMeetCriteria _ex) {
                    out = rh.createExceptionReply();
                    org.omg.CosLifeCycle.CannotMeetCriteriaHelper.write(out,_ex);
                } catch (org.omg.CosLifeCycle.InvalidCriteria _ex) {
                    out = rh.createExceptionReply();
                    org.omg.CosLifeCycle.InvalidCriteriaHelper.write(out,_ex);
                }
                break;
            }
    
            case 10: // move
            {
                org.omg.CosLifeCycle.FactoryFinder inTheFinder = org.omg.CosLifeCycle.FactoryFinderHelper.read(in);
                org.omg.CosLifeCycle.NVP[]  inCriteria = org.omg.CosLifeCycle.CriteriaHelper.read(in);

                // move returns nothing, so a successful reply stays empty. Its catches mirror
                // those of copy, with NotMovable in place of NotCopyable.
                out = rh.createReply();
                try {

                    move(   inTheFinder,     inCriteria);
    
                } catch (org.omg.CosLifeCycle.NotMovable _ex) {
                    out = rh.createExceptionReply();
                    org.omg.CosLifeCycle.NotMovableHelper.write(out,_ex);
                } catch (org.omg.CosLifeCycle.NoFactory _ex) {
                    out = rh.createExceptionReply();
                    org.omg.CosLifeCycle.NoFactoryHelper.write(out,_ex);
                } catch (org.omg.CosLifeCycle.CannotMeetCriteria _ex) {
                    out = rh.createExceptionReply();
                    org.omg.CosLifeCycle.CannotMeetCriteriaHelper.write(out,_ex);
                } catch (org.omg.CosLifeCycle.InvalidCriteria _ex) {
                    out = rh.createExceptionReply();
                    org.omg.CosLifeCycle.InvalidCriteriaHelper.write(out,_ex);
                }
                break;
            }
    
            case 11: // requestTacticalInstructionApplication
            {
                com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId inSfplUid = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.read(in);
                com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId inRequestOriginator = com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read(in);
                // The transfer input is a plain in parameter; the only output of this case is the
                // report.
                com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.CoordAndTransfer.TransferInput inTransferInput = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.CoordAndTransfer.TransferInputHelper.read(in);
                com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData inOptData = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.read(in);
                com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder outReport = new com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder();
                out = rh.createReply();

                requestTacticalInstructionApplication(inSfplUid, inRequestOriginator, inTransferInput, inOptData, outReport);
    
                com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.write(out, outReport.value);
                break;
            }
    
            case 12: // skip
            {
                com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId inSfplUid = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.read(in);
                com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId inRequestOriginator = com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read(in);
                // skip reads the sending traversal identifier as assumeFlight does, but no assume
                // option or unit names, and returns no client data.
                com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.OptControlRespTraversalUID inOptSendingControlResponsibilityTraversalUID = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.OptControlRespTraversalUIDHelper.read(in);
                com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData inOptData = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.read(in);
                com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder outReport = new com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder();
                out = rh.createReply();

                skip(inSfplUid, inRequestOriginator, inOptSendingControlResponsibilityTraversalUID, inOptData, outReport);
    
                com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.write(out, outReport.value);
                break;
            }
    
            case 13: // acknowledgeTransferData
            {
                com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId inSfplUid = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.read(in);
                com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId inRequestOriginator = com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read(in);
                com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData inOptData = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.read(in);
                com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder outReport = new com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder();
                out = rh.createReply();

                acknowledgeTransferData(inSfplUid, inRequestOriginator, inOptData, outReport);
    
                com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.write(out, outReport.value);
                break;
            }
    
            case 14: // acceptTacticalInstructionRequest
            {
                com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId inSfplUid = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.read(in);
                com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId inRequestOriginator = com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read(in);
                com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData inOptData = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.read(in);
                com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder outReport = new com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder();
                out = rh.createReply();

                acceptTacticalInstructionRequest(inSfplUid, inRequestOriginator, inOptData, outReport);
    
                com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.write(out, outReport.value);
                break;
            }
    
            case 15: // unskip
            {
                com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId inSfplUid = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.read(in);
                com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId inRequestOriginator = com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read(in);
                com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData inOptData = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.read(in);
                com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder outReport = new com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder();
                out = rh.createReply();

                // Same sequence as acknowledgeTransferData and acceptTacticalInstructionRequest;
                // only the operation invoked differs.
                unskip(inSfplUid, inRequestOriginator, inOptData, outReport);
    
                com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.write(out, outReport.value);
                break;
            }
    
        }
    
        // Handed back to the ORB, which sends it to the client as the response to this request.
        return out;
    }

    /**
     * Ignores both the POA and the object id and returns the same ids array for every call, so
     * each object this servant incarnates reports the same three interfaces.
     */
    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return ids;
    }

}
