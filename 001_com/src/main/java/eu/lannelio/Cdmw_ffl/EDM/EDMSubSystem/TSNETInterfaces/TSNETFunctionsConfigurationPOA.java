/*
 * Dispatches incoming remote requests for a zone and exclusion-criteria configuration interface to
 * abstract operation methods that a subclass implements. The operation name of each request is
 * looked up in a static name-to-index table, filled once when the class loads. The index selects a
 * switch branch that unmarshals the arguments from the request stream in wire order, creates a
 * reply stream, calls the operation and marshals its results. Most operations return a single
 * ServiceReport through a holder, while the life-cycle operations remove, copy and move report
 * user exceptions through an exception reply instead. _all_interfaces supplies the repository IDs
 * the servant claims, and _this narrows the servant's object reference to the typed interface.
 */
package eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.TSNETInterfaces;

import com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId;
import com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper;
import com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper;
import com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder;
import com.coflight.cfl.IOData.Common.Utility.Technical.Stamp;
import com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper;
import com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.ZoneActivationStatusValue;
import com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.ZoneActivationStatusValueHelper;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.CallsignPool;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.CallsignPoolHelper;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.ExclusionCriteriaFiltersGroup;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.ExclusionCriteriaFiltersGroupHelper;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.OptExclusionCriteriaFilters;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.OptExclusionCriteriaFiltersHelper;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.SSRPool;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.SSRPoolHelper;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.TSNETEnableFunctionStatusInPar;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.TSNETEnableFunctionStatusInParHelper;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.TSNETExclusionCriteria;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.TSNETExclusionCriteriaHelper;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.TSNETFunctionInPar;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.TSNETFunctionInParHelper;
import com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneLockedAlarm;
import com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneLockedAlarmHelper;
import com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneStatus;
import com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneStatusHelper;
import com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneTimetable;
import com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneTimetableHelper;
import com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneVolume;
import com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneVolumeHelper;
import com.sytero.ffl.EDM.EDMSubSystem.TopicKey.TSNETData.APMData.APMZoneActivationStatusKey;
import com.sytero.ffl.EDM.EDMSubSystem.TopicKey.TSNETData.APMData.APMZoneActivationStatusKeyHelper;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CosLifeCycle.CannotMeetCriteria;
import org.omg.CosLifeCycle.CannotMeetCriteriaHelper;
import org.omg.CosLifeCycle.CriteriaHelper;
import org.omg.CosLifeCycle.FactoryFinder;
import org.omg.CosLifeCycle.FactoryFinderHelper;
import org.omg.CosLifeCycle.InvalidCriteria;
import org.omg.CosLifeCycle.InvalidCriteriaHelper;
import org.omg.CosLifeCycle.LifeCycleObjectHelper;
import org.omg.CosLifeCycle.NVP;
import org.omg.CosLifeCycle.NoFactory;
import org.omg.CosLifeCycle.NoFactoryHelper;
import org.omg.CosLifeCycle.NotCopyable;
import org.omg.CosLifeCycle.NotCopyableHelper;
import org.omg.CosLifeCycle.NotMovable;
import org.omg.CosLifeCycle.NotMovableHelper;
import org.omg.CosLifeCycle.NotRemovable;
import org.omg.CosLifeCycle.NotRemovableHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Abstract server-side skeleton: a concrete subclass supplies the bodies of the
 * TSNETFunctionsConfigurationOperations methods, and this class handles unmarshalling and reply
 * building in _invoke. Being a Servant, an instance must be reachable through a POA before _this
 * or remote calls can reach it.
 */
public abstract class TSNETFunctionsConfigurationPOA extends Servant implements InvokeHandler, TSNETFunctionsConfigurationOperations {
    /**
     * Maps each operation name sent by a client to its switch index in _invoke. The field is
     * static, so one table serves every instance, and after the static initializer runs it is only
     * read. Names match exactly and case-sensitively, so "Remove" would not find index 9.
     */
    private static final HashMap<String, Integer> m_opsHash = new HashMap<>();

