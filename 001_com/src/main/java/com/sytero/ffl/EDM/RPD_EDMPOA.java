/*
 * Receives remote requests for the RPD_EDM component and turns each one into a call on the
 * operations a subclass supplies. The ORB calls _invoke with the operation name; the static table
 * maps that name to a case number. That case reads the arguments from the request stream in
 * declared order, calls the abstract operation and writes the result into a normal reply. If the
 * operation raises a declared user exception, the case writes that exception into an exception
 * reply instead. _this returns a typed remote reference to this servant, and _all_interfaces
 * reports the repository IDs the object answers to.
 */
package com.sytero.ffl.EDM;

import com.sytero.ffl.EDM.EDMSubSystem.RecordingPlaybackInterfaces.L1_UpdateRecordingAndPlaybackDataHelper;

import eu.lannelio.CdmwPlatformMngt.Event;
import eu.lannelio.CdmwPlatformMngt.RedundancyEltState;
import eu.lannelio.CdmwPlatformMngt.RedundancyEltStateHelper;
import eu.lannelio.CdmwPlatformMngt.RestartWarmth;
import eu.lannelio.CdmwPlatformMngt.RestartWarmthHelper;

import java.util.HashMap;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.Components.CCMHomeHelper;
import org.omg.Components.ConnectionDescriptionsHelper;
import org.omg.Components.ConsumerDescriptionsHelper;
import org.omg.Components.Cookie;
import org.omg.Components.EmitterDescriptionsHelper;
import org.omg.Components.EventConsumerBase;
import org.omg.Components.EventConsumerBaseHelper;
import org.omg.Components.FacetDescriptionsHelper;
import org.omg.Components.IRObjectHelper;
import org.omg.Components.NameListHelper;
import org.omg.Components.PublisherDescriptionsHelper;
import org.omg.Components.ReceptacleDescriptionsHelper;
import org.omg.PortableServer.Servant;

/**
 * Abstract: every operation of RPD_EDMOperations is left to a subclass, which must implement them
 * all before it can be activated in a POA. This class only handles marshalling and routing.
 */
