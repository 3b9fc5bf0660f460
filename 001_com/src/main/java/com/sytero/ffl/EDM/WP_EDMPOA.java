/*
 * Receives remote requests for a CORBA component servant and turns each one into a call on the
 * abstract operations declared through WP_EDMOperations. A static name table maps the incoming
 * operation name to a number. _invoke switches on that number to read the arguments from the
 * request stream, get a reply stream from the ResponseHandler, call the operation and write its
 * result. Declared user exceptions are caught in each case and written into an exception reply
 * instead. _all_interfaces reports the repository IDs this servant supports, and the _this methods
 * return a narrowed object reference for it.
 */
package com.sytero.ffl.EDM;

import com.sytero.ffl.EDM.EDMSubSystem.ListsAndTableInterfaces.L1_RunwayInUseListDataHelper;
import com.sytero.ffl.EDM.EDMSubSystem.MeteoDataInterfaces.L1_UpdateQNHDataHelper;
import com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.L1_OperationalRoomConfigurationHelper;
import com.sytero.ffl.EDM.EDMSubSystem.TSNETInterfaces.TSNETFunctionsConfigurationHelper;
import com.sytero.ffl.EDM.EDMSubSystem.UserSettingsInterfaces.L1_UpdateUserSettingsDataHelper;

import eu.lannelio.CdmwFT.RecoveryErrorHelper;
import eu.lannelio.CdmwPlatformMngt.Event;
import eu.lannelio.CdmwPlatformMngt.RedundancyEltStateHelper;
import eu.lannelio.CdmwPlatformMngt.RestartWarmthHelper;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.Components.AlreadyConnectedHelper;
import org.omg.Components.CCMHomeHelper;
import org.omg.Components.ConnectionDescriptionsHelper;
import org.omg.Components.ConsumerDescriptionsHelper;
import org.omg.Components.CookieRequiredHelper;
import org.omg.Components.EmitterDescriptionsHelper;
import org.omg.Components.EventConsumerBaseHelper;
import org.omg.Components.ExceededConnectionLimitHelper;
import org.omg.Components.FacetDescriptionsHelper;
import org.omg.Components.IRObjectHelper;
import org.omg.Components.InvalidConfigurationHelper;
import org.omg.Components.InvalidConnectionHelper;
import org.omg.Components.InvalidNameHelper;
import org.omg.Components.NameListHelper;
import org.omg.Components.NoConnectionHelper;
import org.omg.Components.NoKeyAvailableHelper;
import org.omg.Components.PublisherDescriptionsHelper;
import org.omg.Components.ReceptacleDescriptionsHelper;
import org.omg.Components.RemoveFailureHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Left abstract so a subclass supplies every WP_EDMOperations method; requests from the ORB reach
 * those methods through _invoke, as the InvokeHandler contract requires.
 */
