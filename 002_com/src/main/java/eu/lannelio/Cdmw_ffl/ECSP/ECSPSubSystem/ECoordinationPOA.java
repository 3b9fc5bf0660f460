/*
 * Receives CORBA requests for the ECoordination interface and turns each into a call on an
 * abstract operation that a concrete subclass supplies through ECoordinationOperations. The ORB
 * hands _invoke an operation name and an input stream. A static name-to-index table picks a switch
 * case, and that case reads the arguments in parameter order, creates a reply stream, calls the
 * operation and writes any out or inout values back. The lifecycle operations remove, copy and
 * move instead turn their declared CosLifeCycle exceptions into exception replies. _this narrows
 * the servant's object reference to ECoordination, and _all_interfaces reports the repository IDs
 * the servant answers to.
 */
package eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem;

import com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.PhoneCoordStatusType;
import com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.PhoneCoordStatusTypeHelper;

import java.util.HashMap;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Abstract servant base. A concrete subclass implements the operations dispatched below, and this
 * class does all stream decoding and encoding, so the subclass works only with Java values and
 * holders.
 */
public abstract class ECoordinationPOA extends Servant implements InvokeHandler, ECoordinationOperations {

    /**
     * Maps each operation name the ORB can pass to _invoke onto a case label of its switch. It is
     * static, so every servant shares one table; it is filled once when the class initializes and
     * only read afterward. A name with no entry gives null from get, which _invoke turns into
     * BAD_OPERATION.
     */
    private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();

    static {
        // The numbers must match the case labels in _invoke one to one. If a name is remapped
        // without moving its case, a changeVerbalIndicator request could land in the
        // rejectProposal case and decode its arguments as the wrong types. Names are matched
        // exactly, including letter case.
        m_opsHash.put("changeVerbalIndicator", 0);
        m_opsHash.put("rejectProposal", 1);
        m_opsHash.put("proposeSkipCoordination", 2);
        m_opsHash.put("phoneDownCoord", 3);
        m_opsHash.put("acknowledgeRevision", 4);
        m_opsHash.put("inputCounterProposal", 5);
        m_opsHash.put("createAlternativeSFPLwithXFL", 6);
        // remove, copy and move belong to the CosLifeCycle LifeCycleObject interface listed in
        // ids. Their cases are the only ones in _invoke that catch exceptions.
        m_opsHash.put("remove", 7);
        m_opsHash.put("changeLossOfCommunicationIndication", 8);
        m_opsHash.put("proposeDownCoordData", 9);
        m_opsHash.put("inputDownCoord", 10);
        m_opsHash.put("proposeUpCoordData", 11);
        m_opsHash.put("copy", 12);
        m_opsHash.put("move", 13);
        m_opsHash.put("phoneUpCoord", 14);
        m_opsHash.put("abortDialogue", 15);
        m_opsHash.put("acceptProposal", 16);
    }

    /**
     * Repository IDs returned by _all_interfaces. The set includes the CosLifeCycle
     * LifeCycleObject ID, which matches the remove, copy and move cases. It is a per-instance
     * array, and the same instance is handed out on every call.
     */
    private String[] ids = {"IDL:cardamom.eu/Cdmw_ffl/ECSP/ECSPSubSystem/ECoordination:1.0", 
                            "IDL:omg.org/CosLifeCycle/LifeCycleObject:1.0", 
                            "IDL:sytero.com/ffl/ECSP/ECSPSubSystem/ECoordination:1.0"};

    /**
     * Returns this servant's reference typed as ECoordination. _this_object yields the generic
     * CORBA reference for the servant, and ECoordinationHelper.narrow converts it to the interface
     * type so callers can invoke the operations on it directly.
     */
    public ECoordination _this() {
        org.omg.CORBA.Object __o = _this_object();
        ECoordination __r = ECoordinationHelper.narrow(__o);
        return __r;
    }

    /**
     * Same as _this() but passes the given ORB to _this_object, which associates the servant with
     * that ORB before producing the reference.
     */
    public ECoordination _this(org.omg.CORBA.ORB orb) {
        org.omg.CORBA.Object __o = _this_object(orb);
        ECoordination __r = ECoordinationHelper.narrow(__o);
        return __r;
    }

