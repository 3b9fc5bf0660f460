/*
 * Server-side CORBA skeleton that turns incoming requests into calls on the abstract operations a
 * subclass supplies through ENV_FWDOperations. A static table maps each operation name to a
 * number. _invoke looks up that number, reads the parameters from the request stream in order,
 * creates a reply, calls the operation and marshals its result; declared user exceptions are
 * turned into exception replies instead. _all_interfaces reports the supported repository ids, and
 * the two _this methods return a typed reference to the object being served.
 */
package com.sytero.ffl.EDM;

import com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.L1_AerodromeManagementHelper;
import com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.L1_MappingManagementHelper;
import com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.L1_RadioFreqPhoneManagementHelper;
import com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.L1_StrategicConstraintStatusManagementHelper;
import com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.L1_TSAManagementHelper;

import eu.lannelio.CdmwFT.RecoveryError;
import eu.lannelio.CdmwFT.RecoveryErrorHelper;
import eu.lannelio.CdmwPlatformMngt.Event;
import eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage.BadOrder;
import eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage.BadOrderHelper;
import eu.lannelio.CdmwPlatformMngt.RedundancyEltState;
import eu.lannelio.CdmwPlatformMngt.RedundancyEltStateHelper;
import eu.lannelio.CdmwPlatformMngt.RestartWarmth;
import eu.lannelio.CdmwPlatformMngt.RestartWarmthHelper;

import java.util.HashMap;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.Components.AlreadyConnected;
import org.omg.Components.AlreadyConnectedHelper;
import org.omg.Components.CCMHomeHelper;
import org.omg.Components.ConnectionDescriptionsHelper;
import org.omg.Components.ConsumerDescriptionsHelper;
import org.omg.Components.Cookie;
import org.omg.Components.CookieRequired;
import org.omg.Components.CookieRequiredHelper;
import org.omg.Components.EmitterDescriptionsHelper;
import org.omg.Components.EventConsumerBase;
import org.omg.Components.EventConsumerBaseHelper;
import org.omg.Components.ExceededConnectionLimit;
import org.omg.Components.ExceededConnectionLimitHelper;
import org.omg.Components.FacetDescriptionsHelper;
import org.omg.Components.IRObjectHelper;
import org.omg.Components.InvalidConfiguration;
import org.omg.Components.InvalidConfigurationHelper;
import org.omg.Components.InvalidConnection;
import org.omg.Components.InvalidConnectionHelper;
import org.omg.Components.InvalidName;
import org.omg.Components.InvalidNameHelper;
import org.omg.Components.NameListHelper;
import org.omg.Components.NoConnection;
import org.omg.Components.NoConnectionHelper;
import org.omg.Components.NoKeyAvailable;
import org.omg.Components.NoKeyAvailableHelper;
import org.omg.Components.PublisherDescriptionsHelper;
import org.omg.Components.ReceptacleDescriptionsHelper;
import org.omg.Components.RemoveFailure;
import org.omg.Components.RemoveFailureHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

