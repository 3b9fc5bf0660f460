/*
 * Server-side skeleton that turns incoming requests for the aircraft gateway component into calls
 * on the abstract AircraftGatewayComponentOperations methods a subclass implements. The ORB calls
 * _invoke with an operation name; the static name-to-index table picks a switch case, which
 * unmarshals the arguments from the request stream, calls the operation and marshals its result,
 * or a declared user exception, into a reply from the ResponseHandler. The operations cover
 * component navigation, receptacle and event port management, lifecycle and redundancy orders, the
 * uplink facet and the downlink and status receptacles. _this gives a typed reference to this
 * servant, and _all_interfaces supplies the repository ids the ORB uses for type checks.
 */
package com.sytero.ffl.AS;

import com.sytero.ffl.AS.AircraftGatewayComponentInterfaces.L2_AircraftGatewayUplinkInterfaceHelper;
import com.sytero.ffl.AS.DatalinkFrontendComponentInterfaces.L2_AGCStatusUpdateInterface;
import com.sytero.ffl.AS.DatalinkFrontendComponentInterfaces.L2_AGCStatusUpdateInterfaceHelper;
import com.sytero.ffl.AS.DatalinkFrontendComponentInterfaces.L2_AircraftGatewayDownlinkInterface;
import com.sytero.ffl.AS.DatalinkFrontendComponentInterfaces.L2_AircraftGatewayDownlinkInterfaceHelper;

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

/**
 *	Generated from IDL interface "AircraftGatewayComponent"
 */
