/*
 * Server-side CORBA skeleton for the LDAP_EDM component. The ORB passes each incoming request to
 * _invoke. _invoke looks up the operation name in a static table, reads the arguments from the
 * request stream, calls the matching abstract operation that a subclass supplies, and writes
 * either the result or a declared user exception into the reply. The name-to-index table is built
 * once and shared by every instance, so each table entry and its switch case must carry the same
 * number. _all_interfaces and the two _this forms give the ORB the repository IDs and a typed
 * reference for the servant.
 */
package com.sytero.ffl.EDM;

import com.sytero.ffl.EDM.EDMSubSystem.LoginInterfaces.L1_AuthenticationManagementHelper;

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
 * Abstract because every LDAP_EDMOperations method is left to a subclass. The ORB reaches those
 * methods only through _invoke.
 */
public abstract class LDAP_EDMPOA extends Servant
	implements InvokeHandler, LDAP_EDMOperations {
	/**
	 * Maps each operation name on the wire to its case number in _invoke. A name that is missing
	 * here makes _invoke raise BAD_OPERATION, so a new operation needs both an entry here and a
	 * case with the same number.
	 */
	private static final HashMap<String, Integer> m_opsHash;

	static {
		// Filled once when the class loads and never changed afterwards, so concurrent requests
		// only read it.
		m_opsHash = new HashMap<String, Integer>();

		m_opsHash.put("provide_facet", Integer.valueOf(0));
		m_opsHash.put("subscribe", Integer.valueOf(1));
		m_opsHash.put("get_named_publishers", Integer.valueOf(2));
		m_opsHash.put("disconnect_consumer", Integer.valueOf(3));
		m_opsHash.put("get_named_consumers", Integer.valueOf(4));
		m_opsHash.put("get_all_receptacles", Integer.valueOf(5));
		m_opsHash.put("notify", Integer.valueOf(6));
		m_opsHash.put("get_all_emitters", Integer.valueOf(7));
		m_opsHash.put("get_named_emitters", Integer.valueOf(8));
		m_opsHash.put("get_primary_key", Integer.valueOf(9));
		m_opsHash.put("get_named_receptacles", Integer.valueOf(10));
		m_opsHash.put("get_all_consumers", Integer.valueOf(11));
		// The name is split over two source lines but is a single key, and the client must send
		// exactly this string to reach case 12.
		m_opsHash.put("provide_L1_AuthenticationManagement_LoginManagementP",
			Integer.valueOf(12));
		m_opsHash.put("get_all_ports", Integer.valueOf(13));
		m_opsHash.put("get_component_def", Integer.valueOf(14));
		m_opsHash.put("same_component", Integer.valueOf(15));
		m_opsHash.put("remove", Integer.valueOf(16));
		m_opsHash.put("disconnect", Integer.valueOf(17));
		m_opsHash.put("get_connections", Integer.valueOf(18));
		m_opsHash.put("cdmw_cleanup_component", Integer.valueOf(19));
		m_opsHash.put("connect", Integer.valueOf(20));
		m_opsHash.put("get_all_facets", Integer.valueOf(21));
		m_opsHash.put("cdmw_start_component", Integer.valueOf(22));
		m_opsHash.put("cdmw_initialise_component", Integer.valueOf(23));
		m_opsHash.put("configuration_complete", Integer.valueOf(24));
		m_opsHash.put("get_all_publishers", Integer.valueOf(25));
		m_opsHash.put("cdmw_switch_to_primary", Integer.valueOf(26));
		m_opsHash.put("get_consumer", Integer.valueOf(27));
		m_opsHash.put("do_work", Integer.valueOf(28));
		m_opsHash.put("get_ccm_home", Integer.valueOf(29));
		m_opsHash.put("unsubscribe", Integer.valueOf(30));
		m_opsHash.put("get_named_facets", Integer.valueOf(31));
		m_opsHash.put("connect_consumer", Integer.valueOf(32));

	}

	/**
	 * Repository IDs reported by _all_interfaces. By the CORBA convention the first entry is the
	 * most derived interface and the others are the interfaces it also supports, which the ORB
	 * uses for is_a checks and narrowing.
	 */
	private String[] ids = { "IDL:sytero.com/ffl/EDM/LDAP_EDM:1.0",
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
	 * Gets the object reference for this servant from its POA context and narrows it from a plain
	 * CORBA Object to LDAP_EDM, so callers can use the typed operations.
	 */
	public LDAP_EDM _this() {
		org.omg.CORBA.Object __o = _this_object();
		LDAP_EDM __r = LDAP_EDMHelper.narrow(__o);
		return __r;
	}

	/**
	 * Like the no-argument form, but passes an ORB, so the servant can be tied to that ORB before
	 * its reference is obtained.
	 */
	public LDAP_EDM _this(org.omg.CORBA.ORB orb) {
		org.omg.CORBA.Object __o = _this_object(orb);
		LDAP_EDM __r = LDAP_EDMHelper.narrow(__o);
		return __r;
	}

	/**
	 * Arguments are read from _input in their declared order before any reply is created, because
	 * the stream can only be read in sequence. For operations that declare user exceptions, a
	 * normal reply is created first. If the call throws one of those exceptions,
	 * createExceptionReply replaces it, so the client receives only the exception. Runtime and
	 * system exceptions are not caught and pass out to the ORB.
	 */
	@Override
	public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input,
		ResponseHandler handler) throws org.omg.CORBA.SystemException {
		OutputStream _out = null;

		// A misspelled name, for example "conect", gives null here and is rejected before the
		// switch runs.
		Integer opsIndex = m_opsHash.get(method);
		if (null == opsIndex)
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

		// There is a case for every index from 0 to 32, so _out is always set for any name found
		// in the map.
		switch (opsIndex.intValue()) {
		case 0:
			try {
				String _arg0 = _input.read_string();
				_out = handler.createReply();
				// The facet comes back as a plain CORBA Object reference. The caller has to narrow
				// it to the facet's own type.
				_out.write_Object(provide_facet(_arg0));
			} catch (InvalidName _ex0) {
				_out = handler.createExceptionReply();
				InvalidNameHelper.write(_out, _ex0);
			}
			break;

		case 1:
			try {
				String _arg0 = _input.read_string();
				EventConsumerBase _arg1 = (EventConsumerBaseHelper.read(_input));
				// subscribe returns a value type, which only the CORBA 2.3 OutputStream can write
				// with write_value, hence the cast.
				_out = handler.createReply();
				((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(subscribe(_arg0, _arg1),
					(String) null);
			} catch (InvalidConnection _ex0) {
				// Each catch swaps the normal reply for an exception reply and writes the
				// exception with its helper, which the client uses to tell the three failures
				// apart.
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

		case 2:
			try {
				// A name list arrives as a sequence of strings. An empty list is passed to
				// get_named_publishers unchanged.
				String[] _arg0 = (NameListHelper.read(_input));
				_out = handler.createReply();
				PublisherDescriptionsHelper.write(_out, get_named_publishers(_arg0));
			} catch (InvalidName _ex0) {
				_out = handler.createExceptionReply();
				InvalidNameHelper.write(_out, _ex0);
			}
			break;

		case 3:
			try {
				String _arg0 = _input.read_string();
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

		case 4:
			try {
				String[] _arg0 = (NameListHelper.read(_input));
				_out = handler.createReply();
				ConsumerDescriptionsHelper.write(_out, get_named_consumers(_arg0));
			} catch (InvalidName _ex0) {
				_out = handler.createExceptionReply();
				InvalidNameHelper.write(_out, _ex0);
			}
			break;

		case 5:
			// Operations with no declared user exceptions need no try block. Anything they throw
			// leaves _invoke unhandled.
			_out = handler.createReply();
			ReceptacleDescriptionsHelper.write(_out, get_all_receptacles());
			break;

		case 6: {
			// Event is a value type, read by its repository ID so the stream can build the Java
			// value. If the stream returns some other type, the cast throws ClassCastException.
			Event _arg0 = (Event)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:cardamom.eu/CdmwPlatformMngt/Event:1.0");
			_out = handler.createReply();
			// Dispatched to _notify because java.lang.Object already has a final notify() that
			// cannot be overridden. The reply has no body since the operation returns nothing.
			_notify(_arg0);
			break;
		}

		case 7:
			_out = handler.createReply();
			EmitterDescriptionsHelper.write(_out, get_all_emitters());
			break;

		case 8:
			try {
				String[] _arg0 = (NameListHelper.read(_input));
				_out = handler.createReply();
				EmitterDescriptionsHelper.write(_out, get_named_emitters(_arg0));
			} catch (InvalidName _ex0) {
				_out = handler.createExceptionReply();
				InvalidNameHelper.write(_out, _ex0);
			}
			break;

		case 9:
			try {
				// If get_primary_key throws NoKeyAvailable, the reply created here is replaced in
				// the catch.
				_out = handler.createReply();
				((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(get_primary_key());
			} catch (NoKeyAvailable _ex0) {
				_out = handler.createExceptionReply();
				NoKeyAvailableHelper.write(_out, _ex0);
			}
			break;

		case 10:
			try {
				String[] _arg0 = (NameListHelper.read(_input));
				_out = handler.createReply();
				ReceptacleDescriptionsHelper.write(_out, get_named_receptacles(_arg0));
			} catch (InvalidName _ex0) {
				_out = handler.createExceptionReply();
				InvalidNameHelper.write(_out, _ex0);
			}
			break;

		case 11:
			_out = handler.createReply();
			ConsumerDescriptionsHelper.write(_out, get_all_consumers());
			break;

		case 12:
			// Written through its own helper, so the reference carries the
			// L1_AuthenticationManagement type rather than a plain Object as in provide_facet.
			_out = handler.createReply();
			L1_AuthenticationManagementHelper.write(_out, provide_L1_AuthenticationManagement_LoginManagementP());
			break;

		case 13:
			_out = handler.createReply();
			((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(get_all_ports(), (String) null);
			break;

		case 14:
			_out = handler.createReply();
			IRObjectHelper.write(_out, get_component_def());
			break;

		case 15: {
			// Accepts any object reference. The boolean answer is written directly as the whole
			// reply body.
			org.omg.CORBA.Object _arg0 = _input.read_Object();
			_out = handler.createReply();
			_out.write_boolean(same_component(_arg0));
			break;
		}

		case 16:
			try {
				_out = handler.createReply();
				// remove returns nothing, so a successful call leaves the reply empty.
				remove();
			} catch (RemoveFailure _ex0) {
				_out = handler.createExceptionReply();
				RemoveFailureHelper.write(_out, _ex0);
			}
			break;

		case 17:
			try {
				String _arg0 = _input.read_string();
				// Cookie, like Event in case 6, is a value type read by its repository ID.
				// disconnect declares four exceptions, and each maps to its own exception reply.
				Cookie _arg1 = (Cookie)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:omg.org/Components/Cookie:1.0");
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

		case 18:
			try {
				String _arg0 = _input.read_string();
				_out = handler.createReply();
				ConnectionDescriptionsHelper.write(_out, get_connections(_arg0));
			} catch (InvalidName _ex0) {
				_out = handler.createExceptionReply();
				InvalidNameHelper.write(_out, _ex0);
			}
			break;

		case 19:
			try {
				_out = handler.createReply();
				// No call order is checked here. If the cleanup, start or initialise operation
				// raises BadOrder, it is only sent back as an exception reply.
				cdmw_cleanup_component();
			} catch (BadOrder _ex0) {
				_out = handler.createExceptionReply();
				BadOrderHelper.write(_out, _ex0);
			}
			break;

		case 20:
			try {
				String _arg0 = _input.read_string();
				org.omg.CORBA.Object _arg1 = _input.read_Object();
				_out = handler.createReply();
				((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(connect(_arg0, _arg1),
					(String) null);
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

		case 21:
			_out = handler.createReply();
			FacetDescriptionsHelper.write(_out, get_all_facets());
			break;

		case 22:
			try {
				_out = handler.createReply();
				cdmw_start_component();
			} catch (BadOrder _ex0) {
				_out = handler.createExceptionReply();
				BadOrderHelper.write(_out, _ex0);
			}
			break;

		case 23:
			try {
				// The restart warmth is read before the redundancy state to match the parameter
				// order of cdmw_initialise_component. Reading them the other way round would
				// misparse the request.
				RestartWarmth _arg0 = (RestartWarmthHelper.read(_input));
				RedundancyEltState _arg1 = (RedundancyEltStateHelper.read(_input));
				_out = handler.createReply();
				cdmw_initialise_component(_arg0, _arg1);
			} catch (BadOrder _ex0) {
				_out = handler.createExceptionReply();
				BadOrderHelper.write(_out, _ex0);
			}
			break;

		case 24:
			try {
				_out = handler.createReply();
				configuration_complete();
			} catch (InvalidConfiguration _ex0) {
				_out = handler.createExceptionReply();
				InvalidConfigurationHelper.write(_out, _ex0);
			}
			break;

		case 25:
			_out = handler.createReply();
			PublisherDescriptionsHelper.write(_out, get_all_publishers());
			break;

		case 26:
			try {
				_out = handler.createReply();
				// RecoveryError is the only exception declared for the switch to primary. Any
				// other failure propagates to the ORB.
				cdmw_switch_to_primary();
			} catch (RecoveryError _ex0) {
				_out = handler.createExceptionReply();
				RecoveryErrorHelper.write(_out, _ex0);
			}
			break;

		case 27:
			try {
				String _arg0 = _input.read_string();
				_out = handler.createReply();
				EventConsumerBaseHelper.write(_out, get_consumer(_arg0));
			} catch (InvalidName _ex0) {
				_out = handler.createExceptionReply();
				InvalidNameHelper.write(_out, _ex0);
			}
			break;

		case 28: {
			// The Any carries its own type code, so do_work receives whatever type the caller
			// packed into it.
			Any _arg0 = _input.read_any();
			_out = handler.createReply();
			_out.write_boolean(do_work(_arg0));
			break;
		}

		case 29:
			_out = handler.createReply();
			CCMHomeHelper.write(_out, get_ccm_home());
			break;

		case 30:
			try {
				// Uses the same string-then-cookie layout as disconnect in case 17 but declares
				// only two exceptions.
				String _arg0 = _input.read_string();
				Cookie _arg1 = (Cookie)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:omg.org/Components/Cookie:1.0");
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

		case 31:
			try {
				String[] _arg0 = (NameListHelper.read(_input));
				_out = handler.createReply();
				FacetDescriptionsHelper.write(_out, get_named_facets(_arg0));
			} catch (InvalidName _ex0) {
				_out = handler.createExceptionReply();
				InvalidNameHelper.write(_out, _ex0);
			}
			break;

		case 32:
			try {
				String _arg0 = _input.read_string();
				EventConsumerBase _arg1 = (EventConsumerBaseHelper.read(_input));
				_out = handler.createReply();
				// Unlike subscribe in case 1, connect_consumer has no result, so a successful call
				// returns an empty reply.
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

		// The ORB sends this stream, holding either a normal or an exception reply, back to the
		// client.
		return _out;
	}

	@Override
	public String[] _all_interfaces(POA poa, byte[] obj_id) {
		// Returns the same array whatever the POA and object id, because every object served by
		// this type supports the same interface list.
		return ids;
	}

}
