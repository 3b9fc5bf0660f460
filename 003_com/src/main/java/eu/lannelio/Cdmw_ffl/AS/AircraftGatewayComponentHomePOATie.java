/*
 * Delegation-based servant for the same home interface: the dispatching inherited from the
 * skeleton calls these overrides, and each forwards the call unchanged to a separately supplied
 * implementation object, which therefore need not extend Servant. The delegate can be swapped at
 * runtime through the setter, and later requests go to the new one. A POA given at construction
 * becomes the default POA; otherwise the base Servant's default applies.
 */
package eu.lannelio.Cdmw_ffl.AS;

import org.omg.CORBA.ORB;
import org.omg.Components.CCMObject;
import org.omg.Components.ConfigValue;
import org.omg.Components.Configurator;
import org.omg.Components.CreateFailure;
import org.omg.Components.IRObject;
import org.omg.Components.RemoveFailure;
import org.omg.CosLifeCycle.CannotMeetCriteria;
import org.omg.CosLifeCycle.FactoryFinder;
import org.omg.CosLifeCycle.InvalidCriteria;
import org.omg.CosLifeCycle.LifeCycleObject;
import org.omg.CosLifeCycle.NVP;
import org.omg.CosLifeCycle.NoFactory;
import org.omg.CosLifeCycle.NotCopyable;
import org.omg.CosLifeCycle.NotMovable;
import org.omg.CosLifeCycle.NotRemovable;
import org.omg.PortableServer.POA;

public class AircraftGatewayComponentHomePOATie
	extends	AircraftGatewayComponentHomePOA {

	/**
	 * Target of every forwarded operation. It has to be set before a request arrives, since each
	 * method dereferences it without a check.
	 */
	private AircraftGatewayComponentHomeOperations _delegate;

	/**
	 * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
	 * the base class.
	 */
	private POA _poa;
	public AircraftGatewayComponentHomePOATie(AircraftGatewayComponentHomeOperations delegate) {
		_delegate = delegate;
	}
	public AircraftGatewayComponentHomePOATie(AircraftGatewayComponentHomeOperations delegate, POA poa) {
		_delegate = delegate;
		_poa = poa;
	}
	/**
	 * Returns the reference of this tie servant, not of the delegate, narrowed to the home
	 * interface.
	 */
	public AircraftGatewayComponentHome _this() {
		org.omg.CORBA.Object obj = _this_object();
		AircraftGatewayComponentHome ref = AircraftGatewayComponentHomeHelper.narrow(obj);
		return ref;
	}
	public AircraftGatewayComponentHome _this(ORB orb) {
		org.omg.CORBA.Object obj = _this_object(orb);
		AircraftGatewayComponentHome ref = AircraftGatewayComponentHomeHelper.narrow(obj);
		return ref;
	}
	public AircraftGatewayComponentHomeOperations _delegate() {
		return _delegate;
	}
	/**
	 * Replaces the target. Requests dispatched after this call use the new delegate, while the
	 * tie's object reference stays the same.
	 */
	public void _delegate(AircraftGatewayComponentHomeOperations delegate) {
		_delegate = delegate;
	}
	/**
	 * Consulted by the ORB when it activates the servant implicitly, for example through _this().
	 * A POA passed to the constructor takes precedence; otherwise the Servant default, normally
	 * the ORB's root POA, is used.
	 */
	public POA _default_POA() {
		if (_poa != null)
		{
			return _poa;
		}
		else
		{
			return super._default_POA();
		}
	}
	public boolean supports(String repository_id) {
			return _delegate.supports(repository_id);
	}
	public void complete_component_configuration(boolean complete) {
			_delegate.complete_component_configuration(complete);
	}
	public IRObject get_component_def() {
			return _delegate.get_component_def();
	}
	public String[] get_supported_objects() {
			return _delegate.get_supported_objects();
	}
	public IRObject get_home_def() {
			return _delegate.get_home_def();
	}
	/**
	 * Declared exceptions from the delegate pass through unchanged, and _invoke turns them into
	 * exception replies.
	 */
	public void remove() throws NotRemovable {
			_delegate.remove();
	}
	public com.sytero.ffl.AS.AircraftGatewayComponent create() throws CreateFailure {
			return _delegate.create();
	}
	public void remove_component(CCMObject comp) throws RemoveFailure {
			_delegate.remove_component(comp);
	}
	public CCMObject create_component() throws CreateFailure {
			return _delegate.create_component();
	}
	public void set_configuration_values(ConfigValue[] config) {
			_delegate.set_configuration_values(config);
	}
	public void disable_home_configuration() {
			_delegate.disable_home_configuration();
	}
	public CCMObject create_component_with_config_values(ConfigValue[] config) throws CreateFailure {
			return _delegate.create_component_with_config_values(config);
	}
	public LifeCycleObject copy(FactoryFinder there, NVP[] the_criteria) throws NotCopyable, NoFactory, CannotMeetCriteria, InvalidCriteria {
			return _delegate.copy(there, the_criteria);
	}
	public void move(FactoryFinder there, NVP[] the_criteria) throws NotMovable, NoFactory, CannotMeetCriteria, InvalidCriteria {
			_delegate.move(there, the_criteria);
	}
	public void set_configurator(Configurator cfg) {
			_delegate.set_configurator(cfg);
	}

}