//// ====================================================
//// Name: ENV_FWDPOA
//// UML Ref: None
//// Description: provide skeleton
//// ====================================================
public abstract class ENV_FWDPOA extends Servant implements InvokeHandler, ENV_FWDOperations { 
    /**
     * Maps each operation name a client can invoke to the case label that _invoke switches on. It
     * is filled once in the static initializer below and only read after that, so request threads
     * look it up without writing to it. Lookups use String.equals, so matching is exact and
     * case-sensitive: "Remove" would not find the "remove" entry.
     */
    private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
    static {
        // The numbers have no meaning beyond linking a name to a case in _invoke, and each must
        // match exactly one case label. Adding an operation needs an entry here and a case with
        // the same number. Reusing a number would send two names to one handler. The 37 entries
        // use 0 through 36 with no gaps.
        m_opsHash.put("get_named_facets", 0);
        m_opsHash.put("provide_L1_TSAManagement_OperSupervisionCoflightUpdateP", 1);
        m_opsHash.put("provide_L1_StrategicConstraintStatusManagement_StrategicConstraintStatusManagementP", 2);
        m_opsHash.put("get_primary_key", 3);
        m_opsHash.put("get_consumer", 4);
        m_opsHash.put("get_named_receptacles", 5);
        m_opsHash.put("connect_consumer", 6);
        m_opsHash.put("get_ccm_home", 7);
        m_opsHash.put("remove", 8);
        m_opsHash.put("same_component", 9);
        m_opsHash.put("get_named_consumers", 10);
        m_opsHash.put("cdmw_cleanup_component", 11);
        m_opsHash.put("get_named_emitters", 12);
        m_opsHash.put("get_all_receptacles", 13);
        m_opsHash.put("configuration_complete", 14);
        m_opsHash.put("disconnect", 15);
        m_opsHash.put("get_all_consumers", 16);
        m_opsHash.put("get_all_publishers", 17);
        m_opsHash.put("connect", 18);
        m_opsHash.put("provide_L1_RadioFreqPhoneManagement_OpSupFreqPhoneConfUpdateP", 19);
        m_opsHash.put("get_all_ports", 20);
        m_opsHash.put("get_all_emitters", 21);
        m_opsHash.put("get_named_publishers", 22);
        m_opsHash.put("disconnect_consumer", 23);
        m_opsHash.put("subscribe", 24);
        m_opsHash.put("get_component_def", 25);
        m_opsHash.put("unsubscribe", 26);
        m_opsHash.put("get_all_facets", 27);
        m_opsHash.put("cdmw_start_component", 28);
        m_opsHash.put("provide_facet", 29);
        m_opsHash.put("cdmw_initialise_component", 30);
        m_opsHash.put("provide_L1_AerodromeManagement_OperSupervisionCoflightUpdateP", 31);
        m_opsHash.put("do_work", 32);
        m_opsHash.put("cdmw_switch_to_primary", 33);
        m_opsHash.put("notify", 34);
        m_opsHash.put("get_connections", 35);
        m_opsHash.put("provide_L1_MappingManagement_OperSupervisionCoflightUpdateP", 36);
    }
    /**
     * Repository ids returned by _all_interfaces, ten in total. The first is the most-derived
     * interface and the rest are interfaces it inherits from, including the CCM navigation,
     * receptacle and event ports and the platform management and fault tolerance interfaces.
     */
    private String[] ids = {"IDL:sytero.com/ffl/EDM/ENV_FWD:1.0","IDL:omg.org/Components/Navigation:1.0","IDL:cardamom.eu/CdmwPlatformMngt/ManagedComponentExt:1.0","IDL:omg.org/Components/CCMObject:1.0","IDL:cardamom.eu/CdmwFT/RecoverableObject:1.0","IDL:omg.org/Components/Receptacles:1.0","IDL:cardamom.eu/CdmwPlatformMngt/SupervisionObserver:1.0","IDL:omg.org/Components/Events:1.0","IDL:omg.org/CosClockService/PeriodicExecution/Periodic:1.0","IDL:cardamom.eu/CdmwPlatformMngt/ManagedComponent:1.0"};
    /**
     * _this_object gives the generic reference for the object this servant incarnates, and
     * ENV_FWDHelper.narrow checks it against the ENV_FWD type before casting it, so callers get a
     * typed reference.
     */
    public ENV_FWD _this() {
        org.omg.CORBA.Object __o = _this_object();
        ENV_FWD __r = ENV_FWDHelper.narrow(__o);
        return __r;
    }
    /**
     * Same as _this(), except that the ORB is passed to _this_object, which associates the servant
     * with that ORB before the reference is built.
     */
    public ENV_FWD _this(ORB orb) {
        org.omg.CORBA.Object __o = _this_object(orb);
        ENV_FWD __r = ENV_FWDHelper.narrow(__o);
        return __r;
    }
    