public abstract class WP_EDMPOA extends Servant
	implements InvokeHandler, WP_EDMOperations
{
	/**
	 * Shared by all instances, filled once in the static block and only read afterwards. Each
	 * value must equal a case label in _invoke, because a name whose number has no case leaves the
	 * reply null.
	 */
	private static final HashMap<String,Integer> m_opsHash = new HashMap<String, Integer>();
	static {
		// The numbers only have to match the switch; for example "connect" maps to 19, so a
		// connect request runs the case 19 branch.
		m_opsHash.put("provide_L1_UpdateUserSettingsData_UserSettingsConfigurationUpdateP",0);
		m_opsHash.put("get_named_facets",1);
		m_opsHash.put("get_primary_key",2);
		m_opsHash.put("provide_TSNETFunctionsConfiguration_TSNETConfigurationUpdateP",3);
		m_opsHash.put("get_consumer",4);
		m_opsHash.put("get_named_receptacles",5);
		m_opsHash.put("connect_consumer",6);
		m_opsHash.put("get_ccm_home",7);
		m_opsHash.put("remove",8);
		m_opsHash.put("same_component",9);
		m_opsHash.put("get_named_consumers",10);
		m_opsHash.put("cdmw_cleanup_component",11);
		m_opsHash.put("get_named_emitters",12);
		m_opsHash.put("get_all_receptacles",13);
		m_opsHash.put("configuration_complete",14);
		m_opsHash.put("disconnect",15);
		m_opsHash.put("provide_L1_UpdateQNHData_MeteoConfigurationUpdateP",16);
		m_opsHash.put("get_all_consumers",17);
		m_opsHash.put("get_all_publishers",18);
		m_opsHash.put("connect",19);
		m_opsHash.put("get_all_ports",20);
		m_opsHash.put("get_all_emitters",21);
		m_opsHash.put("get_named_publishers",22);
		m_opsHash.put("disconnect_consumer",23);
		m_opsHash.put("subscribe",24);
		m_opsHash.put("get_component_def",25);
		m_opsHash.put("unsubscribe",26);
		m_opsHash.put("get_all_facets",27);
		m_opsHash.put("cdmw_start_component",28);
		m_opsHash.put("provide_L1_RunwayInUseListData_ClosedRunwaysUpdateP",29);
		m_opsHash.put("provide_facet",30);
		m_opsHash.put("cdmw_initialise_component",31);
		m_opsHash.put("provide_L1_OperationalRoomConfiguration_OpSupOpeRoomConfigurationUpdateP",32);
		m_opsHash.put("do_work",33);
		m_opsHash.put("cdmw_switch_to_primary",34);
		m_opsHash.put("notify",35);
		m_opsHash.put("get_connections",36);
	}
	/**
	 * Repository IDs with the component's own interface first, followed by the interfaces it
	 * inherits; each string must match the IDL declaration exactly for type checks against this
	 * servant to succeed.
	 */
	private String[] ids = {"IDL:sytero.com/ffl/EDM/WP_EDM:1.0", "IDL:omg.org/Components/Navigation:1.0", "IDL:cardamom.eu/CdmwPlatformMngt/ManagedComponentExt:1.0", "IDL:omg.org/Components/CCMObject:1.0", "IDL:cardamom.eu/CdmwFT/RecoverableObject:1.0", "IDL:omg.org/Components/Receptacles:1.0", "IDL:cardamom.eu/CdmwPlatformMngt/SupervisionObserver:1.0", "IDL:omg.org/Components/Events:1.0", "IDL:omg.org/CosClockService/PeriodicExecution/Periodic:1.0", "IDL:cardamom.eu/CdmwPlatformMngt/ManagedComponent:1.0"};

	/**
	 * Gets the object reference for this servant from _this_object and narrows it to WP_EDM.
	 * Outside a request, the servant must already be activated, or its POA must allow implicit
	 * activation, for _this_object to succeed.
	 */
	public WP_EDM _this()
	{
		org.omg.CORBA.Object __o = _this_object();
		WP_EDM __r = WP_EDMHelper.narrow(__o);
		return __r;
	}

	/**
	 * Same as _this(), but passes the given ORB to _this_object so the reference is produced
	 * through that ORB.
	 */
	public WP_EDM _this(org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		WP_EDM __r = WP_EDMHelper.narrow(__o);
		return __r;
	}

	/**
	 * Dispatch entry point called by the ORB for each request on this servant; the returned stream
	 * is the reply the ORB sends back.
	 */
	public OutputStream _invoke(String method,
								InputStream _input,
								ResponseHandler handler)
	throws SystemException
	{
		OutputStream _out = null;
		// Lookup uses the exact operation name sent in the request, so spelling and case must
		// match the IDL name.
		Integer opsIndex = WP_EDMPOA.m_opsHash.get(method);
		// An unknown name reaches the caller as the CORBA system exception BAD_OPERATION, with the
		// name in its message.
		if ( null == opsIndex )
			throw new BAD_OPERATION(method + " not found");
		// Each case reads all in-arguments from _input in IDL parameter order, then creates the
		// normal reply, then calls the operation and writes its result. Cases with no declared
		// user exceptions have no try block, so any runtime or system exception from the operation
		// leaves _invoke for the ORB to handle.
		switch ( opsIndex.intValue() ) {
			case 0: // provide_L1_UpdateUserSettingsData_UserSettingsConfigurationUpdateP
			{
				// Parameterless provider with no user exceptions; the returned facet reference is
				// written by its interface helper.
				_out = handler.createReply();
				L1_UpdateUserSettingsDataHelper.write(_out,provide_L1_UpdateUserSettingsData_UserSettingsConfigurationUpdateP());
				break;
			}
			case 1: // get_named_facets
			{
				try {
					// The name sequence is read before any reply exists; if the operation throws
					// InvalidName, the normal reply already created is replaced.
					String _arg0[] = NameListHelper.read(_input);
					_out = handler.createReply();
					FacetDescriptionsHelper.write(_out,get_named_facets(_arg0));
				}
				catch (org.omg.Components.InvalidName _ex0) {
					// _out is reassigned here, so only the exception reply stream is returned to
					// the ORB.
					_out = handler.createExceptionReply();
					InvalidNameHelper.write(_out,_ex0);
				}
				break;
			}
			case 2: // get_primary_key
			{
				try {
					// The primary key is a valuetype, so it is written through the CORBA 2.3
					// stream's write_value, which needs the cast.
					_out = handler.createReply();
					((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(get_primary_key());
				}
				catch (org.omg.Components.NoKeyAvailable _ex0) {
					_out = handler.createExceptionReply();
					NoKeyAvailableHelper.write(_out,_ex0);
				}
				break;
			}
			case 3: // provide_TSNETFunctionsConfiguration_TSNETConfigurationUpdateP
			{
				// Like case 0, a parameterless provider whose result is written by its type's
				// helper.
				_out = handler.createReply();
				TSNETFunctionsConfigurationHelper.write(_out,provide_TSNETFunctionsConfiguration_TSNETConfigurationUpdateP());
				break;
			}
			case 4: // get_consumer
			{
				try {
					// Port name used by the lookup; InvalidName is the only user exception
					// answered for it.
					String _arg0 = _input.read_string();
					_out = handler.createReply();
					EventConsumerBaseHelper.write(_out,get_consumer(_arg0));
				}
				catch (org.omg.Components.InvalidName _ex0) {
					_out = handler.createExceptionReply();
					InvalidNameHelper.write(_out,_ex0);
				}
				break;
			}
			case 5: // get_named_receptacles
			{
				try {
					String _arg0[] = NameListHelper.read(_input);
					_out = handler.createReply();
					ReceptacleDescriptionsHelper.write(_out,get_named_receptacles(_arg0));
				}
				catch (org.omg.Components.InvalidName _ex0) {
					_out = handler.createExceptionReply();
					InvalidNameHelper.write(_out,_ex0);
				}
				break;
			}
			case 6: // connect_consumer
			{
				try {
					String _arg0 = _input.read_string();
					// Second argument, read after the port name to keep the IDL parameter order.
					org.omg.Components.EventConsumerBase _arg1 = EventConsumerBaseHelper.read(_input);
					_out = handler.createReply();
					// Void operation: the reply created just above stays empty when the call
					// returns normally.
					connect_consumer(_arg0,_arg1);
				}
				catch (org.omg.Components.AlreadyConnected _ex0) {
					_out = handler.createExceptionReply();
					AlreadyConnectedHelper.write(_out,_ex0);
				}
				catch (org.omg.Components.InvalidConnection _ex1) {
					_out = handler.createExceptionReply();
					InvalidConnectionHelper.write(_out,_ex1);
				}
				catch (org.omg.Components.InvalidName _ex2) {
					_out = handler.createExceptionReply();
					InvalidNameHelper.write(_out,_ex2);
				}
				break;
			}
			case 7: // get_ccm_home
			{
				// The home reference is written with CCMHomeHelper; no user exceptions are
				// declared for this operation.
				_out = handler.createReply();
				CCMHomeHelper.write(_out,get_ccm_home());
				break;
			}
			case 8: // remove
			{
				try {
					_out = handler.createReply();
					remove();
				}
				catch (org.omg.Components.RemoveFailure _ex0) {
					_out = handler.createExceptionReply();
					RemoveFailureHelper.write(_out,_ex0);
				}
				break;
			}
			case 9: // same_component
			{
				// The reference is handed to same_component unchanged; only the operation decides
				// whether it denotes this component.
				org.omg.CORBA.Object _arg0 = _input.read_Object();
				_out = handler.createReply();
				// The result goes out as a single CORBA boolean.
				_out.write_boolean(same_component(_arg0));
				break;
			}
			case 10: // get_named_consumers
			{
				try {
					String _arg0[] = NameListHelper.read(_input);
					_out = handler.createReply();
					ConsumerDescriptionsHelper.write(_out,get_named_consumers(_arg0));
				}
				catch (org.omg.Components.InvalidName _ex0) {
					_out = handler.createExceptionReply();
					InvalidNameHelper.write(_out,_ex0);
				}
				break;
			}
			case 11: // cdmw_cleanup_component
			{
				try {
					// The platform lifecycle calls for initialise, start and cleanup can refuse
					// with BadOrder, which goes back to the caller as a user exception.
					_out = handler.createReply();
					cdmw_cleanup_component();
				}
				catch (eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage.BadOrder _ex0) {
					_out = handler.createExceptionReply();
					eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage.BadOrderHelper.write(_out,_ex0);
				}
				break;
			}
			case 12: // get_named_emitters
			{
				try {
					String _arg0[] = NameListHelper.read(_input);
					_out = handler.createReply();
					EmitterDescriptionsHelper.write(_out,get_named_emitters(_arg0));
				}
				catch (org.omg.Components.InvalidName _ex0) {
					_out = handler.createExceptionReply();
					InvalidNameHelper.write(_out,_ex0);
				}
				break;
			}
			case 13: // get_all_receptacles
			{
				_out = handler.createReply();
				ReceptacleDescriptionsHelper.write(_out,get_all_receptacles());
				break;
			}
			case 14: // configuration_complete
			{
				try {
					_out = handler.createReply();
					configuration_complete();
				}
				catch (org.omg.Components.InvalidConfiguration _ex0) {
					_out = handler.createExceptionReply();
					InvalidConfigurationHelper.write(_out,_ex0);
				}
				break;
			}
			case 15: // disconnect
			{
				try {
					String _arg0 = _input.read_string();
					// The cookie is a valuetype read by its repository ID; the cast expects the
					// stream to return a Cookie for that ID.
					org.omg.Components.Cookie _arg1 = (org.omg.Components.Cookie)((org.omg.CORBA_2_3.portable.InputStream)_input).read_value("IDL:omg.org/Components/Cookie:1.0");
					_out = handler.createReply();
					disconnect(_arg0,_arg1);
				}
				catch (org.omg.Components.CookieRequired _ex0) {
					_out = handler.createExceptionReply();
					CookieRequiredHelper.write(_out,_ex0);
				}
				catch (org.omg.Components.NoConnection _ex1) {
					_out = handler.createExceptionReply();
					NoConnectionHelper.write(_out,_ex1);
				}
				catch (org.omg.Components.InvalidConnection _ex2) {
					_out = handler.createExceptionReply();
					InvalidConnectionHelper.write(_out,_ex2);
				}
				catch (org.omg.Components.InvalidName _ex3) {
					_out = handler.createExceptionReply();
					InvalidNameHelper.write(_out,_ex3);
				}
				break;
			}
			case 16: // provide_L1_UpdateQNHData_MeteoConfigurationUpdateP
			{
				_out = handler.createReply();
				L1_UpdateQNHDataHelper.write(_out,provide_L1_UpdateQNHData_MeteoConfigurationUpdateP());
				break;
			}
			case 17: // get_all_consumers
			{
				_out = handler.createReply();
				ConsumerDescriptionsHelper.write(_out,get_all_consumers());
				break;
			}
			case 18: // get_all_publishers
			{
				_out = handler.createReply();
				PublisherDescriptionsHelper.write(_out,get_all_publishers());
				break;
			}
			case 19: // connect
			{
				try {
					String _arg0 = _input.read_string();
					org.omg.CORBA.Object _arg1 = _input.read_Object();
					// connect returns a Cookie valuetype, written through the CORBA 2.3 stream
					// with no explicit repository ID.
					_out = handler.createReply();
					((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(connect(_arg0,_arg1),(String)null);
				}
				catch (org.omg.Components.AlreadyConnected _ex0) {
					_out = handler.createExceptionReply();
					AlreadyConnectedHelper.write(_out,_ex0);
				}
				catch (org.omg.Components.InvalidConnection _ex1) {
					_out = handler.createExceptionReply();
					InvalidConnectionHelper.write(_out,_ex1);
				}
				catch (org.omg.Components.ExceededConnectionLimit _ex2) {
					_out = handler.createExceptionReply();
					ExceededConnectionLimitHelper.write(_out,_ex2);
				}
				catch (org.omg.Components.InvalidName _ex3) {
					_out = handler.createExceptionReply();
					InvalidNameHelper.write(_out,_ex3);
				}
				break;
			}
			case 20: // get_all_ports
			{
				// Same valuetype writing as in connect, here for the result of get_all_ports.
				_out = handler.createReply();
				((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(get_all_ports(),(String)null);
				break;
			}
			case 21: // get_all_emitters
			{
				_out = handler.createReply();
				EmitterDescriptionsHelper.write(_out,get_all_emitters());
				break;
			}
			case 22: // get_named_publishers
			{
				try {
					String _arg0[] = NameListHelper.read(_input);
					_out = handler.createReply();
					PublisherDescriptionsHelper.write(_out,get_named_publishers(_arg0));
				}
				catch (org.omg.Components.InvalidName _ex0) {
					_out = handler.createExceptionReply();
					InvalidNameHelper.write(_out,_ex0);
				}
				break;
			}
			case 23: // disconnect_consumer
			{
				try {
					String _arg0 = _input.read_string();
					_out = handler.createReply();
					// disconnect_consumer returns an EventConsumerBase reference, so this case
					// writes a result even though it removes a connection.
					EventConsumerBaseHelper.write(_out,disconnect_consumer(_arg0));
				}
				catch (org.omg.Components.NoConnection _ex0) {
					_out = handler.createExceptionReply();
					NoConnectionHelper.write(_out,_ex0);
				}
				catch (org.omg.Components.InvalidName _ex1) {
					_out = handler.createExceptionReply();
					InvalidNameHelper.write(_out,_ex1);
				}
				break;
			}
			case 24: // subscribe
			{
				try {
					String _arg0 = _input.read_string();
					// subscribe takes the same two arguments as connect_consumer but replies with
					// a Cookie valuetype.
					org.omg.Components.EventConsumerBase _arg1 = EventConsumerBaseHelper.read(_input);
					_out = handler.createReply();
					((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(subscribe(_arg0,_arg1),(String)null);
				}
				catch (org.omg.Components.InvalidConnection _ex0) {
					_out = handler.createExceptionReply();
					InvalidConnectionHelper.write(_out,_ex0);
				}
				catch (org.omg.Components.ExceededConnectionLimit _ex1) {
					_out = handler.createExceptionReply();
					ExceededConnectionLimitHelper.write(_out,_ex1);
				}
				catch (org.omg.Components.InvalidName _ex2) {
					_out = handler.createExceptionReply();
					InvalidNameHelper.write(_out,_ex2);
				}
				break;
			}
			case 25: // get_component_def
			{
				_out = handler.createReply();
				IRObjectHelper.write(_out,get_component_def());
				break;
			}
			case 26: // unsubscribe
			{
				try {
					String _arg0 = _input.read_string();
					org.omg.Components.Cookie _arg1 = (org.omg.Components.Cookie)((org.omg.CORBA_2_3.portable.InputStream)_input).read_value("IDL:omg.org/Components/Cookie:1.0");
					// Reads the cookie the same way as disconnect; unlike disconnect, only
					// InvalidConnection and InvalidName are caught.
					_out = handler.createReply();
					unsubscribe(_arg0,_arg1);
				}
				catch (org.omg.Components.InvalidConnection _ex0) {
					_out = handler.createExceptionReply();
					InvalidConnectionHelper.write(_out,_ex0);
				}
				catch (org.omg.Components.InvalidName _ex1) {
					_out = handler.createExceptionReply();
					InvalidNameHelper.write(_out,_ex1);
				}
				break;
			}
			case 27: // get_all_facets
			{
				_out = handler.createReply();
				FacetDescriptionsHelper.write(_out,get_all_facets());
				break;
			}
			case 28: // cdmw_start_component
			{
				try {
					_out = handler.createReply();
					cdmw_start_component();
				}
				catch (eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage.BadOrder _ex0) {
					_out = handler.createExceptionReply();
					eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage.BadOrderHelper.write(_out,_ex0);
				}
				break;
			}
			case 29: // provide_L1_RunwayInUseListData_ClosedRunwaysUpdateP
			{
				_out = handler.createReply();
				L1_RunwayInUseListDataHelper.write(_out,provide_L1_RunwayInUseListData_ClosedRunwaysUpdateP());
				break;
			}
			case 30: // provide_facet
			{
				try {
					String _arg0 = _input.read_string();
					_out = handler.createReply();
					// The facet goes back as a plain CORBA Object reference, not narrowed to any
					// interface.
					_out.write_Object(provide_facet(_arg0));
				}
				catch (org.omg.Components.InvalidName _ex0) {
					_out = handler.createExceptionReply();
					InvalidNameHelper.write(_out,_ex0);
				}
				break;
			}
			case 31: // cdmw_initialise_component
			{
				try {
					// Read in IDL order: the restart warmth first, then the redundancy element
					// state.
					eu.lannelio.CdmwPlatformMngt.RestartWarmth _arg0 = RestartWarmthHelper.read(_input);
					eu.lannelio.CdmwPlatformMngt.RedundancyEltState _arg1 = RedundancyEltStateHelper.read(_input);
					_out = handler.createReply();
					cdmw_initialise_component(_arg0,_arg1);
				}
				catch (eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage.BadOrder _ex0) {
					_out = handler.createExceptionReply();
					eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage.BadOrderHelper.write(_out,_ex0);
				}
				break;
			}
			case 32: // provide_L1_OperationalRoomConfiguration_OpSupOpeRoomConfigurationUpdateP
			{
				_out = handler.createReply();
				L1_OperationalRoomConfigurationHelper.write(_out,provide_L1_OperationalRoomConfiguration_OpSupOpeRoomConfigurationUpdateP());
				break;
			}
			case 33: // do_work
			{
				// The Any is passed unchanged to do_work; its content type is not checked here.
				org.omg.CORBA.Any _arg0 = _input.read_any();
				_out = handler.createReply();
				_out.write_boolean(do_work(_arg0));
				break;
			}
			case 34: // cdmw_switch_to_primary
			{
				try {
					_out = handler.createReply();
					// A RecoveryError from the switch goes back as a user exception; any other
					// failure propagates to the ORB.
					cdmw_switch_to_primary();
				}
				catch (eu.lannelio.CdmwFT.RecoveryError _ex0) {
					_out = handler.createExceptionReply();
					RecoveryErrorHelper.write(_out,_ex0);
				}
				break;
			}
			case 35: // notify
			{
				// notify carries an Event valuetype read by its repository ID and declares no user
				// exceptions, so a failure in the handler is never turned into an exception reply
				// here.
				Event _arg0 = (eu.lannelio.CdmwPlatformMngt.Event)((org.omg.CORBA_2_3.portable.InputStream)_input).read_value("IDL:cardamom.eu/CdmwPlatformMngt/Event:1.0");
				_out = handler.createReply();
				// The IDL operation notify is dispatched to the Java method _notify.
				_notify(_arg0);
				break;
			}
			case 36: // get_connections
			{
				try {
					String _arg0 = _input.read_string();
					_out = handler.createReply();
					// InvalidName is the only declared user exception for looking up connections
					// by port name.
					ConnectionDescriptionsHelper.write(_out,get_connections(_arg0));
				}
				catch (org.omg.Components.InvalidName _ex0) {
					_out = handler.createExceptionReply();
					InvalidNameHelper.write(_out,_ex0);
				}
				break;
			}
		}
		// Stays null only if a table index had no case, because each case assigns _out before it
		// breaks.
		return _out;
	}

	public String[] _all_interfaces(POA poa, byte[] obj_id)
	{
		// Ignores both arguments and returns the ids field itself, so every object served by this
		// servant reports the same interfaces, and a caller that changed the array would change
		// later answers.
		return ids;
	}

}
