/*
 * Serves as the server-side dispatcher for the AmanAdapter CORBA interface: the ORB hands each
 * incoming request to _invoke with its operation name, and the name is mapped through a static
 * table to a switch case. Each case reads the IDL in-parameters from the request stream in
 * declaration order, calls the matching abstract operation that a concrete subclass supplies, and
 * marshals either the result or a declared user exception into the reply stream. The shared state
 * is the name-to-index table, filled once at class load and only read afterwards, plus the list of
 * repository ids reported as supported interfaces.
 */
package com.sytero.ffl.AMAD;

/**
 * Concrete servants extend this class and implement every AmanAdapterOperations method; the class
 * itself holds no per-request state, so one instance can serve all requests routed to it.
 */
public abstract class AmanAdapterPOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, com.sytero.ffl.AMAD.AmanAdapterOperations
{

  // Constructor
  public AmanAdapterPOA() {}
  // Operation name to switch index table
  private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
  /**
   * Fills the table once, when the class is initialised; each index must equal a case label in
   * _invoke, so adding an operation needs both an entry here and a case with the same number.
   */
  static
  {
    // Lookup is exact and case-sensitive: a request named "provide_facet" gets 0 and runs case 0,
    // while "Provide_Facet" finds no entry and is rejected with BAD_OPERATION.
    m_opsHash.put ( "provide_facet", 0 );
    m_opsHash.put ( "subscribe", 1 );
    m_opsHash.put ( "get_named_publishers", 2 );
    m_opsHash.put ( "disconnect_consumer", 3 );
    m_opsHash.put ( "get_named_consumers", 4 );
    m_opsHash.put ( "get_all_receptacles", 5 );
    // The wire name stays "notify" even though case 6 calls _notify, because java.lang.Object
    // already declares a final notify() that the Java method cannot reuse.
    m_opsHash.put ( "notify", 6 );
    m_opsHash.put ( "get_all_emitters", 7 );
    m_opsHash.put ( "get_named_emitters", 8 );
    m_opsHash.put ( "get_primary_key", 9 );
    m_opsHash.put ( "get_named_receptacles", 10 );
    m_opsHash.put ( "get_all_consumers", 11 );
    m_opsHash.put ( "get_all_ports", 12 );
    m_opsHash.put ( "get_component_def", 13 );
    m_opsHash.put ( "same_component", 14 );
    m_opsHash.put ( "remove", 15 );
    m_opsHash.put ( "get_connections", 16 );
    m_opsHash.put ( "disconnect", 17 );
    m_opsHash.put ( "cdmw_cleanup_component", 18 );
    m_opsHash.put ( "connect", 19 );
    m_opsHash.put ( "get_all_facets", 20 );
    m_opsHash.put ( "cdmw_start_component", 21 );
    m_opsHash.put ( "cdmw_initialise_component", 22 );
    m_opsHash.put ( "configuration_complete", 23 );
    m_opsHash.put ( "get_all_publishers", 24 );
    m_opsHash.put ( "cdmw_switch_to_primary", 25 );
    m_opsHash.put ( "get_consumer", 26 );
    m_opsHash.put ( "do_work", 27 );
    m_opsHash.put ( "get_ccm_home", 28 );
    m_opsHash.put ( "unsubscribe", 29 );
    m_opsHash.put ( "get_named_facets", 30 );
    m_opsHash.put ( "connect_consumer", 31 );
  }
  /**
   * Repository ids this servant claims, with the most-derived AmanAdapter id first and then the
   * inherited interfaces; _all_interfaces hands this same array back unchanged.
   */
  private String[] ids = {"IDL:sytero.com/ffl/AMAD/AmanAdapter:1.0","IDL:omg.org/Components/Navigation:1.0","IDL:cardamom.eu/CdmwPlatformMngt/ManagedComponentExt:1.0","IDL:omg.org/Components/CCMObject:1.0","IDL:cardamom.eu/CdmwFT/RecoverableObject:1.0","IDL:omg.org/Components/Receptacles:1.0","IDL:cardamom.eu/CdmwPlatformMngt/SupervisionObserver:1.0","IDL:omg.org/Components/Events:1.0","IDL:omg.org/CosClockService/PeriodicExecution/Periodic:1.0","IDL:cardamom.eu/CdmwPlatformMngt/ManagedComponent:1.0"};

