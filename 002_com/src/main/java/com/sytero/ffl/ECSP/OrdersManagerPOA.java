package com.sytero.ffl.ECSP;

import com.sytero.ffl.ECSP.ECSPSubSystem.EAlarmsManagementHelper;
import com.sytero.ffl.ECSP.ECSPSubSystem.EControllerOrdersHelper;
import com.sytero.ffl.ECSP.ECSPSubSystem.ECoordinationHelper;
import com.sytero.ffl.ECSP.ECSPSubSystem.ERouteManagementHelper;
import com.sytero.ffl.ECSP.ECSPSubSystem.ESSRManagementHelper;
import com.sytero.ffl.ECSP.ECSPSubSystem.ETransferHelper;
import com.sytero.ffl.ECSP.ECSPSubSystem.EWhatIfManagementHelper;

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
 * Server-side skeleton for OrdersManager. Subclasses supply the OrdersManagerOperations methods,
 * while this class handles request dispatch and marshalling through the InvokeHandler interface.
 */
public abstract class OrdersManagerPOA 
     extends Servant implements InvokeHandler, OrdersManagerOperations {
    /**
     * Repository ids of every interface this servant supports. The most-derived OrdersManager id
     * comes first. It is followed by the inherited CCM, platform management, fault tolerance and
     * periodic execution interfaces that the switch below also serves.
     */
    private String[] ids = {"IDL:sytero.com/ffl/ECSP/OrdersManager:1.0",
		"IDL:omg.org/Components/Navigation:1.0",
		"IDL:cardamom.eu/CdmwPlatformMngt/ManagedComponentExt:1.0",
		"IDL:omg.org/Components/CCMObject:1.0",
		"IDL:cardamom.eu/CdmwFT/RecoverableObject:1.0",
		"IDL:omg.org/Components/Receptacles:1.0",
		"IDL:cardamom.eu/CdmwPlatformMngt/SupervisionObserver:1.0",
		"IDL:omg.org/Components/Events:1.0",
		"IDL:omg.org/CosClockService/PeriodicExecution/Periodic:1.0",
		"IDL:cardamom.eu/CdmwPlatformMngt/ManagedComponent:1.0"};

    /**
     * Returns a typed reference to this servant. The narrow to OrdersManager succeeds only because
     * ids lists the OrdersManager repository id.
     */
    public OrdersManager _this() 
    {
        org.omg.CORBA.Object obj = _this_object();
        OrdersManager ref = OrdersManagerHelper.narrow(obj);
        return ref;
    }

    /**
     * Same as _this(), except that the reference is obtained through the given ORB.
     */
    public OrdersManager _this(org.omg.CORBA.ORB orb) 
    {
        org.omg.CORBA.Object obj = _this_object(orb);
        OrdersManager ref = OrdersManagerHelper.narrow(obj);
        return ref;
    }

    /**
     * Unmarshals the arguments for the requested operation, calls the matching method from
     * OrdersManagerOperations, and marshals either the result or a declared user exception. Only
     * the IDL-declared user exceptions are caught in each case. Any other exception, including a
     * SystemException from the implementation, propagates to the ORB.
     */
    public OutputStream _invoke(
        final String method, final InputStream input, final ResponseHandler handler)
        throws SystemException 
    {   
	OutputStream out = null;
	// The key is the operation name exactly as it arrives in the request. The lookup is case
	// sensitive, and no other name mangling is applied.
	Integer   opsIndex = (Integer) m_opsHash.get( method );
	// An unknown operation name becomes a CORBA system exception raised to the ORB. No reply
	// stream is created in that case.
	if ( null == opsIndex ) {
            throw new BAD_OPERATION(method + " not found");
	}

	// Every case ends in break on both the normal path and each catch path, so no case falls
	// through into the next.
	switch ( opsIndex.intValue() ) {

	    	case 0:
		/**
		 * @return The ERouteManagement facet.
		 */
		out = handler.createReply();
		// Facet accessors take no arguments, so the reply is created right away and the facet
		// reference is written with its generated helper.
		ERouteManagementHelper.write(out,provide_ERouteManagement_SystemOrdersP(
));
		break;
		case 1:
		/**
		 * @param names A list of names for the requested facets.
		 * @return A collection of FacetDescriptions.
		 * @exception InvalidName 
		 *         One of the names in the list doesn't reference a facet.
		 */
		try{
		  String[] arg0 = NameListHelper.read(input);
		  // Arguments are always read from the input stream, in IDL parameter order, before the
		  // reply is created. If the call then throws InvalidName, out is replaced by an exception
		  // reply, so the normal reply created here is never returned.
		  out = handler.createReply();
		FacetDescriptionsHelper.write(out,get_named_facets(arg0));
		break;
		}catch (InvalidName $ex) {
		out = handler.createExceptionReply();
		InvalidNameHelper.write(out, $ex);
		break;
		}
		case 2:
		/**
		 * @return The primary key.
		 * @exception NoKeyAvailable 
		 *         No primary key available.
		 */
		try{
		  out = handler.createReply();
		  ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(get_primary_key());
		break;
		}catch (NoKeyAvailable $ex) {
		out = handler.createExceptionReply();
		NoKeyAvailableHelper.write(out, $ex);
		break;
		}
		case 3:
		/**
		 * @param sink_name The event sink name.
		 * @return A reference to the requested event sink.
		 * @exception InvalidName 
		 *         The requested event sink doesn't exist.
		 */
		try{
		  String arg0 = input.read_string();
		  out = handler.createReply();
		EventConsumerBaseHelper.write(out,get_consumer(arg0));
		break;
		}catch (InvalidName $ex) {
		out = handler.createExceptionReply();
		InvalidNameHelper.write(out, $ex);
		break;
		}
		case 4:
		/**
		 * @param names A list of names to the requested receptacles.
		 * @return A collection of ReceptacleDescriptions.
		 * @exception InvalidName 
		 *         One of the requested receptacles doesn't exist.
		 */
		try{
		  String[] arg0 = NameListHelper.read(input);
		  out = handler.createReply();
		ReceptacleDescriptionsHelper.write(out,get_named_receptacles(arg0));
		break;
		}catch (InvalidName $ex) {
		out = handler.createExceptionReply();
		InvalidNameHelper.write(out, $ex);
		break;
		}
		case 5:
		/**
		 * Connects an event consumer to the specified event source.
		 * @param emitter_name The event source name.
		 * @param consumer A reference to the event sink.
		 * @exception AlreadyConnected 
		 *         The event source is already connected.
		 * @exception InvalidConnection 
		 *         The provided consumer reference isn't of the correct type.
		 * @exception InvalidName 
		 *         The requested event source doesn't exist.
		 */
		try{
		  String arg0 = input.read_string();
		  EventConsumerBase arg1 = EventConsumerBaseHelper.read(input);
		  out = handler.createReply();
		// connect_consumer returns nothing, so a normal reply carries no body. If the call throws
		// one of the three declared exceptions, the reply is replaced by an exception reply.
		connect_consumer(arg0,arg1);
		break;
		}catch (AlreadyConnected $ex) {
		out = handler.createExceptionReply();
		AlreadyConnectedHelper.write(out, $ex);
		break;
		}catch (InvalidConnection $ex) {
		out = handler.createExceptionReply();
		InvalidConnectionHelper.write(out, $ex);
		break;
		}catch (InvalidName $ex) {
		out = handler.createExceptionReply();
		InvalidNameHelper.write(out, $ex);
		break;
		}
		case 6:
		/**
		 * @return The CCMHome.
		 */
		out = handler.createReply();
		CCMHomeHelper.write(out,get_ccm_home());
		break;
		case 7:
		/**
		 * @exception RemoveFailure 
		 *         The component isn't in a state that allows it to be removed.
		 */
		try{
		  out = handler.createReply();
		// A RemoveFailure from remove() is sent back as a user exception. The normal reply created
		// before the call is then discarded.
		remove();
		break;
		}catch (RemoveFailure $ex) {
		out = handler.createExceptionReply();
		RemoveFailureHelper.write(out, $ex);
		break;
		}
		case 8:
		/**
		 * @param ref A reference to be tested.
		 * @return TRUE if the reference is to this managed component, otherwise FALSE.
		 */
		{
		  // same_component declares no user exception, so only system exceptions can leave this
		  // case.
		  org.omg.CORBA.Object arg0 = input.read_Object();
		  out = handler.createReply();
		  out.write_boolean(same_component(arg0));
		break;
		}
		case 9:
		/**
		 * @param names A list of names for the requested consumers.
		 * @return A collection of ConsumerDescriptions.
		 * @exception InvalidName 
		 *         One of the names in the list doesn't match a consumer.
		 */
		try{
		  String[] arg0 = NameListHelper.read(input);
		  out = handler.createReply();
		ConsumerDescriptionsHelper.write(out,get_named_consumers(arg0));
		break;
		}catch (InvalidName $ex) {
		out = handler.createExceptionReply();
		InvalidNameHelper.write(out, $ex);
		break;
		}
		case 10:
		/**
		 * @return The ECoordination facet.
		 */
		out = handler.createReply();
		ECoordinationHelper.write(out,provide_ECoordination_SystemOrdersP(
));
		break;
		case 11:
		/**
		 * Cleans up the component.
		 * @exception BadOrder 
		 */
		try{
		  out = handler.createReply();
		cdmw_cleanup_component();
		break;
		}catch (BadOrder $ex) {
		out = handler.createExceptionReply();
		BadOrderHelper.write(out, $ex);
		break;
		}
		case 12:
		/**
		 * @param names A list of names to the requested emitters.
		 * @return A collection of EmitterDescriptions.
		 * @exception InvalidName 
		 *         One of the requested emitters doesn't exist.
		 */
		try{
		  String[] arg0 = NameListHelper.read(input);
		  out = handler.createReply();
		EmitterDescriptionsHelper.write(out,get_named_emitters(arg0));
		break;
		}catch (InvalidName $ex) {
		out = handler.createExceptionReply();
		InvalidNameHelper.write(out, $ex);
		break;
		}
		case 13:
		/**
		 * @return A collection of ReceptacleDescriptions.
		 */
		out = handler.createReply();
		ReceptacleDescriptionsHelper.write(out,get_all_receptacles());
		break;
		case 14:
		/**
		 * @exception InvalidConfiguration 
		 */
		try{
		  out = handler.createReply();
		configuration_complete();
		// configuration_complete signals that configuration is over. An InvalidConfiguration from
		// it is returned to the caller as a user exception.
		break;
		}catch (InvalidConfiguration $ex) {
		out = handler.createExceptionReply();
		InvalidConfigurationHelper.write(out, $ex);
		break;
		}
		case 15:
		/**
		 * @param name The receptacle name.
		 * @param ck The cookie describing connection to remove.
		 * @exception CookieRequired 
		 *         Cookie required.
		 * @exception NoConnection 
		 *         No connection to remove.
		 * @exception InvalidConnection 
		 *         Invalid connection to remove.
		 * @exception InvalidName 
		 *         An unknown receptacle name.
		 */
		try{
		  String arg0 = input.read_string();
		  // Cookie is a valuetype, so it has to be read through the CORBA 2.3 input stream. The
		  // repository id passed here names the expected type.
		  Cookie arg1 = (org.omg.Components.Cookie)((org.omg.CORBA_2_3.portable.InputStream)input).read_value("IDL:omg.org/Components/Cookie:1.0");
		  out = handler.createReply();
		disconnect(arg0,arg1);
		break;
		}catch (CookieRequired $ex) {
		out = handler.createExceptionReply();
		CookieRequiredHelper.write(out, $ex);
		break;
		}catch (NoConnection $ex) {
		out = handler.createExceptionReply();
		NoConnectionHelper.write(out, $ex);
		break;
		}catch (InvalidConnection $ex) {
		out = handler.createExceptionReply();
		InvalidConnectionHelper.write(out, $ex);
		break;
		}catch (InvalidName $ex) {
		out = handler.createExceptionReply();
		InvalidNameHelper.write(out, $ex);
		break;
		}
		case 16:
		/**
		 * @return A collection of ConsumerDescriptions.
		 */
		out = handler.createReply();
		ConsumerDescriptionsHelper.write(out,get_all_consumers());
		break;
		case 17:
		/**
		 * @return A collection of PublisherDescriptions.
		 */
		out = handler.createReply();
		PublisherDescriptionsHelper.write(out,get_all_publishers());
		break;
		case 18:
		/**
		 * This operation connects the supplied interface reference to the specified receptacle. The supplied interface reference and receptacle must be type compatible.
		 * @param name The receptacle name.
		 * @param obj The provided interface reference.
		 * @return A cookie describing the connection.
		 * @exception AlreadyConnected 
		 *         Already connected.
		 * @exception InvalidConnection 
		 *         Invalid connection.
		 * @exception ExceededConnectionLimit 
		 *         Exceeded connection limit.
		 * @exception InvalidName 
		 *         An unknown receptacle name.
		 */
		try{
		  String arg0 = input.read_string();
		  org.omg.CORBA.Object arg1 = input.read_Object();
		  // The returned Cookie is written as a valuetype through the CORBA 2.3 output stream.
		  // This is why out is cast here rather than passed to a generated helper.
		  out = handler.createReply();
		  ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(connect(arg0,arg1), (String) null);
		break;
		}catch (AlreadyConnected $ex) {
		out = handler.createExceptionReply();
		AlreadyConnectedHelper.write(out, $ex);
		break;
		}catch (InvalidConnection $ex) {
		out = handler.createExceptionReply();
		InvalidConnectionHelper.write(out, $ex);
		break;
		}catch (ExceededConnectionLimit $ex) {
		out = handler.createExceptionReply();
		ExceededConnectionLimitHelper.write(out, $ex);
		break;
		}catch (InvalidName $ex) {
		out = handler.createExceptionReply();
		InvalidNameHelper.write(out, $ex);
		break;
		}
		case 19:
		/**
		 * @return A description of all the ports.
		 */
		out = handler.createReply();
		((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(get_all_ports(), (String) null);
		break;
		case 20:
		/**
		 * @return A collection of EmitterDescriptions.
		 */
		out = handler.createReply();
		EmitterDescriptionsHelper.write(out,get_all_emitters());
		break;
		case 21:
		/**
		 * @return The EAlarmsManagement facet.
		 */
		out = handler.createReply();
		EAlarmsManagementHelper.write(out,provide_EAlarmsManagement_SystemOrdersP(
));
		break;
		case 22:
		/**
		 * @param names A list of names for the requested publishers.
		 * @return A collection of PublisherDescriptions.
		 * @exception InvalidName 
		 *         One of the names doesn't match a publisher.
		 */
		try{
		  String[] arg0 = NameListHelper.read(input);
		  out = handler.createReply();
		PublisherDescriptionsHelper.write(out,get_named_publishers(arg0));
		break;
		}catch (InvalidName $ex) {
		out = handler.createExceptionReply();
		InvalidNameHelper.write(out, $ex);
		break;
		}
		case 23:
		/**
		 * @return The ETransfer facet.
		 */
		out = handler.createReply();
		ETransferHelper.write(out,provide_ETransfer_SystemOrdersP());
		break;
		case 24:
		/**
		 * @return The ESSRManagement facet.
		 */
		out = handler.createReply();
		ESSRManagementHelper.write(out,provide_ESSRManagement_SystemOrdersP(
));
		break;
		case 25:
		/**
		 * A special case operation for disconnecting an EventConsumer from an event emitter.
		 * @param emitter_name The event source name.
		 * @return A reference to the EventConsumer that is being disconnected.
		 * @exception NoConnection 
		 *         Already disconnected.
		 * @exception InvalidName 
		 *         The requested event source doesn't exist.
		 */
		try{
		  String arg0 = input.read_string();
		  out = handler.createReply();
		EventConsumerBaseHelper.write(out,disconnect_consumer(arg0));
		break;
		}catch (NoConnection $ex) {
		out = handler.createExceptionReply();
		NoConnectionHelper.write(out, $ex);
		break;
		}catch (InvalidName $ex) {
		out = handler.createExceptionReply();
		InvalidNameHelper.write(out, $ex);
		break;
		}
		case 26:
		/**
		 * @return The EWhatIfManagement facet.
		 */
		out = handler.createReply();
		EWhatIfManagementHelper.write(out,provide_EWhatIfManagement_SystemOrdersP(
));
		break;
		case 27:
		/**
		 * A special case operation for connecting an EventConsumer with an event publisher.
		 * @param publisher_name The event source name.
		 * @param consumer A reference to the event sink.
		 * @return A cookie that is to be returned when the consumer is to be unsubscribed.
		 * @exception InvalidConnection 
		 *         Invalid connection.
		 * @exception ExceededConnectionLimit 
		 *         Exceeded connection limit.
		 * @exception InvalidName 
		 *         The requested event source doesn't exist.
		 */
		try{
		  String arg0 = input.read_string();
		  EventConsumerBase arg1 = EventConsumerBaseHelper.read(input);
		  out = handler.createReply();
		  ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(subscribe(arg0,arg1), (String) null);
		break;
		}catch (InvalidConnection $ex) {
		out = handler.createExceptionReply();
		InvalidConnectionHelper.write(out, $ex);
		break;
		}catch (ExceededConnectionLimit $ex) {
		out = handler.createExceptionReply();
		ExceededConnectionLimitHelper.write(out, $ex);
		break;
		}catch (InvalidName $ex) {
		out = handler.createExceptionReply();
		InvalidNameHelper.write(out, $ex);
		break;
		}
		case 28:
		/**
		 * @return An IRObject describing the component.
		 */
		out = handler.createReply();
		IRObjectHelper.write(out,get_component_def());
		break;
		case 29:
		/**
		 * @param publisher_name The event source name.
		 * @param ck The cookie returned from the subscribe operation.
		 * @exception InvalidConnection 
		 *         The cookie isn't valid.
		 * @exception InvalidName 
		 *         An unknown event source name.
		 */
		try{
		  String arg0 = input.read_string();
		  Cookie arg1 = (org.omg.Components.Cookie)((org.omg.CORBA_2_3.portable.InputStream)input).read_value("IDL:omg.org/Components/Cookie:1.0");
		  out = handler.createReply();
		unsubscribe(arg0,arg1);
		break;
		}catch (InvalidConnection $ex) {
		out = handler.createExceptionReply();
		InvalidConnectionHelper.write(out, $ex);
		break;
		}catch (InvalidName $ex) {
		out = handler.createExceptionReply();
		InvalidNameHelper.write(out, $ex);
		break;
		}
		case 30:
		/**
		 * @return A collection of FacetDescriptions.
		 */
		out = handler.createReply();
		FacetDescriptionsHelper.write(out,get_all_facets());
		break;
		case 31:
		/**
		 * @return The EControllerOrders facet.
		 */
		out = handler.createReply();
		EControllerOrdersHelper.write(out,provide_EControllerOrders_SystemOrdersP(
));
		break;
		case 32:
		/**
		 * Starts the component.
		 * @exception BadOrder 
		 */
		try{
		  out = handler.createReply();
		cdmw_start_component();
		break;
		}catch (BadOrder $ex) {
		out = handler.createExceptionReply();
		BadOrderHelper.write(out, $ex);
		break;
		}
		case 33:
		/**
		 * @param name The facet name.
		 * @return A reference to the requested facet.
		 * @exception InvalidName 
		 *         The requested facet doesn't exist.
		 */
		try{
		  String arg0 = input.read_string();
		  out = handler.createReply();
		// The facet is written as a plain object reference, because provide_facet is not tied to
		// any one facet type.
		out.write_Object(provide_facet(arg0));
		break;
		}catch (InvalidName $ex) {
		out = handler.createExceptionReply();
		InvalidNameHelper.write(out, $ex);
		break;
		}
		case 34:
		/**
		 * Initialises the component.
		 * @param restart_type RestartWarmth value of this component.
		 * @param redundancy_state_element the redundancy state of this component.
		 * @exception BadOrder 
		 */
		try{
		  // RestartWarmth and RedundancyEltState are read in this order because it is their IDL
		  // parameter order. Swapping the two reads would misread the request.
		  RestartWarmth arg0 = RestartWarmthHelper.read(input);
		  RedundancyEltState arg1 = RedundancyEltStateHelper.read(input);
		  out = handler.createReply();
		cdmw_initialise_component(arg0,arg1);
		break;
		}catch (BadOrder $ex) {
		out = handler.createExceptionReply();
		BadOrderHelper.write(out, $ex);
		break;
		}
		case 35:
		/**
		 * Periodic execution callback.
		 * @return True if this method should be called again, false otherwise.
		 */
		{
		  // do_work declares no user exception, so this block has no try. The boolean it returns
		  // is written back unchanged.
		  Any arg0 = input.read_any();
		  out = handler.createReply();
		  out.write_boolean(do_work(arg0));
		break;
		}
		case 36:
		/**
		 * Signals this component that it has become the primary.
		 * @exception RecoveryError 
		 *         The recovery procedure has failed.
		 */
		try{
		  out = handler.createReply();
		// A RecoveryError from the switch to primary is returned to the caller, not thrown to the
		// ORB.
		cdmw_switch_to_primary();
		break;
		}catch (RecoveryError $ex) {
		out = handler.createExceptionReply();
		RecoveryErrorHelper.write(out, $ex);
		break;
		}
		case 37:
		/**
		 * Event notification.
		 * @param evt The event.
		 */
		{
		  // The Event argument is a valuetype read through the CORBA 2.3 input stream, using its
		  // repository id.
		  Event arg0 = (eu.lannelio.CdmwPlatformMngt.Event)((org.omg.CORBA_2_3.portable.InputStream)input).read_value("IDL:cardamom.eu/CdmwPlatformMngt/Event:1.0");
		  out = handler.createReply();
		_notify(arg0);
		break;
		}
		case 38:
		/**
		 * @param name The receptacle name.
		 * @return A collection of ConnectionDescriptions.
		 * @exception InvalidName 
		 *         An unknown receptacle name.
		 */
		try{
		  String arg0 = input.read_string();
		  out = handler.createReply();
		ConnectionDescriptionsHelper.write(out,get_connections(arg0));
		break;
		}catch (InvalidName $ex) {
		out = handler.createExceptionReply();
		InvalidNameHelper.write(out, $ex);
		break;
		}
	} // switch
	// out is null only when a case runs without creating a reply. As the switch stands, every case
	// creates either a normal reply or an exception reply.
	return out ;
	}
    /**
     * Returns the same id list whatever the POA and object id, so every object incarnated by this
     * servant reports the same interfaces.
     */
    public String[] _all_interfaces(POA poa, byte[] objectId)
    {
        return ids;
    }

	/**
	 * Maps each IDL operation name to the case index used by the switch in _invoke. A name and its
	 * index must be changed together with the matching case, or requests will run the wrong
	 * operation. A name left out of this map is rejected with BAD_OPERATION.
	 */
	private static final HashMap m_opsHash;
	static {
		// The map is filled once in this static block and only read afterwards, so every servant
		// instance shares the same lookup table.
		m_opsHash = new HashMap();
			m_opsHash.put ( "provide_ERouteManagement_SystemOrdersP", new
					         Integer(0));
			m_opsHash.put ( "get_named_facets", new Integer(1));
			m_opsHash.put ( "get_primary_key", new Integer(2));
			m_opsHash.put ( "get_consumer", new Integer(3));
			m_opsHash.put ( "get_named_receptacles", new Integer(4));
			m_opsHash.put ( "connect_consumer", new Integer(5));
			m_opsHash.put ( "get_ccm_home", new Integer(6));
			m_opsHash.put ( "remove", new Integer(7));
			m_opsHash.put ( "same_component", new Integer(8));
			m_opsHash.put ( "get_named_consumers", new Integer(9));
			m_opsHash.put ( "provide_ECoordination_SystemOrdersP", new
					         Integer(10));
			m_opsHash.put ( "cdmw_cleanup_component", new Integer(11));
			m_opsHash.put ( "get_named_emitters", new Integer(12));
			m_opsHash.put ( "get_all_receptacles", new Integer(13));
			m_opsHash.put ( "configuration_complete", new Integer(14));
			m_opsHash.put ( "disconnect", new Integer(15));
			m_opsHash.put ( "get_all_consumers", new Integer(16));
			m_opsHash.put ( "get_all_publishers", new Integer(17));
			m_opsHash.put ( "connect", new Integer(18));
			m_opsHash.put ( "get_all_ports", new Integer(19));
			m_opsHash.put ( "get_all_emitters", new Integer(20));
			m_opsHash.put ( "provide_EAlarmsManagement_SystemOrdersP", new
					         Integer(21));
			m_opsHash.put ( "get_named_publishers", new Integer(22));
			m_opsHash.put ( "provide_ETransfer_SystemOrdersP", new
					         Integer(23));
			m_opsHash.put ( "provide_ESSRManagement_SystemOrdersP", new
					         Integer(24));
			m_opsHash.put ( "disconnect_consumer", new Integer(25));
			m_opsHash.put ( "provide_EWhatIfManagement_SystemOrdersP", new
					         Integer(26));
			m_opsHash.put ( "subscribe", new Integer(27));
			m_opsHash.put ( "get_component_def", new Integer(28));
			m_opsHash.put ( "unsubscribe", new Integer(29));
			m_opsHash.put ( "get_all_facets", new Integer(30));
			m_opsHash.put ( "provide_EControllerOrders_SystemOrdersP", new
					         Integer(31));
			m_opsHash.put ( "cdmw_start_component", new Integer(32));
			m_opsHash.put ( "provide_facet", new Integer(33));
			m_opsHash.put ( "cdmw_initialise_component", new Integer(34));
			m_opsHash.put ( "do_work", new Integer(35));
			m_opsHash.put ( "cdmw_switch_to_primary", new Integer(36));
			// The wire operation is named "notify", but it is dispatched to _notify in case 37
			// because java.lang.Object.notify() is final and cannot be overridden or reused for
			// this operation.
			m_opsHash.put ( "notify", new Integer(37));
			m_opsHash.put ( "get_connections", new Integer(38));
	}
}
