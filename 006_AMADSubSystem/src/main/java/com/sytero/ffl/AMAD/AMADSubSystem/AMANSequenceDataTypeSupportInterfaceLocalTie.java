/*
 * Turns any object with the type support operations into a CORBA local object by forwarding
 * register_type and get_type_name to a replaceable delegate.
 */
package com.sytero.ffl.AMAD.AMADSubSystem;

import DDS.DomainParticipant;

public class AMANSequenceDataTypeSupportInterfaceLocalTie extends _AMANSequenceDataTypeSupportInterfaceLocalBase
{
  private static final long serialVersionUID = 1L;
  private AMANSequenceDataTypeSupportInterfaceOperations _delegate;

  public AMANSequenceDataTypeSupportInterfaceLocalTie(AMANSequenceDataTypeSupportInterfaceOperations delegate)
  {
    this._delegate = delegate;
  }

  public AMANSequenceDataTypeSupportInterfaceOperations _delegate()
  {
    return this._delegate;
  }

  /**
   * Retargets every later call; the argument is not checked, so a null delegate makes forwarded
   * calls throw NullPointerException.
   */
  public void _delegate(AMANSequenceDataTypeSupportInterfaceOperations delegate)
  {
    this._delegate = delegate;
  }

  public int register_type(DomainParticipant domain, String type_name)
  {
    return _delegate.register_type(domain, type_name);
  }

  public String get_type_name()
  {
    return _delegate.get_type_name();
  }
} // class AMANSequenceDataTypeSupportInterfaceLocalTie
