/*
 * Dispatches incoming CORBA requests for one component servant to the abstract operations a
 * subclass implements. The ORB calls _invoke with an operation name and the request's argument
 * stream. The name is looked up in the static m_opsHash table to get a case number. The matching
 * switch case unmarshals the arguments in parameter order, calls the operation, and marshals
 * either its result into a normal reply or a declared user exception into an exception reply.
 * _this returns the servant's typed object reference, and _all_interfaces reports the repository
 * IDs the object answers to.
 */
package com.sytero.ffl.EDM;

import com.sytero.ffl.EDM.EDMSubSystem.CommunicationSupportInterfaces.L1_UpdateCommunicationSupportData;
import com.sytero.ffl.EDM.EDMSubSystem.CommunicationSupportInterfaces.L1_UpdateCommunicationSupportDataHelper;

import eu.lannelio.CdmwFT.RecoveryError;
import eu.lannelio.CdmwFT.RecoveryErrorHelper;
import eu.lannelio.CdmwPlatformMngt.Event;
import eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage.BadOrder;
import eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage.BadOrderHelper;
import eu.lannelio.CdmwPlatformMngt.RedundancyEltState;
import eu.lannelio.CdmwPlatformMngt.RedundancyEltStateHelper;
import eu.lannelio.CdmwPlatformMngt.RestartWarmth;
import eu.lannelio.CdmwPlatformMngt.RestartWarmthHelper;

import java.io.Serializable;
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
import org.omg.Components.CCMHome;
import org.omg.Components.CCMHomeHelper;
import org.omg.Components.ConnectionDescription;
import org.omg.Components.ConnectionDescriptionsHelper;
import org.omg.Components.ConsumerDescription;
import org.omg.Components.ConsumerDescriptionsHelper;
import org.omg.Components.Cookie;
import org.omg.Components.CookieRequired;
import org.omg.Components.CookieRequiredHelper;
import org.omg.Components.EmitterDescription;
import org.omg.Components.EmitterDescriptionsHelper;
import org.omg.Components.EventConsumerBase;
import org.omg.Components.EventConsumerBaseHelper;
import org.omg.Components.ExceededConnectionLimit;
import org.omg.Components.ExceededConnectionLimitHelper;
import org.omg.Components.FacetDescription;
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
import org.omg.Components.PublisherDescription;
import org.omg.Components.PublisherDescriptionsHelper;
import org.omg.Components.ReceptacleDescription;
import org.omg.Components.ReceptacleDescriptionsHelper;
import org.omg.Components.RemoveFailure;
import org.omg.Components.RemoveFailureHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Abstract servant base: a concrete subclass supplies every method of ASERV_EDMOperations, while
 * this class handles the wire side. Servant supplies _this_object, and implementing InvokeHandler
 * is what lets the ORB route each request for this object into _invoke.
 */
