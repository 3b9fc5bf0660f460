/*
 * Serves as the CORBA server-side skeleton for a component, taking each incoming request by its
 * operation name and dispatching it to the matching abstract operation from
 * DatalinkFrontendHandlingComponentOperations. A static table maps each of the 45 operation names
 * to an integer, and _invoke switches on that integer. Each case unmarshals the arguments from the
 * request stream in declaration order, asks the ResponseHandler for a reply stream, calls the
 * operation and marshals its result with the matching Helper. Declared user exceptions are caught
 * and sent back in an exception reply instead. Concrete servants subclass this and supply the
 * operations; the ORB calls _invoke and _all_interfaces.
 */
package com.sytero.ffl.AS;

import com.sytero.ffl.AS.ASSubSystem.L1_DataLinkACLOrderHelper;
import com.sytero.ffl.AS.ASSubSystem.L1_DataLinkACLOrderInternalHelper;
import com.sytero.ffl.AS.ASSubSystem.L1_DataLinkACMOrderHelper;
import com.sytero.ffl.AS.ASSubSystem.L1_DataLinkACMOrderInternalHelper;
import com.sytero.ffl.AS.ASSubSystem.L1_DataLinkAMCOrderHelper;
import com.sytero.ffl.AS.ASSubSystem.L1_DataLinkOrderHelper;
import com.sytero.ffl.AS.AircraftGatewayComponentInterfaces.L2_AircraftGatewayUplinkInterface;
import com.sytero.ffl.AS.AircraftGatewayComponentInterfaces.L2_AircraftGatewayUplinkInterfaceHelper;
import com.sytero.ffl.AS.DatalinkFrontendComponentInterfaces.L2_AGCStatusUpdateInterfaceHelper;
import com.sytero.ffl.AS.DatalinkFrontendComponentInterfaces.L2_AircraftGatewayDownlinkInterfaceHelper;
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

import java.util.HashMap;

import org.omg.Components.AlreadyConnected;
import org.omg.Components.ConnectionDescriptionsHelper;
import org.omg.Components.ConsumerDescriptionsHelper;
import org.omg.Components.CookieRequired;
import org.omg.Components.EmitterDescriptionsHelper;
import org.omg.Components.EventConsumerBase;
import org.omg.Components.EventConsumerBaseHelper;
import org.omg.Components.ExceededConnectionLimit;
import org.omg.Components.FacetDescriptionsHelper;
import org.omg.Components.IRObjectHelper;
import org.omg.Components.InvalidConfiguration;
import org.omg.Components.InvalidConnection;
import org.omg.Components.InvalidName;
import org.omg.Components.InvalidNameHelper;
import org.omg.Components.NameListHelper;
import org.omg.Components.NoConnection;
import org.omg.Components.NoKeyAvailable;
import org.omg.Components.PublisherDescriptionsHelper;
import org.omg.Components.ReceptacleDescriptionsHelper;
import org.omg.Components.RemoveFailure;

/**
 * Abstract servant base. Subclasses implement the business operations, while the ORB drives
 * request handling through InvokeHandler._invoke.
 */
public abstract class DatalinkFrontendHandlingComponentPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, DatalinkFrontendHandlingComponentOperations
{

	/**
	 * Gets the CORBA reference for this servant through _this_object and narrows it to the typed
	 * component interface, so callers get a typed stub instead of a plain org.omg.CORBA.Object.
	 */
	public DatalinkFrontendHandlingComponent _this()
	{
		org.omg.CORBA.Object obj = this._this_object();
		DatalinkFrontendHandlingComponent result = DatalinkFrontendHandlingComponentHelper.narrow(obj);
		return result;
	}

	/**
	 * Same as the no-argument form, but passes the given ORB to _this_object so the reference is
	 * obtained in that ORB's context.
	 */
	public DatalinkFrontendHandlingComponent _this(org.omg.CORBA.ORB orb) 
	{
		org.omg.CORBA.Object obj = this._this_object(orb);
		DatalinkFrontendHandlingComponent result = DatalinkFrontendHandlingComponentHelper.narrow(obj);
		return result;
	}

	// Maps each operation name to its dispatch index in _invoke
	private static final HashMap<String, Integer> opsHash = new HashMap<>();

