/*
 * Forwards the home's create call to a replaceable delegate, so that any
 * CCM_ASERV_EDMHomeOperations object can be used as this local base type.
 */
package com.sytero.ffl.EDM;

public class CCM_ASERV_EDMHomeLocalTie extends _CCM_ASERV_EDMHomeLocalBase
{

  private static final long serialVersionUID = 1L;

  // Constructor
  public CCM_ASERV_EDMHomeLocalTie (CCM_ASERV_EDMHomeOperations delegate)
  {
    _delegate = delegate;
  }

  public CCM_ASERV_EDMHomeOperations _delegate()
  {
    return _delegate;
  }

  public void _delegate (CCM_ASERV_EDMHomeOperations delegate)
  {
    _delegate = delegate;
  }

  /**
   * This is set by the constructor or the setter. If it is null, create throws
   * NullPointerException.
   */
  private CCM_ASERV_EDMHomeOperations _delegate;


  @Override
  public org.omg.Components.EnterpriseComponent create () throws org.omg.Components.CCMException
  {
    return _delegate.create ();
  } // create


} // CCM_ASERV_EDMHomeLocalTie
