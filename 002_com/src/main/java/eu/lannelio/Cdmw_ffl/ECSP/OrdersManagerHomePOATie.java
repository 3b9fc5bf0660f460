/*
 * Lets an existing OrdersManagerHomeOperations implementation serve the home without extending the
 * skeleton. The inherited _invoke calls the operations of this class, and each one forwards
 * unchanged to the delegate. Exceptions thrown by the delegate propagate back to _invoke, which
 * marshals the declared ones. An explicit POA, when given, overrides the default POA used for
 * activation.
 */
package eu.lannelio.Cdmw_ffl.ECSP;

public class OrdersManagerHomePOATie extends OrdersManagerHomePOA
{

  // Constructors
  public OrdersManagerHomePOATie (OrdersManagerHomeOperations delegate)
  {
    // Without a POA, _default_POA falls back to the superclass choice.
    this._delegate = delegate;
  }

  /**
   * The given POA becomes the answer of _default_POA.
   */
  public OrdersManagerHomePOATie (OrdersManagerHomeOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }

  public OrdersManagerHome _this()
  {
    return OrdersManagerHomeHelper.narrow(_this_object());
  }

  public OrdersManagerHome _this(org.omg.CORBA.ORB orb)
  {
    return OrdersManagerHomeHelper.narrow(_this_object(orb));
  }

  public OrdersManagerHomeOperations _delegate()
  {
    return this._delegate;
  }

  /**
   * Replacing the delegate affects every call forwarded after the assignment.
   */
  public void _delegate(OrdersManagerHomeOperations delegate)
  {
    this._delegate = delegate;
  }

  /**
   * A null _poa defers to Servant's default, so passing null to the two-argument constructor
   * behaves like the one-argument form.
   */
  public org.omg.PortableServer.POA _default_POA()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }

  /**
   * Each operation dereferences this field without a check, so it must be set before any request
   * is dispatched.
   */
  private OrdersManagerHomeOperations _delegate;

  private org.omg.PortableServer.POA _poa;

  public boolean supports (String repository_id)
  {
    return _delegate.supports (repository_id);
  }

  public void complete_component_configuration (boolean b)
  {
    _delegate.complete_component_configuration (b);
  }

  public org.omg.Components.IRObject get_component_def ()
  {
    return _delegate.get_component_def ();
  }

  public String[] get_supported_objects ()
  {
    return _delegate.get_supported_objects ();
  }

  public org.omg.Components.IRObject get_home_def ()
  {
    return _delegate.get_home_def ();
  }

  public void remove () throws org.omg.CosLifeCycle.NotRemovable
  {
    _delegate.remove ();
  }

  /**
   * The delegate returns the home's product type, which _invoke writes with the matching
   * OrdersManagerHelper.
   */
  public com.sytero.ffl.ECSP.OrdersManager create () throws org.omg.Components.CreateFailure
  {
    return _delegate.create ();
  }

  public void remove_component (org.omg.Components.CCMObject comp) throws org.omg.Components.RemoveFailure
  {
    _delegate.remove_component (comp);
  }

  public org.omg.Components.CCMObject create_component () throws org.omg.Components.CreateFailure
  {
    return _delegate.create_component ();
  }

  public void set_configuration_values (org.omg.Components.ConfigValue[] config)
  {
    _delegate.set_configuration_values (config);
  }

  public void disable_home_configuration ()
  {
    _delegate.disable_home_configuration ();
  }

  public org.omg.Components.CCMObject create_component_with_config_values (org.omg.Components.ConfigValue[] config) throws org.omg.Components.CreateFailure
  {
    return _delegate.create_component_with_config_values (config);
  }

    // LifeCycleObject Interface
  public org.omg.CosLifeCycle.LifeCycleObject copy (org.omg.CosLifeCycle.FactoryFinder there, org.omg.CosLifeCycle.NVP[] the_criteria) throws org.omg.CosLifeCycle.NotCopyable, org.omg.CosLifeCycle.NoFactory, org.omg.CosLifeCycle.CannotMeetCriteria, org.omg.CosLifeCycle.InvalidCriteria
  {
    // All four declared lifecycle exceptions pass straight through to _invoke, which writes each
    // into an exception reply.
    return _delegate.copy (there, the_criteria);
  }

  public void move (org.omg.CosLifeCycle.FactoryFinder there, org.omg.CosLifeCycle.NVP[] the_criteria) throws org.omg.CosLifeCycle.NotMovable, org.omg.CosLifeCycle.NoFactory, org.omg.CosLifeCycle.CannotMeetCriteria, org.omg.CosLifeCycle.InvalidCriteria
  {
    _delegate.move (there, the_criteria);
  }

  public void set_configurator (org.omg.Components.Configurator cfg)
  {
    _delegate.set_configurator (cfg);
  }

} // class OrdersManagerHomePOATie