public abstract class AircraftGatewayComponentPOA extends Servant
        implements InvokeHandler, AircraftGatewayComponentOperations
{
    /**
     * Gets the reference for this servant from its POA, which may activate it implicitly, then
     * narrows it; narrow throws BAD_PARAM if the reference is not of this component's type.
     */
    public AircraftGatewayComponent _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        AircraftGatewayComponent __r = AircraftGatewayComponentHelper.narrow(__o);
        return __r;
    }

    /**
     * Same as _this() but binds the servant to the given ORB when it is not yet associated with
     * one.
     */
    public AircraftGatewayComponent _this(ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        AircraftGatewayComponent __r = AircraftGatewayComponentHelper.narrow(__o);
        return __r;
    }
    /**
     * Keys are operation names exactly as they arrive in requests, and values are the case labels
     * in _invoke, so a new operation needs both an entry here and a case with the same number. The
     * numbers are not contiguous: 27 and 33 have neither an entry nor a case. For example "remove"
     * maps to 7 and is served by case 7. The map is filled once when the class loads and only read
     * afterwards.
     */
    private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
    static
    {
        m_opsHash.put ( "get_named_facets", new Integer(0));
        m_opsHash.put ( "get_primary_key", new Integer(1));
        m_opsHash.put ( "get_consumer", new Integer(2));
        m_opsHash.put ( "get_named_receptacles", new Integer(3));
        m_opsHash.put ( "connect_consumer", new Integer(4));
        m_opsHash.put ( "get_connection_L2_AircraftGatewayDownlinkInterface_FrontendDownlinkMessageR", new Integer(5));
        m_opsHash.put ( "get_ccm_home", new Integer(6));
        m_opsHash.put ( "remove", new Integer(7));
        m_opsHash.put ( "same_component", new Integer(8));
        m_opsHash.put ( "get_named_consumers", new Integer(9));
        m_opsHash.put ( "cdmw_cleanup_component", new Integer(10));
        m_opsHash.put ( "get_named_emitters", new Integer(11));
        m_opsHash.put ( "get_all_receptacles", new Integer(12));
        m_opsHash.put ( "configuration_complete", new Integer(13));
        m_opsHash.put ( "disconnect", new Integer(14));
        m_opsHash.put ( "provide_L2_AircraftGatewayUplinkInterface_AircraftGatewayP", new Integer(15));
        m_opsHash.put ( "get_all_consumers", new Integer(16));
        m_opsHash.put ( "get_all_publishers", new Integer(17));
        m_opsHash.put ( "connect", new Integer(18));
        m_opsHash.put ( "disconnect_L2_AGCStatusUpdateInterface_AGCStatusUpdateR", new Integer(19));
        m_opsHash.put ( "get_all_ports", new Integer(20));
        m_opsHash.put ( "get_all_emitters", new Integer(21));
        m_opsHash.put ( "get_named_publishers", new Integer(22));
        m_opsHash.put ( "connect_L2_AircraftGatewayDownlinkInterface_FrontendDownlinkMessageR", new Integer(23));
        m_opsHash.put ( "disconnect_consumer", new Integer(24));
        m_opsHash.put ( "subscribe", new Integer(25));
        m_opsHash.put ( "get_component_def", new Integer(26));
        m_opsHash.put ( "unsubscribe", new Integer(28));
        m_opsHash.put ( "get_all_facets", new Integer(29));
        m_opsHash.put ( "connect_L2_AGCStatusUpdateInterface_AGCStatusUpdateR", new Integer(30));
        m_opsHash.put ( "disconnect_L2_AircraftGatewayDownlinkInterface_FrontendDownlinkMessageR", new Integer(31));
        m_opsHash.put ( "cdmw_start_component", new Integer(32));
        m_opsHash.put ( "provide_facet", new Integer(34));
        m_opsHash.put ( "cdmw_initialise_component", new Integer(35));
        m_opsHash.put ( "do_work", new Integer(36));
        m_opsHash.put ( "cdmw_switch_to_primary", new Integer(37));
        m_opsHash.put ( "notify", new Integer(38));
        m_opsHash.put ( "get_connections", new Integer(39));
        m_opsHash.put ( "get_connection_L2_AGCStatusUpdateInterface_AGCStatusUpdateR", new Integer(40));
    }
    /**
     * Repository ids of this component type and the interfaces it inherits, the most derived
     * first; _all_interfaces returns this array.
     */
    private String[] ids = {"IDL:sytero.com/ffl/AS/AircraftGatewayComponent:1.0", "IDL:omg.org/Components/Navigation:1.0", "IDL:cardamom.eu/CdmwPlatformMngt/ManagedComponentExt:1.0", "IDL:omg.org/Components/CCMObject:1.0", "IDL:cardamom.eu/CdmwFT/RecoverableObject:1.0", "IDL:omg.org/Components/Receptacles:1.0", "IDL:cardamom.eu/CdmwPlatformMngt/SupervisionObserver:1.0", "IDL:omg.org/Components/Events:1.0", "IDL:omg.org/CosClockService/PeriodicExecution/Periodic:1.0", "IDL:cardamom.eu/CdmwPlatformMngt/ManagedComponent:1.0"};

    /**
     * Dispatches one request: reads the arguments from _input, calls the matching operation and
     * returns the reply stream for the ORB to send.
     */
    public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler)
        throws SystemException
    {
        	    OutputStream _out = null;
            // An unknown name makes _invoke throw BAD_OPERATION, which goes back to the caller as
            // a system exception.
            java.lang.Integer opsIndex = m_opsHash.get ( method );
            if ( null == opsIndex )
                throw new BAD_OPERATION(method + " not found");
            // Each case reads its arguments before calling handler.createReply, and creates the
            // normal reply before calling the operation; if a declared user exception is thrown,
            // _out is replaced by an exception reply. Any other exception propagates out of
            // _invoke and the created reply is dropped.
            switch ( opsIndex.intValue() )
            {
	            // Reads a NameList, a sequence of strings, and replies with the descriptions of
	            // those facets; InvalidName is the only declared failure.
	            case 0: // get_named_facets
	            {
	                try {
	        	    String[] _arg0 = NameListHelper.read(_input);

	                    _out = handler.createReply();
	                    FacetDescriptionsHelper.write(_out, get_named_facets(_arg0));
	                } catch (InvalidName _ex0) {
	                    _out = handler.createExceptionReply();
	                    InvalidNameHelper.write(_out, _ex0);
	                }
	                break;
	            }

	            // Takes no arguments and writes the key as a value type with no repository id
	            // hint, which needs the CORBA 2.3 stream that the cast assumes.
	            case 1: // get_primary_key
	            {
	                try {
	                    _out = handler.createReply();
	                    ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(get_primary_key(), (String)null);
	                } catch (NoKeyAvailable _ex0) {
	                    _out = handler.createExceptionReply();
	                    NoKeyAvailableHelper.write(_out, _ex0);
	                }
	                break;
	            }

	            // Reads a single port name and returns that consumer's reference; an unknown name
	            // gives InvalidName.
	            case 2: // get_consumer
	            {
	                try {
	        	    String _arg0= _input.read_string();

	                    _out = handler.createReply();
	                    EventConsumerBaseHelper.write(_out, get_consumer(_arg0));
	                } catch (InvalidName _ex0) {
	                    _out = handler.createExceptionReply();
	                    InvalidNameHelper.write(_out, _ex0);
	                }
	                break;
	            }

	            case 3: // get_named_receptacles
	            {
	                try {
	        	    String[] _arg0 = NameListHelper.read(_input);

	                    _out = handler.createReply();
	                    ReceptacleDescriptionsHelper.write(_out, get_named_receptacles(_arg0));
	                } catch (InvalidName _ex0) {
	                    _out = handler.createExceptionReply();
	                    InvalidNameHelper.write(_out, _ex0);
	                }
	                break;
	            }

	            // Void operation with two arguments, port name then consumer; each of its three
	            // user exceptions is written with its own helper into an exception reply.
	            case 4: // connect_consumer
	            {
	                try {
	        	    String _arg0= _input.read_string();
	        	    EventConsumerBase _arg1 = EventConsumerBaseHelper.read(_input);

	                    _out = handler.createReply();
	                    connect_consumer(_arg0, _arg1);
	                } catch (AlreadyConnected _ex0) {
	                    _out = handler.createExceptionReply();
	                    AlreadyConnectedHelper.write(_out, _ex0);
	                } catch (InvalidConnection _ex1) {
	                    _out = handler.createExceptionReply();
	                    InvalidConnectionHelper.write(_out, _ex1);
	                } catch (InvalidName _ex2) {
	                    _out = handler.createExceptionReply();
	                    InvalidNameHelper.write(_out, _ex2);
	                }
	                break;
	            }

	            // Declares no user exceptions, so there is no try block; it replies with the
	            // reference connected to the downlink receptacle.
	            case 5: // get_connection_L2_AircraftGatewayDownlinkInterface_FrontendDownlinkMessageR
	            {

                    _out = handler.createReply();
                    L2_AircraftGatewayDownlinkInterfaceHelper.write(_out, get_connection_L2_AircraftGatewayDownlinkInterface_FrontendDownlinkMessageR());
	                break;
	            }

	            case 6: // get_ccm_home
	            {

                    _out = handler.createReply();
                    CCMHomeHelper.write(_out, get_ccm_home());
	                break;
	            }

	            // No arguments; a RemoveFailure from the implementation becomes an exception
	            // reply, while a normal return leaves an empty reply body.
	            case 7: // remove
	            {
	                try {

                        _out = handler.createReply();
                        remove();
	                } catch (RemoveFailure _ex0) {
	                    _out = handler.createExceptionReply();
	                    RemoveFailureHelper.write(_out, _ex0);
	                }
	                break;
	            }

	            // Reads any object reference and answers true or false as an IDL boolean.
	            case 8: // same_component
	            {
	        	    org.omg.CORBA.Object _arg0 = _input.read_Object();

                    _out = handler.createReply();
                    _out.write_boolean(same_component(_arg0));
	                break;
	            }

	            case 9: // get_named_consumers
	            {
	                try {
	        	    String[] _arg0 = NameListHelper.read(_input);

	                    _out = handler.createReply();
	                    ConsumerDescriptionsHelper.write(_out, get_named_consumers(_arg0));
	                } catch (InvalidName _ex0) {
	                    _out = handler.createExceptionReply();
	                    InvalidNameHelper.write(_out, _ex0);
	                }
	                break;
	            }

	            // Lifecycle order with no arguments; the implementation signals an order it cannot
	            // accept with BadOrder.
	            case 10: // cdmw_cleanup_component
	            {
	                try {

                        _out = handler.createReply();
                        cdmw_cleanup_component();
	                } catch (BadOrder _ex0) {
	                    _out = handler.createExceptionReply();
	                    BadOrderHelper.write(_out, _ex0);
	                }
	                break;
	            }

	            case 11: // get_named_emitters
	            {
	                try {
	        	    String[] _arg0 = NameListHelper.read(_input);

	                    _out = handler.createReply();
	                    EmitterDescriptionsHelper.write(_out, get_named_emitters(_arg0));
	                } catch (InvalidName _ex0) {
	                    _out = handler.createExceptionReply();
	                    InvalidNameHelper.write(_out, _ex0);
	                }
	                break;
	            }

	            // No arguments and no declared exceptions; replies with every receptacle's
	            // description.
	            case 12: // get_all_receptacles
	            {

                    _out = handler.createReply();
                    ReceptacleDescriptionsHelper.write(_out, get_all_receptacles());
	                break;
	            }

	            // Signals the end of configuration; InvalidConfiguration is turned into an
	            // exception reply.
	            case 13: // configuration_complete
	            {
	                try {

                        _out = handler.createReply();
                        configuration_complete();
	                } catch (InvalidConfiguration _ex0) {
	                    _out = handler.createExceptionReply();
	                    InvalidConfigurationHelper.write(_out, _ex0);
	                }
	                break;
	            }

	            // Reads the port name, then the Cookie as a value type with the Cookie repository
	            // id; the cast assumes a CORBA 2.3 input stream. Four user exceptions are
	            // possible.
	            case 14: // disconnect
	            {
	                try {
	        	    String _arg0= _input.read_string();
	        	    Cookie _arg1 = (Cookie)((org.omg.CORBA_2_3.portable.InputStream)_input).read_value("IDL:omg.org/Components/Cookie:1.0");

                        _out = handler.createReply();
                        disconnect(_arg0, _arg1);
	                } catch (CookieRequired _ex0) {
	                    _out = handler.createExceptionReply();
	                    CookieRequiredHelper.write(_out, _ex0);
	                } catch (NoConnection _ex1) {
	                    _out = handler.createExceptionReply();
	                    NoConnectionHelper.write(_out, _ex1);
	                } catch (InvalidConnection _ex2) {
	                    _out = handler.createExceptionReply();
	                    InvalidConnectionHelper.write(_out, _ex2);
	                } catch (InvalidName _ex3) {
	                    _out = handler.createExceptionReply();
	                    InvalidNameHelper.write(_out, _ex3);
	                }
	                break;
	            }

	            // Replies with the reference for the uplink facet written through its helper; no
	            // exceptions are declared.
	            case 15: // provide_L2_AircraftGatewayUplinkInterface_AircraftGatewayP
	            {

                    _out = handler.createReply();
                    L2_AircraftGatewayUplinkInterfaceHelper.write(_out, provide_L2_AircraftGatewayUplinkInterface_AircraftGatewayP());
	                break;
	            }

	            case 16: // get_all_consumers
	            {

                    _out = handler.createReply();
                    ConsumerDescriptionsHelper.write(_out, get_all_consumers());
	                break;
	            }

	            case 17: // get_all_publishers
	            {

                    _out = handler.createReply();
                    PublisherDescriptionsHelper.write(_out, get_all_publishers());
	                break;
	            }

	            // Reads the receptacle name and a generic object reference, then writes the
	            // returned Cookie as a value type; four user exceptions can replace the reply.
	            case 18: // connect
	            {
	                try {
	        	    String _arg0= _input.read_string();
	        	    org.omg.CORBA.Object _arg1 = _input.read_Object();

                        _out = handler.createReply();
                        ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(connect(_arg0, _arg1), (String)null);
	                } catch (AlreadyConnected _ex0) {
	                    _out = handler.createExceptionReply();
	                    AlreadyConnectedHelper.write(_out, _ex0);
	                } catch (InvalidConnection _ex1) {
	                    _out = handler.createExceptionReply();
	                    InvalidConnectionHelper.write(_out, _ex1);
	                } catch (ExceededConnectionLimit _ex2) {
	                    _out = handler.createExceptionReply();
	                    ExceededConnectionLimitHelper.write(_out, _ex2);
	                } catch (InvalidName _ex3) {
	                    _out = handler.createExceptionReply();
	                    InvalidNameHelper.write(_out, _ex3);
	                }
	                break;
	            }

	            // Takes no arguments and returns the reference that was connected to the status
	            // receptacle; NoConnection is raised when none is connected.
	            case 19: // disconnect_L2_AGCStatusUpdateInterface_AGCStatusUpdateR
	            {
	                try {

	                    _out = handler.createReply();
	                    L2_AGCStatusUpdateInterfaceHelper.write(_out, disconnect_L2_AGCStatusUpdateInterface_AGCStatusUpdateR());
	                } catch (NoConnection _ex0) {
	                    _out = handler.createExceptionReply();
	                    NoConnectionHelper.write(_out, _ex0);
	                }
	                break;
	            }

	            // The result is written as a value type, which needs the CORBA 2.3 output stream.
	            case 20: // get_all_ports
	            {

                    _out = handler.createReply();
                    ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(get_all_ports(), (String)null);
	                break;
	            }

	            case 21: // get_all_emitters
	            {

                    _out = handler.createReply();
                    EmitterDescriptionsHelper.write(_out, get_all_emitters());
	                break;
	            }

	            case 22: // get_named_publishers
	            {
	                try {
	        	    String[] _arg0 = NameListHelper.read(_input);

	                    _out = handler.createReply();
	                    PublisherDescriptionsHelper.write(_out, get_named_publishers(_arg0));
	                } catch (InvalidName _ex0) {
	                    _out = handler.createExceptionReply();
	                    InvalidNameHelper.write(_out, _ex0);
	                }
	                break;
	            }

	            // Reads the downlink reference through its helper; the void reply is empty unless
	            // AlreadyConnected or InvalidConnection is raised.
	            case 23: // connect_L2_AircraftGatewayDownlinkInterface_FrontendDownlinkMessageR
	            {
	                try {
	        	    L2_AircraftGatewayDownlinkInterface _arg0 = L2_AircraftGatewayDownlinkInterfaceHelper.read(_input);

	                    _out = handler.createReply();
	                    connect_L2_AircraftGatewayDownlinkInterface_FrontendDownlinkMessageR(_arg0);
	                } catch (AlreadyConnected _ex0) {
	                    _out = handler.createExceptionReply();
	                    AlreadyConnectedHelper.write(_out, _ex0);
	                } catch (InvalidConnection _ex1) {
	                    _out = handler.createExceptionReply();
	                    InvalidConnectionHelper.write(_out, _ex1);
	                }
	                break;
	            }

	            // Reads a port name and returns the consumer that was connected to it.
	            case 24: // disconnect_consumer
	            {
	                try {
	        	    String _arg0= _input.read_string();

	                    _out = handler.createReply();
	                    EventConsumerBaseHelper.write(_out, disconnect_consumer(_arg0));
	                } catch (NoConnection _ex0) {
	                    _out = handler.createExceptionReply();
	                    NoConnectionHelper.write(_out, _ex0);
	                } catch (InvalidName _ex1) {
	                    _out = handler.createExceptionReply();
	                    InvalidNameHelper.write(_out, _ex1);
	                }
	                break;
	            }

	            // Reads the publisher name and the subscribing consumer, then writes the returned
	            // Cookie as a value type.
	            case 25: // subscribe
	            {
	                try {
	        	    String _arg0= _input.read_string();
	        	    EventConsumerBase _arg1 = EventConsumerBaseHelper.read(_input);

                        _out = handler.createReply();
                        ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(subscribe(_arg0, _arg1), (String)null);
	                } catch (InvalidConnection _ex0) {
	                    _out = handler.createExceptionReply();
	                    InvalidConnectionHelper.write(_out, _ex0);
	                } catch (ExceededConnectionLimit _ex1) {
	                    _out = handler.createExceptionReply();
	                    ExceededConnectionLimitHelper.write(_out, _ex1);
	                } catch (InvalidName _ex2) {
	                    _out = handler.createExceptionReply();
	                    InvalidNameHelper.write(_out, _ex2);
	                }
	                break;
	            }

	            case 26: // get_component_def
	            {

                    _out = handler.createReply();
                    IRObjectHelper.write(_out, get_component_def());
	                break;
	            }

	            // Index 28 follows 26 because 27 has no entry; reads the name and the Cookie value
	            // type in that order.
	            case 28: // unsubscribe
	            {
	                try {
	        	    String _arg0= _input.read_string();
	        	    Cookie _arg1 = (Cookie)((org.omg.CORBA_2_3.portable.InputStream)_input).read_value("IDL:omg.org/Components/Cookie:1.0");

                        _out = handler.createReply();
                        unsubscribe(_arg0, _arg1);
	                } catch (InvalidConnection _ex0) {
	                    _out = handler.createExceptionReply();
	                    InvalidConnectionHelper.write(_out, _ex0);
	                } catch (InvalidName _ex1) {
	                    _out = handler.createExceptionReply();
	                    InvalidNameHelper.write(_out, _ex1);
	                }
	                break;
	            }

	            case 29: // get_all_facets
	            {

                    _out = handler.createReply();
                    FacetDescriptionsHelper.write(_out, get_all_facets());
	                break;
	            }

	            // Reads the status update reference through its helper and connects it to the
	            // status receptacle.
	            case 30: // connect_L2_AGCStatusUpdateInterface_AGCStatusUpdateR
	            {
	                try {
	        	    L2_AGCStatusUpdateInterface _arg0 = L2_AGCStatusUpdateInterfaceHelper.read(_input);

	                    _out = handler.createReply();
	                    connect_L2_AGCStatusUpdateInterface_AGCStatusUpdateR(_arg0);
	                } catch (AlreadyConnected _ex0) {
	                    _out = handler.createExceptionReply();
	                    AlreadyConnectedHelper.write(_out, _ex0);
	                } catch (InvalidConnection _ex1) {
	                    _out = handler.createExceptionReply();
	                    InvalidConnectionHelper.write(_out, _ex1);
	                }
	                break;
	            }

	            // Returns the reference taken off the downlink receptacle, or raises NoConnection.
	            case 31: // disconnect_L2_AircraftGatewayDownlinkInterface_FrontendDownlinkMessageR
	            {
	                try {

	                    _out = handler.createReply();
	                    L2_AircraftGatewayDownlinkInterfaceHelper.write(_out, disconnect_L2_AircraftGatewayDownlinkInterface_FrontendDownlinkMessageR());
	                } catch (NoConnection _ex0) {
	                    _out = handler.createExceptionReply();
	                    NoConnectionHelper.write(_out, _ex0);
	                }
	                break;
	            }

	            // Start order with no arguments; BadOrder is the only declared failure.
	            case 32: // cdmw_start_component
	            {
	                try {

                        _out = handler.createReply();
                        cdmw_start_component();
	                } catch (BadOrder _ex0) {
	                    _out = handler.createExceptionReply();
	                    BadOrderHelper.write(_out, _ex0);
	                }
	                break;
	            }

	            // Reads a facet name and writes the facet as a plain object reference, not through
	            // a typed helper.
	            case 34: // provide_facet
	            {
	                try {
	        	    String _arg0= _input.read_string();

                        _out = handler.createReply();
                        _out.write_Object(provide_facet(_arg0));
	                } catch (InvalidName _ex0) {
	                    _out = handler.createExceptionReply();
	                    InvalidNameHelper.write(_out, _ex0);
	                }
	                break;
	            }

	            // Reads the restart warmth and then the redundancy element state, the order the
	            // caller writes them; BadOrder is the only declared exception.
	            case 35: // cdmw_initialise_component
	            {
	                try {
	        	    RestartWarmth _arg0 = RestartWarmthHelper.read(_input);
	        	    RedundancyEltState _arg1 = RedundancyEltStateHelper.read(_input);

                        _out = handler.createReply();
                        cdmw_initialise_component(_arg0, _arg1);
	                } catch (BadOrder _ex0) {
	                    _out = handler.createExceptionReply();
	                    BadOrderHelper.write(_out, _ex0);
	                }
	                break;
	            }

	            // Reads an IDL any of unspecified content and returns the boolean result; no user
	            // exceptions are declared.
	            case 36: // do_work
	            {
	        	    Any _arg0 = _input.read_any();

                    _out = handler.createReply();
                    _out.write_boolean(do_work(_arg0));
	                break;
	            }

	            // Redundancy order with no arguments; RecoveryError becomes an exception reply.
	            case 37: // cdmw_switch_to_primary
	            {
	                try {

                        _out = handler.createReply();
                        cdmw_switch_to_primary();
	                } catch (RecoveryError _ex0) {
	                    _out = handler.createExceptionReply();
	                    RecoveryErrorHelper.write(_out, _ex0);
	                }
	                break;
	            }

	            // The operation named "notify" is routed to the Java method _notify; its Event
	            // argument is read as a value type with its own repository id.
	            case 38: // notify
	            {
	        	    Event _arg0 = (Event)((org.omg.CORBA_2_3.portable.InputStream)_input).read_value("IDL:cardamom.eu/CdmwPlatformMngt/Event:1.0");

                    _out = handler.createReply();
                    _notify(_arg0);
	                break;
	            }

	            // Reads a receptacle name and replies with descriptions of the connections on it.
	            case 39: // get_connections
	            {
	                try {
	        	    String _arg0= _input.read_string();

                        _out = handler.createReply();
                        ConnectionDescriptionsHelper.write(_out, get_connections(_arg0));
	                } catch (InvalidName _ex0) {
	                    _out = handler.createExceptionReply();
	                    InvalidNameHelper.write(_out, _ex0);
	                }
	                break;
	            }

	            // Replies with the reference connected to the status receptacle; no exceptions are
	            // declared.
	            case 40: // get_connection_L2_AGCStatusUpdateInterface_AGCStatusUpdateR
	            {

	                _out = handler.createReply();
	                L2_AGCStatusUpdateInterfaceHelper.write(_out, get_connection_L2_AGCStatusUpdateInterface_AGCStatusUpdateR());
	                break;
	            }

	        }
        // Every index present in m_opsHash has a case that assigns _out, so a mapped operation
        // never returns null here.
        return _out;
    }

    /**
     * Ignores both the POA and the object id and returns the same array for every object this
     * servant serves.
     */
    public String[] _all_interfaces(POA poa, byte[] obj_id)
    {
        return ids;
    }
}
