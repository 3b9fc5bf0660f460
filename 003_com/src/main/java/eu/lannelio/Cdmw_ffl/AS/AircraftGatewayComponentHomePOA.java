/*
 * Server-side skeleton for the aircraft gateway component home: it turns an incoming CORBA request
 * into a call on the abstract operations a subclass implements, and writes the result or a
 * declared exception back. The operation name is mapped through a static table to a case number.
 * That case reads the arguments from the request stream, opens a normal reply stream and runs the
 * operation. When the operation throws a declared user exception, the reply is replaced by an
 * exception reply carrying it. The repository ID list tells the ORB which interfaces the servant
 * answers to.
 */
package eu.lannelio.Cdmw_ffl.AS;

import eu.lannelio.CdmwLifeCycle.RepositoryIdSeqHelper;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.Components.CCMObject;
import org.omg.Components.CCMObjectHelper;
import org.omg.Components.ConfigValue;
import org.omg.Components.ConfigValuesHelper;
import org.omg.Components.Configurator;
import org.omg.Components.ConfiguratorHelper;
import org.omg.Components.CreateFailure;
import org.omg.Components.CreateFailureHelper;
import org.omg.Components.IRObjectHelper;
import org.omg.Components.RemoveFailure;
import org.omg.Components.RemoveFailureHelper;
import org.omg.CosLifeCycle.CannotMeetCriteria;
import org.omg.CosLifeCycle.CannotMeetCriteriaHelper;
import org.omg.CosLifeCycle.CriteriaHelper;
import org.omg.CosLifeCycle.FactoryFinder;
import org.omg.CosLifeCycle.FactoryFinderHelper;
import org.omg.CosLifeCycle.InvalidCriteria;
import org.omg.CosLifeCycle.InvalidCriteriaHelper;
import org.omg.CosLifeCycle.LifeCycleObjectHelper;
import org.omg.CosLifeCycle.NVP;
import org.omg.CosLifeCycle.NoFactory;
import org.omg.CosLifeCycle.NoFactoryHelper;
import org.omg.CosLifeCycle.NotCopyable;
import org.omg.CosLifeCycle.NotCopyableHelper;
import org.omg.CosLifeCycle.NotMovable;
import org.omg.CosLifeCycle.NotMovableHelper;
import org.omg.CosLifeCycle.NotRemovable;
import org.omg.CosLifeCycle.NotRemovableHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class AircraftGatewayComponentHomePOA extends Servant
    implements InvokeHandler, AircraftGatewayComponentHomeOperations {

	/**
	 * Maps each operation name to its case in _invoke, so the numbers here must match the switch
	 * cases one for one. It is filled once in the static block and only read afterwards. Names are
	 * matched exactly, so a name differing only in case finds no entry.
	 */
	private static final HashMap<String, Integer> m_opsHash;
	static {
		m_opsHash = new HashMap<String, Integer>();
		m_opsHash.put("supports", 		new Integer(0));
		m_opsHash.put("complete_component_configuration", 		new Integer(1));
		m_opsHash.put("get_component_def", 		new Integer(2));
		m_opsHash.put("get_supported_objects", 		new Integer(3));
		m_opsHash.put("get_home_def", 		new Integer(4));
		m_opsHash.put("remove", 		new Integer(5));
		m_opsHash.put("create", 		new Integer(6));
		m_opsHash.put("remove_component", 		new Integer(7));
		m_opsHash.put("create_component", 		new Integer(8));
		m_opsHash.put("set_configuration_values", 		new Integer(9));
		m_opsHash.put("disable_home_configuration", 		new Integer(10));
		m_opsHash.put("create_component_with_config_values", 		new Integer(11));
		m_opsHash.put("copy", 		new Integer(12));
		m_opsHash.put("move", 		new Integer(13));
		m_opsHash.put("set_configurator", 		new Integer(14));
	}
	/**
	 * Repository IDs reported to the ORB as the interfaces this servant implements, including the
	 * inherited lifecycle, CCM home and home configuration interfaces.
	 */
	private String[] ids = {"IDL:cardamom.eu/Cdmw_ffl/AS/AircraftGatewayComponentHome:1.0", "IDL:omg.org/CosLifeCycle/LifeCycleObject:1.0", "IDL:sytero.com/ffl/AS/AircraftGatewayComponentHome:1.0", "IDL:omg.org/Components/HomeConfiguration:1.0", "IDL:omg.org/Components/CCMHome:1.0", "IDL:omg.org/Components/KeylessCCMHome:1.0", "IDL:sytero.com/ffl/AS/AircraftGatewayComponentHomeExplicit:1.0", "IDL:cardamom.eu/CdmwCcmCif/KeylessCCMHome:1.0", "IDL:cardamom.eu/CdmwCcmCif/CCMHome:1.0", "IDL:cardamom.eu/CdmwLifeCycle/FactoryBase:1.0", "IDL:sytero.com/ffl/AS/AircraftGatewayComponentHomeImplicit:1.0"};

	/**
	 * Gets this servant's object reference through the Servant base and narrows it to the typed
	 * home interface, so callers need not cast.
	 */
	public AircraftGatewayComponentHome _this() {
		org.omg.CORBA.Object obj = _this_object();
		AircraftGatewayComponentHome ref = AircraftGatewayComponentHomeHelper.narrow(obj);
		return ref;
	}

	/**
	 * Same as _this(), but first associates the servant with the given ORB before obtaining the
	 * reference.
	 */
	public AircraftGatewayComponentHome _this(ORB orb) {
		org.omg.CORBA.Object obj = _this_object(orb);
		AircraftGatewayComponentHome ref = AircraftGatewayComponentHomeHelper.narrow(obj);
		return ref;
	}

	/**
	 * Dispatch entry called by the ORB for each request on this servant. It returns the stream the
	 * ORB sends back: a normal reply with any result, or an exception reply for a declared user
	 * exception. System exceptions and other runtime exceptions thrown by an operation are not
	 * caught here and pass straight to the ORB.
	 */
	public OutputStream _invoke(String method, InputStream input, ResponseHandler handler) throws SystemException {
		OutputStream out = null;
		Integer opsIndex = m_opsHash.get(method);
		// An operation name with no entry in m_opsHash reaches the client as BAD_OPERATION, with
		// the name in the message.
		if (null == opsIndex)
			throw new BAD_OPERATION(method + " not found");
		switch (opsIndex.intValue()) {
			case 0: {
				// Arguments are read from the request stream before the reply is created, in the
				// order the operation declares them.
				String repository_id = input.read_string();
				out = handler.createReply();
				out.write_boolean(supports(repository_id));
				break;
			}
			case 1: {
				boolean complete = input.read_boolean();
				out = handler.createReply();
				// Operations with no result still create a reply so that the ORB sends an empty
				// normal response.
				this.complete_component_configuration(complete);
				break;
			}
			case 2: {
				out = handler.createReply();
				IRObjectHelper.write(out, this.get_component_def());
				break;
			}
			case 3: {
				out = handler.createReply();
				RepositoryIdSeqHelper.write(out, this.get_supported_objects());
				break;
			}
			case 4: {
				out = handler.createReply();
				IRObjectHelper.write(out, this.get_home_def());
				break;
			}
			case 5: {
				try {
					out = handler.createReply();
					// The reply is opened before the call. If remove throws NotRemovable, a fresh
					// exception reply replaces it and the exception is marshalled into that one,
					// so the client receives the exception rather than a void return.
					this.remove();
				} catch (NotRemovable ex) {
					out = handler.createExceptionReply();
					NotRemovableHelper.write(out, ex);
				}
				break;
			}
			case 6: {
				try {
					out = handler.createReply();
					// create returns the specific component type, marshalled with that type's own
					// helper, while create_component in case 8 returns the component as a generic
					// CCMObject.
					com.sytero.ffl.AS.AircraftGatewayComponentHelper.write(out, this.create());
				} catch (CreateFailure ex) {
					out = handler.createExceptionReply();
					CreateFailureHelper.write(out, ex);
				}
				break;
			}
			case 7: {
				try {
					// The component to remove is unmarshalled from the request. A stream error
					// here is a CORBA system exception, not a RemoveFailure, so it escapes the
					// catch below.
					CCMObject comp = CCMObjectHelper.read(input);
					out = handler.createReply();
					this.remove_component(comp);
				} catch (RemoveFailure ex) {
					out = handler.createExceptionReply();
					RemoveFailureHelper.write(out, ex);
				}
				break;
			}
			case 8: {
				try {
					out = handler.createReply();
					CCMObjectHelper.write(out, this.create_component());
				} catch (CreateFailure ex) {
					out = handler.createExceptionReply();
					CreateFailureHelper.write(out, ex);
				}
				break;
			}
			// set_configuration_values, disable_home_configuration and set_configurator declare no
			// user exceptions, so their cases have no catch blocks.
			case 9: {
				ConfigValue[] config = ConfigValuesHelper.read(input);
				out = handler.createReply();
				this.set_configuration_values(config);
				break;
			}
			case 10: {
				out = handler.createReply();
				this.disable_home_configuration();
				break;
			}
			case 11: {
				try {
					ConfigValue[] config = ConfigValuesHelper.read(input);
					out = handler.createReply();
					CCMObjectHelper.write(out, this.create_component_with_config_values(config));
				} catch (CreateFailure ex) {
					out = handler.createExceptionReply();
					CreateFailureHelper.write(out, ex);
				}
				break;
			}
			case 12: {
				try {
					// copy and move both read the target finder and then the criteria sequence,
					// matching their parameter order. Each of the four declared exceptions gets
					// its own exception reply written by its own helper, so the client can tell
					// them apart.
					FactoryFinder there = FactoryFinderHelper.read(input);
					NVP[] the_criteria = CriteriaHelper.read(input);
					out = handler.createReply();
					LifeCycleObjectHelper.write(out, this.copy(there, the_criteria));
				} catch (NotCopyable ex) {
					out = handler.createExceptionReply();
					NotCopyableHelper.write(out, ex);
				} catch (NoFactory ex) {
					out = handler.createExceptionReply();
					NoFactoryHelper.write(out, ex);
				} catch (CannotMeetCriteria ex) {
					out = handler.createExceptionReply();
					CannotMeetCriteriaHelper.write(out, ex);
				} catch (InvalidCriteria ex) {
					out = handler.createExceptionReply();
					InvalidCriteriaHelper.write(out, ex);
				}
				break;
			}
			case 13: {
				try {
					FactoryFinder there = FactoryFinderHelper.read(input);
					NVP[] the_criteria = CriteriaHelper.read(input);
					out = handler.createReply();
					this.move(there, the_criteria);
				} catch (NotMovable ex) {
					out = handler.createExceptionReply();
					NotMovableHelper.write(out, ex);
				} catch (NoFactory ex) {
					out = handler.createExceptionReply();
					NoFactoryHelper.write(out, ex);
				} catch (CannotMeetCriteria ex) {
					out = handler.createExceptionReply();
					CannotMeetCriteriaHelper.write(out, ex);
				} catch (InvalidCriteria ex) {
					out = handler.createExceptionReply();
					InvalidCriteriaHelper.write(out, ex);
				}
				break;
			}
			case 14: {
				Configurator cfg = ConfiguratorHelper.read(input);
				out = handler.createReply();
				this.set_configurator(cfg);
				break;
			}
		}
		// Every name in m_opsHash has a case that assigns out, so a dispatched operation never
		// returns null here.
		return out;
	}

	/**
	 * The POA and object id are ignored: every object served by this class reports the same fixed
	 * list.
	 */
	public String[] _all_interfaces(POA poa, byte[] obj_id) {
		return ids;
	}
}