public abstract class RPD_EDMPOA extends Servant
  implements RPD_EDMOperations, InvokeHandler
{

  /**
   * Keys are operation names exactly as they arrive in a request, and values are case labels in
   * _invoke. The map is static, so all servant instances share it. It is filled once by the static
   * initializer and only read after that. Each number here must match the case of the same number
   * in _invoke.
   */
  private static final HashMap<String,Integer> _m_opsHash = new HashMap<String,Integer>();
  static
  {
    _m_opsHash.put ( "provide_facet", new Integer(0));
    _m_opsHash.put ( "subscribe", new Integer(1));
    _m_opsHash.put ( "get_named_publishers", new Integer(2));
    _m_opsHash.put ( "disconnect_consumer", new Integer(3));
    _m_opsHash.put ( "get_named_consumers", new Integer(4));
    _m_opsHash.put ( "get_all_receptacles", new Integer(5));
    _m_opsHash.put ( "notify", new Integer(6));
    _m_opsHash.put ( "get_all_emitters", new Integer(7));
    _m_opsHash.put ( "get_named_emitters", new Integer(8));
    _m_opsHash.put ( "get_primary_key", new Integer(9));
    _m_opsHash.put ( "get_named_receptacles", new Integer(10));
    _m_opsHash.put ( "get_all_consumers", new Integer(11));
    _m_opsHash.put ( "get_all_ports", new Integer(12));
    _m_opsHash.put ( "get_component_def", new Integer(13));
    _m_opsHash.put ( "same_component", new Integer(14));
    // This long name is the wire name for the operation that returns the
    // L1_UpdateRecordingAndPlaybackData facet, handled by case 15.
    _m_opsHash.put ( "provide_L1_UpdateRecordingAndPlaybackData_RPDConfigurationUpdateP", new Integer(15));
    _m_opsHash.put ( "remove", new Integer(16));
    _m_opsHash.put ( "disconnect", new Integer(17));
    _m_opsHash.put ( "get_connections", new Integer(18));
    _m_opsHash.put ( "cdmw_cleanup_component", new Integer(19));
    _m_opsHash.put ( "connect", new Integer(20));
    _m_opsHash.put ( "get_all_facets", new Integer(21));
    _m_opsHash.put ( "cdmw_start_component", new Integer(22));
    _m_opsHash.put ( "cdmw_initialise_component", new Integer(23));
    _m_opsHash.put ( "configuration_complete", new Integer(24));
    _m_opsHash.put ( "get_all_publishers", new Integer(25));
    _m_opsHash.put ( "cdmw_switch_to_primary", new Integer(26));
    _m_opsHash.put ( "get_consumer", new Integer(27));
    _m_opsHash.put ( "do_work", new Integer(28));
    _m_opsHash.put ( "get_ccm_home", new Integer(29));
    _m_opsHash.put ( "unsubscribe", new Integer(30));
    _m_opsHash.put ( "get_named_facets", new Integer(31));
    _m_opsHash.put ( "connect_consumer", new Integer(32));
  }
  /**
   * Repository IDs for RPD_EDM followed by the interfaces it inherits. The first entry is the
   * type's own ID, and the others let a client narrow the reference to any of those base
   * interfaces.
   */
  private String[] ids = {"IDL:sytero.com/ffl/EDM/RPD_EDM:1.0", "IDL:omg.org/Components/Navigation:1.0", "IDL:cardamom.eu/CdmwPlatformMngt/ManagedComponentExt:1.0", "IDL:omg.org/Components/CCMObject:1.0", "IDL:cardamom.eu/CdmwFT/RecoverableObject:1.0", "IDL:omg.org/Components/Receptacles:1.0", "IDL:cardamom.eu/CdmwPlatformMngt/SupervisionObserver:1.0", "IDL:omg.org/Components/Events:1.0", "IDL:omg.org/CosClockService/PeriodicExecution/Periodic:1.0", "IDL:cardamom.eu/CdmwPlatformMngt/ManagedComponent:1.0"};

  /**
   * Gets the reference for the object this servant incarnates and narrows it to RPD_EDM. Narrowing
   * fails with a CORBA exception if the reference does not support the RPD_EDM ID.
   */
  public RPD_EDM _this()
  {
    return RPD_EDMHelper.narrow(_this_object());
  }

  /**
   * Same as the no-argument form, but the reference is obtained through the given ORB, so it can
   * be used before the servant is tied to an ORB.
   */
  public RPD_EDM _this(org.omg.CORBA.ORB orb)
  {
    return RPD_EDMHelper.narrow(_this_object(orb));
  }

  /**
   * Returns the reply stream built by the matching case. A name missing from the table raises
   * BAD_OPERATION carrying that name. A system exception from reading the arguments or from the
   * operation is not caught and propagates out of this method.
   */
  public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler)
    throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // Example: a request for "notify" maps to 6, so case 6 reads an Event and calls _notify.
    Integer __method = _m_opsHash.get ( method );
    if ( null == __method )
      throw new org.omg.CORBA.BAD_OPERATION(method+" not found");

    // Each case unmarshals the arguments, calls the operation and
    // marshals either the result or the raised user exception.
    switch ( __method.intValue () )
    {

       // Arguments are read before createReply, so a failed read throws before any reply stream
       // exists. The reply is created before the call, and if InvalidName is raised, out is
       // replaced by an exception reply and the normal reply is dropped.
       case 0:
       {
         try {
           String name = input.read_string();
           out = handler.createReply();
           // The facet is written as a plain object reference, so the client must narrow it to the
           // facet's own type.
           out.write_Object(provide_facet(name));
         }
         catch (org.omg.Components.InvalidName ex) {
           out = handler.createExceptionReply();
           org.omg.Components.InvalidNameHelper.write(out, ex);
         }
         break;
       }

       // Reads the publisher port name and then the consumer reference, in the order the operation
       // declares them.
       case 1:
       {
         try {
           String publisher_name = input.read_string();
           EventConsumerBase consumer = org.omg.Components.EventConsumerBaseHelper.read(input);
           out = handler.createReply();
           ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(subscribe(publisher_name, consumer), (String) null);
         }
         catch (org.omg.Components.InvalidConnection ex) {
           out = handler.createExceptionReply();
           org.omg.Components.InvalidConnectionHelper.write(out, ex);
         }
         catch (org.omg.Components.ExceededConnectionLimit ex) {
           out = handler.createExceptionReply();
           org.omg.Components.ExceededConnectionLimitHelper.write(out, ex);
         }
         catch (org.omg.Components.InvalidName ex) {
           out = handler.createExceptionReply();
           org.omg.Components.InvalidNameHelper.write(out, ex);
         }
         break;
       }

       // The name list is read as a string array. Each listed name can make the operation raise
       // InvalidName, which goes back as an exception reply.
       case 2:
       {
         try {
           String[] event_type_id = NameListHelper.read(input);
           out = handler.createReply();
           PublisherDescriptionsHelper.write(out, get_named_publishers(event_type_id));
         }
         catch (org.omg.Components.InvalidName ex) {
           out = handler.createExceptionReply();
           org.omg.Components.InvalidNameHelper.write(out, ex);
         }
         break;
       }

       // Returns the consumer that was connected to the named sink before it was disconnected.
       case 3:
       {
         try {
           String consumer_name = input.read_string();
           out = handler.createReply();
           EventConsumerBaseHelper.write(out, disconnect_consumer(consumer_name));
         }
         catch (org.omg.Components.NoConnection ex) {
           out = handler.createExceptionReply();
           org.omg.Components.NoConnectionHelper.write(out, ex);
         }
         catch (org.omg.Components.InvalidName ex) {
           out = handler.createExceptionReply();
           org.omg.Components.InvalidNameHelper.write(out, ex);
         }
         break;
       }

       case 4:
       {
         try {
           String[] event_type_id = NameListHelper.read(input);
           out = handler.createReply();
           ConsumerDescriptionsHelper.write(out, get_named_consumers(event_type_id));
         }
         catch (org.omg.Components.InvalidName ex) {
           out = handler.createExceptionReply();
           org.omg.Components.InvalidNameHelper.write(out, ex);
         }
         break;
       }

       // Operations with no arguments and no declared user exceptions, like this one, go straight
       // to the reply.
       case 5:
       {
         out = handler.createReply();
         ReceptacleDescriptionsHelper.write(out, get_all_receptacles());
         break;
       }

       // The Event is read as a valuetype whose repository ID is given explicitly. The wire name
       // is notify, but the Java method is _notify, because notify is a final method of
       // java.lang.Object and cannot be overridden. The reply is empty.
       case 6:
       {
         Event evt = (Event)((org.omg.CORBA_2_3.portable.InputStream)input).read_value("IDL:cardamom.eu/CdmwPlatformMngt/Event:1.0");
         out = handler.createReply();
         _notify(evt);
         break;
       }

       case 7:
       {
         out = handler.createReply();
         EmitterDescriptionsHelper.write(out, get_all_emitters());
         break;
       }

       case 8:
       {
         try {
           String[] event_type_id = NameListHelper.read(input);
           out = handler.createReply();
           EmitterDescriptionsHelper.write(out, get_named_emitters(event_type_id));
         }
         catch (org.omg.Components.InvalidName ex) {
           out = handler.createExceptionReply();
           org.omg.Components.InvalidNameHelper.write(out, ex);
         }
         break;
       }

       // Takes no arguments. The primary key is a valuetype written without an explicit repository
       // ID, and NoKeyAvailable is turned into an exception reply.
       case 9:
       {
         try {
           out = handler.createReply();
           ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(get_primary_key());
         }
         catch (org.omg.Components.NoKeyAvailable ex) {
           out = handler.createExceptionReply();
           org.omg.Components.NoKeyAvailableHelper.write(out, ex);
         }
         break;
       }

       case 10:
       {
         try {
           String[] names = NameListHelper.read(input);
           out = handler.createReply();
           ReceptacleDescriptionsHelper.write(out, get_named_receptacles(names));
         }
         catch (org.omg.Components.InvalidName ex) {
           out = handler.createExceptionReply();
           org.omg.Components.InvalidNameHelper.write(out, ex);
         }
         break;
       }

       case 11:
       {
         out = handler.createReply();
         ConsumerDescriptionsHelper.write(out, get_all_consumers());
         break;
       }

       // The whole port description is written as a single valuetype.
       case 12:
       {
         out = handler.createReply();
         ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(get_all_ports(), (String) null);
         break;
       }

       case 13:
       {
         out = handler.createReply();
         IRObjectHelper.write(out, get_component_def());
         break;
       }

       // Reads any object reference and replies with one boolean telling whether it denotes the
       // same component as this one.
       case 14:
       {
         org.omg.CORBA.Object component_ref = input.read_Object();
         out = handler.createReply();
         out.write_boolean(same_component(component_ref));
         break;
       }

       // Returns the typed facet reference for the recording and playback configuration port,
       // written with that interface's own helper.
       case 15:
       {
         out = handler.createReply();
         L1_UpdateRecordingAndPlaybackDataHelper.write(out,provide_L1_UpdateRecordingAndPlaybackData_RPDConfigurationUpdateP());
         break;
       }

       // The reply is empty when remove succeeds. RemoveFailure is the only user exception sent
       // back.
       case 16:
       {
         try {
           out = handler.createReply();
           remove();
         }
         catch (org.omg.Components.RemoveFailure ex) {
           out = handler.createExceptionReply();
           org.omg.Components.RemoveFailureHelper.write(out, ex);
         }
         break;
       }

       // The receptacle name comes first, then the Cookie valuetype that identifies which
       // connection to drop. Four different user exceptions are each written with their own
       // helper.
       case 17:
       {
         try {
           String name = input.read_string();
           Cookie ck = (Cookie)((org.omg.CORBA_2_3.portable.InputStream)input).read_value("IDL:omg.org/Components/Cookie:1.0");
           out = handler.createReply();
           disconnect(name, ck);
         }
         catch (org.omg.Components.CookieRequired ex) {
           out = handler.createExceptionReply();
           org.omg.Components.CookieRequiredHelper.write(out, ex);
         }
         catch (org.omg.Components.NoConnection ex) {
           out = handler.createExceptionReply();
           org.omg.Components.NoConnectionHelper.write(out, ex);
         }
         catch (org.omg.Components.InvalidConnection ex) {
           out = handler.createExceptionReply();
           org.omg.Components.InvalidConnectionHelper.write(out, ex);
         }
         catch (org.omg.Components.InvalidName ex) {
           out = handler.createExceptionReply();
           org.omg.Components.InvalidNameHelper.write(out, ex);
         }
         break;
       }

       // Replies with the descriptions of every connection currently held on the named receptacle.
       case 18:
       {
         try {
           String name = input.read_string();
           out = handler.createReply();
           ConnectionDescriptionsHelper.write(out, get_connections(name));
         }
         catch (org.omg.Components.InvalidName ex) {
           out = handler.createExceptionReply();
           org.omg.Components.InvalidNameHelper.write(out, ex);
         }
         break;
       }

       // Cases 19, 22 and 23 call the platform lifecycle operations. Each of them reports an
       // out-of-sequence call as BadOrder in an exception reply.
       case 19:
       {
         try {
           out = handler.createReply();
           cdmw_cleanup_component();
         }
         catch (eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage.BadOrder ex) {
           out = handler.createExceptionReply();
           eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage.BadOrderHelper.write(out, ex);
         }
         break;
       }

       // Connects the given object reference to the named receptacle and replies with the Cookie
       // valuetype returned by the operation.
       case 20:
       {
         try {
           String name = input.read_string();
           org.omg.CORBA.Object connection = input.read_Object();
           out = handler.createReply();
           ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(connect(name, connection), (String) null);
         }
         catch (org.omg.Components.AlreadyConnected ex) {
           out = handler.createExceptionReply();
           org.omg.Components.AlreadyConnectedHelper.write(out, ex);
         }
         catch (org.omg.Components.InvalidConnection ex) {
           out = handler.createExceptionReply();
           org.omg.Components.InvalidConnectionHelper.write(out, ex);
         }
         catch (org.omg.Components.ExceededConnectionLimit ex) {
           out = handler.createExceptionReply();
           org.omg.Components.ExceededConnectionLimitHelper.write(out, ex);
         }
         catch (org.omg.Components.InvalidName ex) {
           out = handler.createExceptionReply();
           org.omg.Components.InvalidNameHelper.write(out, ex);
         }
         break;
       }

       case 21:
       {
         out = handler.createReply();
         FacetDescriptionsHelper.write(out, get_all_facets());
         break;
       }

       case 22:
       {
         try {
           out = handler.createReply();
           cdmw_start_component();
         }
         catch (eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage.BadOrder ex) {
           out = handler.createExceptionReply();
           eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage.BadOrderHelper.write(out, ex);
         }
         break;
       }

       // Restart warmth is read first and redundancy state second. Both are enums read through
       // their helpers, and they are passed on in that order.
       case 23:
       {
         try {
           RestartWarmth get_warmth = RestartWarmthHelper.read(input);
           RedundancyEltState redundancy_state = RedundancyEltStateHelper.read(input);
           out = handler.createReply();
           cdmw_initialise_component(get_warmth, redundancy_state);
         }
         catch (eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage.BadOrder ex) {
           out = handler.createExceptionReply();
           eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage.BadOrderHelper.write(out, ex);
         }
         break;
       }

       // configuration_complete reports a rejected configuration through InvalidConfiguration and
       // not through a system exception.
       case 24:
       {
         try {
           out = handler.createReply();
           configuration_complete();
         }
         catch (org.omg.Components.InvalidConfiguration ex) {
           out = handler.createExceptionReply();
           org.omg.Components.InvalidConfigurationHelper.write(out, ex);
         }
         break;
       }

       case 25:
       {
         out = handler.createReply();
         PublisherDescriptionsHelper.write(out, get_all_publishers());
         break;
       }

       // Asks this replica to become primary. A failure is reported as RecoveryError from the
       // fault-tolerance package.
       case 26:
       {
         try {
           out = handler.createReply();
           cdmw_switch_to_primary();
         }
         catch (eu.lannelio.CdmwFT.RecoveryError ex) {
           out = handler.createExceptionReply();
           eu.lannelio.CdmwFT.RecoveryErrorHelper.write(out, ex);
         }
         break;
       }

       // Takes one sink name, even though the argument is called event_type_id, and returns that
       // sink's consumer reference.
       case 27:
       {
         try {
           String event_type_id = input.read_string();
           out = handler.createReply();
           EventConsumerBaseHelper.write(out, get_consumer(event_type_id));
         }
         catch (org.omg.Components.InvalidName ex) {
           out = handler.createExceptionReply();
           org.omg.Components.InvalidNameHelper.write(out, ex);
         }
         break;
       }

       // The work item comes as an Any, so its content type is up to the caller and the
       // implementation. The boolean result is written unchanged.
       case 28:
       {
         Any work = input.read_any();
         out = handler.createReply();
         out.write_boolean(do_work(work));
         break;
       }

       // Returns the home that manages this component.
       case 29:
       {
         out = handler.createReply();
         CCMHomeHelper.write(out, get_ccm_home());
         break;
       }

       // Mirrors case 17: the publisher name is followed by the Cookie that subscribe returned
       // earlier.
       case 30:
       {
         try {
           String publisher_name = input.read_string();
           Cookie ck = (Cookie)((org.omg.CORBA_2_3.portable.InputStream)input).read_value("IDL:omg.org/Components/Cookie:1.0");
           out = handler.createReply();
           unsubscribe(publisher_name, ck);
         }
         catch (org.omg.Components.InvalidConnection ex) {
           out = handler.createExceptionReply();
           org.omg.Components.InvalidConnectionHelper.write(out, ex);
         }
         catch (org.omg.Components.InvalidName ex) {
           out = handler.createExceptionReply();
           org.omg.Components.InvalidNameHelper.write(out, ex);
         }
         break;
       }

       // Works like case 10, but for facets: it replies with the descriptions of the named facets.
       case 31:
       {
         try {
           String[] names = NameListHelper.read(input);
           out = handler.createReply();
           FacetDescriptionsHelper.write(out, get_named_facets(names));
         }
         catch (org.omg.Components.InvalidName ex) {
           out = handler.createExceptionReply();
           org.omg.Components.InvalidNameHelper.write(out, ex);
         }
         break;
       }

       // Unlike subscribe, connecting a consumer to an emitter returns nothing, so a successful
       // call leaves an empty reply.
       case 32:
       {
         try {
           String emitter_name = input.read_string();
           EventConsumerBase consumer = org.omg.Components.EventConsumerBaseHelper.read(input);
           out = handler.createReply();
           connect_consumer(emitter_name, consumer);
         }
         catch (org.omg.Components.AlreadyConnected ex) {
           out = handler.createExceptionReply();
           org.omg.Components.AlreadyConnectedHelper.write(out, ex);
         }
         catch (org.omg.Components.InvalidConnection ex) {
           out = handler.createExceptionReply();
           org.omg.Components.InvalidConnectionHelper.write(out, ex);
         }
         catch (org.omg.Components.InvalidName ex) {
           out = handler.createExceptionReply();
           org.omg.Components.InvalidNameHelper.write(out, ex);
         }
         break;
       }

       // Every number in the table from 0 to 32 has its own case, so this is reached only if the
       // table gains a number with no matching case. out is then still null and is returned that
       // way.
       default:
         break;
    }

    // Either a normal reply or an exception reply, as the chosen case decided.
    return out;
  }

  /**
   * The POA and object id are ignored. The same shared array is returned for every object this
   * servant incarnates.
   */
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  }


}