    /**
     * Called by the ORB for each incoming request. method is the operation name, _input is
     * positioned at the first in or inout argument, and handler creates the reply stream. Returns
     * the reply stream holding results, or an exception body for the lifecycle cases. An exception
     * raised while reading arguments, or raised by an operation in any other case, is not caught
     * here and leaves _invoke to its caller.
     */
    public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) throws SystemException {
        // Every index in the table has a case, so once the lookup check passes some case always
        // assigns this before the return.
        OutputStream _out = null;
        // quick lookup of operation
        Integer opsIndex = m_opsHash.get(method);
        // Rejecting unknown names before the switch also matters because switch on the Integer
        // unboxes it, and a null index would otherwise throw NullPointerException instead of
        // BAD_OPERATION.
        if ( null == opsIndex ) {
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        }
        // Each case follows one order: read every in and inout argument, create the reply, call
        // the operation, then write the out and inout values. Reads must follow the exact order
        // the client marshalled the arguments. Swapping two reads would decode one argument's
        // bytes as another type and misalign everything after it.
        switch (opsIndex) {
        case 0: // changeVerbalIndicator
            {
                com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId _arg0 = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.read(_input);
                com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId _arg1 = com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read(_input);
                com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.CoordAndTransfer.IndicatorValue _arg2 = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.CoordAndTransfer.IndicatorValueHelper.read(_input);
                // read_ushort returns a Java short, so an unsigned value above 32767 arrives
                // negative. For example, 65535 on the wire becomes -1 here, and the operation
                // receives that raw short.
                short _arg3 = _input.read_ushort();
                com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData _arg4 = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.read(_input);
                // The report is an out parameter, so the holder starts empty and nothing is read
                // from the stream for it. Whatever value the operation stores in it is written as
                // the reply body after the call.
                com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder _arg5 = new com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder();
                // The reply is created before the operation runs. Because this case catches
                // nothing, an exception thrown by changeVerbalIndicator propagates and this reply
                // is never returned.
                _out = handler.createReply();
                changeVerbalIndicator(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5);
                com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.write(_out, _arg5.value);
            }
            break;


        case 1: // rejectProposal
            {
                // This operation is keyed by a WhatIfContextId rather than an SFPLId, as are
                // inputCounterProposal, abortDialogue and acceptProposal, so the client must send
                // that type first.
                com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.WhatIfContextId _arg0 = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.WhatIfContextIdHelper.read(_input);
                com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId _arg1 = com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read(_input);
                short _arg2 = _input.read_ushort();
                com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.CoordAndTransfer.OptCoordDialogRejectReasonValues _arg3 = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.CoordAndTransfer.OptCoordDialogRejectReasonValuesHelper.read(_input);
                com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData _arg4 = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.read(_input);
                com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder _arg5 = new com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder();
                _out = handler.createReply();
                rejectProposal(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5);
                com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.write(_out, _arg5.value);
            }
            break;


        case 2: // proposeSkipCoordination
            {
                com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId _arg0 = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.read(_input);
                // Two unsigned shorts are read back to back with the same call. Only their
                // position tells them apart, so their order must match the parameter order
                // exactly.
                short _arg1 = _input.read_ushort();
                short _arg2 = _input.read_ushort();
                com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.RequestInput.CoordinationInput _arg3 = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.RequestInput.CoordinationInputHelper.read(_input);
                // This operation has no out or inout parameters, so after a normal return nothing
                // is written to the reply stream.
                _out = handler.createReply();
                proposeSkipCoordination(_arg0, _arg1, _arg2, _arg3);
            }
            break;


        case 3: // phoneDownCoord
            {
                com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId _arg0 = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.read(_input);
                com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId _arg1 = com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read(_input);
                PhoneCoordStatusType _arg2 = PhoneCoordStatusTypeHelper.read(_input);
                short _arg3 = _input.read_ushort();
                com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.RequestInput.CoordinationInput _arg4 = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.RequestInput.CoordinationInputHelper.read(_input);
                // Client-specific data is inout here. The holder is filled from the request by
                // _read, handed to the operation, which may replace its value, and then written
                // back to the reply. Without the _read, the operation would see an unfilled
                // holder.
                com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder _arg5 = new com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder();
                _arg5._read(_input);
                com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder _arg6 = new com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder();
                _out = handler.createReply();
                phoneDownCoord(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6);
                // Out values are written in parameter order, client data first and then the
                // report, and the client decodes them in that same order.
                com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.write(_out, _arg5.value);
                com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.write(_out, _arg6.value);
            }
            break;


        case 4: // acknowledgeRevision
            {
                com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId _arg0 = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.read(_input);
                com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId _arg1 = com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read(_input);
                short _arg2 = _input.read_ushort();
                com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData _arg3 = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.read(_input);
                com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder _arg4 = new com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder();
                _out = handler.createReply();
                acknowledgeRevision(_arg0, _arg1, _arg2, _arg3, _arg4);
                com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.write(_out, _arg4.value);
            }
            break;


        case 5: // inputCounterProposal
            {
                com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.WhatIfContextId _arg0 = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.WhatIfContextIdHelper.read(_input);
                com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId _arg1 = com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read(_input);
                short _arg2 = _input.read_ushort();
                com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.RequestInput.CoordinationInput _arg3 = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.RequestInput.CoordinationInputHelper.read(_input);
                // Five optional profile inputs follow in a fixed order: heading, assigned speed,
                // VRCD, level and holding. The same sequence appears in proposeDownCoordData and
                // proposeUpCoordData.
                com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptHeadingInputData _arg4 = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptHeadingInputDataHelper.read(_input);
                com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptAssignSpeedInputData _arg5 = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptAssignSpeedInputDataHelper.read(_input);
                com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptVRCDInputData _arg6 = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptVRCDInputDataHelper.read(_input);
                com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptLevelInputData _arg7 = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptLevelInputDataHelper.read(_input);
                com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptHoldingInputData _arg8 = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptHoldingInputDataHelper.read(_input);
                com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder _arg9 = new com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder();
                _arg9._read(_input);
                com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder _arg10 = new com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder();
                _out = handler.createReply();
                inputCounterProposal(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7, _arg8, _arg9, _arg10);
                com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.write(_out, _arg9.value);
                com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.write(_out, _arg10.value);
            }
            break;


        case 6: // createAlternativeSFPLwithXFL
            {
                // Takes only the flight-plan ID and ECL input data and has no out values, so, like
                // proposeSkipCoordination, a normal return sends an empty reply.
                com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId _arg0 = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.read(_input);
                com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.ECLInputData _arg1 = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.ECLInputDataHelper.read(_input);
                _out = handler.createReply();
                createAlternativeSFPLwithXFL(_arg0, _arg1);
            }
            break;


        case 7: // remove
            {
                // remove takes no arguments, so nothing is read. The normal reply is created
                // first. If remove throws NotRemovable, _out is replaced by an exception reply
                // carrying that exception, and the earlier empty reply is dropped.
                try {
                    _out = handler.createReply();
                    remove();
                }
                catch (org.omg.CosLifeCycle.NotRemovable _ex0) {
                    _out = handler.createExceptionReply();
                    org.omg.CosLifeCycle.NotRemovableHelper.write(_out, _ex0);
                }
                
            }
            break;


        case 8: // changeLossOfCommunicationIndication
            {
                // Same layout as changeVerbalIndicator without the unsigned short: ID, originator,
                // indicator value, client data as a plain in argument, and the report as the only
                // out value.
                com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId _arg0 = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.read(_input);
                com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId _arg1 = com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read(_input);
                com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.CoordAndTransfer.IndicatorValue _arg2 = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.CoordAndTransfer.IndicatorValueHelper.read(_input);
                com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData _arg3 = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.read(_input);
                com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder _arg4 = new com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder();
                _out = handler.createReply();
                changeLossOfCommunicationIndication(_arg0, _arg1, _arg2, _arg3, _arg4);
                com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.write(_out, _arg4.value);
            }
            break;


        case 9: // proposeDownCoordData
            {
                com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId _arg0 = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.read(_input);
                com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId _arg1 = com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read(_input);
                short _arg2 = _input.read_ushort();
                com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.RequestInput.CoordinationInput _arg3 = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.RequestInput.CoordinationInputHelper.read(_input);
                // This is the only operation that reads an optional responsibility name, which
                // sits between the coordination input and the profile inputs. With twelve
                // parameters, it has the most of any case here.
                com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.OptRespName _arg4 = com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.OptRespNameHelper.read(_input);
                com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptHeadingInputData _arg5 = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptHeadingInputDataHelper.read(_input);
                com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptAssignSpeedInputData _arg6 = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptAssignSpeedInputDataHelper.read(_input);
                com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptVRCDInputData _arg7 = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptVRCDInputDataHelper.read(_input);
                com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptLevelInputData _arg8 = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptLevelInputDataHelper.read(_input);
                com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptHoldingInputData _arg9 = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptHoldingInputDataHelper.read(_input);
                com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder _arg10 = new com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder();
                _arg10._read(_input);
                com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder _arg11 = new com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder();
                _out = handler.createReply();
                proposeDownCoordData(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7, _arg8, _arg9, _arg10, _arg11);
                com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.write(_out, _arg10.value);
                com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.write(_out, _arg11.value);
            }
            break;


        case 10: // inputDownCoord
            {
                // Client data is inout here as well. It is filled by _read, may be changed by the
                // operation, and is written back before the report, as in phoneDownCoord.
                com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId _arg0 = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.read(_input);
                com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId _arg1 = com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read(_input);
                short _arg2 = _input.read_ushort();
                com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.RequestInput.CoordinationInput _arg3 = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.RequestInput.CoordinationInputHelper.read(_input);
                com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder _arg4 = new com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder();
                _arg4._read(_input);
                com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder _arg5 = new com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder();
                _out = handler.createReply();
                inputDownCoord(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5);
                com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.write(_out, _arg4.value);
                com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.write(_out, _arg5.value);
            }
            break;


        case 11: // proposeUpCoordData
            {
                com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId _arg0 = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.read(_input);
                com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId _arg1 = com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read(_input);
                short _arg2 = _input.read_ushort();
                // Where the downstream proposal reads a CoordinationInput, the upstream one reads
                // optional proposed data for an upstream proposal in that position. The remaining
                // arguments follow the same pattern.
                com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.RequestInput.OptProposedDataForUpstreamProposal _arg3 = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.RequestInput.OptProposedDataForUpstreamProposalHelper.read(_input);
                com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptHeadingInputData _arg4 = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptHeadingInputDataHelper.read(_input);
                com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptAssignSpeedInputData _arg5 = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptAssignSpeedInputDataHelper.read(_input);
                com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptVRCDInputData _arg6 = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptVRCDInputDataHelper.read(_input);
                com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptLevelInputData _arg7 = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptLevelInputDataHelper.read(_input);
                com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptHoldingInputData _arg8 = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptHoldingInputDataHelper.read(_input);
                com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder _arg9 = new com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder();
                _arg9._read(_input);
                com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder _arg10 = new com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder();
                _out = handler.createReply();
                proposeUpCoordData(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7, _arg8, _arg9, _arg10);
                com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.write(_out, _arg9.value);
                com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.write(_out, _arg10.value);
            }
            break;


        case 12: // copy
            {
                // The factory finder reference and the criteria are read inside the try. The four
                // caught exceptions are the user exceptions of the copy call. The returned
                // LifeCycleObject is written only when copy returns normally. On any caught
                // exception, _out is replaced by an exception reply, and the exception is encoded
                // by its own helper.
                try {
                    org.omg.CosLifeCycle.FactoryFinder _arg0 = org.omg.CosLifeCycle.FactoryFinderHelper.read(_input);
                    // Criteria arrive as an NVP sequence decoded by CriteriaHelper, and an empty
                    // sequence yields a zero-length array.
                    org.omg.CosLifeCycle.NVP[] _arg1 = org.omg.CosLifeCycle.CriteriaHelper.read(_input);
                    _out = handler.createReply();
                    org.omg.CosLifeCycle.LifeCycleObjectHelper.write(_out, copy(_arg0, _arg1));
                }
                catch (org.omg.CosLifeCycle.NotCopyable _ex0) {
                    _out = handler.createExceptionReply();
                    org.omg.CosLifeCycle.NotCopyableHelper.write(_out, _ex0);
                }
                catch (org.omg.CosLifeCycle.NoFactory _ex1) {
                    _out = handler.createExceptionReply();
                    org.omg.CosLifeCycle.NoFactoryHelper.write(_out, _ex1);
                }
                catch (org.omg.CosLifeCycle.CannotMeetCriteria _ex2) {
                    _out = handler.createExceptionReply();
                    org.omg.CosLifeCycle.CannotMeetCriteriaHelper.write(_out, _ex2);
                }
                catch (org.omg.CosLifeCycle.InvalidCriteria _ex3) {
                    _out = handler.createExceptionReply();
                    org.omg.CosLifeCycle.InvalidCriteriaHelper.write(_out, _ex3);
                }
                
            }
            break;


        case 13: // move
            {
                try {
                    // Reads the same two arguments as copy but writes no result. NotMovable takes
                    // the place of NotCopyable, and the other three exceptions become exception
                    // replies in the same way.
                    org.omg.CosLifeCycle.FactoryFinder _arg0 = org.omg.CosLifeCycle.FactoryFinderHelper.read(_input);
                    org.omg.CosLifeCycle.NVP[] _arg1 = org.omg.CosLifeCycle.CriteriaHelper.read(_input);
                    _out = handler.createReply();
                    move(_arg0, _arg1);
                }
                catch (org.omg.CosLifeCycle.NotMovable _ex0) {
                    _out = handler.createExceptionReply();
                    org.omg.CosLifeCycle.NotMovableHelper.write(_out, _ex0);
                }
                catch (org.omg.CosLifeCycle.NoFactory _ex1) {
                    _out = handler.createExceptionReply();
                    org.omg.CosLifeCycle.NoFactoryHelper.write(_out, _ex1);
                }
                catch (org.omg.CosLifeCycle.CannotMeetCriteria _ex2) {
                    _out = handler.createExceptionReply();
                    org.omg.CosLifeCycle.CannotMeetCriteriaHelper.write(_out, _ex2);
                }
                catch (org.omg.CosLifeCycle.InvalidCriteria _ex3) {
                    _out = handler.createExceptionReply();
                    org.omg.CosLifeCycle.InvalidCriteriaHelper.write(_out, _ex3);
                }
                
            }
            break;


        case 14: // phoneUpCoord
            {
                // Mirrors phoneDownCoord argument for argument, including the phone coordination
                // status, the inout client data and the order in which the two out values are
                // written.
                com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId _arg0 = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.read(_input);
                com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId _arg1 = com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read(_input);
                PhoneCoordStatusType _arg2 = PhoneCoordStatusTypeHelper.read(_input);
                short _arg3 = _input.read_ushort();
                com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.RequestInput.CoordinationInput _arg4 = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.RequestInput.CoordinationInputHelper.read(_input);
                com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder _arg5 = new com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder();
                _arg5._read(_input);
                com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder _arg6 = new com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder();
                _out = handler.createReply();
                phoneUpCoord(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6);
                com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.write(_out, _arg5.value);
                com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.write(_out, _arg6.value);
            }
            break;


        case 15: // abortDialogue
            {
                // Same parameter layout as acknowledgeRevision, except that the target is
                // identified by a WhatIfContextId instead of an SFPLId.
                com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.WhatIfContextId _arg0 = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.WhatIfContextIdHelper.read(_input);
                com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId _arg1 = com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read(_input);
                short _arg2 = _input.read_ushort();
                com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData _arg3 = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.read(_input);
                com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder _arg4 = new com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder();
                _out = handler.createReply();
                abortDialogue(_arg0, _arg1, _arg2, _arg3, _arg4);
                com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.write(_out, _arg4.value);
            }
            break;


        case 16: // acceptProposal
            {
                com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.WhatIfContextId _arg0 = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.WhatIfContextIdHelper.read(_input);
                com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId _arg1 = com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read(_input);
                short _arg2 = _input.read_ushort();
                com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData _arg3 = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.read(_input);
                // Two out holders and no inout ones. The local UID holder and the report both
                // start empty, and after the call the UID is written before the report, so the
                // client decodes them in that order.
                com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.OptLocalUIDHolder _arg4 = new com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.OptLocalUIDHolder();
                com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder _arg5 = new com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder();
                _out = handler.createReply();
                acceptProposal(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5);
                com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.OptLocalUIDHelper.write(_out, _arg4.value);
                com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.write(_out, _arg5.value);
            }
            break;

        }
        // Returns the stream from whichever case ran: a normal reply with any out values, or, in
        // the lifecycle cases, an exception reply.
        return _out;
    } // _invoke


 /**
  * Ignores both the POA and the object ID and returns the same ids array for every object this
  * servant incarnates. The array is the field itself, not a copy.
  */
 public String[] _all_interfaces(POA poa, byte[] obj_id) {
        return ids;
    }
} // class ECoordinationPOA