    /**
     * Repository IDs reported by _all_interfaces: this interface's ID, the CosLifeCycle
     * LifeCycleObject ID from which remove, copy and move come, and a second ID for the same
     * interface name under another prefix.
     */
    private String[] ids = { "IDL:cardamom.eu/Cdmw_ffl/EDM/EDMSubSystem/TSNETInterfaces/TSNETFunctionsConfiguration:1.0", "IDL:omg.org/CosLifeCycle/LifeCycleObject:1.0", "IDL:sytero.com/ffl/EDM/EDMSubSystem/TSNETInterfaces/TSNETFunctionsConfiguration:1.0" };

    /**
     * Gets this servant's object reference from the Servant base and narrows it with
     * TSNETFunctionsConfigurationHelper. _this_object needs the servant to be reachable through a
     * POA, either already activated or implicitly activatable under its default POA.
     */
    public TSNETFunctionsConfiguration _this() {
        org.omg.CORBA.Object __o = _this_object();
        TSNETFunctionsConfiguration __r = TSNETFunctionsConfigurationHelper.narrow(__o);
        return __r;
    }

    /**
     * Same as _this(), except the servant is first bound to the given ORB before the reference is
     * obtained and narrowed.
     */
    public TSNETFunctionsConfiguration _this(ORB orb) {
        org.omg.CORBA.Object __o = _this_object(orb);
        TSNETFunctionsConfiguration __r = TSNETFunctionsConfigurationHelper.narrow(__o);
        return __r;
    }

