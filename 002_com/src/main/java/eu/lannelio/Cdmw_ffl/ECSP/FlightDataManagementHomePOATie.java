/*
 * Tie servant that lets any FlightDataManagementHomeOperations implementation act as the home
 * without extending the skeleton. The inherited _invoke dispatches to the methods here. Each of
 * them forwards its arguments, result and declared exceptions unchanged to the held delegate. The
 * delegate can be replaced at run time, and an optional POA overrides the default one.
 */
package eu.lannelio.Cdmw_ffl.ECSP;

public class FlightDataManagementHomePOATie
    extends FlightDataManagementHomePOA
{
    /**
     * Receives every forwarded call. It must be set before requests arrive, or the forwarding
     * methods throw NullPointerException.
     */
    private FlightDataManagementHomeOperations _delegate;

    /**
     * Set only by the two-argument constructor; while it is null, _default_POA falls back to the
     * inherited default.
     */
    private org.omg.PortableServer.POA _poa;
    public FlightDataManagementHomePOATie(FlightDataManagementHomeOperations delegate)
    {
        _delegate = delegate;
    }

    public FlightDataManagementHomePOATie(FlightDataManagementHomeOperations delegate, org.omg.PortableServer.POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }

    public eu.lannelio.Cdmw_ffl.ECSP.FlightDataManagementHome _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        eu.lannelio.Cdmw_ffl.ECSP.FlightDataManagementHome __r = eu.lannelio.Cdmw_ffl.ECSP.FlightDataManagementHomeHelper.narrow(__o);
        return __r;
    }

    public eu.lannelio.Cdmw_ffl.ECSP.FlightDataManagementHome _this(org.omg.CORBA.ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        eu.lannelio.Cdmw_ffl.ECSP.FlightDataManagementHome __r = eu.lannelio.Cdmw_ffl.ECSP.FlightDataManagementHomeHelper.narrow(__o);
        return __r;
    }

    /**
     * Returns the current delegate. The one-argument overload below replaces it, so later requests
     * go to the new object.
     */
    public FlightDataManagementHomeOperations _delegate()
    {
        return _delegate;
    }

    public void _delegate(FlightDataManagementHomeOperations delegate)
    {
        _delegate = delegate;
    }

    public org.omg.PortableServer.POA _default_POA()
    {
        if (_poa != null)
        {
            return _poa;
        }
        else
        {
            return super._default_POA();
        }
    }

    public boolean supports(String repository_id)
    {
        // This and every method below forward straight to the delegate, with no checks and no
        // translation of exceptions.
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

    public void remove() throws org.omg.CosLifeCycle.NotRemovable
    {
        _delegate.remove();
    }

    public com.sytero.ffl.ECSP.FlightDataManagement create() throws org.omg.Components.CreateFailure
    {
        // Returns the base FlightDataManagement type declared by the inherited operations.
        return _delegate.create();
    }

    public void remove_component(org.omg.Components.CCMObject comp) throws org.omg.Components.RemoveFailure
    {
        _delegate.remove_component(comp);
    }

    public org.omg.Components.CCMObject create_component() throws org.omg.Components.CreateFailure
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

    public org.omg.Components.CCMObject create_component_with_config_values(org.omg.Components.ConfigValue[] config) throws org.omg.Components.CreateFailure
    {
        return _delegate.create_component_with_config_values(config);
    }

    public org.omg.CosLifeCycle.LifeCycleObject copy(org.omg.CosLifeCycle.FactoryFinder there, org.omg.CosLifeCycle.NVP[] the_criteria) throws org.omg.CosLifeCycle.NotCopyable, org.omg.CosLifeCycle.NoFactory, org.omg.CosLifeCycle.CannotMeetCriteria, org.omg.CosLifeCycle.InvalidCriteria
    {
        // Any of the four lifecycle exceptions from the delegate passes through to _invoke, which
        // turns it into an exception reply.
        return _delegate.copy(there,the_criteria);
    }

    public void move(org.omg.CosLifeCycle.FactoryFinder there, org.omg.CosLifeCycle.NVP[] the_criteria) throws org.omg.CosLifeCycle.NotMovable, org.omg.CosLifeCycle.NoFactory, org.omg.CosLifeCycle.CannotMeetCriteria, org.omg.CosLifeCycle.InvalidCriteria
    {
        _delegate.move(there,the_criteria);
    }

    public void set_configurator(org.omg.Components.Configurator cfg)
    {
        _delegate.set_configurator(cfg);
    }

}
