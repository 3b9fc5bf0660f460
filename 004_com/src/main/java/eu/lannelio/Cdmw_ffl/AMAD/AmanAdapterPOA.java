/*
 * Server-side CORBA skeleton for the AmanAdapter interface: a subclass supplies the
 * AmanAdapterOperations methods, and the ORB delivers each incoming request to _invoke by
 * operation name. _invoke looks the name up in the static m_opsHash table and switches on the
 * index it gets. Each case reads the arguments from the request stream in IDL order, creates a
 * normal reply, calls the subclass method and writes its result. If the method throws one of the
 * user exceptions that case declares, an exception reply is created in place of the normal one.
 * _this narrows this servant's object reference to the typed AmanAdapter, and _all_interfaces
 * reports the repository ids in ids.
 */
package eu.lannelio.Cdmw_ffl.AMAD;

import eu.lannelio.CdmwFT.RecoveryError;
import eu.lannelio.CdmwFT.RecoveryErrorHelper;
import eu.lannelio.CdmwPlatformMngt.Event;
import eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage.BadOrder;
import eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage.BadOrderHelper;
import eu.lannelio.CdmwPlatformMngt.RedundancyEltState;
import eu.lannelio.CdmwPlatformMngt.RedundancyEltStateHelper;
import eu.lannelio.CdmwPlatformMngt.RestartWarmth;
import eu.lannelio.CdmwPlatformMngt.RestartWarmthHelper;

import org.omg.CORBA.portable.InvokeHandler;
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
 * Abstract base that concrete AmanAdapter servants extend; they implement the operations and
 * inherit the request dispatch below unchanged.
 */