public abstract class ASERV_EDMPOA extends Servant
    implements ASERV_EDMOperations, InvokeHandler
{
    /** Constructor */
    public ASERV_EDMPOA()
    {
    }

    /**
     * Gets the plain object reference for this servant from _this_object and narrows it to
     * ASERV_EDM so callers get the typed interface. The narrow relies on the object claiming the
     * ASERV_EDM repository ID, which is the first entry of ids.
     */
    public ASERV_EDM _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        ASERV_EDM __r = ASERV_EDMHelper.narrow(__o);
        return __r;
    }

    /**
     * Same as _this() but hands the ORB to _this_object. This suits calls made outside a request
     * on this servant, where the reference has to be obtained through that ORB.
     */
    public ASERV_EDM _this(ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        ASERV_EDM __r = ASERV_EDMHelper.narrow(__o);
        return __r;
    }


    /**
     * Maps each operation name a client may send to the case label in _invoke that handles it. It
     * is static, filled once when the class is initialised and only read afterwards, so concurrent
     * _invoke calls share it by lookup alone. It holds 33 names with indexes 0 to 32. Every index
     * must equal a case label below, and a name missing here is rejected even if the subclass has
     * a method for it.
     */
    private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
    static
    {
        m_opsHash.put ( "provide_facet", Integer.valueOf(0));
        m_opsHash.put ( "subscribe", Integer.valueOf(1));
        m_opsHash.put ( "get_named_publishers", Integer.valueOf(2));
        m_opsHash.put ( "disconnect_consumer", Integer.valueOf(3));
        m_opsHash.put ( "get_named_consumers", Integer.valueOf(4));
        m_opsHash.put ( "get_all_receptacles", Integer.valueOf(5));
        // The wire name notify is dispatched to the Java method _notify in case 6. The standard
        // IDL-to-Java mapping prefixes an underscore to names that clash with java.lang.Object
        // methods.
        m_opsHash.put ( "notify", Integer.valueOf(6));
        m_opsHash.put ( "get_all_emitters", Integer.valueOf(7));
        m_opsHash.put ( "get_named_emitters", Integer.valueOf(8));
        m_opsHash.put ( "get_primary_key", Integer.valueOf(9));
        m_opsHash.put ( "get_named_receptacles", Integer.valueOf(10));
        m_opsHash.put ( "get_all_consumers", Integer.valueOf(11));
        m_opsHash.put ( "get_all_ports", Integer.valueOf(12));
        // The long name must match the client's request string exactly, character for character;
        // case 13 serves it with a no-argument call that returns an object reference.
        m_opsHash.put ( "provide_L1_UpdateCommunicationSupportData_CommunicationSupportUpdateP", Integer.valueOf(13));
        m_opsHash.put ( "get_component_def", Integer.valueOf(14));
        m_opsHash.put ( "same_component", Integer.valueOf(15));
        m_opsHash.put ( "remove", Integer.valueOf(16));
        m_opsHash.put ( "disconnect", Integer.valueOf(17));
        m_opsHash.put ( "get_connections", Integer.valueOf(18));
        m_opsHash.put ( "cdmw_cleanup_component", Integer.valueOf(19));
        m_opsHash.put ( "connect", Integer.valueOf(20));
        m_opsHash.put ( "get_all_facets", Integer.valueOf(21));
        m_opsHash.put ( "cdmw_start_component", Integer.valueOf(22));
        m_opsHash.put ( "cdmw_initialise_component", Integer.valueOf(23));
        m_opsHash.put ( "configuration_complete", Integer.valueOf(24));
        m_opsHash.put ( "get_all_publishers", Integer.valueOf(25));
        m_opsHash.put ( "cdmw_switch_to_primary", Integer.valueOf(26));
        m_opsHash.put ( "get_consumer", Integer.valueOf(27));
        m_opsHash.put ( "do_work", Integer.valueOf(28));
        m_opsHash.put ( "get_ccm_home", Integer.valueOf(29));
        m_opsHash.put ( "unsubscribe", Integer.valueOf(30));
        m_opsHash.put ( "get_named_facets", Integer.valueOf(31));
        m_opsHash.put ( "connect_consumer", Integer.valueOf(32));
    }

    @Override
    public OutputStream _invoke(String method,
                                InputStream _input,
                                ResponseHandler handler)
        throws SystemException
    {
        OutputStream _out = null;
        // quick lookup of operation
        Integer opsIndex = m_opsHash.get ( method );
        // The lookup is an exact, case-sensitive match. An unknown or misspelled name raises the
        // BAD_OPERATION system exception before any reply stream is created, so the ORB reports
        // the failure to the client as a system exception.
        if ( null == opsIndex )
            throw new BAD_OPERATION(method + " not found");
        // Each case follows the same order: read all arguments, create the reply, call the
        // operation, then write the result. Cases without a try block handle operations that
        // declare no user exceptions, so any runtime or system exception from them leaves _invoke
        // for the ORB to handle.
        switch ( opsIndex.intValue() )
        {
          case 0:
              try    // provide_facet
              {
                  // Arguments are read before createReply, in the order the operation declares
                  // them. Reading them in another order would misparse the request stream.
                  String name = _input.read_string();
                  // The normal reply is created before the call so the result can be written
                  // straight into it. If the operation throws a declared exception, _out is
                  // replaced by an exception reply and this stream is dropped.
                  _out = handler.createReply();
                  org.omg.CORBA.Object _result;
                  _result = provide_facet( name );
                  _out.write_Object(_result);
               }
               catch( InvalidName _ex0 )
               {
                   // The helper writes the exception's repository ID and fields. The client's stub
                   // reads that ID back and rethrows the matching exception type.
                   _out = handler.createExceptionReply();
                   InvalidNameHelper.write(_out, _ex0 );
               }
               break;

          case 1:
              try    // subscribe
              {
                  String publisher_name = _input.read_string();
                  // The subscriber arrives as an object reference, read with
                  // EventConsumerBaseHelper so it is typed as an event consumer.
                  EventConsumerBase subscriber = EventConsumerBaseHelper.read(_input);
                  _out = handler.createReply();
                  Cookie _result;
                  // Cookie is a value type, so it is written with write_value on a CORBA_2_3
                  // output stream. The null repository ID lets the stream derive it from the
                  // value's runtime class. A client that later calls unsubscribe passes a Cookie
                  // back in (case 30).
                  _result = subscribe( publisher_name, subscriber );
                  ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(
                      _result,
                      (String) null);
               }
               catch( InvalidConnection _ex0 )
               {
                   // Any of the three declared exceptions replaces the normal reply. An exception
                   // type not listed here escapes _invoke and is handled by the ORB.
                   _out = handler.createExceptionReply();
                   InvalidConnectionHelper.write(_out, _ex0 );
               }
               catch( ExceededConnectionLimit _ex1 )
               {
                   _out = handler.createExceptionReply();
                   ExceededConnectionLimitHelper.write(_out, _ex1 );
               }
               catch( InvalidName _ex2 )
               {
                   _out = handler.createExceptionReply();
                   InvalidNameHelper.write(_out, _ex2 );
               }
               break;

          case 2:
              try    // get_named_publishers
              {
                  // The names arrive as one sequence read through NameListHelper. An empty
                  // sequence is passed on unchanged, and the result array is written as a sequence
                  // of the same kind of descriptions.
                  String[] names = NameListHelper.read(_input);
                  _out = handler.createReply();
                  PublisherDescription[] _result;
                  _result = get_named_publishers( names );
                  PublisherDescriptionsHelper.write(_out,_result);
               }
               catch( InvalidName _ex0 )
               {
                   _out = handler.createExceptionReply();
                   InvalidNameHelper.write(_out, _ex0 );
               }
               break;

          case 3:
              try    // disconnect_consumer
              {
                  String source_name = _input.read_string();
                  _out = handler.createReply();
                  EventConsumerBase _result;
                  // The returned consumer reference is written back to the caller. NoConnection
                  // and InvalidName from the operation become exception replies instead.
                  _result = disconnect_consumer( source_name );
                  EventConsumerBaseHelper.write(_out,_result);
               }
               catch( NoConnection _ex0 )
               {
                   _out = handler.createExceptionReply();
                   NoConnectionHelper.write(_out, _ex0 );
               }
               catch( InvalidName _ex1 )
               {
                   _out = handler.createExceptionReply();
                   InvalidNameHelper.write(_out, _ex1 );
               }
               break;

          case 4:
              try    // get_named_consumers
              {
                  String[] names = NameListHelper.read(_input);
                  _out = handler.createReply();
                  ConsumerDescription[] _result;
                  _result = get_named_consumers( names );
                  ConsumerDescriptionsHelper.write(_out,_result);
               }
               catch( InvalidName _ex0 )
               {
                   _out = handler.createExceptionReply();
                   InvalidNameHelper.write(_out, _ex0 );
               }
               break;

          case 5:    // get_all_receptacles
              {
                  // get_all_receptacles declares no user exceptions and takes no arguments, so the
                  // reply is created at once and no try block is needed.
                  _out = handler.createReply();
                  ReceptacleDescription[] _result;
                  _result = get_all_receptacles();
                  ReceptacleDescriptionsHelper.write(_out,_result);
              }
              break;

          case 6:    // notify
              {
                  // The Event value type is read with its expected repository ID. This cast
                  // requires the ORB to deliver a CORBA_2_3 input stream, and a stream of another
                  // kind would fail with a ClassCastException.
                  Event evt = (Event) ((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:cardamom.eu/CdmwPlatformMngt/Event:1.0");
                  _out = handler.createReply();
                  // The operation returns nothing, so the reply created above carries no body and
                  // simply acknowledges the call.
                  _notify( evt );
              }
              break;

          case 7:    // get_all_emitters
              {
                  _out = handler.createReply();
                  EmitterDescription[] _result;
                  _result = get_all_emitters();
                  EmitterDescriptionsHelper.write(_out,_result);
              }
              break;

          case 8:
              try    // get_named_emitters
              {
                  String[] names = NameListHelper.read(_input);
                  _out = handler.createReply();
                  EmitterDescription[] _result;
                  _result = get_named_emitters( names );
                  EmitterDescriptionsHelper.write(_out,_result);
               }
               catch( InvalidName _ex0 )
               {
                   _out = handler.createExceptionReply();
                   InvalidNameHelper.write(_out, _ex0 );
               }
               break;

          case 9:
              try    // get_primary_key
              {
                  _out = handler.createReply();
                  Serializable _result;
                  // get_primary_key returns a Serializable value. It is written with the
                  // one-argument write_value, so the stream takes the repository ID from the
                  // value's class.
                  _result = get_primary_key();
                  ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(
                      _result);
               }
               catch( NoKeyAvailable _ex0 )
               {
                   _out = handler.createExceptionReply();
                   // NoKeyAvailable becomes an exception reply for a caller asking for a key the
                   // operation cannot supply.
                   NoKeyAvailableHelper.write(_out, _ex0 );
               }
               break;

          case 10:
              try    // get_named_receptacles
              {
                  String[] names = NameListHelper.read(_input);
                  _out = handler.createReply();
                  ReceptacleDescription[] _result;
                  _result = get_named_receptacles( names );
                  ReceptacleDescriptionsHelper.write(_out,_result);
               }
               catch( InvalidName _ex0 )
               {
                   _out = handler.createExceptionReply();
                   InvalidNameHelper.write(_out, _ex0 );
               }
               break;

          case 11:    // get_all_consumers
              {
                  _out = handler.createReply();
                  ConsumerDescription[] _result;
                  _result = get_all_consumers();
                  ConsumerDescriptionsHelper.write(_out,_result);
              }
              break;

          case 12:    // get_all_ports
              {
                  // The ports value is written as a value type with a null repository ID, the same
                  // way the Cookie results are written. The stream therefore derives the ID from
                  // the runtime class.
                  _out = handler.createReply();
                  ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(
                      get_all_ports(),
                      (String) null);
              }
              break;

          case 13:    // provide_L1_UpdateCommunicationSupportData_CommunicationSupportUpdateP
              {
                  _out = handler.createReply();
                  L1_UpdateCommunicationSupportData _result;
                  // The facet reference comes from a no-argument call and is written with its
                  // interface helper, so the client can narrow it to that interface.
                  _result = provide_L1_UpdateCommunicationSupportData_CommunicationSupportUpdateP();
                  L1_UpdateCommunicationSupportDataHelper.write(_out,_result);
              }
              break;

          case 14:    // get_component_def
              {
                  _out = handler.createReply();
                  org.omg.Components.IRObject _result;
                  _result = get_component_def();
                  // The component definition is written with IRObjectHelper as an object reference
                  // of that interface.
                  IRObjectHelper.write(_out, _result);
              }
              break;

          case 15:    // same_component
              {
                  // The reference to compare is read as a generic CORBA object. The boolean answer
                  // from same_component is written as the whole reply body.
                  org.omg.CORBA.Object object_ref = _input.read_Object();
                  _out = handler.createReply();
                  boolean _result;
                  _result = same_component( object_ref );
                  _out.write_boolean(_result);
          }
          break;

          case 16:
              try    // remove
              {
                  _out = handler.createReply();
                  // remove has no result, so only RemoveFailure can change the reply. In that case
                  // the empty normal reply is swapped for an exception reply.
                  remove(  );
               }
               catch( RemoveFailure _ex0 )
               {
                   _out = handler.createExceptionReply();
                   RemoveFailureHelper.write(_out, _ex0 );
               }
               break;

          case 17:
              try    // disconnect
              {
                  String name = _input.read_string();
                  // The Cookie is read as a value type under its repository ID after the port
                  // name, mirroring how connect writes it in case 20. A client passes back the
                  // Cookie that connect returned.
                  Cookie c = (Cookie) ((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:omg.org/Components/Cookie:1.0");
                  _out = handler.createReply();
                  // disconnect declares four user exceptions, and each one is mapped below to its
                  // own exception reply by helper.
                  disconnect( name, c );
               }
               catch( CookieRequired _ex0 )
               {
                   _out = handler.createExceptionReply();
                   CookieRequiredHelper.write(_out, _ex0 );
               }
               catch( NoConnection _ex1 )
               {
                   _out = handler.createExceptionReply();
                   NoConnectionHelper.write(_out, _ex1 );
               }
               catch( InvalidConnection _ex2 )
               {
                   _out = handler.createExceptionReply();
                   InvalidConnectionHelper.write(_out, _ex2 );
               }
               catch( InvalidName _ex3 )
               {
                   _out = handler.createExceptionReply();
                   InvalidNameHelper.write(_out, _ex3 );
               }
               break;

          case 18:
              try    // get_connections
              {
                  String receptacle_name = _input.read_string();
                  _out = handler.createReply();
                  ConnectionDescription[] _result;
                  _result = get_connections( receptacle_name );
                  ConnectionDescriptionsHelper.write(_out,_result);
               }
               catch( InvalidName _ex0 )
               {
                   _out = handler.createExceptionReply();
                   InvalidNameHelper.write(_out, _ex0 );
               }
               break;

          case 19:
              try    // cdmw_cleanup_component
              {
                  _out = handler.createReply();
                  cdmw_cleanup_component(  );
               }
               catch( BadOrder _ex0 )
               {
                   _out = handler.createExceptionReply();
                   BadOrderHelper.write(_out, _ex0 );
               }
               break;

          case 20:
              try    // connect
              {
                  String name = _input.read_string();
                  // The connection target is read as an untyped object reference. The operation
                  // receives it without narrowing.
                  org.omg.CORBA.Object connection = _input.read_Object();
                  _out = handler.createReply();
                  Cookie _result;
                  // The Cookie result is written exactly as in case 1. A client keeps it to
                  // identify this connection when it later calls disconnect.
                  _result = connect( name, connection );
                  ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(
                      _result,
                      (String) null);
               }
               catch( AlreadyConnected _ex0 )
               {
                   _out = handler.createExceptionReply();
                   AlreadyConnectedHelper.write(_out, _ex0 );
               }
               catch( InvalidConnection _ex1 )
               {
                   _out = handler.createExceptionReply();
                   InvalidConnectionHelper.write(_out, _ex1 );
               }
               catch( ExceededConnectionLimit _ex2 )
               {
                   _out = handler.createExceptionReply();
                   ExceededConnectionLimitHelper.write(_out, _ex2 );
               }
               catch( InvalidName _ex3 )
               {
                   _out = handler.createExceptionReply();
                   InvalidNameHelper.write(_out, _ex3 );
               }
               break;

          case 21:    // get_all_facets
              {
                  _out = handler.createReply();
                  FacetDescription[] _result;
                  _result = get_all_facets();
                  FacetDescriptionsHelper.write(_out,_result);
              }
              break;

          case 22:
              try    // cdmw_start_component
              {
                  _out = handler.createReply();
                  // The three cdmw lifecycle operations in cases 19, 22 and 23 share one declared
                  // exception, BadOrder, which each maps to an exception reply in the same way.
                  cdmw_start_component(  );
               }
               catch( BadOrder _ex0 )
               {
                   _out = handler.createExceptionReply();
                   BadOrderHelper.write(_out, _ex0 );
               }
               break;

          case 23:
              try    // cdmw_initialise_component
              {
                  // Both enum arguments are read through their helpers in this order, restart
                  // warmth first and then redundancy state, before the reply is created.
                  RestartWarmth restart_warmth = RestartWarmthHelper.read(_input);
                  RedundancyEltState redundancy_state = RedundancyEltStateHelper.read(_input);
                  _out = handler.createReply();
                  cdmw_initialise_component( restart_warmth, redundancy_state );
               }
               catch( BadOrder _ex0 )
               {
                   _out = handler.createExceptionReply();
                   BadOrderHelper.write(_out, _ex0 );
               }
               break;

          case 24:
              try    // configuration_complete
              {
                  _out = handler.createReply();
                  // configuration_complete takes no arguments. InvalidConfiguration is its only
                  // declared exception and the only one turned into an exception reply here.
                  configuration_complete(  );
               }
               catch( InvalidConfiguration _ex0 )
               {
                   _out = handler.createExceptionReply();
                   InvalidConfigurationHelper.write(_out, _ex0 );
               }
               break;

          case 25:    // get_all_publishers
              {
                  _out = handler.createReply();
                  PublisherDescription[] _result;
                  _result = get_all_publishers();
                  PublisherDescriptionsHelper.write(_out,_result);
              }
              break;

          case 26:
              try    // cdmw_switch_to_primary
              {
                  _out = handler.createReply();
                  // cdmw_switch_to_primary takes no arguments. RecoveryError is the only exception
                  // it declares, and this case alone maps that type.
                  cdmw_switch_to_primary(  );
               }
               catch( RecoveryError _ex0 )
               {
                   _out = handler.createExceptionReply();
                   RecoveryErrorHelper.write(_out, _ex0 );
               }
               break;

          case 27:
              try    // get_consumer
              {
                  String source_name = _input.read_string();
                  _out = handler.createReply();
                  EventConsumerBase _result;
                  _result = get_consumer( source_name );
                  EventConsumerBaseHelper.write(_out,_result);
               }
               catch( InvalidName _ex0 )
               {
                   _out = handler.createExceptionReply();
                   InvalidNameHelper.write(_out, _ex0 );
               }
               break;

          case 28:    // do_work
              {
                  // The work data arrives as a CORBA Any, so its actual type travels with it and
                  // the operation must inspect it. The boolean result is written as the reply
                  // body.
                  Any data = _input.read_any();
                  _out = handler.createReply();
                  boolean _result;
                  _result = do_work( data );
                  _out.write_boolean(_result);
          }
          break;

          case 29:    // get_ccm_home
              {
                  _out = handler.createReply();
                  CCMHome _result;
                  // The home reference is written with CCMHomeHelper, so the client can use it as
                  // a CCMHome.
                  _result = get_ccm_home();
                  CCMHomeHelper.write(_out,_result);
              }
              break;

          case 30:
              try    // unsubscribe
              {
                  String publisher_name = _input.read_string();
                  // The Cookie for unsubscribe is read with the same repository ID as in
                  // disconnect. Clients pass the value subscribe returned in case 1.
                  Cookie subscribe_cookie = (Cookie) ((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:omg.org/Components/Cookie:1.0");
                  _out = handler.createReply();
                  unsubscribe( publisher_name, subscribe_cookie );
               }
               catch( InvalidConnection _ex0 )
               {
                   _out = handler.createExceptionReply();
                   InvalidConnectionHelper.write(_out, _ex0 );
               }
               catch( InvalidName _ex1 )
               {
                   _out = handler.createExceptionReply();
                   InvalidNameHelper.write(_out, _ex1 );
               }
               break;

          case 31:
              try    // get_named_facets
              {
                  String[] names = NameListHelper.read(_input);
                  _out = handler.createReply();
                  FacetDescription[] _result;
                  _result = get_named_facets( names );
                  FacetDescriptionsHelper.write(_out,_result);
               }
               catch( InvalidName _ex0 )
               {
                   _out = handler.createExceptionReply();
                   InvalidNameHelper.write(_out, _ex0 );
               }
               break;

          case 32:
              try    // connect_consumer
              {
                  String source_name = _input.read_string();
                  // The consumer reference is read after the source name, matching the declared
                  // parameter order of connect_consumer.
                  EventConsumerBase consumer = EventConsumerBaseHelper.read(_input);
                  _out = handler.createReply();
                  connect_consumer( source_name, consumer );
               }
               catch( AlreadyConnected _ex0 )
               {
                   _out = handler.createExceptionReply();
                   AlreadyConnectedHelper.write(_out, _ex0 );
               }
               catch( InvalidConnection _ex1 )
               {
                   _out = handler.createExceptionReply();
                   InvalidConnectionHelper.write(_out, _ex1 );
               }
               catch( InvalidName _ex2 )
               {
                   _out = handler.createExceptionReply();
                   InvalidNameHelper.write(_out, _ex2 );
               }
               break;

          default:
              // Every index in m_opsHash has a case above. This branch runs only if the table
              // gains an entry with no matching case, in which case null is returned to the ORB.
              break;

          } /*end switch*/

        // The ORB sends whichever stream is in _out, either the normal reply or the exception
        // reply that replaced it.
        return _out;
    } /*end _invoke*/

    /**
     * Repository IDs this object claims, with its own most-derived interface first and then the
     * interfaces it inherits. _this relies on that first entry when narrowing. It is an instance
     * field, so each servant holds its own array.
     */
    private String[] ids = {
        "IDL:sytero.com/ffl/EDM/ASERV_EDM:1.0",
        "IDL:omg.org/Components/Navigation:1.0",
        "IDL:cardamom.eu/CdmwPlatformMngt/ManagedComponentExt:1.0",
        "IDL:omg.org/Components/CCMObject:1.0",
        "IDL:cardamom.eu/CdmwFT/RecoverableObject:1.0",
        "IDL:omg.org/Components/Receptacles:1.0",
        "IDL:cardamom.eu/CdmwPlatformMngt/SupervisionObserver:1.0",
        "IDL:omg.org/Components/Events:1.0",
        "IDL:omg.org/CosClockService/PeriodicExecution/Periodic:1.0",
        "IDL:cardamom.eu/CdmwPlatformMngt/ManagedComponent:1.0"
    };

    /**
     * Returns the same ids array for every POA and object ID. All objects served by this servant
     * therefore report the same interfaces, and the field itself is returned rather than a copy.
     */
    @Override
    public String[] _all_interfaces(POA poa, byte[] objectId)
    {
        return ids;
    } /*end _all_interfaces*/
}
