/*
 * Adapts an object that implements only the operations interface into a full local CORBA object by
 * forwarding each call to a replaceable delegate.
 */
package com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData;

import DDS.DomainParticipant;

public class DLRejectedAicraftCriteriaListTypeSupportInterfaceLocalTie extends _DLRejectedAicraftCriteriaListTypeSupportInterfaceLocalBase 
{
  private static final long serialVersionUID = 1L;
 private DLRejectedAicraftCriteriaListTypeSupportInterfaceOperations _delegate;

  public DLRejectedAicraftCriteriaListTypeSupportInterfaceLocalTie(DLRejectedAicraftCriteriaListTypeSupportInterfaceOperations delegate)
  {
    _delegate = delegate;
  }

  public DLRejectedAicraftCriteriaListTypeSupportInterfaceOperations _delegate()
  {
    return _delegate;
  }

  /**
   * Swapping the delegate redirects every later call; a null delegate makes the forwarding methods
   * throw NullPointerException.
   */
  public void _delegate(DLRejectedAicraftCriteriaListTypeSupportInterfaceOperations delegate)
  {
    _delegate = delegate;
  }

  /**
   * Returns whatever status code the delegate's register_type returns, unchanged.
   */
  public  int register_type(DomainParticipant domain, String type_name)
  {
    return _delegate.register_type(domain, type_name);
  }

  public  String get_type_name()
  {
    return _delegate.get_type_name();
  }

  }
