/*
 * Serves incoming CORBA requests for the LDAP_EDM component by decoding each call's arguments from
 * the request stream, invoking the matching abstract operation that a concrete subclass
 * implements, and encoding either the result or a declared user exception into the reply. A static
 * table maps each operation name to an index, and _invoke switches on that index, so the table
 * entries and the switch cases must stay in step. The operations cover component navigation,
 * receptacles, events, lifecycle management, recovery, periodic work and two login operations.
 * _all_interfaces reports the repository ids this servant answers for, and the _this overloads
 * turn the servant into a typed object reference.
 */
package eu.lannelio.Cdmw_ffl.EDM;

import com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId;
import com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper;
import com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper;
import com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder;
import com.sytero.ffl.EDM.DPM.EDSData.LDAPDataHelper;
import com.sytero.ffl.EDM.DPM.EDSData.LDAPDataHolder;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.EDSData.UserLoginStatusInPar;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.EDSData.UserLoginStatusInParHelper;
import com.sytero.ffl.EDM.EDMSubSystem.LoginInterfaces.L1_AuthenticationManagementHelper;
import com.sytero.ffl.EDM.EDMSubSystem.TopicKey.EDSData.UserLoginStatusKey;
import com.sytero.ffl.EDM.EDMSubSystem.TopicKey.EDSData.UserLoginStatusKeyHelper;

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
 * Interface definition : LDAP_EDM
 * 
*/