    /**
     * Entry point the ORB calls for each incoming request on this servant. Each case must read its
     * arguments in exactly the order and types the client wrote them, because the stream carries
     * no field markers and one misplaced read shifts every later value. The returned stream is the
     * reply the ORB sends back.
     */
    @Override
    public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) throws SystemException {
        OutputStream _out = null;
        // An unknown name yields null here rather than an exception, which is why the check below
        // must come before unboxing. For example, "createAPWZone" without the "Order" suffix is
        // not in the table.
        Integer opsIndex = m_opsHash.get(method);
        // Unknown operations are rejected with the standard BAD_OPERATION system exception before
        // anything is read from the input.
        if (null == opsIndex)
            throw new BAD_OPERATION(method + " not found");

        // Unboxing cannot meet null here because of the check above.
        switch (opsIndex.intValue()) {
            // Shape shared by most cases: read the in arguments, create an empty
            // ServiceReportHolder for the out parameter, open the normal reply, call the subclass
            // method, then marshal whatever the method stored in the holder's value as the only
            // reply content.
            case 0: {
                String _arg0 = _input.read_string();
                RequestOriginatorId _arg1 = RequestOriginatorIdHelper.read(_input);
                Stamp _arg2 = StampHelper.read(_input);
                APWZoneTimetable _arg3 = APWZoneTimetableHelper.read(_input);
                // The holder starts with no report, and only its value is written back, so the
                // subclass method has to set it.
                ServiceReportHolder _arg4 = new ServiceReportHolder();
                // The reply stream is opened before the operation runs, and the only thing written
                // to it is the service report after the call returns.
                _out = handler.createReply();
                createAPWTimesheetOrder(_arg0, _arg1, _arg2, _arg3, _arg4);
                ServiceReportHelper.write(_out, _arg4.value);
                break;
            }
            case 1: {
                String _arg0 = _input.read_string();
                RequestOriginatorId _arg1 = RequestOriginatorIdHelper.read(_input);
                Stamp _arg2 = StampHelper.read(_input);
                String _arg3 = _input.read_string();
                ServiceReportHolder _arg4 = new ServiceReportHolder();
                _out = handler.createReply();
                addAPWCommentOrder(_arg0, _arg1, _arg2, _arg3, _arg4);
                ServiceReportHelper.write(_out, _arg4.value);
                break;
            }
            case 2: {
                String _arg0 = _input.read_string();
                RequestOriginatorId _arg1 = RequestOriginatorIdHelper.read(_input);
                Stamp _arg2 = StampHelper.read(_input);
                APWZoneTimetable _arg3 = APWZoneTimetableHelper.read(_input);
                ServiceReportHolder _arg4 = new ServiceReportHolder();
                _out = handler.createReply();
                updateAPWTimesheetOrder(_arg0, _arg1, _arg2, _arg3, _arg4);
                ServiceReportHelper.write(_out, _arg4.value);
                break;
            }
            // Here the originator id comes first, unlike cases 0 to 2, where a string leads. Each
            // case follows its own operation's parameter order, so a case must not be copied from
            // a neighbour without checking that order.
            case 3: {
                RequestOriginatorId _arg0 = RequestOriginatorIdHelper.read(_input);
                SSRPool _arg1 = SSRPoolHelper.read(_input);
                Stamp _arg2 = StampHelper.read(_input);
                ServiceReportHolder _arg3 = new ServiceReportHolder();
                _out = handler.createReply();
                sSRFormationExclusionUpdateOrder(_arg0, _arg1, _arg2, _arg3);
                ServiceReportHelper.write(_out, _arg3.value);
                break;
            }
            case 4: {
                String _arg0 = _input.read_string();
                ZoneActivationStatusValue _arg1 = ZoneActivationStatusValueHelper.read(_input);
                RequestOriginatorId _arg2 = RequestOriginatorIdHelper.read(_input);
                Stamp _arg3 = StampHelper.read(_input);
                ServiceReportHolder _arg4 = new ServiceReportHolder();
                _out = handler.createReply();
                activateMSAWZone(_arg0, _arg1, _arg2, _arg3, _arg4);
                ServiceReportHelper.write(_out, _arg4.value);
                break;
            }
            case 5: {
                String _arg0 = _input.read_string();
                APWZoneStatus _arg1 = APWZoneStatusHelper.read(_input);
                RequestOriginatorId _arg2 = RequestOriginatorIdHelper.read(_input);
                Stamp _arg3 = StampHelper.read(_input);
                ServiceReportHolder _arg4 = new ServiceReportHolder();
                // The trailing string is read after the holder is created, but the holder takes
                // nothing from the stream. The wire order is therefore string, status, originator,
                // stamp, string, and the report sits between them only in the Java call's
                // parameter list.
                String _arg5 = _input.read_string();
                _out = handler.createReply();
                activateAPWZoneOrder(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5);
                ServiceReportHelper.write(_out, _arg4.value);
                break;
            }
            case 6: {
                String _arg0 = _input.read_string();
                RequestOriginatorId _arg1 = RequestOriginatorIdHelper.read(_input);
                Stamp _arg2 = StampHelper.read(_input);
                // The IDL unsigned short arrives in a Java short with the same 16 bits, so values
                // above 32767 appear negative. For example, 40000 arrives as -25536, and
                // recovering 40000 needs _arg3 & 0xFFFF.
                short _arg3 = _input.read_ushort();
                ServiceReportHolder _arg4 = new ServiceReportHolder();
                _out = handler.createReply();
                removeAPWTimesheetOrder(_arg0, _arg1, _arg2, _arg3, _arg4);
                ServiceReportHelper.write(_out, _arg4.value);
                break;
            }
            case 7: {
                String _arg0 = _input.read_string();
                ZoneActivationStatusValue _arg1 = ZoneActivationStatusValueHelper.read(_input);
                RequestOriginatorId _arg2 = RequestOriginatorIdHelper.read(_input);
                Stamp _arg3 = StampHelper.read(_input);
                ServiceReportHolder _arg4 = new ServiceReportHolder();
                _out = handler.createReply();
                activateSTCAZone(_arg0, _arg1, _arg2, _arg3, _arg4);
                ServiceReportHelper.write(_out, _arg4.value);
                break;
            }
            case 8: {
                RequestOriginatorId _arg0 = RequestOriginatorIdHelper.read(_input);
                TSNETFunctionInPar _arg1 = TSNETFunctionInParHelper.read(_input);
                TSNETExclusionCriteria _arg2 = TSNETExclusionCriteriaHelper.read(_input);
                SSRPool _arg3 = SSRPoolHelper.read(_input);
                Stamp _arg4 = StampHelper.read(_input);
                ServiceReportHolder _arg5 = new ServiceReportHolder();
                _out = handler.createReply();
                sSRExclusionUpdateOrder(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5);
                ServiceReportHelper.write(_out, _arg5.value);
                break;
            }
            // remove takes no arguments. The normal reply is opened first. If remove throws
            // NotRemovable, createExceptionReply replaces that reply and the exception is
            // marshalled instead, so the client receives the user exception rather than an empty
            // reply.
            case 9:
                try {
                    _out = handler.createReply();
                    remove();
                } catch (NotRemovable _ex) {
                    _out = handler.createExceptionReply();
                    NotRemovableHelper.write(_out, _ex);
                }
                break;
            case 10: {
                String _arg0 = _input.read_string();
                RequestOriginatorId _arg1 = RequestOriginatorIdHelper.read(_input);
                Stamp _arg2 = StampHelper.read(_input);
                APWZoneLockedAlarm _arg3 = APWZoneLockedAlarmHelper.read(_input);
                ServiceReportHolder _arg4 = new ServiceReportHolder();
                _out = handler.createReply();
                lockAPWStatusOrder(_arg0, _arg1, _arg2, _arg3, _arg4);
                ServiceReportHelper.write(_out, _arg4.value);
                break;
            }
            case 11: {
                RequestOriginatorId _arg0 = RequestOriginatorIdHelper.read(_input);
                Stamp _arg1 = StampHelper.read(_input);
                TSNETFunctionInPar _arg2 = TSNETFunctionInParHelper.read(_input);
                TSNETExclusionCriteria _arg3 = TSNETExclusionCriteriaHelper.read(_input);
                ExclusionCriteriaFiltersGroup _arg4 = ExclusionCriteriaFiltersGroupHelper.read(_input);
                ServiceReportHolder _arg5 = new ServiceReportHolder();
                _out = handler.createReply();
                exclusionCriteriaUpdateOrder(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5);
                ServiceReportHelper.write(_out, _arg5.value);
                break;
            }
            case 12: {
                // IDL long is 32 bits and maps to a Java int; read_long does not produce a Java
                // long.
                int _arg0 = _input.read_long();
                String _arg1 = _input.read_string();
                RequestOriginatorId _arg2 = RequestOriginatorIdHelper.read(_input);
                // The four booleans are positional and carry no names on the wire. Their order
                // here must match the client's, because swapping two would silently change which
                // flags the subclass receives.
                boolean _arg3 = _input.read_boolean();
                boolean _arg4 = _input.read_boolean();
                boolean _arg5 = _input.read_boolean();
                boolean _arg6 = _input.read_boolean();
                Stamp _arg7 = StampHelper.read(_input);
                ServiceReportHolder _arg8 = new ServiceReportHolder();
                _out = handler.createReply();
                activateTCTVolume(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7, _arg8);
                ServiceReportHelper.write(_out, _arg8.value);
                break;
            }
            case 13: {
                String _arg0 = _input.read_string();
                boolean _arg1 = _input.read_boolean();
                RequestOriginatorId _arg2 = RequestOriginatorIdHelper.read(_input);
                Stamp _arg3 = StampHelper.read(_input);
                ServiceReportHolder _arg4 = new ServiceReportHolder();
                _out = handler.createReply();
                enabledSAAPW(_arg0, _arg1, _arg2, _arg3, _arg4);
                ServiceReportHelper.write(_out, _arg4.value);
                break;
            }
            // The largest operation has eleven parameters: ten are read from the stream in this
            // order, and the report comes back through the holder passed last.
            case 14: {
                String _arg0 = _input.read_string();
                RequestOriginatorId _arg1 = RequestOriginatorIdHelper.read(_input);
                APWZoneVolume _arg2 = APWZoneVolumeHelper.read(_input);
                APWZoneLockedAlarm _arg3 = APWZoneLockedAlarmHelper.read(_input);
                APWZoneStatus _arg4 = APWZoneStatusHelper.read(_input);
                APWZoneTimetable _arg5 = APWZoneTimetableHelper.read(_input);
                String _arg6 = _input.read_string();
                int _arg7 = _input.read_long();
                int _arg8 = _input.read_long();
                // The optional filters are their own type, read by
                // OptExclusionCriteriaFiltersHelper, and they are the last value on the wire for
                // this request.
                OptExclusionCriteriaFilters _arg9 = OptExclusionCriteriaFiltersHelper.read(_input);
                ServiceReportHolder _arg10 = new ServiceReportHolder();
                _out = handler.createReply();
                createAPWZoneOrder(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7, _arg8, _arg9, _arg10);
                ServiceReportHelper.write(_out, _arg10.value);
                break;
            }
            case 15: {
                RequestOriginatorId _arg0 = RequestOriginatorIdHelper.read(_input);
                TSNETFunctionInPar _arg1 = TSNETFunctionInParHelper.read(_input);
                TSNETExclusionCriteria _arg2 = TSNETExclusionCriteriaHelper.read(_input);
                CallsignPool _arg3 = CallsignPoolHelper.read(_input);
                Stamp _arg4 = StampHelper.read(_input);
                ServiceReportHolder _arg5 = new ServiceReportHolder();
                _out = handler.createReply();
                callsignExclusionUpdateOrder(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5);
                ServiceReportHelper.write(_out, _arg5.value);
                break;
            }
            case 16: {
                RequestOriginatorId _arg0 = RequestOriginatorIdHelper.read(_input);
                TSNETEnableFunctionStatusInPar _arg1 = TSNETEnableFunctionStatusInParHelper.read(_input);
                Stamp _arg2 = StampHelper.read(_input);
                ServiceReportHolder _arg3 = new ServiceReportHolder();
                _out = handler.createReply();
                enableDisableTSNETFunctionStatus(_arg0, _arg1, _arg2, _arg3);
                ServiceReportHelper.write(_out, _arg3.value);
                break;
            }
            // copy reads a FactoryFinder reference and an NVP criteria sequence, then marshals the
            // LifeCycleObject that copy returns as the reply result. Each of the four CosLifeCycle
            // user exceptions has its own catch, which discards the normal reply and writes that
            // exception with its helper.
            case 17:
                try {
                    FactoryFinder _arg0 = FactoryFinderHelper.read(_input);
                    NVP[] _arg1 = CriteriaHelper.read(_input);
                    _out = handler.createReply();
                    // copy is evaluated as an argument of the write, so the reply stream already
                    // exists when it runs and its result is written as soon as it returns.
                    LifeCycleObjectHelper.write(_out, copy(_arg0, _arg1));
                } catch (NotCopyable _ex) {
                    _out = handler.createExceptionReply();
                    NotCopyableHelper.write(_out, _ex);
                } catch (NoFactory _ex) {
                    _out = handler.createExceptionReply();
                    NoFactoryHelper.write(_out, _ex);
                } catch (CannotMeetCriteria _ex) {
                    _out = handler.createExceptionReply();
                    CannotMeetCriteriaHelper.write(_out, _ex);
                } catch (InvalidCriteria _ex) {
                    _out = handler.createExceptionReply();
                    InvalidCriteriaHelper.write(_out, _ex);
                }
                break;
            // move reads the same two arguments as copy but returns nothing, so a successful call
            // leaves the normal reply empty. NotMovable takes the place of NotCopyable among the
            // caught exceptions, and the other three are shared with copy.
            case 18:
                try {
                    FactoryFinder _arg0 = FactoryFinderHelper.read(_input);
                    NVP[] _arg1 = CriteriaHelper.read(_input);
                    _out = handler.createReply();
                    move(_arg0, _arg1);
                } catch (NotMovable _ex) {
                    _out = handler.createExceptionReply();
                    NotMovableHelper.write(_out, _ex);
                } catch (NoFactory _ex) {
                    _out = handler.createExceptionReply();
                    NoFactoryHelper.write(_out, _ex);
                } catch (CannotMeetCriteria _ex) {
                    _out = handler.createExceptionReply();
                    CannotMeetCriteriaHelper.write(_out, _ex);
                } catch (InvalidCriteria _ex) {
                    _out = handler.createExceptionReply();
                    InvalidCriteriaHelper.write(_out, _ex);
                }
                break;
            case 19: {
                String _arg0 = _input.read_string();
                RequestOriginatorId _arg1 = RequestOriginatorIdHelper.read(_input);
                Stamp _arg2 = StampHelper.read(_input);
                ServiceReportHolder _arg3 = new ServiceReportHolder();
                _out = handler.createReply();
                deleteAPWZoneOrder(_arg0, _arg1, _arg2, _arg3);
                ServiceReportHelper.write(_out, _arg3.value);
                break;
            }
            case 20: {
                RequestOriginatorId _arg0 = RequestOriginatorIdHelper.read(_input);
                String _arg1 = _input.read_string();
                ZoneActivationStatusValue _arg2 = ZoneActivationStatusValueHelper.read(_input);
                Stamp _arg3 = StampHelper.read(_input);
                ServiceReportHolder _arg4 = new ServiceReportHolder();
                _out = handler.createReply();
                activateAIWforLP(_arg0, _arg1, _arg2, _arg3, _arg4);
                ServiceReportHelper.write(_out, _arg4.value);
                break;
            }
            case 21: {
                // Unlike the neighbouring cases, the first argument is a structured key read by
                // its helper rather than a string.
                APMZoneActivationStatusKey _arg0 = APMZoneActivationStatusKeyHelper.read(_input);
                ZoneActivationStatusValue _arg1 = ZoneActivationStatusValueHelper.read(_input);
                RequestOriginatorId _arg2 = RequestOriginatorIdHelper.read(_input);
                Stamp _arg3 = StampHelper.read(_input);
                ServiceReportHolder _arg4 = new ServiceReportHolder();
                _out = handler.createReply();
                activateAPMZone(_arg0, _arg1, _arg2, _arg3, _arg4);
                ServiceReportHelper.write(_out, _arg4.value);
                break;
            }
            // Every index in m_opsHash, 0 to 21, has its own case, so default is reached only if
            // the table gains an entry without a case, in which case _invoke returns a null reply
            // stream.
            default:
                break;
        }
        // This is either the normal reply or the exception reply built by the chosen case.
        return _out;
    }

    /**
     * Returns the ids field itself and ignores both parameters, so every object this servant
     * incarnates reports the same three interfaces.
     */
    @Override
    public String[] _all_interfaces(POA poa, byte[] obj_id) {
        return ids;
    }

    static {
        // These indices must match the case labels in _invoke one for one. A wrong index would
        // make _invoke read the wrong argument types for that operation.
        m_opsHash.put("createAPWTimesheetOrder", new Integer(0));
        m_opsHash.put("addAPWCommentOrder", new Integer(1));
        m_opsHash.put("updateAPWTimesheetOrder", new Integer(2));
        m_opsHash.put("sSRFormationExclusionUpdateOrder", new Integer(3));
        m_opsHash.put("activateMSAWZone", new Integer(4));
        m_opsHash.put("activateAPWZoneOrder", new Integer(5));
        m_opsHash.put("removeAPWTimesheetOrder", new Integer(6));
        m_opsHash.put("activateSTCAZone", new Integer(7));
        m_opsHash.put("sSRExclusionUpdateOrder", new Integer(8));
        m_opsHash.put("remove", new Integer(9));
        m_opsHash.put("lockAPWStatusOrder", new Integer(10));
        m_opsHash.put("exclusionCriteriaUpdateOrder", new Integer(11));
        m_opsHash.put("activateTCTVolume", new Integer(12));
        m_opsHash.put("enabledSAAPW", new Integer(13));
        m_opsHash.put("createAPWZoneOrder", new Integer(14));
        m_opsHash.put("callsignExclusionUpdateOrder", new Integer(15));
        m_opsHash.put("enableDisableTSNETFunctionStatus", new Integer(16));
        m_opsHash.put("copy", new Integer(17));
        m_opsHash.put("move", new Integer(18));
        m_opsHash.put("deleteAPWZoneOrder", new Integer(19));
        m_opsHash.put("activateAIWforLP", new Integer(20));
        m_opsHash.put("activateAPMZone", new Integer(21));
    }
}