	static {
                // Each index put here must equal a case label in _invoke, because the switch
                // trusts the number alone. The 45 names map one-to-one onto indices 0 to 44.
                // Putting the same name twice would keep only the last index.
                opsHash.put("get_named_facets", 0);
                opsHash.put("get_primary_key", 1);
                opsHash.put("get_consumer", 2);
                opsHash.put("get_named_receptacles", 3);
                opsHash.put("connect_consumer", 4);
                opsHash.put("get_ccm_home", 5);
                opsHash.put("provide_L1_DataLinkAMCOrder_DataLinkOrderP", 6);
                opsHash.put("connect_L1_UpdateCommunicationSupportData_CommunicationSupportUpdateR", 7);
                opsHash.put("remove", 8);
                opsHash.put("same_component", 9);
                opsHash.put("get_named_consumers", 10);
                opsHash.put("get_named_emitters", 11);
                opsHash.put("get_all_receptacles", 12);
                opsHash.put("configuration_complete", 13);
                opsHash.put("disconnect", 14);
                opsHash.put("get_all_consumers", 15);
                opsHash.put("provide_L1_DataLinkACMOrderInternal_DatalinkOrderInternalP", 16);
                opsHash.put("get_all_publishers", 17);
                opsHash.put("connect", 18);
                opsHash.put("provide_L1_DataLinkOrder_DataLinkOrderP", 19);
                opsHash.put("get_all_ports", 20);
                opsHash.put("get_all_emitters", 21);
                opsHash.put("provide_L2_AGCStatusUpdateInterface_AGCStatusUpdateP", 22);
                opsHash.put("get_named_publishers", 23);
                opsHash.put("disconnect_L2_AircraftGatewayUplinkInterface_AircraftGatewayR", 24);
                opsHash.put("disconnect_consumer", 25);
                opsHash.put("provide_L2_AircraftGatewayDownlinkInterface_FrontendDownlinkMessageP", 26);
                opsHash.put("subscribe", 27);
                opsHash.put("disconnect_L1_UpdateCommunicationSupportData_CommunicationSupportUpdateR", 28);
                opsHash.put("provide_L1_DataLinkACLOrderInternal_DatalinkOrderInternalP", 29);
                opsHash.put("get_component_def", 30);
                opsHash.put("connect_L2_AircraftGatewayUplinkInterface_AircraftGatewayR", 31);
                opsHash.put("get_connection_L2_AircraftGatewayUplinkInterface_AircraftGatewayR", 32);
                opsHash.put("unsubscribe", 33);
                opsHash.put("get_all_facets", 34);
                opsHash.put("cdmw_start_component", 35);
                opsHash.put("provide_facet", 36);
                opsHash.put("get_connection_L1_UpdateCommunicationSupportData_CommunicationSupportUpdateR", 37);
                opsHash.put("cdmw_initialise_component", 38);
                opsHash.put("provide_L1_DataLinkACLOrder_DataLinkOrderP", 39);
                opsHash.put("do_work", 40);
                opsHash.put("provide_L1_DataLinkACMOrder_DataLinkOrderP", 41);
                opsHash.put("cdmw_switch_to_primary", 42);
                opsHash.put("notify", 43);
                opsHash.put("get_connections", 44);
	}
		
	/**
	 * Repository IDs the servant reports as supported, with the component's own interface first
	 * and then its inherited CCM, fault-tolerance, supervision, event and periodic-execution
	 * interfaces. The ORB uses this list to answer type queries on the object.
	 */
	private String[] ids = {"IDL:sytero.com/ffl/AS/DatalinkFrontendHandlingComponent:1.0","IDL:omg.org/Components/Navigation:1.0","IDL:omg.org/Components/CCMObject:1.0","IDL:cardamom.eu/CdmwFT/RecoverableObject:1.0","IDL:omg.org/Components/Receptacles:1.0","IDL:cardamom.eu/CdmwPlatformMngt/SupervisionObserver:1.0","IDL:omg.org/Components/Events:1.0","IDL:omg.org/CosClockService/PeriodicExecution/Periodic:1.0","IDL:cardamom.eu/CdmwPlatformMngt/ManagedComponent:1.0"};