public abstract class LDAP_EDMPOA extends Servant
	implements InvokeHandler,LDAP_EDMOperations
{
	/**
	 * Maps each operation name a client can send to the case number that _invoke handles. A name
	 * missing here is rejected with BAD_OPERATION before any argument is read, so adding an
	 * operation means adding both an entry and a case with the same number. Because the map is
	 * static, it is filled once when the class loads and shared by all instances.
	 */
	private static final HashMap<String, Integer> m_opsHash = new HashMap<>();
    static {
                
        m_opsHash.put("provide_facet", 0);
        m_opsHash.put("subscribe", 1);
        m_opsHash.put("get_named_publishers", 2);
        m_opsHash.put("disconnect_consumer", 3);
        m_opsHash.put("get_named_consumers", 4);
        m_opsHash.put("get_all_receptacles", 5);
        m_opsHash.put("get_all_emitters", 6);
        m_opsHash.put("get_named_emitters", 7);
        m_opsHash.put("notify", 8);
        m_opsHash.put("get_primary_key", 9);
        m_opsHash.put("userLogin", 10);
        m_opsHash.put("get_named_receptacles", 11);
        m_opsHash.put("get_all_consumers", 12);
        m_opsHash.put("provide_L1_AuthenticationManagement_LoginManagementP", 13);
        m_opsHash.put("userLogout", 14);
        m_opsHash.put("get_all_ports", 15);
        m_opsHash.put("get_component_def", 16);
        m_opsHash.put("same_component", 17);
        m_opsHash.put("remove", 18);
        m_opsHash.put("get_connections", 19);
        m_opsHash.put("disconnect", 20);
        m_opsHash.put("cdmw_cleanup_component", 21);
        m_opsHash.put("get_all_facets", 22);
        m_opsHash.put("connect", 23);
        m_opsHash.put("cdmw_start_component", 24);
        m_opsHash.put("configuration_complete", 25);
        m_opsHash.put("cdmw_initialise_component", 26);
        m_opsHash.put("get_all_publishers", 27);
        m_opsHash.put("get_consumer", 28);
        m_opsHash.put("cdmw_switch_to_primary", 29);
        m_opsHash.put("do_work", 30);
        m_opsHash.put("get_ccm_home", 31);
        m_opsHash.put("get_named_facets", 32);
        m_opsHash.put("unsubscribe", 33);
        m_opsHash.put("connect_consumer", 34);
          
    }

	/**
	 * Repository ids of the interfaces this servant supports, with the Cdmw_ffl LDAP_EDM id first.
	 * _all_interfaces returns this array as is, and the ORB relies on it to answer type queries
	 * such as is_a for references to this object.
	 */
	private String[] _ids =
  {"IDL:cardamom.eu/Cdmw_ffl/EDM/LDAP_EDM:1.0", 
  "IDL:omg.org/Components/Navigation:1.0", 
  "IDL:cardamom.eu/CdmwPlatformMngt/ManagedComponentExt:1.0", 
  "IDL:omg.org/Components/CCMObject:1.0", 
  "IDL:cardamom.eu/CdmwFT/RecoverableObject:1.0", 
  "IDL:omg.org/Components/Receptacles:1.0", 
  "IDL:cardamom.eu/CdmwPlatformMngt/SupervisionObserver:1.0", 
  "IDL:omg.org/Components/Events:1.0", 
  "IDL:omg.org/CosClockService/PeriodicExecution/Periodic:1.0", 
  "IDL:cardamom.eu/CdmwPlatformMngt/ManagedComponent:1.0", 
  "IDL:sytero.com/ffl/EDM/EDMSubSystem/LoginInterfaces/L1_AuthenticationManagement:1.0", 
  "IDL:sytero.com/ffl/EDM/LDAP_EDM:1.0"};

  /**
   * Gets the reference for this servant from its current POA context through _this_object, then
   * narrows it to LDAP_EDM so the caller receives a typed reference rather than a plain CORBA
   * object.
   */
  public LDAP_EDM _this() 
  {
    org.omg.CORBA.Object obj = _this_object();
    LDAP_EDM ref = LDAP_EDMHelper.narrow(obj);
    return ref;
  }

  /**
   * Same as the no-argument form, except that it first associates the servant with the given ORB
   * through _this_object(orb).
   */
  public LDAP_EDM _this(org.omg.CORBA.ORB orb) 
  {
    org.omg.CORBA.Object obj = _this_object(orb);
    LDAP_EDM ref = LDAP_EDMHelper.narrow(obj);
    return ref;
  }

    /**
     * Arguments are decoded in the order the operation's signature lists them, because the input
     * stream is read sequentially and any change of order would misread the request. For most
     * operations the method calls createReply before the operation runs. If the operation throws a
     * declared user exception, out is replaced by createExceptionReply and the exception is
     * written through its helper, so the client receives that exception instead of a normal reply.
     * Exceptions that a case does not catch, such as system exceptions, leave _invoke and are
     * handled by the ORB.
     */
    @Override
	public org.omg.CORBA.portable.OutputStream _invoke(final String method,
			org.omg.CORBA.portable.InputStream input,
			org.omg.CORBA.portable.ResponseHandler handler)
			throws org.omg.CORBA.SystemException {
		org.omg.CORBA.portable.OutputStream out = null;
		// Looks up the operation. For example, "userLogin" gives 10 and runs case 10, while an
		// unknown name yields null and is refused with BAD_OPERATION.
		Integer opsIndex = m_opsHash.get(method);
		if (null == opsIndex) {
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		}

		// dispatch on the operation index registered in m_opsHash
		switch (opsIndex) {
		// provide_facet reads the facet name and writes back the object reference that the
		// subclass returns. An unknown name comes back to the client as InvalidName.
		case 0: {
			try {
				String name = input.read_string();
				org.omg.CORBA.Object arg0_in_value_ = null;
				out = handler.createReply();
				arg0_in_value_ = provide_facet(name);
				out.write_Object(arg0_in_value_);
			} catch (InvalidName ex) {
				out = handler.createExceptionReply();
				InvalidNameHelper.write(out, ex);
			}
			break;
		}
		// subscribe reads the emitter name and the consumer reference, then writes the returned
		// Cookie as a valuetype. Each of the three declared exceptions gets its own exception
		// reply, written by its matching helper.
		case 1: {
			try {
				String name = input.read_string();
				EventConsumerBase consumer = EventConsumerBaseHelper.read(input);
				Cookie cookie = null;
				out = handler.createReply();
				cookie = subscribe(name, consumer);
				// write_value exists only on the CORBA 2.3 output stream, so the reply stream is
				// cast before the Cookie is written.
				org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) out;
				_out.write_value(cookie, (String) null);
			} catch (InvalidConnection ex) {
				out = handler.createExceptionReply();
				InvalidConnectionHelper.write(out, ex);
			} catch (ExceededConnectionLimit ex) {
				out = handler.createExceptionReply();
				ExceededConnectionLimitHelper.write(out, ex);
			} catch (InvalidName ex) {
				out = handler.createExceptionReply();
				InvalidNameHelper.write(out, ex);
			}
			break;
		}
		// The named lookups here and in cases 4, 7, 11 and 32 read a sequence of names and reply
		// with descriptions for them. If the subclass throws InvalidName, no descriptions are
		// sent, only the exception reply.
		case 2: {
			try {
				String[] arg0_in_publisher_names_ = NameListHelper.read(input);
				out = handler.createReply();
				PublisherDescriptionsHelper.write(out, get_named_publishers(arg0_in_publisher_names_));
			} catch (InvalidName ex) {
				out = handler.createExceptionReply();
				InvalidNameHelper.write(out, ex);
			}
			break;
		}
		case 3: {
			try {
				String consumer_name = input.read_string();
				EventConsumerBase _result = null;
				out = handler.createReply();
				_result = disconnect_consumer(consumer_name);
				EventConsumerBaseHelper.write(out, _result);
			} catch (NoConnection ex) {
				out = handler.createExceptionReply();
				NoConnectionHelper.write(out, ex);
			} catch (InvalidName ex) {
				out = handler.createExceptionReply();
				InvalidNameHelper.write(out, ex);
			}
			break;
		}
		case 4: {
			try {
				String[] arg0_in_names_ = NameListHelper.read(input);
				out = handler.createReply();
				ConsumerDescriptionsHelper.write(out, get_named_consumers(arg0_in_names_));
			} catch (InvalidName ex) {
				out = handler.createExceptionReply();
				InvalidNameHelper.write(out, ex);
			}
			break;
		}
		// Cases 5, 6, 12, 22 and 27 take no arguments and declare no exceptions, so they write the
		// subclass's descriptions straight into a normal reply.
		case 5: {
			out = handler.createReply();
			ReceptacleDescriptionsHelper.write(out, get_all_receptacles());
			break;
		}
		case 6: {
			out = handler.createReply();
			EmitterDescriptionsHelper.write(out, get_all_emitters());
			break;
		}
		case 7: {
			try {
				String[] arg0_in_names_ = NameListHelper.read(input);
				out = handler.createReply();
				EmitterDescriptionsHelper.write(out, get_named_emitters(arg0_in_names_));
			} catch (InvalidName ex) {
				out = handler.createExceptionReply();
				InvalidNameHelper.write(out, ex);
			}
			break;
		}
		// notify reads the Event as a valuetype by its repository id through the CORBA 2.3 input
		// stream. The reply carries no data, and the work is done by _notify.
		case 8: {
			Event arg0_in_ev_ = (Event) ((org.omg.CORBA_2_3.portable.InputStream) input)
					.read_value("IDL:cardamom.eu/CdmwPlatformMngt/Event:1.0");
			out = handler.createReply();
			_notify(arg0_in_ev_);
			break;
		}
		// get_primary_key takes no arguments and writes the key as a valuetype. NoKeyAvailable is
		// turned into an exception reply.
		case 9: {
			try {
				out = handler.createReply();
				org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) out;
				_out.write_value(get_primary_key());
			} catch (NoKeyAvailable ex) {
				out = handler.createExceptionReply();
				NoKeyAvailableHelper.write(out, ex);
			}
			break;
		}
		// userLogin reads the key, the input parameters, the password, the originator id and the
		// typical flag in that order, then returns two out parameters.
		case 10: {
			UserLoginStatusKey p_userLoginStatusKey = UserLoginStatusKeyHelper.read(input);
			UserLoginStatusInPar p_UserLoginStatusInParDTO = UserLoginStatusInParHelper.read(input);
			String p_Password = input.read_string();
			RequestOriginatorId p_RequestOriginatorId = RequestOriginatorIdHelper.read(input);
			boolean p_isTypical = input.read_boolean();
			// Out parameters are passed in fresh holders, and the helpers below write whatever
			// value each holder has after the call, so the subclass is expected to fill both.
			LDAPDataHolder p_outputData = new LDAPDataHolder();
			ServiceReportHolder p_response = new ServiceReportHolder();
			out = handler.createReply();
			// No exception is caught here, so anything userLogin throws leaves _invoke instead of
			// producing an exception reply.
			userLogin(p_userLoginStatusKey, p_UserLoginStatusInParDTO, p_Password, p_RequestOriginatorId, p_isTypical, p_outputData, p_response);
			// Out parameters are written in declaration order, the LDAP data first and then the
			// service report, which is the order in which the client reads the reply.
			LDAPDataHelper.write(out, p_outputData.value);
			ServiceReportHelper.write(out, p_response.value);
			break;
		}
		case 11: {
			try {
				String[] arg0_in_names_ = NameListHelper.read(input);
				out = handler.createReply();
				ReceptacleDescriptionsHelper.write(out, get_named_receptacles(arg0_in_names_));
			} catch (InvalidName ex) {
				out = handler.createExceptionReply();
				InvalidNameHelper.write(out, ex);
			}
			break;
		}
		case 12: {
			out = handler.createReply();
			ConsumerDescriptionsHelper.write(out, get_all_consumers());
			break;
		}
		// Returns the L1_AuthenticationManagement facet reference from the subclass, written as
		// that interface type. No exception is declared.
		case 13: {
			out = handler.createReply();
			L1_AuthenticationManagementHelper
					.write(out, provide_L1_AuthenticationManagement_LoginManagementP());
			break;
		}
		// userLogout follows the same pattern as userLogin, with a key and an originator id read
		// in and a single service report sent out through a holder.
		case 14: {
			UserLoginStatusKey p_userLoginStatusKey = UserLoginStatusKeyHelper.read(input);
			RequestOriginatorId p_RequestOriginatorId = RequestOriginatorIdHelper.read(input);
			ServiceReportHolder p_response = new ServiceReportHolder();
			out = handler.createReply();
			userLogout(p_userLoginStatusKey, p_RequestOriginatorId, p_response);
			ServiceReportHelper.write(out, p_response.value);
			break;
		}
		// get_all_ports returns a valuetype, so, like the Cookie replies, it needs write_value on
		// the CORBA 2.3 stream.
		case 15: {
			out = handler.createReply();
			org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) out;
			_out.write_value(get_all_ports(), (String) null);
			break;
		}
		case 16: {
			out = handler.createReply();
			IRObjectHelper.write(out, get_component_def());
			break;
		}
		// same_component reads any object reference and replies with the boolean verdict of the
		// subclass.
		case 17: {
			org.omg.CORBA.Object object_ref = input.read_Object();
			boolean _result = false;
			out = handler.createReply();
			_result = same_component(object_ref);
			out.write_boolean(_result);
			break;
		}
		// The normal reply is created first and is replaced only when RemoveFailure is thrown, so
		// a successful remove sends an empty reply.
		case 18: {
			try {
				out = handler.createReply();
				remove();
			} catch (RemoveFailure ex) {
				out = handler.createExceptionReply();
				RemoveFailureHelper.write(out, ex);
			}
			break;
		}
		case 19: {
			try {
				String name = input.read_string();
				out = handler.createReply();
				ConnectionDescriptionsHelper.write(out, get_connections(name));
			} catch (InvalidName ex) {
				out = handler.createExceptionReply();
				InvalidNameHelper.write(out, ex);
			}
			break;
		}
		// disconnect reads the receptacle name and the Cookie that identifies the connection. Each
		// of the four declared exceptions ends in its own exception reply.
		case 20: {
			try {
				String name = input.read_string();
				Cookie ck = (Cookie) ((org.omg.CORBA_2_3.portable.InputStream) input)
						.read_value("IDL:omg.org/Components/Cookie:1.0");
				out = handler.createReply();
				disconnect(name, ck);
			} catch (CookieRequired ex) {
				out = handler.createExceptionReply();
				CookieRequiredHelper.write(out, ex);
			} catch (NoConnection ex) {
				out = handler.createExceptionReply();
				NoConnectionHelper.write(out, ex);
			} catch (InvalidConnection ex) {
				out = handler.createExceptionReply();
				InvalidConnectionHelper.write(out, ex);
			} catch (InvalidName ex) {
				out = handler.createExceptionReply();
				InvalidNameHelper.write(out, ex);
			}
			break;
		}
		// The lifecycle calls in cases 21, 24 and 26 report failure through BadOrder, and each one
		// sends an empty reply on success.
		case 21: {
			try {
				out = handler.createReply();
				cdmw_cleanup_component();
			} catch (BadOrder ex) {
				out = handler.createExceptionReply();
				BadOrderHelper.write(out, ex);
			}
			break;
		}
		case 22: {
			out = handler.createReply();
			FacetDescriptionsHelper.write(out, get_all_facets());
			break;
		}
		// connect reads the receptacle name and the object to connect, then replies with the
		// Cookie as a valuetype. Four declared exceptions are mapped to exception replies.
		case 23: {
			try {
				String arg0_in_name_ = input.read_string();
				org.omg.CORBA.Object arg1_in_connection_ = input.read_Object();
				Cookie _result = null;
				out = handler.createReply();
				_result = connect(arg0_in_name_, arg1_in_connection_);
				org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) out;
				_out.write_value(_result, (String) null);
			} catch (AlreadyConnected ex) {
				out = handler.createExceptionReply();
				AlreadyConnectedHelper.write(out, ex);
			} catch (InvalidConnection ex) {
				out = handler
						.createExceptionReply();InvalidConnectionHelper.write(out, ex);
			} catch (ExceededConnectionLimit ex) {
				out = handler.createExceptionReply();
				ExceededConnectionLimitHelper.write(out, ex);
			} catch (InvalidName ex) {
				out = handler.createExceptionReply();
				InvalidNameHelper.write(out, ex);
			}
			break;
		}
		case 24: {
			try {
				out = handler.createReply();
				cdmw_start_component();
			} catch (BadOrder ex) {
				out = handler.createExceptionReply();
				BadOrderHelper.write(out, ex);
			}
			break;
		}
		case 25: {
			try {
				out = handler.createReply();
				configuration_complete();
			} catch (InvalidConfiguration ex) {
				out = handler.createExceptionReply();
				InvalidConfigurationHelper.write(out, ex);
			}
			break;
		}
		// cdmw_initialise_component reads the restart warmth and then the redundancy state before
		// calling the subclass.
		case 26: {
			try {
				RestartWarmth warmth = RestartWarmthHelper.read(input);
				RedundancyEltState redundancy_state = RedundancyEltStateHelper
						.read(input);
				out = handler.createReply();
				cdmw_initialise_component(warmth, redundancy_state);
			} catch (BadOrder ex) {
				out = handler.createExceptionReply();
				BadOrderHelper.write(out, ex);
			}
			break;
		}
		case 27: {
			out = handler.createReply();
			PublisherDescriptionsHelper.write(out, get_all_publishers());
			break;
		}
		case 28: {
			try {
				String sink_name = input.read_string();
				EventConsumerBase _result = null;
				out = handler.createReply();
				_result = get_consumer(sink_name);
				EventConsumerBaseHelper.write(out, _result);
			} catch (InvalidName ex) {
				out = handler.createExceptionReply();
				InvalidNameHelper.write(out, ex);
			}
			break;
		}
		// cdmw_switch_to_primary takes no arguments, and only RecoveryError is mapped to an
		// exception reply.
		case 29: {
			try {
				out = handler.createReply();
				cdmw_switch_to_primary();
			} catch (RecoveryError ex) {
				out = handler.createExceptionReply();
				RecoveryErrorHelper.write(out, ex);
			}
			break;
		}
		// do_work reads an Any as opaque input and replies with the boolean that the subclass
		// returns.
		case 30: {
			Any info = input.read_any();
			boolean _result = false;
			out = handler.createReply();
			_result = do_work(info);
			out.write_boolean(_result);
			break;
		}
		case 31: {
			out = handler.createReply();
			CCMHomeHelper.write(out, get_ccm_home());
			break;
		}
		case 32: {
			try {
				String[] arg0_in_names_ = NameListHelper.read(input);
				out = handler.createReply();
				FacetDescriptionsHelper.write(out, get_named_facets(arg0_in_names_));
			} catch (InvalidName ex) {
				out = handler.createExceptionReply();
				InvalidNameHelper.write(out, ex);
			}
			break;
		}
		// unsubscribe reads the emitter name and the Cookie. InvalidConnection and InvalidName
		// each become an exception reply.
		case 33: {
			try {
				String arg0_in_name_ = input.read_string();
				Cookie arg1_ck_ = (Cookie) ((org.omg.CORBA_2_3.portable.InputStream) input)
						.read_value("IDL:omg.org/Components/Cookie:1.0");
				out = handler.createReply();
				unsubscribe(arg0_in_name_, arg1_ck_);
			} catch (InvalidConnection ex) {
				out = handler.createExceptionReply();
				InvalidConnectionHelper.write(out, ex);
			} catch (InvalidName ex) {
				out = handler.createExceptionReply();
				InvalidNameHelper.write(out, ex);
			}
			break;
		}
		// connect_consumer reads the emitter name and the consumer reference, and the reply body
		// is empty on success.
		case 34: {
			try {
				String arg0_in_publisher_name_ = input.read_string();
				EventConsumerBase arg0_in_c = EventConsumerBaseHelper.read(input);
				out = handler.createReply();
				connect_consumer(arg0_in_publisher_name_, arg0_in_c);
			} catch (AlreadyConnected ex) {
				out = handler.createExceptionReply();
				AlreadyConnectedHelper.write(out, ex);
			} catch (InvalidConnection ex) {
				out = handler.createExceptionReply();
				InvalidConnectionHelper.write(out, ex);
			} catch (InvalidName ex) {
				out = handler.createExceptionReply();
				InvalidNameHelper.write(out, ex);
			}
			break;
		}
        }
	// out is set by every case from 0 to 34, and unknown names threw earlier, so any path that
	// reaches this line returns a reply stream.
	return out;
	}

	/**
	 * Ignores both the POA and the object id, and returns the same id array for every object this
	 * servant incarnates.
	 */
	@Override
	 public String[] _all_interfaces(POA poa, byte[] objectId)
	  {
	    return _ids;
	  }
		
}
