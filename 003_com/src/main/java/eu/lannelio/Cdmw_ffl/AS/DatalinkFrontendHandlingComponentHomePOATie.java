/*
 * Lets an object that does not extend the skeleton serve the home. The inherited _invoke reads a
 * request and calls one of these methods, and each method forwards the call unchanged to the held
 * delegate. Results come back as they are, and declared exceptions propagate to _invoke, which
 * writes them into the reply. The delegate and an optional POA are set at construction, and the
 * delegate can be replaced later.
 */
package eu.lannelio.Cdmw_ffl.AS;

import org.omg.PortableServer.POA;

/**
 *	Delegator pour eu.lannelio.Cdmw_ffl.AS.DatalinkFrontendHandlingComponentHome
 */
public class DatalinkFrontendHandlingComponentHomePOATie extends DatalinkFrontendHandlingComponentHomePOA
{
    /**
     * Target of every forwarded call. It must be set before requests arrive, because each
     * forwarding method uses it without a null check.
     */
    private DatalinkFrontendHandlingComponentHomeOperations _delegate;
    /**
     * Stays null when the one-argument constructor is used.
     */
    private POA _poa;
    /**
     * Leaves _poa null, so _default_POA falls back to the Servant default.
     */
    public DatalinkFrontendHandlingComponentHomePOATie(DatalinkFrontendHandlingComponentHomeOperations delegate) {
        _delegate = delegate;
    }
    public DatalinkFrontendHandlingComponentHomePOATie(DatalinkFrontendHandlingComponentHomeOperations delegate, POA poa) {
        _delegate = delegate;
        _poa = poa;
    }
    /**
     * The reference's type comes from the inherited _all_interfaces, which is why the home helper
     * can narrow it.
     */
    public DatalinkFrontendHandlingComponentHome _this() {
        org.omg.CORBA.Object __o = _this_object();
        DatalinkFrontendHandlingComponentHome __r = DatalinkFrontendHandlingComponentHomeHelper.narrow(__o);
        return __r;
    }

    public DatalinkFrontendHandlingComponentHome _this(org.omg.CORBA.ORB orb) {
        org.omg.CORBA.Object __o = _this_object(orb);
        DatalinkFrontendHandlingComponentHome __r = DatalinkFrontendHandlingComponentHomeHelper.narrow(__o);
        return __r;
    }
    public DatalinkFrontendHandlingComponentHomeOperations _delegate() {
        return _delegate;
    }
    /**
     * Calls dispatched after this go to the new delegate; a call already running on the old
     * delegate finishes there.
     */
    public void _delegate(DatalinkFrontendHandlingComponentHomeOperations delegate) {
        _delegate = delegate;
    }
    /**
     * Uses the POA given at construction; without one it defers to Servant, which uses the ORB's
     * root POA.
     */
    public POA _default_POA()
    {
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }
    /**
     * Each method from here on forwards to the delegate, which alone decides results. Exceptions
     * such as CreateFailure or NotRemovable reach _invoke unchanged.
     */
    public boolean supports(String repository_id)
    {
        return _delegate.supports(repository_id);
    }

    public void complete_component_configuration(boolean b)
    {
        _delegate.complete_component_configuration(b);
    }

    public org.omg.Components.IRObject get_component_def()
    {
        return _delegate.get_component_def();
    }

    public String[] get_supported_objects()
    {
        return _delegate.get_supported_objects();
    }

    public org.omg.Components.IRObject get_home_def()
    {
        return _delegate.get_home_def();
    }

    public void remove()
        throws org.omg.CosLifeCycle.NotRemovable
    {
        _delegate.remove();
    }

    public com.sytero.ffl.AS.DatalinkFrontendHandlingComponent create()
        throws org.omg.Components.CreateFailure
    {
        return _delegate.create();
    }

    public void remove_component(org.omg.Components.CCMObject comp)
        throws org.omg.Components.RemoveFailure
    {
        _delegate.remove_component(comp);
    }

    public org.omg.Components.CCMObject create_component()
        throws org.omg.Components.CreateFailure
    {
        return _delegate.create_component();
    }

    public void set_configuration_values(org.omg.Components.ConfigValue[] config)
    {
        _delegate.set_configuration_values(config);
    }

    public void disable_home_configuration()
    {
        _delegate.disable_home_configuration();
    }

    public org.omg.Components.CCMObject create_component_with_config_values(org.omg.Components.ConfigValue[] config)
        throws org.omg.Components.CreateFailure
    {
        return _delegate.create_component_with_config_values(config);
    }

    public org.omg.CosLifeCycle.LifeCycleObject copy(org.omg.CosLifeCycle.FactoryFinder there, org.omg.CosLifeCycle.NVP[] the_criteria)
        throws org.omg.CosLifeCycle.NotCopyable, org.omg.CosLifeCycle.NoFactory, org.omg.CosLifeCycle.CannotMeetCriteria, org.omg.CosLifeCycle.InvalidCriteria
    {
    	// Both arguments are passed on in order, and any of the four declared CosLifeCycle
    	// exceptions passes through.
    	return _delegate.copy(there, the_criteria);
    }
    public void move(org.omg.CosLifeCycle.FactoryFinder there, org.omg.CosLifeCycle.NVP[] the_criteria)
        throws org.omg.CosLifeCycle.NotMovable, org.omg.CosLifeCycle.NoFactory, org.omg.CosLifeCycle.CannotMeetCriteria, org.omg.CosLifeCycle.InvalidCriteria
    {
    	_delegate.move(there, the_criteria);
    }

    public void set_configurator(org.omg.Components.Configurator cfg)
    {
        _delegate.set_configurator(cfg);
    }

}