  /**
   * Narrows the servant's object reference to the typed AmanAdapter interface; _this_object()
   * takes the reference from the servant's current POA association, so the servant must already be
   * reachable through a POA.
   */
  public com.sytero.ffl.AMAD.AmanAdapter _this()
  {
    return com.sytero.ffl.AMAD.AmanAdapterHelper.narrow(_this_object());
  }

  /**
   * Same as _this(), but passing the ORB lets Servant._this_object(orb) implicitly activate the
   * servant in that ORB's root POA if it has no reference yet.
   */
  public com.sytero.ffl.AMAD.AmanAdapter _this(org.omg.CORBA.ORB orb)
  {
    return com.sytero.ffl.AMAD.AmanAdapterHelper.narrow(_this_object(orb));
  }

  /**
   * Entry point the ORB uses for each request on this servant; it returns the stream holding
   * either a normal reply or a user-exception reply, and any exception not caught in a case
   * propagates out to the ORB.
   */
  public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
  {
    // Every case assigns this before breaking, so a non-null stream is returned for all 32 known
    // operations.
    org.omg.CORBA.portable.OutputStream _out = null;
    // Get operation
    Integer opsIndex = m_opsHash.get ( method );
    // An operation name absent from m_opsHash is reported to the caller as the CORBA BAD_OPERATION
    // system exception, naming the missing operation.
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
    // Case numbers follow the indices in m_opsHash, not the order of the interface's declarations.
    switch ( opsIndex.intValue() )
    {
       // operation provide_facet
       case 0:
       {
         try {
           // Parameters must be read in the same order the client marshalled them; reading the
           // name after another value would misread the stream.
           String name = _input.read_string();
           org.omg.CORBA.Object _result = null;
           // The normal reply stream is created before the operation runs; if the operation throws
           // a declared exception, the catch replaces _out with an exception reply and this stream
           // is dropped.
           _out = handler.createReply();
           _result = this.provide_facet(name);
           _out.write_Object(_result);
         } catch (org.omg.Components.InvalidName ex) {
           // A declared user exception is encoded through its generated helper, which writes the
           // exception's repository id and fields so the client can rebuild the same exception
           // type.
           _out = handler.createExceptionReply();
           org.omg.Components.InvalidNameHelper.write(_out,ex);
         }
         break;
       }

       // operation subscribe
       case 1:
       {
         try {
           String name = _input.read_string();
           // The consumer arrives as an object reference and is decoded by its helper, which reads
           // the reference and narrows it to EventConsumerBase.
           org.omg.Components.EventConsumerBase consumer = org.omg.Components.EventConsumerBaseHelper.read(_input);
           org.omg.Components.Cookie _result = null;
           _out = handler.createReply();
           // Cookie is a valuetype, so it is written with write_value on a CORBA_2_3 output
           // stream; passing a null id lets the stream choose the repository id encoding from the
           // value itself.
           _result = this.subscribe(name, consumer);
           ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_result,(String)null);
         } catch (org.omg.Components.InvalidConnection ex) {
           _out = handler.createExceptionReply();
           org.omg.Components.InvalidConnectionHelper.write(_out,ex);
         } catch (org.omg.Components.ExceededConnectionLimit ex) {
           _out = handler.createExceptionReply();
           org.omg.Components.ExceededConnectionLimitHelper.write(_out,ex);
         } catch (org.omg.Components.InvalidName ex) {
           _out = handler.createExceptionReply();
           org.omg.Components.InvalidNameHelper.write(_out,ex);
         }
         break;
       }

       // operation get_named_publishers
       case 2:
       {
         try {
           // A NameList is a sequence of strings; an empty sequence is read as a zero-length array
           // and passed through unchanged.
           String[] names = org.omg.Components.NameListHelper.read(_input);
           org.omg.Components.PublisherDescription[] _result = null;
           _out = handler.createReply();
           _result = this.get_named_publishers(names);
           org.omg.Components.PublisherDescriptionsHelper.write(_out,_result);
         } catch (org.omg.Components.InvalidName ex) {
           _out = handler.createExceptionReply();
           org.omg.Components.InvalidNameHelper.write(_out,ex);
         }
         break;
       }

       // operation disconnect_consumer
       case 3:
       {
         try {
           String name = _input.read_string();
           org.omg.Components.EventConsumerBase _result = null;
           _out = handler.createReply();
           // Returns the consumer that was connected under the given name; NoConnection is the
           // declared outcome when nothing was connected.
           _result = this.disconnect_consumer(name);
           org.omg.Components.EventConsumerBaseHelper.write(_out,_result);
         } catch (org.omg.Components.NoConnection ex) {
           _out = handler.createExceptionReply();
           org.omg.Components.NoConnectionHelper.write(_out,ex);
         } catch (org.omg.Components.InvalidName ex) {
           _out = handler.createExceptionReply();
           org.omg.Components.InvalidNameHelper.write(_out,ex);
         }
         break;
       }

       // operation get_named_consumers
       case 4:
       {
         try {
           String[] names = org.omg.Components.NameListHelper.read(_input);
           org.omg.Components.ConsumerDescription[] _result = null;
           _out = handler.createReply();
           _result = this.get_named_consumers(names);
           org.omg.Components.ConsumerDescriptionsHelper.write(_out,_result);
         } catch (org.omg.Components.InvalidName ex) {
           _out = handler.createExceptionReply();
           org.omg.Components.InvalidNameHelper.write(_out,ex);
         }
         break;
       }

       // operation get_all_receptacles
       case 5:
       {

           // No user exceptions are declared for get_all_receptacles, so there is no try block;
           // any exception thrown by the implementation leaves _invoke directly.
           org.omg.Components.ReceptacleDescription[] _result = null;
           _out = handler.createReply();
           _result = this.get_all_receptacles();
           org.omg.Components.ReceptacleDescriptionsHelper.write(_out,_result);
         break;
       }

       // operation notify
       case 6:
       {

           // The Event valuetype is read with its expected repository id and cast; the input
           // stream must be a CORBA_2_3 stream for the cast to succeed.
           eu.lannelio.CdmwPlatformMngt.Event ev = (eu.lannelio.CdmwPlatformMngt.Event)((org.omg.CORBA_2_3.portable.InputStream)_input).read_value("IDL:cardamom.eu/CdmwPlatformMngt/Event:1.0");

           _out = handler.createReply();
           // notify returns nothing, so the reply created above carries no body beyond its header.
           this._notify(ev);
         break;
       }

       // operation get_all_emitters
       case 7:
       {

           org.omg.Components.EmitterDescription[] _result = null;
           _out = handler.createReply();
           _result = this.get_all_emitters();
           org.omg.Components.EmitterDescriptionsHelper.write(_out,_result);
         break;
       }

       // operation get_named_emitters
       case 8:
       {
         try {
           String[] names = org.omg.Components.NameListHelper.read(_input);
           org.omg.Components.EmitterDescription[] _result = null;
           _out = handler.createReply();
           _result = this.get_named_emitters(names);
           org.omg.Components.EmitterDescriptionsHelper.write(_out,_result);
         } catch (org.omg.Components.InvalidName ex) {
           _out = handler.createExceptionReply();
           org.omg.Components.InvalidNameHelper.write(_out,ex);
         }
         break;
       }

       // operation get_primary_key
       case 9:
       {
         try {
           org.omg.Components.PrimaryKeyBase _result = null;
           _out = handler.createReply();
           // Unlike the Cookie results, the primary key is written with the single-argument
           // write_value, leaving the stream to derive the type information from the value.
           _result = this.get_primary_key();
           ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_result);
         } catch (org.omg.Components.NoKeyAvailable ex) {
           _out = handler.createExceptionReply();
           org.omg.Components.NoKeyAvailableHelper.write(_out,ex);
         }
         break;
       }

