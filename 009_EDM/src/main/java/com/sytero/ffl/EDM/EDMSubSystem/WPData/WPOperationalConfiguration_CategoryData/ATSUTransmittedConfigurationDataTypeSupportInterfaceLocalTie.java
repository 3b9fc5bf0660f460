/*
 * Implements the type support interface by forwarding register_type and get_type_name to a
 * separately supplied operations object. This lets the behaviour come from a class outside the
 * local base hierarchy.
 */
package com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData;

public class ATSUTransmittedConfigurationDataTypeSupportInterfaceLocalTie extends _ATSUTransmittedConfigurationDataTypeSupportInterfaceLocalBase
{
  private static final long serialVersionUID = 1L;
  /**
   * Can be replaced at any time through the setter; any call made while it is null throws
   * NullPointerException.
   */
  private ATSUTransmittedConfigurationDataTypeSupportInterfaceOperations _delegate;

  public ATSUTransmittedConfigurationDataTypeSupportInterfaceLocalTie (ATSUTransmittedConfigurationDataTypeSupportInterfaceOperations delegate)
  {
    _delegate = delegate;
  }

  public ATSUTransmittedConfigurationDataTypeSupportInterfaceOperations _delegate ()
  {
    return _delegate;
  }

  public void _delegate (ATSUTransmittedConfigurationDataTypeSupportInterfaceOperations delegate)
  {
    _delegate = delegate;
  }


  public int register_type (DDS.DomainParticipant domain, String type_name)
  {
    return _delegate.register_type (domain, type_name);
  } // register_type

  public String get_type_name ()
  {
    return _delegate.get_type_name ();
  } // get_type_name

} // class ATSUTransmittedConfigurationDataTypeSupportInterfaceLocalTie
