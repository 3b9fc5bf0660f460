/*
 * Server-side dispatch skeleton for the ESSRManagement CORBA interface. The ORB hands each
 * incoming request to _invoke with the operation name, which is looked up in a static
 * name-to-index table. The arguments are then unmarshalled from the input stream in wire order,
 * and the matching abstract operation is called on the concrete subclass. Out values or declared
 * exceptions are marshalled into the reply stream that goes back to the ORB. Subclasses, or the
 * Tie that forwards to a delegate, supply the nine operations. _this gives clients a typed
 * reference to the servant, and _all_interfaces reports the repository ids it answers to.
 */
package eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem;

import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class ESSRManagementPOA
    extends Servant
    implements InvokeHandler, ESSRManagementOperations
{
    /**
     * Maps each operation name, as it arrives on the wire, to the case label used in _invoke's
     * switch. It is filled once during class initialisation and only read afterwards. Adding an
     * operation means adding both an entry here and a case with the same number, because a name
     * missing from this table is rejected before the switch is reached.
     */
    private static final java.util.HashMap<String,Integer> m_opsHash = new java.util.HashMap<String,Integer>();
    static {
        m_opsHash.put( "releaseSSRCode", Integer.valueOf(0));
        m_opsHash.put( "triggerAssignment", Integer.valueOf(1));
        m_opsHash.put( "resetEligibleModeSIndicator", Integer.valueOf(2));
        m_opsHash.put( "remove", Integer.valueOf(3));
        m_opsHash.put( "setSSRCode", Integer.valueOf(4));
        m_opsHash.put( "setPreviousSSR", Integer.valueOf(5));
        m_opsHash.put( "setNextSSRCode", Integer.valueOf(6));
        m_opsHash.put( "copy", Integer.valueOf(7));
        m_opsHash.put( "move", Integer.valueOf(8));
    }
    /**
     * Repository ids returned by _all_interfaces: the interface's own id, the CosLifeCycle
     * LifeCycleObject id and one more id. Type checks made through the Servant's default _is_a
     * succeed for any of these three.
     */
    private String[] ids = {"IDL:cardamom.eu/Cdmw_ffl/ECSP/ECSPSubSystem/ESSRManagement:1.0","IDL:omg.org/CosLifeCycle/LifeCycleObject:1.0","IDL:sytero.com/ffl/ECSP/ECSPSubSystem/ESSRManagement:1.0"};

    /**
     * Returns a typed reference to this servant. _this_object supplies the CORBA reference,
     * activating the servant if the POA policies allow it, and the helper narrows it to
     * ESSRManagement.
     */
    public ESSRManagement _this() {
        org.omg.CORBA.Object __o = _this_object();
        ESSRManagement __r = ESSRManagementHelper.narrow(__o);
        return __r;
    }

    /**
     * Same as _this(), but first associates the servant with the given ORB, for use when the
     * servant is not yet tied to one.
     */
    public ESSRManagement _this(org.omg.CORBA.ORB orb) {
        org.omg.CORBA.Object __o = _this_object(orb);
        ESSRManagement __r = ESSRManagementHelper.narrow(__o);
        return __r;
    }

    /**
     * Dispatches one request: method is the operation name, _input holds its marshalled
     * in-arguments, and handler builds the reply stream that is returned to the ORB. System
     * exceptions thrown by the operations are not caught here and pass straight through to the
     * ORB.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
        throws org.omg.CORBA.SystemException
    {
        org.omg.CORBA.portable.OutputStream _out = null;
        Integer opsIndex = m_opsHash.get ( method );
        // A name not in m_opsHash, such as a misspelt operation, ends here with BAD_OPERATION. As
        // a result the switch only ever sees indices 0 to 8, each of which has a case, and it
        // needs no default.
        if ( null == opsIndex )
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

        switch ( opsIndex.intValue() )
        {
            case 0: // releaseSSRCode
            {
                // Arguments are read strictly in IDL parameter order; reading them in any other
                // order would misparse the stream for every later argument.
                com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId aOriginId = com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read(_input);
                com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId aSFPLId = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.read(_input);
                // The IDL unsigned short is held in a Java short, so segment ids above 32767
                // appear negative in Java arithmetic.
                short aSegmentId = _input.read_ushort();
                com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.read(_input);
                // The report is an out parameter: an empty holder is passed in, the operation sets
                // report.value, and that value is the only thing written into the reply.
                com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report = new com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder();
                // The normal reply is created before the call. None of the first three operations
                // declares a user exception, so they have no exception-reply path.
                _out = handler.createReply();
                releaseSSRCode(aOriginId, aSFPLId, aSegmentId, optClientData, report);
                com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.write(_out, report.value);
                break;
            }

            // Same unmarshal, call and reply sequence as releaseSSRCode, with identical argument
            // types.
            case 1: // triggerAssignment
            {
                com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId aOriginId = com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read(_input);
                com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId aSFPLId = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.read(_input);
                short aSegmentId = _input.read_ushort();
                com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.read(_input);
                com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report = new com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder();
                _out = handler.createReply();
                triggerAssignment(aOriginId, aSFPLId, aSegmentId, optClientData, report);
                com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.write(_out, report.value);
                break;
            }

            case 2: // resetEligibleModeSIndicator
            {
                // Unlike the two cases above, no segment id is on the wire for this operation, so
                // only three in-arguments are read before the holder is built.
                com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId aOriginId = com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read(_input);
                com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId aSFPLId = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.read(_input);
                com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.read(_input);
                com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report = new com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder();
                _out = handler.createReply();
                resetEligibleModeSIndicator(aOriginId, aSFPLId, optClientData, report);
                com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.write(_out, report.value);
                break;
            }

            case 3: // remove
            {
                // remove takes no arguments. The normal reply is created first. If NotRemovable is
                // thrown, _out is replaced by an exception reply carrying it, so the client sees
                // the user exception rather than an empty success reply.
                try {
                _out = handler.createReply();
                remove();
                }
                catch (org.omg.CosLifeCycle.NotRemovable e) {
                    _out = handler.createExceptionReply();
                    org.omg.CosLifeCycle.NotRemovableHelper.write(_out,e);
                }
                break;
            }

            case 4: // setSSRCode
            {
                com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId aOriginId = com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read(_input);
                com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId aSFPLId = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.read(_input);
                short aSegmentId = _input.read_ushort();
                // The SSR code is read as a byte array by its helper, followed by the client data,
                // a timestamp and an order modality, all in parameter order.
                byte[] aSSRCode = com.coflight.cfl.IOData.Common.Utility.Technical.ArrayOctal4Helper.read(_input);
                com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.read(_input);
                com.coflight.cfl.IOData.Common.Utility.Time.DateTime timestamp = com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper.read(_input);
                com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType modality = com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityTypeHelper.read(_input);
                com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report = new com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder();
                _out = handler.createReply();
                setSSRCode(aOriginId, aSFPLId, aSegmentId, aSSRCode, optClientData, timestamp, modality, report);
                com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.write(_out, report.value);
                break;
            }

            // setPreviousSSR and setNextSSRCode unmarshal the same seven in-arguments as
            // setSSRCode and differ only in the operation called.
            case 5: // setPreviousSSR
            {
                com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId aOriginId = com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read(_input);
                com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId aSFPLId = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.read(_input);
                short aSegmentId = _input.read_ushort();
                byte[] aSSRCode = com.coflight.cfl.IOData.Common.Utility.Technical.ArrayOctal4Helper.read(_input);
                com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.read(_input);
                com.coflight.cfl.IOData.Common.Utility.Time.DateTime timestamp = com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper.read(_input);
                com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType modality = com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityTypeHelper.read(_input);
                com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report = new com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder();
                _out = handler.createReply();
                setPreviousSSR(aOriginId, aSFPLId, aSegmentId, aSSRCode, optClientData, timestamp, modality, report);
                com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.write(_out, report.value);
                break;
            }

            case 6: // setNextSSRCode
            {
                com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId aOriginId = com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read(_input);
                com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId aSFPLId = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.read(_input);
                short aSegmentId = _input.read_ushort();
                byte[] aSSRCode = com.coflight.cfl.IOData.Common.Utility.Technical.ArrayOctal4Helper.read(_input);
                com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.read(_input);
                com.coflight.cfl.IOData.Common.Utility.Time.DateTime timestamp = com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper.read(_input);
                com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType modality = com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityTypeHelper.read(_input);
                com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report = new com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder();
                _out = handler.createReply();
                setNextSSRCode(aOriginId, aSFPLId, aSegmentId, aSSRCode, optClientData, timestamp, modality, report);
                com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.write(_out, report.value);
                break;
            }

            case 7: // copy
            {
                // copy runs, and returns its LifeCycleObject, before anything is written to the
                // normal reply. So when copy throws one of its four declared exceptions, the
                // unused normal reply is dropped and replaced by an exception reply that holds
                // that exception.
                try {
                org.omg.CosLifeCycle.FactoryFinder there = org.omg.CosLifeCycle.FactoryFinderHelper.read(_input);
                org.omg.CosLifeCycle.NVP[] the_criteria = org.omg.CosLifeCycle.CriteriaHelper.read(_input);
                _out = handler.createReply();
                org.omg.CosLifeCycle.LifeCycleObjectHelper.write(_out,copy(there,the_criteria));
                }
                catch (org.omg.CosLifeCycle.NotCopyable e) {
                    _out = handler.createExceptionReply();
                    org.omg.CosLifeCycle.NotCopyableHelper.write(_out,e);
                }
                catch (org.omg.CosLifeCycle.NoFactory e) {
                    _out = handler.createExceptionReply();
                    org.omg.CosLifeCycle.NoFactoryHelper.write(_out,e);
                }
                catch (org.omg.CosLifeCycle.CannotMeetCriteria e) {
                    _out = handler.createExceptionReply();
                    org.omg.CosLifeCycle.CannotMeetCriteriaHelper.write(_out,e);
                }
                catch (org.omg.CosLifeCycle.InvalidCriteria e) {
                    _out = handler.createExceptionReply();
                    org.omg.CosLifeCycle.InvalidCriteriaHelper.write(_out,e);
                }
                break;
            }

            // move mirrors copy but has no return value to write, and NotMovable takes the place
            // of NotCopyable among the four declared exceptions.
            case 8: // move
            {
                try {
                org.omg.CosLifeCycle.FactoryFinder there = org.omg.CosLifeCycle.FactoryFinderHelper.read(_input);
                org.omg.CosLifeCycle.NVP[] the_criteria = org.omg.CosLifeCycle.CriteriaHelper.read(_input);
                _out = handler.createReply();
                move(there,the_criteria);
                }
                catch (org.omg.CosLifeCycle.NotMovable e) {
                    _out = handler.createExceptionReply();
                    org.omg.CosLifeCycle.NotMovableHelper.write(_out,e);
                }
                catch (org.omg.CosLifeCycle.NoFactory e) {
                    _out = handler.createExceptionReply();
                    org.omg.CosLifeCycle.NoFactoryHelper.write(_out,e);
                }
                catch (org.omg.CosLifeCycle.CannotMeetCriteria e) {
                    _out = handler.createExceptionReply();
                    org.omg.CosLifeCycle.CannotMeetCriteriaHelper.write(_out,e);
                }
                catch (org.omg.CosLifeCycle.InvalidCriteria e) {
                    _out = handler.createExceptionReply();
                    org.omg.CosLifeCycle.InvalidCriteriaHelper.write(_out,e);
                }
                break;
            }

        }
        // This is either the normal reply or an exception reply; each case assigns _out before
        // breaking.
        return _out;
    }

    /**
     * Ignores both arguments and returns the same ids array for every object this servant
     * incarnates.
     */
    public String[] _all_interfaces(POA poa, byte[] obj_id) {
        return ids;
    }

}