    /**
     * Called by the ORB once per request aimed at this servant. method is the requested operation
     * name, _input holds the marshalled in-parameters and handler supplies the reply stream.
     * Parameters must be read in the order the operation declares them, because the stream is
     * sequential and a wrong order would misparse every later value. Exceptions the cases do not
     * catch, such as system exceptions or runtime errors thrown by an operation, propagate out to
     * the ORB.
     */
    public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) 
    		throws SystemException {
        // Every mapped index has a case, and each case assigns this, so the method never returns
        // null for a known operation.
        OutputStream _out = null;
        // same as operation's name and attributes considered as operations
        Integer opsIndex = m_opsHash.get ( method );
        // A name missing from the table, for example "foo", gives a null index and fails at once
        // with BAD_OPERATION carrying "foo not found", before any parameter is read.
        if ( null == opsIndex )
            throw new BAD_OPERATION( method + " not found");
        // For example, a request named "remove" maps to 8, so case 8 below creates a reply and
        // calls remove().
        switch ( opsIndex.intValue() ) {
        // The name list is read before the reply is created. If get_named_facets throws
        // InvalidName, the normal reply is replaced by an exception reply, so the client receives
        // the exception and no facet data.
        case 0: 
                try {
                    String[] _arg0 = NameListHelper.read(_input);
                    _out = handler.createReply();
                    FacetDescriptionsHelper.write(_out, get_named_facets(_arg0));
                } catch (InvalidName _ex0) {
                    _out = handler.createExceptionReply();
                    InvalidNameHelper.write(_out,_ex0);
                }
                break;
        // Operations with no declared exceptions need no try block: the reply is created and the
        // returned reference is written with its Helper.
        case 1: 
                _out = handler.createReply();
                L1_TSAManagementHelper.write(_out, provide_L1_TSAManagement_OperSupervisionCoflightUpdateP());
                break;
        case 2: 
                _out = handler.createReply();
                L1_StrategicConstraintStatusManagementHelper.write(_out, provide_L1_StrategicConstraintStatusManagement_StrategicConstraintStatusManagementP());
                break;
        // The primary key is written as a value type, which needs the CORBA 2.3 output stream, so
        // the cast relies on the ORB supplying that stream type. NoKeyAvailable from
        // get_primary_key becomes the exception reply instead.
        case 3: 
                try {
                    _out = handler.createReply();
                    ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(get_primary_key());
                } catch (NoKeyAvailable _ex0) {
                    _out = handler.createExceptionReply();
                    NoKeyAvailableHelper.write(_out,_ex0);
                }
                break;
        // Reads one string, the consumer port name, and writes back the consumer reference, or
        // InvalidName if get_consumer rejects the name.
        case 4: 
                try {
                    String _arg0=_input.read_string();
                    _out = handler.createReply();
                    EventConsumerBaseHelper.write(_out, get_consumer(_arg0));
                } catch (InvalidName _ex0) {
                    _out = handler.createExceptionReply();
                    InvalidNameHelper.write(_out,_ex0);
                }
                break;
        // Same pattern as case 0, but get_named_receptacles returns receptacle descriptions for
        // the requested names.
        case 5: 
                try {
                    String[] _arg0 = NameListHelper.read(_input);
                    _out = handler.createReply();
                    ReceptacleDescriptionsHelper.write(_out, get_named_receptacles(_arg0));
                } catch (InvalidName _ex0) {
                    _out = handler.createExceptionReply();
                    InvalidNameHelper.write(_out,_ex0);
                }
                break;
        // The port name is read before the consumer reference, as declared. connect_consumer
        // returns nothing, so a successful reply has an empty body. Each of the three declared
        // exceptions gets its own exception reply.
        case 6: 
                try {
                    String _arg0=_input.read_string();
                    EventConsumerBase _arg1=EventConsumerBaseHelper.read(_input);
                    _out = handler.createReply();
                    connect_consumer(_arg0,_arg1);
                } catch (AlreadyConnected _ex0) {
                    _out = handler.createExceptionReply();
                    AlreadyConnectedHelper.write(_out,_ex0);
                } catch (InvalidConnection _ex1) {
                    _out = handler.createExceptionReply();
                    InvalidConnectionHelper.write(_out,_ex1);
                } catch (InvalidName _ex2) {
                    _out = handler.createExceptionReply();
                    InvalidNameHelper.write(_out,_ex2);
                }
                break;
        case 7: 
                _out = handler.createReply();
                CCMHomeHelper.write(_out, get_ccm_home());
                break;
        // remove takes no parameters. The reply is created first and is replaced by an exception
        // reply if RemoveFailure is thrown.
        case 8: 
                try {
                    _out = handler.createReply();
                    remove();
                } catch (RemoveFailure _ex0) {
                    _out = handler.createExceptionReply();
                    RemoveFailureHelper.write(_out,_ex0);
                }
                break;
        // same_component declares no exceptions. The bare block only limits the scope of _arg0,
        // and the boolean result is written straight to the reply.
        case 9: 
                {
                    org.omg.CORBA.Object _arg0=_input.read_Object();
                    _out = handler.createReply();
                    _out.write_boolean(same_component(_arg0));
                }
                break;
        case 10: 
                try {
                    String[] _arg0 = NameListHelper.read(_input);
                    _out = handler.createReply();
                    ConsumerDescriptionsHelper.write(_out, get_named_consumers(_arg0));
                } catch (InvalidName _ex0) {
                    _out = handler.createExceptionReply();
                    InvalidNameHelper.write(_out,_ex0);
                }
                break;
        // BadOrder is the only declared exception for this lifecycle call. Cases 28 and 30 report
        // it in the same way.
        case 11: 
                try {
                    _out = handler.createReply();
                    cdmw_cleanup_component();
                } catch (BadOrder _ex0) {
                    _out = handler.createExceptionReply();
                    BadOrderHelper.write(_out,_ex0);
                }
                break;
        case 12: 
                try {
                    String[] _arg0 = NameListHelper.read(_input);
                    _out = handler.createReply();
                    EmitterDescriptionsHelper.write(_out, get_named_emitters(_arg0));
                } catch (InvalidName _ex0) {
                    _out = handler.createExceptionReply();
                    InvalidNameHelper.write(_out,_ex0);
                }
                break;
        case 13: 
                _out = handler.createReply();
                ReceptacleDescriptionsHelper.write(_out, get_all_receptacles());
                break;
        case 14: 
                try {
                    _out = handler.createReply();
                    configuration_complete();
                } catch (InvalidConfiguration _ex0) {
                    _out = handler.createExceptionReply();
                    InvalidConfigurationHelper.write(_out,_ex0);
                }
                break;
        // The port name comes first, then the Cookie, read as a value type with the Cookie
        // repository id and cast to Cookie. Any of the four declared exceptions replaces the
        // normal reply.
        case 15: 
                try {
                    String _arg0=_input.read_string();
                    Cookie _arg1=(Cookie)((org.omg.CORBA_2_3.portable.InputStream)_input).read_value("IDL:omg.org/Components/Cookie:1.0");
                    _out = handler.createReply();
                    disconnect(_arg0,_arg1);
                } catch (CookieRequired _ex0) {
                    _out = handler.createExceptionReply();
                    CookieRequiredHelper.write(_out,_ex0);
                } catch (NoConnection _ex1) {
                    _out = handler.createExceptionReply();
                    NoConnectionHelper.write(_out,_ex1);
                } catch (InvalidConnection _ex2) {
                    _out = handler.createExceptionReply();
                    InvalidConnectionHelper.write(_out,_ex2);
                } catch (InvalidName _ex3) {
                    _out = handler.createExceptionReply();
                    InvalidNameHelper.write(_out,_ex3);
                }
                break;
        case 16: 
                _out = handler.createReply();
                ConsumerDescriptionsHelper.write(_out, get_all_consumers());
                break;
        case 17: 
                _out = handler.createReply();
                PublisherDescriptionsHelper.write(_out, get_all_publishers());
                break;
        // connect returns a Cookie, which is written as a value type. The (String) cast on null
        // picks the write_value overload that takes a repository id string and passes no id; a
        // bare null would be ambiguous between that overload and the one taking a Class.
        case 18: 
                try {
                    String _arg0=_input.read_string();
                    org.omg.CORBA.Object _arg1=_input.read_Object();
                    _out = handler.createReply();
                    ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(connect(_arg0,_arg1),(String)null);
                } catch (AlreadyConnected _ex0) {
                    _out = handler.createExceptionReply();
                    AlreadyConnectedHelper.write(_out,_ex0);
                } catch (InvalidConnection _ex1) {
                    _out = handler.createExceptionReply();
                    InvalidConnectionHelper.write(_out,_ex1);
                } catch (ExceededConnectionLimit _ex2) {
                    _out = handler.createExceptionReply();
                    ExceededConnectionLimitHelper.write(_out,_ex2);
                } catch (InvalidName _ex3) {
                    _out = handler.createExceptionReply();
                    InvalidNameHelper.write(_out,_ex3);
                }
                break;
        case 19: 
                _out = handler.createReply();
                L1_RadioFreqPhoneManagementHelper.write(_out, provide_L1_RadioFreqPhoneManagement_OpSupFreqPhoneConfUpdateP());
                break;
        // get_all_ports has no parameters and declares no exceptions. Its result is written as a
        // value type with the same (String)null overload used in case 18.
        case 20: 
                _out = handler.createReply();
                ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(get_all_ports(),(String)null);
                break;
        case 21: 
                _out = handler.createReply();
                EmitterDescriptionsHelper.write(_out, get_all_emitters());
                break;
        case 22: 
                try {
                    String[] _arg0 = NameListHelper.read(_input);
                    _out = handler.createReply();
                    PublisherDescriptionsHelper.write(_out, get_named_publishers(_arg0));
                } catch (InvalidName _ex0) {
                    _out = handler.createExceptionReply();
                    InvalidNameHelper.write(_out,_ex0);
                }
                break;
        // disconnect_consumer takes the port name and returns an EventConsumerBase, which is
        // written with its Helper. NoConnection and InvalidName are the declared failures.
        case 23: 
                try {
                    String _arg0=_input.read_string();
                    _out = handler.createReply();
                    EventConsumerBaseHelper.write(_out, disconnect_consumer(_arg0));
                } catch (NoConnection _ex0) {
                    _out = handler.createExceptionReply();
                    NoConnectionHelper.write(_out,_ex0);
                } catch (InvalidName _ex1) {
                    _out = handler.createExceptionReply();
                    InvalidNameHelper.write(_out,_ex1);
                }
                break;
        // subscribe reads its parameters in the same order as connect_consumer and returns a
        // Cookie written like the one in case 18. AlreadyConnected is not among the exceptions
        // caught here.
        case 24: 
                try {
                    String _arg0=_input.read_string();
                    EventConsumerBase _arg1=EventConsumerBaseHelper.read(_input);
                    _out = handler.createReply();
                    ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(subscribe(_arg0,_arg1),(String)null);
                } catch (InvalidConnection _ex0) {
                    _out = handler.createExceptionReply();
                    InvalidConnectionHelper.write(_out,_ex0);
                } catch (ExceededConnectionLimit _ex1) {
                    _out = handler.createExceptionReply();
                    ExceededConnectionLimitHelper.write(_out,_ex1);
                } catch (InvalidName _ex2) {
                    _out = handler.createExceptionReply();
                    InvalidNameHelper.write(_out,_ex2);
                }
                break;
        case 25: 
                _out = handler.createReply();
                IRObjectHelper.write(_out, get_component_def());
                break;
        // The Cookie is read as a value type exactly as in case 15. unsubscribe returns nothing,
        // so a successful reply has an empty body.
        case 26: 
                try {
                    String _arg0=_input.read_string();
                    Cookie _arg1=(Cookie)((org.omg.CORBA_2_3.portable.InputStream)_input).read_value("IDL:omg.org/Components/Cookie:1.0");
                    _out = handler.createReply();
                    unsubscribe(_arg0,_arg1);
                } catch (InvalidConnection _ex0) {
                    _out = handler.createExceptionReply();
                    InvalidConnectionHelper.write(_out,_ex0);
                } catch (InvalidName _ex1) {
                    _out = handler.createExceptionReply();
                    InvalidNameHelper.write(_out,_ex1);
                }
                break;
        case 27: 
                _out = handler.createReply();
                FacetDescriptionsHelper.write(_out, get_all_facets());
                break;
        case 28: 
                try {
                    _out = handler.createReply();
                    cdmw_start_component();
                } catch (BadOrder _ex0) {
                    _out = handler.createExceptionReply();
                    BadOrderHelper.write(_out,_ex0);
                }
                break;
        // provide_facet returns a generic object reference, so it is written with write_Object
        // rather than a typed Helper.
        case 29: 
                try {
                    String _arg0=_input.read_string();
                    _out = handler.createReply();
                    _out.write_Object(provide_facet(_arg0));
                } catch (InvalidName _ex0) {
                    _out = handler.createExceptionReply();
                    InvalidNameHelper.write(_out,_ex0);
                }
                break;
        // The RestartWarmth argument is read before the RedundancyEltState argument, in the order
        // cdmw_initialise_component takes them.
        case 30: 
                try {
                    RestartWarmth _arg0=RestartWarmthHelper.read(_input);
                    RedundancyEltState _arg1=RedundancyEltStateHelper.read(_input);
                    _out = handler.createReply();
                    cdmw_initialise_component(_arg0, _arg1);
                } catch (BadOrder _ex0) {
                    _out = handler.createExceptionReply();
                    BadOrderHelper.write(_out,_ex0);
                }
                break;
        case 31: 
                _out = handler.createReply();
                L1_AerodromeManagementHelper.write(_out, provide_L1_AerodromeManagement_OperSupervisionCoflightUpdateP());
                break;
        // do_work takes its argument as an Any read with read_any, and its boolean result is
        // written directly. No exception is declared, so nothing is caught.
        case 32: 
                {
                    Any _arg0=_input.read_any();
                    _out = handler.createReply();
                    _out.write_boolean(do_work( _arg0));
                }
                break;
        // cdmw_switch_to_primary takes no parameters. Its only declared exception is
        // RecoveryError, which is written with RecoveryErrorHelper.
        case 33: 
                try {
                    _out = handler.createReply();
                    cdmw_switch_to_primary();
                } catch (RecoveryError _ex0) {
                    _out = handler.createExceptionReply();
                    RecoveryErrorHelper.write(_out,_ex0);
                }
                break;
        // The request name is "notify", but the handler called is _notify. The Event is read as a
        // value type using its repository id, and the reply stays empty because _notify returns
        // nothing.
        case 34: 
                {
                    Event _arg0=(Event)((org.omg.CORBA_2_3.portable.InputStream)_input).read_value("IDL:cardamom.eu/CdmwPlatformMngt/Event:1.0");
                    _out = handler.createReply();
                    _notify( _arg0);
                }
                break;
        // get_connections takes a port name and returns its connection descriptions, or
        // InvalidName if the name is rejected.
        case 35: 
                try {
                    String _arg0=_input.read_string();
                    _out = handler.createReply();
                    ConnectionDescriptionsHelper.write(_out, get_connections(_arg0));
                } catch (InvalidName _ex0) {
                    _out = handler.createExceptionReply();
                    InvalidNameHelper.write(_out,_ex0);
                }
                break;
        // Last table entry. Like cases 1, 2, 19 and 31, it takes no parameters and writes the
        // provided reference with its Helper.
        case 36: 
                _out = handler.createReply();
                L1_MappingManagementHelper.write(_out, provide_L1_MappingManagement_OperSupervisionCoflightUpdateP());
                break;
        }
        // The ORB sends this stream back. It is either the normal reply filled by the chosen case
        // or the exception reply that replaced it.
        return _out;
    }
    /**
     * Ignores poa and obj_id and returns the same ids array for every object this servant
     * incarnates.
     */
    public String[] _all_interfaces(POA poa, byte[] obj_id) {
        return ids;
    }
}