	/**
	 * Called by the ORB once per request. The return value is the stream holding either a normal
	 * or an exception reply. System exceptions thrown by an operation are not caught here and pass
	 * straight through to the ORB.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
		throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		// A HashMap lookup gives the case number, e.g. "connect" yields 18 and "notify" yields 43.
		// A name not in the table yields null.
		Integer opsIndex = opsHash.get( method );
		// An unknown operation name raises BAD_OPERATION before any reply stream is created, so
		// the ORB returns a system exception to the client.
		if ( null == opsIndex)
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");    

		// Every value the table can produce, 0 through 44, has its own case, so the default branch
		// is never reached for a name found in opsHash.
		switch ( opsIndex.intValue() ) {
			// Arguments must be read from _input before the reply stream is made. Reading them
			// afterwards, or in another order than the operation declares, would misread the
			// request.
			case 0: // get_named_facets
				{
					try{
						String[] names = NameListHelper.read(_input);
						// The normal reply stream is created before the operation runs. If the
						// operation throws InvalidName, _output is reassigned to an exception
						// reply, so only that exception reply goes back.
						_output = handler.createReply();
						FacetDescriptionsHelper.write(_output, get_named_facets( names ));
					}catch (InvalidName user_ex){
						_output = handler.createExceptionReply();
						InvalidNameHelper.write(_output, user_ex);
					}  
				}
			break;
			case 1: // get_primary_key
				{
					try{
						// write_value exists only on the CORBA_2_3 stream, so the handler's stream
						// is cast. If the stream is not of that type, the cast throws
						// ClassCastException.
						_output = handler.createReply();
						( (org.omg.CORBA_2_3.portable.OutputStream) _output ).write_value(get_primary_key());
					}catch (NoKeyAvailable user_ex)
					{
						_output = handler.createExceptionReply();
						org.omg.Components.NoKeyAvailableHelper.write(_output, user_ex);
					}
				}
			break;
			case 2: // get_consumer
				{
					try{
						String sink_name = _input.read_string();
						_output = handler.createReply();
						EventConsumerBaseHelper.write(_output, get_consumer( sink_name ));
					}catch (InvalidName user_ex){
						_output = handler.createExceptionReply();
						InvalidNameHelper.write(_output, user_ex);
					}  
				}
			break;
			case 3: // get_named_receptacles
				{
					try{
						String[] names = NameListHelper.read(_input);
						_output = handler.createReply();
						ReceptacleDescriptionsHelper.write(_output, get_named_receptacles( names ));
					}catch (InvalidName user_ex){
						_output = handler.createExceptionReply();
						InvalidNameHelper.write(_output, user_ex);
					}  
				}
			break;
			case 4: // connect_consumer
				{
					// connect_consumer returns nothing, so a successful call leaves the reply
					// empty. Each of its three user exceptions gets its own exception reply
					// written by its Helper.
					org.omg.Components.EventConsumerBase con = null;
					try{
						String emitter_name = _input.read_string();
						con = EventConsumerBaseHelper.read(_input);
						_output = handler.createReply();
						connect_consumer( emitter_name, con);
					}catch (AlreadyConnected user_ex){
						_output = handler.createExceptionReply();
						org.omg.Components.AlreadyConnectedHelper.write(_output, user_ex);
					}catch (InvalidConnection user_ex){
						_output = handler.createExceptionReply();
						org.omg.Components.InvalidConnectionHelper.write(_output, user_ex);
					}catch (InvalidName user_ex){
						_output = handler.createExceptionReply();
						InvalidNameHelper.write(_output, user_ex);
					}
				}
			break;
			case 5: // get_ccm_home
				{
					// get_ccm_home declares no user exceptions, so there is no try block. Any
					// failure here can only surface as an unchecked exception propagating out of
					// _invoke.
					_output = handler.createReply();
					org.omg.Components.CCMHomeHelper.write(_output,get_ccm_home());
				}
			break;
			case 6: // provide_L1_DataLinkAMCOrder_DataLinkOrderP
				{
					// Each provide_* case takes no arguments and writes the facet reference
					// returned by the servant with that facet type's Helper.
					_output = handler.createReply();
					L1_DataLinkAMCOrderHelper.write(_output,provide_L1_DataLinkAMCOrder_DataLinkOrderP());
				}
			break;
			case 7: // connect_L1_UpdateCommunicationSupportData_CommunicationSupportUpdateR
				{
					// Declared outside the try but only assigned inside it. The Helper reads a
					// typed object reference for the receptacle, and the operation's success reply
					// carries no data.
					L1_UpdateCommunicationSupportData connection = null;
					try{
						 // convertir les parametres en variable locales 
						connection = L1_UpdateCommunicationSupportDataHelper.read(_input);
						_output = handler.createReply();
						 // Appel de la fonction
						connect_L1_UpdateCommunicationSupportData_CommunicationSupportUpdateR(connection);
					}catch (AlreadyConnected user_ex){
						_output = handler.createExceptionReply();
						org.omg.Components.AlreadyConnectedHelper.write(_output, user_ex);
					}catch (InvalidConnection user_ex){
						_output = handler.createExceptionReply();
						org.omg.Components.InvalidConnectionHelper.write(_output, user_ex);
					}
				}
			break;
			case 8: // remove
				{
					try{
						_output = handler.createReply();
						// remove takes no arguments and returns nothing. RemoveFailure is the only
						// outcome turned into an exception reply.
						remove();
					}catch (RemoveFailure user_ex)
					{
						_output = handler.createExceptionReply();
						org.omg.Components.RemoveFailureHelper.write(_output, user_ex);
					}
				}
			break;
			case 9: // same_component
				{
					// Reads a plain object reference and replies with the single boolean from
					// same_component.
					org.omg.CORBA.Object object = null;
					object = _input.read_Object();
					_output = handler.createReply();
					_output.write_boolean(same_component( object ) );
				}
			break;
			case 10: // get_named_consumers
				{
					try{
						String[] names = NameListHelper.read(_input);
						_output = handler.createReply();
						ConsumerDescriptionsHelper.write(_output, get_named_consumers( names ));
					}catch (InvalidName user_ex){
						_output = handler.createExceptionReply();
						InvalidNameHelper.write(_output, user_ex);
					}  
				}
			break;
			case 11: // get_named_emitters
				{
					try{
						String[] names = NameListHelper.read(_input);
						_output = handler.createReply();
						EmitterDescriptionsHelper.write(_output, get_named_emitters( names ));
					}catch (InvalidName user_ex){
						_output = handler.createExceptionReply();
						InvalidNameHelper.write(_output, user_ex);
					}  
				}
			break;
			case 12: // get_all_receptacles
				{
					_output = handler.createReply();
					ReceptacleDescriptionsHelper.write(_output, get_all_receptacles());
				}
			break;
			case 13: // configuration_complete
				{
					try{
						_output = handler.createReply();
						// configuration_complete returns nothing. InvalidConfiguration is written
						// back as the exception reply.
						configuration_complete();
					}catch (InvalidConfiguration user_ex)
					{
						_output = handler.createExceptionReply();
						org.omg.Components.InvalidConfigurationHelper.write(_output, user_ex);
					}
				}
			break;
			case 14: // disconnect
				{
					org.omg.Components.Cookie ck = null;
					try{
						String sink_name = _input.read_string();
						// The cookie arrives as a valuetype and is read by its repository ID
						// before the cast. The four catch blocks cover the four user exceptions
						// disconnect can raise.
						ck = (org.omg.Components.Cookie)((org.omg.CORBA_2_3.portable.InputStream)_input).read_value("IDL:omg.org/Components/Cookie:1.0");
						_output = handler.createReply();
						disconnect( sink_name, ck);
					}catch (CookieRequired user_ex){
						_output = handler.createExceptionReply();
						org.omg.Components.CookieRequiredHelper.write(_output, user_ex);
					}catch (NoConnection user_ex){
						_output = handler.createExceptionReply();
						org.omg.Components.NoConnectionHelper.write(_output, user_ex);
					}catch (InvalidConnection user_ex){
						_output = handler.createExceptionReply();
						org.omg.Components.InvalidConnectionHelper.write(_output, user_ex);
					}catch (InvalidName user_ex){
						_output = handler.createExceptionReply();
						InvalidNameHelper.write(_output, user_ex);
					}
				}
			break;
			case 15: // get_all_consumers
				{
					_output = handler.createReply();
					ConsumerDescriptionsHelper.write(_output, get_all_consumers());
				}
			break;
			case 16: // provide_L1_DataLinkACMOrderInternal_DatalinkOrderInternalP
				{
					_output = handler.createReply();
					L1_DataLinkACMOrderInternalHelper.write(_output,provide_L1_DataLinkACMOrderInternal_DatalinkOrderInternalP());
				}
			break;
			case 17: // get_all_publishers
				{
					_output = handler.createReply();
					PublisherDescriptionsHelper.write(_output, get_all_publishers());
				}
			break;
			case 18: // connect
				{
					org.omg.CORBA.Object con = null;
					try{
						// The receptacle name comes before the object reference in the request, so
						// the two reads must stay in this order.
						String receptacle = _input.read_string();
						con = _input.read_Object();
						_output = handler.createReply();
						((org.omg.CORBA_2_3.portable.OutputStream)_output).write_value(connect( receptacle, con ), (String) null);
					}catch (AlreadyConnected user_ex){
						_output = handler.createExceptionReply();
						org.omg.Components.AlreadyConnectedHelper.write(_output, user_ex);
					}catch (InvalidConnection user_ex){
						_output = handler.createExceptionReply();
						org.omg.Components.InvalidConnectionHelper.write(_output, user_ex);
					}catch (ExceededConnectionLimit user_ex){
						_output = handler.createExceptionReply();
						org.omg.Components.ExceededConnectionLimitHelper.write(_output, user_ex);
					}catch (InvalidName user_ex){
						_output = handler.createExceptionReply();
						InvalidNameHelper.write(_output, user_ex);
					}
				}
			break;
			case 19: // provide_L1_DataLinkOrder_DataLinkOrderP
				{
					_output = handler.createReply();
					L1_DataLinkOrderHelper.write(_output,provide_L1_DataLinkOrder_DataLinkOrderP());
				}
			break;
			case 20: // get_all_ports
				{
					// The cast (String) null picks the write_value overload that takes a
					// repository-ID string. A bare null would be ambiguous between the String,
					// Class and BoxedValueHelper overloads.
					_output = handler.createReply();
					((org.omg.CORBA_2_3.portable.OutputStream)_output).write_value(get_all_ports(), (String) null);
				}
			break;
			case 21: // get_all_emitters
				{
					_output = handler.createReply();
					EmitterDescriptionsHelper.write(_output, get_all_emitters());
				}
			break;
			case 22: // provide_L2_AGCStatusUpdateInterface_AGCStatusUpdateP
				{
					_output = handler.createReply();
					L2_AGCStatusUpdateInterfaceHelper.write(_output,provide_L2_AGCStatusUpdateInterface_AGCStatusUpdateP());
				}
			break;
			case 23: // get_named_publishers
				{
					try{
						String[] names = NameListHelper.read(_input);
						_output = handler.createReply();
						PublisherDescriptionsHelper.write(_output, get_named_publishers( names ));
					}catch (InvalidName user_ex){
						_output = handler.createExceptionReply();
						InvalidNameHelper.write(_output, user_ex);
					}  
				}
			break;
			case 24: // disconnect_L2_AircraftGatewayUplinkInterface_AircraftGatewayR
				{
					try{
						_output = handler.createReply();
						// The disconnect_* receptacle cases take no arguments and reply with the
						// reference that was connected. When nothing was connected, NoConnection
						// becomes the reply.
						L2_AircraftGatewayUplinkInterfaceHelper.write(_output,disconnect_L2_AircraftGatewayUplinkInterface_AircraftGatewayR());
					}catch (NoConnection user_ex)
					{
						_output = handler.createExceptionReply();
						org.omg.Components.NoConnectionHelper.write(_output, user_ex);
					}
				}
			break;
			case 25: // disconnect_consumer
				{
					try{
						String source_name = _input.read_string();
						_output = handler.createReply();
						// disconnect_consumer replies with the consumer that was detached from the
						// named source. NoConnection and InvalidName each get their own exception
						// reply.
						org.omg.Components.EventConsumerBaseHelper.write(_output,disconnect_consumer( source_name ));
					}catch (org.omg.Components.NoConnection user_ex){
						_output = handler.createExceptionReply();
						org.omg.Components.NoConnectionHelper.write(_output, user_ex);
					}  catch (InvalidName user_ex){
						_output = handler.createExceptionReply();
						InvalidNameHelper.write(_output, user_ex);
					}
				}
			break;
			case 26: // provide_L2_AircraftGatewayDownlinkInterface_FrontendDownlinkMessageP
				{
					_output = handler.createReply();
					L2_AircraftGatewayDownlinkInterfaceHelper.write(_output,provide_L2_AircraftGatewayDownlinkInterface_FrontendDownlinkMessageP());
				}
			break;
			case 27: // subscribe
				{
					// subscribe reads the publisher name and then the consumer reference, and
					// returns a cookie written as a valuetype. It has no AlreadyConnected branch,
					// unlike connect.
					EventConsumerBase consumer = null;
					try{
						 // convertir les parametres en variable locales 
						String publisher_name = _input.read_string();
						consumer = EventConsumerBaseHelper.read(_input);
						_output = handler.createReply();
						((org.omg.CORBA_2_3.portable.OutputStream)_output).write_value(subscribe( publisher_name, consumer), (String) null);
					}catch (InvalidConnection user_ex){
						_output = handler.createExceptionReply();
						org.omg.Components.InvalidConnectionHelper.write(_output, user_ex);
					}catch (ExceededConnectionLimit user_ex){
						_output = handler.createExceptionReply();
						org.omg.Components.ExceededConnectionLimitHelper.write(_output, user_ex);
					}catch (InvalidName user_ex){
						_output = handler.createExceptionReply();
						InvalidNameHelper.write(_output, user_ex);
					}
				}
			break;
			case 28: // disconnect_L1_UpdateCommunicationSupportData_CommunicationSupportUpdateR
				{
					try{
						_output = handler.createReply();
						L1_UpdateCommunicationSupportDataHelper.write(_output,disconnect_L1_UpdateCommunicationSupportData_CommunicationSupportUpdateR());
					}catch (NoConnection user_ex)
					{
						_output = handler.createExceptionReply();
						org.omg.Components.NoConnectionHelper.write(_output, user_ex);
					}
				}
			break;
			case 29: // provide_L1_DataLinkACLOrderInternal_DatalinkOrderInternalP
				{
					_output = handler.createReply();
					L1_DataLinkACLOrderInternalHelper.write(_output,provide_L1_DataLinkACLOrderInternal_DatalinkOrderInternalP());
				}
			break;
			case 30: // get_component_def
				{
					_output = handler.createReply();
					IRObjectHelper.write(_output,get_component_def());
				}
			break;
			case 31: // connect_L2_AircraftGatewayUplinkInterface_AircraftGatewayR
				{
					L2_AircraftGatewayUplinkInterface connection = null;
					try{
						 // convertir les parametres en variable locales 
						connection = L2_AircraftGatewayUplinkInterfaceHelper.read(_input);
						_output = handler.createReply();
						 // Appel de la fonction
						connect_L2_AircraftGatewayUplinkInterface_AircraftGatewayR(connection);
					}catch (AlreadyConnected user_ex){
						_output = handler.createExceptionReply();
						org.omg.Components.AlreadyConnectedHelper.write(_output, user_ex);
					}catch (InvalidConnection user_ex){
						_output = handler.createExceptionReply();
						org.omg.Components.InvalidConnectionHelper.write(_output, user_ex);
					}
				}
			break;
			case 32: // get_connection_L2_AircraftGatewayUplinkInterface_AircraftGatewayR
				{
					_output = handler.createReply();
					L2_AircraftGatewayUplinkInterfaceHelper.write(_output, get_connection_L2_AircraftGatewayUplinkInterface_AircraftGatewayR());
				}
			break;
			case 33: // unsubscribe
				{
					org.omg.Components.Cookie ck = null;
					try{
						 // convertir les parametres en variable locales 
						String publisher_name = _input.read_string();
						// The cookie passed to unsubscribe is read as a valuetype by repository
						// ID, in the same way as in disconnect. A successful reply is empty.
						ck = (org.omg.Components.Cookie)((org.omg.CORBA_2_3.portable.InputStream)_input).read_value("IDL:omg.org/Components/Cookie:1.0");
						_output = handler.createReply();
						 // Appel de la fonction
						unsubscribe( publisher_name, ck );
					}catch (InvalidConnection user_ex){
						_output = handler.createExceptionReply();
						org.omg.Components.InvalidConnectionHelper.write(_output, user_ex);
					}catch (InvalidName user_ex){
						_output = handler.createExceptionReply();
						InvalidNameHelper.write(_output, user_ex);
					}
				}
			break;
			case 34: // get_all_facets
				{
					_output = handler.createReply();
					FacetDescriptionsHelper.write(_output, get_all_facets());
				}
			break;
			case 35: // cdmw_start_component
				{
					try{
						_output = handler.createReply();
						// cdmw_start_component takes no arguments. BadOrder is the one user
						// exception sent back.
						cdmw_start_component();
					}catch (BadOrder user_ex){
						_output = handler.createExceptionReply();
						BadOrderHelper.write(_output, user_ex);
					}
				}
			break;
			case 36: // provide_facet
				{
					try{
						String name = _input.read_string();
						_output = handler.createReply();
						// provide_facet replies with an untyped object reference looked up by
						// facet name. A client narrows it to the facet's real interface.
						_output.write_Object(provide_facet( name ));
					}catch (InvalidName user_ex){
						_output = handler.createExceptionReply();
						InvalidNameHelper.write(_output, user_ex);
					}  
				}
			break;
			case 37: // get_connection_L1_UpdateCommunicationSupportData_CommunicationSupportUpdateR
				{
					_output = handler.createReply();
					L1_UpdateCommunicationSupportDataHelper.write(_output, get_connection_L1_UpdateCommunicationSupportData_CommunicationSupportUpdateR());
				}
			break;
			case 38: // cdmw_initialise_component
				{
					try{
						 // convertir les parametres en variable locales 
						RestartWarmth restart_warmth = RestartWarmthHelper.read(_input);
						RedundancyEltState active_on_primary = RedundancyEltStateHelper.read(_input);
						_output = handler.createReply();
						 // Appel de la fonction
						cdmw_initialise_component( restart_warmth, active_on_primary );
					}catch (BadOrder user_ex){
						_output = handler.createExceptionReply();
						BadOrderHelper.write(_output, user_ex);
					}
				}
			break;
			case 39: // provide_L1_DataLinkACLOrder_DataLinkOrderP
				{
					_output = handler.createReply();
					L1_DataLinkACLOrderHelper.write(_output,provide_L1_DataLinkACLOrder_DataLinkOrderP());
				}
			break;
			case 40: // do_work
				{
					org.omg.CORBA.Any time_arg = null;
					// The time argument arrives as a CORBA Any. do_work's boolean result is the
					// whole reply body.
					time_arg = _input.read_any();
					_output = handler.createReply();
					_output.write_boolean(do_work( time_arg ) );
				}
			break;
			case 41: // provide_L1_DataLinkACMOrder_DataLinkOrderP
				{
					_output = handler.createReply();
					L1_DataLinkACMOrderHelper.write(_output,provide_L1_DataLinkACMOrder_DataLinkOrderP());
				}
			break;
			case 42: // cdmw_switch_to_primary
				{
					try{
						_output = handler.createReply();
						// cdmw_switch_to_primary takes no arguments. A RecoveryError it raises is
						// written back with RecoveryErrorHelper.
						cdmw_switch_to_primary();
					}catch (RecoveryError user_ex){
						_output = handler.createExceptionReply();
						RecoveryErrorHelper.write(_output, user_ex);
					}
				}
			break;
			case 43: // notify
				{
					// The wire name "notify" is handled by the servant method _notify. The Event
					// is read as a valuetype by its repository ID, and the reply is empty.
					Event evt = null;
					 // convertir les parametres en variable locales 
					evt = (Event)((org.omg.CORBA_2_3.portable.InputStream)_input).read_value("IDL:cardamom.eu/CdmwPlatformMngt/Event:1.0");
					_output = handler.createReply();
					 // Appel de la fonction
					_notify(evt);
				}
			break;
			case 44: // get_connections
				{
					try{
						String receptacle = _input.read_string();
						_output = handler.createReply();
						// Reads one receptacle name and replies with that receptacle's connection
						// descriptions. An unknown name gives InvalidName.
						ConnectionDescriptionsHelper.write(_output, get_connections( receptacle ));
					}catch (InvalidName user_ex){
						_output = handler.createExceptionReply();
						InvalidNameHelper.write(_output, user_ex);
					}  
				}
			break;

			// Only reachable if opsHash held an index with no case. _output would then still be
			// null, and null would be returned to the ORB.
			default:
				break;
		}
		// Holds the reply stream from whichever branch ran, either the normal reply or an
		// exception reply that replaced it.
		return _output;
	}


	/**
	 * Ignores both the POA and the object ID and returns the ids field itself rather than a copy.
	 * A caller changing the array would therefore change what later calls return.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte [] objectId)
	{
		return ids;
	}
}