       // operation get_named_receptacles
       case 10:
       {
         try {
           String[] names = org.omg.Components.NameListHelper.read(_input);
           org.omg.Components.ReceptacleDescription[] _result = null;
           _out = handler.createReply();
           _result = this.get_named_receptacles(names);
           org.omg.Components.ReceptacleDescriptionsHelper.write(_out,_result);
         } catch (org.omg.Components.InvalidName ex) {
           _out = handler.createExceptionReply();
           org.omg.Components.InvalidNameHelper.write(_out,ex);
         }
         break;
       }

       // operation get_all_consumers
       case 11:
       {

           org.omg.Components.ConsumerDescription[] _result = null;
           _out = handler.createReply();
           _result = this.get_all_consumers();
           org.omg.Components.ConsumerDescriptionsHelper.write(_out,_result);
         break;
       }

       // operation get_all_ports
       case 12:
       {

           org.omg.Components.ComponentPortDescription _result = null;
           _out = handler.createReply();
           // get_all_ports returns one ComponentPortDescription valuetype rather than a sequence,
           // so no sequence helper is used.
           _result = this.get_all_ports();
           ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_result,(String)null);
         break;
       }

       // operation get_component_def
       case 13:
       {

           org.omg.Components.IRObject _result = null;
           _out = handler.createReply();
           _result = this.get_component_def();
           org.omg.Components.IRObjectHelper.write(_out,_result);
         break;
       }

       // operation same_component
       case 14:
       {

           // The argument is read as a plain object reference; comparing it with this component is
           // left entirely to same_component.
           org.omg.CORBA.Object obj = _input.read_Object();
           _out = handler.createReply();
           boolean _result = this.same_component(obj);
           _out.write_boolean(_result);
         break;
       }

       // operation remove
       case 15:
       {
         try {
           _out = handler.createReply();
           // remove has no parameters and no result, so a normal reply is empty; RemoveFailure is
           // the only declared failure.
           this.remove();
         } catch (org.omg.Components.RemoveFailure ex) {
           _out = handler.createExceptionReply();
           org.omg.Components.RemoveFailureHelper.write(_out,ex);
         }
         break;
       }

       // operation get_connections
       case 16:
       {
         try {
           String name = _input.read_string();
           org.omg.Components.ConnectionDescription[] _result = null;
           _out = handler.createReply();
           _result = this.get_connections(name);
           org.omg.Components.ConnectionDescriptionsHelper.write(_out,_result);
         } catch (org.omg.Components.InvalidName ex) {
           _out = handler.createExceptionReply();
           org.omg.Components.InvalidNameHelper.write(_out,ex);
         }
         break;
       }

       // operation disconnect
       case 17:
       {
         try {
           String name = _input.read_string();
           // The cookie is a valuetype read with the Cookie repository id, pairing with the Cookie
           // that connect returned to the client earlier.
           org.omg.Components.Cookie ck = (org.omg.Components.Cookie)((org.omg.CORBA_2_3.portable.InputStream)_input).read_value("IDL:omg.org/Components/Cookie:1.0");
           _out = handler.createReply();
           this.disconnect(name, ck);
         } catch (org.omg.Components.CookieRequired ex) {
           // Each catch handles a distinct declared exception, and whichever one the
           // implementation throws alone decides the exception reply sent back.
           _out = handler.createExceptionReply();
           org.omg.Components.CookieRequiredHelper.write(_out,ex);
         } catch (org.omg.Components.NoConnection ex) {
           _out = handler.createExceptionReply();
           org.omg.Components.NoConnectionHelper.write(_out,ex);
         } catch (org.omg.Components.InvalidConnection ex) {
           _out = handler.createExceptionReply();
           org.omg.Components.InvalidConnectionHelper.write(_out,ex);
         } catch (org.omg.Components.InvalidName ex) {
           _out = handler.createExceptionReply();
           org.omg.Components.InvalidNameHelper.write(_out,ex);
         }
         break;
       }

       // operation cdmw_cleanup_component
       case 18:
       {
         try {
           _out = handler.createReply();
           // BadOrder is the declared failure for the lifecycle calls cdmw_initialise_component,
           // cdmw_start_component and cdmw_cleanup_component.
           this.cdmw_cleanup_component();
         } catch (eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage.BadOrder ex) {
           _out = handler.createExceptionReply();
           eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage.BadOrderHelper.write(_out,ex);
         }
         break;
       }

       // operation connect
       case 19:
       {
         try {
           String name = _input.read_string();
           // The receptacle connection is read as an untyped object reference; checking that it
           // fits the named receptacle is left to connect, which may raise InvalidConnection.
           org.omg.CORBA.Object connection = _input.read_Object();
           org.omg.Components.Cookie _result = null;
           _out = handler.createReply();
           _result = this.connect(name, connection);
           ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_result,(String)null);
         } catch (org.omg.Components.AlreadyConnected ex) {
           _out = handler.createExceptionReply();
           org.omg.Components.AlreadyConnectedHelper.write(_out,ex);
         } catch (org.omg.Components.InvalidConnection ex) {
           _out = handler.createExceptionReply();
           org.omg.Components.InvalidConnectionHelper.write(_out,ex);
         } catch (org.omg.Components.ExceededConnectionLimit ex) {
           _out = handler.createExceptionReply();
           org.omg.Components.ExceededConnectionLimitHelper.write(_out,ex);
         } catch (org.omg.Components.InvalidName ex) {
           _out = handler.createExceptionReply();
           org.omg.Components.InvalidNameHelper.write(_out,ex);
         }
         break;
       }

       // operation get_all_facets
       case 20:
       {

           org.omg.Components.FacetDescription[] _result = null;
           _out = handler.createReply();
           _result = this.get_all_facets();
           org.omg.Components.FacetDescriptionsHelper.write(_out,_result);
         break;
       }

       // operation cdmw_start_component
       case 21:
       {
         try {
           _out = handler.createReply();
           this.cdmw_start_component();
         } catch (eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage.BadOrder ex) {
           _out = handler.createExceptionReply();
           eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage.BadOrderHelper.write(_out,ex);
         }
         break;
       }

       // operation cdmw_initialise_component
       case 22:
       {
         try {
           // Both enum values are decoded by their helpers in declaration order, restart warmth
           // first and then the redundancy state.
           eu.lannelio.CdmwPlatformMngt.RestartWarmth restartWarmth = eu.lannelio.CdmwPlatformMngt.RestartWarmthHelper.read(_input);
           eu.lannelio.CdmwPlatformMngt.RedundancyEltState redundancyEltState = eu.lannelio.CdmwPlatformMngt.RedundancyEltStateHelper.read(_input);

           _out = handler.createReply();
           this.cdmw_initialise_component(restartWarmth, redundancyEltState);
         } catch (eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage.BadOrder ex) {
           _out = handler.createExceptionReply();
           eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage.BadOrderHelper.write(_out,ex);
         }
         break;
       }

       // operation configuration_complete
       case 23:
       {
         try {
           _out = handler.createReply();
           // configuration_complete has no parameters; InvalidConfiguration is its only declared
           // exception reply.
           this.configuration_complete();
         } catch (org.omg.Components.InvalidConfiguration ex) {
           _out = handler.createExceptionReply();
           org.omg.Components.InvalidConfigurationHelper.write(_out,ex);
         }
         break;
       }

       // operation get_all_publishers
       case 24:
       {

           org.omg.Components.PublisherDescription[] _result = null;
           _out = handler.createReply();
           _result = this.get_all_publishers();
           org.omg.Components.PublisherDescriptionsHelper.write(_out,_result);
         break;
       }

       // operation cdmw_switch_to_primary
       case 25:
       {
         try {
           _out = handler.createReply();
           // RecoveryError is the only declared failure of cdmw_switch_to_primary and is sent back
           // as a user-exception reply.
           this.cdmw_switch_to_primary();
         } catch (eu.lannelio.CdmwFT.RecoveryError ex) {
           _out = handler.createExceptionReply();
           eu.lannelio.CdmwFT.RecoveryErrorHelper.write(_out,ex);
         }
         break;
       }

       // operation get_consumer
       case 26:
       {
         try {
           String name = _input.read_string();
           org.omg.Components.EventConsumerBase _result = null;
           _out = handler.createReply();
           _result = this.get_consumer(name);
           org.omg.Components.EventConsumerBaseHelper.write(_out,_result);
         } catch (org.omg.Components.InvalidName ex) {
           _out = handler.createExceptionReply();
           org.omg.Components.InvalidNameHelper.write(_out,ex);
         }
         break;
       }

       // operation do_work
       case 27:
       {

           // The work value comes as a CORBA Any, so its actual type travels with the value and is
           // left to do_work to inspect.
           org.omg.CORBA.Any value = _input.read_any();
           _out = handler.createReply();
           boolean _result = this.do_work(value);
           // The boolean outcome of do_work is the whole reply body.
           _out.write_boolean(_result);
         break;
       }

       // operation get_ccm_home
       case 28:
       {

           org.omg.Components.CCMHome _result = null;
           _out = handler.createReply();
           // The home reference returned by get_ccm_home is marshalled through its helper as an
           // object reference.
           _result = this.get_ccm_home();
           org.omg.Components.CCMHomeHelper.write(_out,_result);
         break;
       }

       // operation unsubscribe
       case 29:
       {
         try {
           String name = _input.read_string();
           // Same cookie decoding as in disconnect; unsubscribe uses the Cookie that subscribe
           // returned for this name.
           org.omg.Components.Cookie ck = (org.omg.Components.Cookie)((org.omg.CORBA_2_3.portable.InputStream)_input).read_value("IDL:omg.org/Components/Cookie:1.0");
           _out = handler.createReply();
           this.unsubscribe(name, ck);
         } catch (org.omg.Components.InvalidConnection ex) {
           _out = handler.createExceptionReply();
           org.omg.Components.InvalidConnectionHelper.write(_out,ex);
         } catch (org.omg.Components.InvalidName ex) {
           _out = handler.createExceptionReply();
           org.omg.Components.InvalidNameHelper.write(_out,ex);
         }
         break;
       }

       // operation get_named_facets
       case 30:
       {
         try {
           String[] names = org.omg.Components.NameListHelper.read(_input);
           org.omg.Components.FacetDescription[] _result = null;
           _out = handler.createReply();
           _result = this.get_named_facets(names);
           org.omg.Components.FacetDescriptionsHelper.write(_out,_result);
         } catch (org.omg.Components.InvalidName ex) {
           _out = handler.createExceptionReply();
           org.omg.Components.InvalidNameHelper.write(_out,ex);
         }
         break;
       }

       // operation connect_consumer
       case 31:
       {
         try {
           String name = _input.read_string();
           org.omg.Components.EventConsumerBase consumer = org.omg.Components.EventConsumerBaseHelper.read(_input);
           _out = handler.createReply();
           // connect_consumer returns no cookie, unlike subscribe, so a successful reply carries
           // only the header.
           this.connect_consumer(name, consumer);
         } catch (org.omg.Components.AlreadyConnected ex) {
           _out = handler.createExceptionReply();
           org.omg.Components.AlreadyConnectedHelper.write(_out,ex);
         } catch (org.omg.Components.InvalidConnection ex) {
           _out = handler.createExceptionReply();
           org.omg.Components.InvalidConnectionHelper.write(_out,ex);
         } catch (org.omg.Components.InvalidName ex) {
           _out = handler.createExceptionReply();
           org.omg.Components.InvalidNameHelper.write(_out,ex);
         }
         break;
       }

    }
    // Returned to the ORB, which sends whichever stream the case left in _out, normal or exception
    // reply.
    return _out;
  }

  // Type-specific CORBA::Object operations
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // Ignores both the POA and the object id and returns the shared ids field itself, so every
    // object served here reports the same interfaces.
    return ids;
  }

}
