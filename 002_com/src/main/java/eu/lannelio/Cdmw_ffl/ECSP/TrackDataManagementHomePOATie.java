/*
 * Lets any TrackDataManagementHomeOperations object act as the home servant without subclassing
 * the skeleton: the inherited _invoke calls the operation methods here, and each one forwards its
 * arguments to the current delegate and returns that delegate's result unchanged. An optional POA
 * given at construction overrides the default POA the Servant would report.
 */
package eu.lannelio.Cdmw_ffl.ECSP;

public class TrackDataManagementHomePOATie extends TrackDataManagementHomePOA
{
  private TrackDataManagementHomeOperations _delegate;
  
  /**
   * Null unless the two-argument constructor supplied it; _default_POA then falls back to the
   * inherited default.
   */
  private org.omg.PortableServer.POA _poa;
  public TrackDataManagementHomePOATie(TrackDataManagementHomeOperations delegate) 
  {
    _delegate = delegate;
  }
  public TrackDataManagementHomePOATie(TrackDataManagementHomeOperations delegate, org.omg.PortableServer.POA poa) 
  {
    _delegate = delegate;
    _poa = poa;
  }
  
  /**
   * Re-declares the skeleton's _this with the same narrowing through the helper.
   */
  @Override
  public TrackDataManagementHome _this() 
  {
    return TrackDataManagementHomeHelper.narrow(super._this_object());
  }
  
  @Override
  public TrackDataManagementHome _this(org.omg.CORBA.ORB orb) 
  {
    return TrackDataManagementHomeHelper.narrow(super._this_object(orb));
  }
  
  public TrackDataManagementHomeOperations _delegate() 
  {
    return _delegate;
  }
  
  /**
   * Rebinds forwarding: every operation dispatched after this call reaches the new delegate.
   */
  public void _delegate(TrackDataManagementHomeOperations delegate) 
  {
    _delegate = delegate;
  }
  @Override
  public org.omg.PortableServer.POA _default_POA() 
  {
    // A POA passed to the constructor takes precedence; otherwise the Servant's own default is
    // returned.
    if (_poa != null) 
    {
      return _poa;
    }
    else 
    {
      return super._default_POA();
    }
  }
  @Override
  public boolean supports(String repository_id) 
  {
    // Precondition for all forwarding methods: a non-null delegate, since each one dereferences
    // _delegate directly. Declared exceptions from the delegate pass through to _invoke, which
    // turns them into exception replies.
    return _delegate.supports(repository_id);
  }
  @Override
  public void complete_component_configuration(boolean b) 
  {
    _delegate.complete_component_configuration(b);
  }
  @Override
  public org.omg.Components.IRObject get_component_def() 
  {
    return _delegate.get_component_def();
  }
  @Override
  public String[] get_supported_objects() 
  {
    return _delegate.get_supported_objects();
  }
  @Override
  public org.omg.Components.IRObject get_home_def() 
  {
    return _delegate.get_home_def();
  }
  @Override
  public void remove() throws org.omg.CosLifeCycle.NotRemovable 
  {
    _delegate.remove();
  }
  @Override
  public com.sytero.ffl.ECSP.TrackDataManagement create() throws org.omg.Components.CreateFailure 
  {
    // The returned reference is typed by the inherited operations, and _invoke marshals it with
    // that package's helper.
    return _delegate.create();
  }
  @Override
  public void remove_component(org.omg.Components.CCMObject comp) throws org.omg.Components.RemoveFailure 
  {
    _delegate.remove_component(comp);
  }
  @Override
  public org.omg.Components.CCMObject create_component() throws org.omg.Components.CreateFailure 
  {
    return _delegate.create_component();
  }
  @Override
  public void set_configuration_values(org.omg.Components.ConfigValue[] config) 
  {
    _delegate.set_configuration_values(config);
  }
  @Override
  public void disable_home_configuration() 
  {
    _delegate.disable_home_configuration();
  }
  @Override
  public org.omg.Components.CCMObject create_component_with_config_values(org.omg.Components.ConfigValue[] config) throws org.omg.Components.CreateFailure 
  {
    return _delegate.create_component_with_config_values(config);
  }
  @Override
  public org.omg.CosLifeCycle.LifeCycleObject copy(org.omg.CosLifeCycle.FactoryFinder there, org.omg.CosLifeCycle.NVP[] the_criteria) throws org.omg.CosLifeCycle.NotCopyable, org.omg.CosLifeCycle.NoFactory, org.omg.CosLifeCycle.CannotMeetCriteria, org.omg.CosLifeCycle.InvalidCriteria 
  {
    return _delegate.copy(there, the_criteria);
  }
  @Override
  public void move(org.omg.CosLifeCycle.FactoryFinder there, org.omg.CosLifeCycle.NVP[] the_criteria) throws org.omg.CosLifeCycle.NotMovable, org.omg.CosLifeCycle.NoFactory, org.omg.CosLifeCycle.CannotMeetCriteria, org.omg.CosLifeCycle.InvalidCriteria 
  {
    _delegate.move(there, the_criteria);
  }
  @Override
  public void set_configurator(org.omg.Components.Configurator cfg) 
  {
    _delegate.set_configurator(cfg);
  }
} // class TrackDataManagementHomePOATie