public abstract class AmanAdapterPOA extends Servant
	implements InvokeHandler, AmanAdapterOperations
{


  /**
   * Repository ids returned by _all_interfaces. The first entry is the most-derived interface and
   * the rest are the interfaces it inherits; the ORB answers type queries such as _is_a from this
   * list. The array itself is returned, not a copy, so changing an element changes the answer for
   * every later call.
   */
  private String[] ids = { "IDL:cardamom.eu/Cdmw_ffl/AMAD/AmanAdapter:1.0",
                           "IDL:sytero.com/ffl/AMAD/AmanAdapter:1.0",
                           "IDL:omg.org/Components/Navigation:1.0",
                           "IDL:cardamom.eu/CdmwPlatformMngt/ManagedComponentExt:1.0",
                           "IDL:omg.org/Components/CCMObject:1.0",
                           "IDL:cardamom.eu/CdmwFT/RecoverableObject:1.0",
                           "IDL:omg.org/Components/Receptacles:1.0",
                           "IDL:cardamom.eu/CdmwPlatformMngt/SupervisionObserver:1.0",
                           "IDL:omg.org/Components/Events:1.0",
                           "IDL:omg.org/CosClockService/PeriodicExecution/Periodic:1.0",
                           "IDL:cardamom.eu/CdmwPlatformMngt/ManagedComponent:1.0" };

  /**
   * Gets the reference for this servant through Servant._this_object and narrows it to the typed
   * AmanAdapter stub, so callers can invoke operations on it directly.
   */
  public AmanAdapter _this() 
  {
    return AmanAdapterHelper.narrow(super._this_object());
  }

  /**
   * Same as _this(), but passes the given ORB to _this_object, which ties the servant to that ORB
   * before the reference is made.
   */
  public AmanAdapter _this(org.omg.CORBA.ORB orb) 
  {
    return AmanAdapterHelper.narrow(super._this_object(orb));
  }

  /**
   * Maps each IDL operation name to the case number that handles it in _invoke. The map is static,
   * filled once when the class is loaded and shared by all servants. Each number must match its
   * case label. For example, "notify" maps to 8, and case 8 unmarshals an Event and calls _notify.
   * A new operation needs both an entry here and a matching case.
   */
  private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
  static
  {
    m_opsHash.put ( "provide_facet", 0);
    m_opsHash.put ( "subscribe", 1);
    m_opsHash.put ( "get_named_publishers", 2);
    m_opsHash.put ( "disconnect_consumer", 3);
    m_opsHash.put ( "get_named_consumers", 4);
    m_opsHash.put ( "get_all_receptacles", 5);
    m_opsHash.put ( "get_all_emitters", 6);
    m_opsHash.put ( "get_named_emitters", 7);
    m_opsHash.put ( "notify", 8);
    m_opsHash.put ( "get_primary_key", 9);
    m_opsHash.put ( "get_named_receptacles", 10);
    m_opsHash.put ( "get_all_consumers", 11);
    m_opsHash.put ( "get_all_ports", 12);
    m_opsHash.put ( "get_component_def", 13);
    m_opsHash.put ( "same_component", 14);
    m_opsHash.put ( "remove", 15);
    m_opsHash.put ( "disconnect", 16);
    m_opsHash.put ( "get_connections", 17);
    m_opsHash.put ( "cdmw_cleanup_component", 18);
    m_opsHash.put ( "get_all_facets", 19);
    m_opsHash.put ( "connect", 20);
    m_opsHash.put ( "cdmw_start_component", 21);
    m_opsHash.put ( "configuration_complete", 22);
    m_opsHash.put ( "cdmw_initialise_component", 23);
    m_opsHash.put ( "get_all_publishers", 24);
    m_opsHash.put ( "get_consumer", 25);
    m_opsHash.put ( "cdmw_switch_to_primary", 26);
    m_opsHash.put ( "do_work", 27);
    m_opsHash.put ( "get_ccm_home", 28);
    m_opsHash.put ( "get_named_facets", 29);
    m_opsHash.put ( "unsubscribe", 30);
    m_opsHash.put ( "connect_consumer", 31);
  }

  /**
   * Called by the ORB once per request. Arguments and results must be read and written in the
   * exact order and types of the IDL signature, or the client and server streams go out of step.
   * Only the user exceptions caught in each case become exception replies. Anything else thrown by
   * a read or by the implementation, such as a system or runtime exception, leaves _invoke and is
   * handled by the ORB.
   */
  public org.omg.CORBA.portable.OutputStream _invoke ( 
    String method,
    org.omg.CORBA.portable.InputStream _input,
    org.omg.CORBA.portable.ResponseHandler handler)
    throws org.omg.CORBA.SystemException
  {
    // The map holds the indices 0 to 31 and each one has a case below, so _out is assigned on
    // every path that returns normally.
    org.omg.CORBA.portable.OutputStream _out = null;
    Integer opsIndex = m_opsHash.get ( method );
    // A name the map does not know becomes a BAD_OPERATION system exception, which the ORB sends
    // back to the client.
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

    // Declared outside the switch and reused by the cases that read object references (14, 20) or
    // an Any (27).
    org.omg.CORBA.Object    _arg0_Object;
    org.omg.CORBA.Object    _arg1_Object;
    org.omg.CORBA.Any   	_arg0_Any;

    switch ( opsIndex.intValue() )
    {
    case 0: // provide_facet
    {
      try {
        // The reply is created before the call. If the implementation throws a declared exception,
        // createExceptionReply replaces it, and anything already written to the discarded reply
        // does not reach the client.
        String _arg0 = _input.read_string();

        _out = handler.createReply();
        _out.write_Object(provide_facet(_arg0));
      } catch (InvalidName _ex) {
        _out = handler.createExceptionReply();
        InvalidNameHelper.write(_out, _ex);
      }
    break;
    }


    case 1: // subscribe
    {
      try {
        String _arg0 = _input.read_string();
        EventConsumerBase _arg1 = EventConsumerBaseHelper.read(_input);

        // The result is a valuetype. write_value exists only on the CORBA_2_3 stream class, so the
        // reply stream must be cast to it.
        _out = handler.createReply();
        ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(subscribe(_arg0,_arg1), (String)null);
      } catch (InvalidConnection _ex) {
        _out = handler.createExceptionReply();
        InvalidConnectionHelper.write(_out, _ex);
      } catch (ExceededConnectionLimit _ex) {
        _out = handler.createExceptionReply();
        ExceededConnectionLimitHelper.write(_out, _ex);
      } catch (InvalidName _ex) {
        _out = handler.createExceptionReply();
        InvalidNameHelper.write(_out, _ex);
      }
    break;
    }


    case 2: // get_named_publishers
    {
      try {
        // NameListHelper reads a sequence of strings, and the whole list is passed to the
        // implementation in one call.
        String[] _arg0 = NameListHelper.read(_input);

        _out = handler.createReply();
        PublisherDescriptionsHelper.write(_out,get_named_publishers(_arg0));
      } catch (InvalidName _ex) {
        _out = handler.createExceptionReply();
        InvalidNameHelper.write(_out, _ex);
      }
    break;
    }


    case 3: // disconnect_consumer
    {
      try {
        String _arg0 = _input.read_string();

        _out = handler.createReply();
        EventConsumerBaseHelper.write(_out,disconnect_consumer(_arg0));
      } catch (NoConnection _ex) {
        _out = handler.createExceptionReply();
        NoConnectionHelper.write(_out, _ex);
      } catch (InvalidName _ex) {
        _out = handler.createExceptionReply();
        InvalidNameHelper.write(_out, _ex);
      }
    break;
    }


    case 4: // get_named_consumers
    {
      try {
        String[] _arg0 = NameListHelper.read(_input);

        _out = handler.createReply();
        ConsumerDescriptionsHelper.write(_out,get_named_consumers(_arg0));
      } catch (InvalidName _ex) {
        _out = handler.createExceptionReply();
        InvalidNameHelper.write(_out, _ex);
      }
    break;
    }


    case 5: // get_all_receptacles
    {
      // Operations with no arguments and no declared user exceptions need no try block; the result
      // is written straight into the reply.
      _out = handler.createReply();
      ReceptacleDescriptionsHelper.write(_out,get_all_receptacles());
    break;
    }


    case 6: // get_all_emitters
    {
      _out = handler.createReply();
      EmitterDescriptionsHelper.write(_out,get_all_emitters());
    break;
    }


    case 7: // get_named_emitters
    {
      try {
        String[] _arg0 = NameListHelper.read(_input);

        _out = handler.createReply();
        EmitterDescriptionsHelper.write(_out,get_named_emitters(_arg0));
      } catch (InvalidName _ex) {
        _out = handler.createExceptionReply();
        InvalidNameHelper.write(_out, _ex);
      }
    break;
    }


    case 8: // notify
    {
      // Event is a valuetype, so it is read through the CORBA_2_3 stream with its repository id.
      // The implementation method is _notify because notify is a final method of java.lang.Object
      // and cannot be overridden.
      Event _arg0 = (Event)((org.omg.CORBA_2_3.portable.InputStream)_input).read_value("IDL:cardamom.eu/CdmwPlatformMngt/Event:1.0");

      _out = handler.createReply();
      _notify(_arg0);
    break;
    }


    case 9: // get_primary_key
    {
      try {
        // get_primary_key takes no arguments. Its valuetype result is written with the
        // single-argument write_value, which takes the type from the value itself.
        _out = handler.createReply();
        ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(get_primary_key());
      } catch (NoKeyAvailable _ex) {
        _out = handler.createExceptionReply();
        NoKeyAvailableHelper.write(_out, _ex);
      }
    break;
    }


    case 10: // get_named_receptacles
    {
      try {
        String[] _arg0 = NameListHelper.read(_input);

        _out = handler.createReply();
        ReceptacleDescriptionsHelper.write(_out,get_named_receptacles(_arg0));
      } catch (InvalidName _ex) {
        _out = handler.createExceptionReply();
        InvalidNameHelper.write(_out, _ex);
      }
    break;
    }


    case 11: // get_all_consumers
    {
      _out = handler.createReply();
      ConsumerDescriptionsHelper.write(_out,get_all_consumers());
    break;
    }


    case 12: // get_all_ports
    {
      _out = handler.createReply();
      ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(get_all_ports(), (String)null);
    break;
    }


    case 13: // get_component_def
    {
      _out = handler.createReply();
      org.omg.Components.IRObjectHelper.write(_out,get_component_def());
    break;
    }


    case 14: // same_component
    {
      // Reads the other object reference that same_component compares with this one. The boolean
      // answer is the whole reply body.
      _arg0_Object = _input.read_Object();

      _out = handler.createReply();
      _out.write_boolean(same_component(_arg0_Object));
    break;
    }


    case 15: // remove
    {
      try {

        // remove returns void, so a normal reply carries no body. The reply is created first and
        // is replaced only if RemoveFailure is thrown.
        _out = handler.createReply();
        remove();
      } catch (RemoveFailure _ex) {
        _out = handler.createExceptionReply();
        RemoveFailureHelper.write(_out, _ex);
      }
    break;
    }


    case 16: // disconnect
    {
      try {
        String _arg0 = _input.read_string();
        // The Cookie is a valuetype read with its explicit repository id, after the port name,
        // matching the IDL argument order.
        Cookie _arg1 = (Cookie)((org.omg.CORBA_2_3.portable.InputStream)_input).read_value("IDL:omg.org/Components/Cookie:1.0");

        _out = handler.createReply();
         // Any of four declared exceptions can end disconnect. Each one is written with its own
         // Helper, so the client can tell them apart.
         disconnect(_arg0,_arg1);
      } catch (CookieRequired _ex) {
        _out = handler.createExceptionReply();
        CookieRequiredHelper.write(_out, _ex);
      } catch (NoConnection _ex) {
        _out = handler.createExceptionReply();
        NoConnectionHelper.write(_out, _ex);
      } catch (InvalidConnection _ex) {
        _out = handler.createExceptionReply();
        InvalidConnectionHelper.write(_out, _ex);
      } catch (InvalidName _ex) {
        _out = handler.createExceptionReply();
        InvalidNameHelper.write(_out, _ex);
      }
    break;
    }


    case 17: // get_connections
    {
      try {
        String _arg0 = _input.read_string();

        _out = handler.createReply();
        ConnectionDescriptionsHelper.write(_out,get_connections(_arg0));
      } catch (InvalidName _ex) {
        _out = handler.createExceptionReply();
        InvalidNameHelper.write(_out, _ex);
      }
    break;
    }


    case 18: // cdmw_cleanup_component
    {
      try {

        // A BadOrder thrown by the implementation is returned to the caller as a user exception,
        // not a system error.
        _out = handler.createReply();
        cdmw_cleanup_component();
      } catch (BadOrder _ex) {
        _out = handler.createExceptionReply();
        BadOrderHelper.write(_out, _ex);
      }
    break;
    }


    case 19: // get_all_facets
    {
      _out = handler.createReply();
      FacetDescriptionsHelper.write(_out,get_all_facets());
    break;
    }


    case 20: // connect
    {
      try {
        String _arg0 = _input.read_string();
        // The second argument of connect is a generic object reference. It is stored in the shared
        // _arg1_Object, and the Cookie that connect returns is written as a valuetype.
        _arg1_Object = _input.read_Object();

        _out = handler.createReply();
        ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(connect(_arg0,_arg1_Object), (String)null);
      } catch (AlreadyConnected _ex) {
        _out = handler.createExceptionReply();
        AlreadyConnectedHelper.write(_out, _ex);
      } catch (InvalidConnection _ex) {
        _out = handler.createExceptionReply();
        InvalidConnectionHelper.write(_out, _ex);
      } catch (ExceededConnectionLimit _ex) {
        _out = handler.createExceptionReply();
        ExceededConnectionLimitHelper.write(_out, _ex);
      } catch (InvalidName _ex) {
        _out = handler.createExceptionReply();
        InvalidNameHelper.write(_out, _ex);
      }
    break;
    }


    case 21: // cdmw_start_component
    {
      try {

        _out = handler.createReply();
        // Same pattern as cleanup: a void call whose only declared failure is BadOrder.
        cdmw_start_component();
      } catch (BadOrder _ex) {
        _out = handler.createExceptionReply();
        BadOrderHelper.write(_out, _ex);
      }
    break;
    }


    case 22: // configuration_complete
    {
      try {

        _out = handler.createReply();
        // configuration_complete reports an invalid setup through InvalidConfiguration, which this
        // case turns into an exception reply.
        configuration_complete();
      } catch (InvalidConfiguration _ex) {
        _out = handler.createExceptionReply();
        InvalidConfigurationHelper.write(_out, _ex);
      }
    break;
    }


    case 23: // cdmw_initialise_component
    {
      try {
        // The two enum arguments are read in IDL order, warmth first and then redundancy state.
        // Swapping the reads would decode each value as the wrong type.
        RestartWarmth _arg0 = RestartWarmthHelper.read(_input);
        RedundancyEltState _arg1 = RedundancyEltStateHelper.read(_input);

        _out = handler.createReply();
        cdmw_initialise_component(_arg0,_arg1);
      } catch (BadOrder _ex) {
        _out = handler.createExceptionReply();
        BadOrderHelper.write(_out, _ex);
      }
    break;
    }


    case 24: // get_all_publishers
    {
      _out = handler.createReply();
      PublisherDescriptionsHelper.write(_out,get_all_publishers());
    break;
    }


    case 25: // get_consumer
    {
      try {
        String _arg0 = _input.read_string();

        _out = handler.createReply();
        // The consumer reference for the named sink is written with EventConsumerBaseHelper.
        EventConsumerBaseHelper.write(_out,get_consumer(_arg0));
      } catch (InvalidName _ex) {
        _out = handler.createExceptionReply();
        InvalidNameHelper.write(_out, _ex);
      }
    break;
    }


    case 26: // cdmw_switch_to_primary
    {
      try {

        _out = handler.createReply();
        // A RecoveryError from the switch to primary is returned as a user exception. Other
        // failures propagate to the ORB.
        cdmw_switch_to_primary();
      } catch (RecoveryError _ex) {
        _out = handler.createExceptionReply();
        RecoveryErrorHelper.write(_out, _ex);
      }
    break;
    }


    case 27: // do_work
    {
      // do_work receives a self-describing Any, whose type is carried with the value, and answers
      // with a boolean.
      _arg0_Any = _input.read_any();

      _out = handler.createReply();
      _out.write_boolean(do_work(_arg0_Any));
    break;
    }


    case 28: // get_ccm_home
    {
      _out = handler.createReply();
      // No arguments and no user exceptions; the home reference is written with CCMHomeHelper.
      CCMHomeHelper.write(_out,get_ccm_home());
    break;
    }


    case 29: // get_named_facets
    {
      try {
        String[] _arg0 = NameListHelper.read(_input);

        _out = handler.createReply();
        FacetDescriptionsHelper.write(_out,get_named_facets(_arg0));
      } catch (InvalidName _ex) {
        _out = handler.createExceptionReply();
        InvalidNameHelper.write(_out, _ex);
      }
    break;
    }


    case 30: // unsubscribe
    {
      try {
        String _arg0 = _input.read_string();
        // Read in the same order as disconnect: the port name, then the Cookie valuetype with its
        // repository id.
        Cookie _arg1 = (Cookie)((org.omg.CORBA_2_3.portable.InputStream)_input).read_value("IDL:omg.org/Components/Cookie:1.0");

        _out = handler.createReply();
        unsubscribe(_arg0,_arg1);
      } catch (InvalidConnection _ex) {
        _out = handler.createExceptionReply();
        InvalidConnectionHelper.write(_out, _ex);
      } catch (InvalidName _ex) {
        _out = handler.createExceptionReply();
        InvalidNameHelper.write(_out, _ex);
      }
    break;
    }


    case 31: // connect_consumer
    {
      try {
        String _arg0 = _input.read_string();
        EventConsumerBase _arg1 = EventConsumerBaseHelper.read(_input);

        _out = handler.createReply();
        // connect_consumer returns nothing. The empty reply stands unless one of the three
        // declared exceptions replaces it.
        connect_consumer(_arg0,_arg1);
      } catch (AlreadyConnected _ex) {
        _out = handler.createExceptionReply();
        AlreadyConnectedHelper.write(_out, _ex);
      } catch (InvalidConnection _ex) {
        _out = handler.createExceptionReply();
        InvalidConnectionHelper.write(_out, _ex);
      } catch (InvalidName _ex) {
        _out = handler.createExceptionReply();
        InvalidNameHelper.write(_out, _ex);
      }
    break;
    }


    }
    // The stream returned here, either a normal or an exception reply, is what the ORB sends back
    // to the client.
    return _out;
  }

  /**
   * Ignores the POA and object id, so every object served by this class reports the same interface
   * list.
   */
  public String[] _all_interfaces(POA poa, byte[] obj_id)
  {
    return ids;
  }

}
