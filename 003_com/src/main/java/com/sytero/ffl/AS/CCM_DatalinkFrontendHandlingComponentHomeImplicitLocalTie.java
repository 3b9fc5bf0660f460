/*
 * Local tie for the implicit home executor: it holds a replaceable delegate and forwards create to
 * it, so any object that implements the implicit operations can supply the factory logic.
 */
package com.sytero.ffl.AS;

/**
 * Class CCM_DatalinkFrontendHandlingComponentHomeImplicitLocalTie.
 */

public class CCM_DatalinkFrontendHandlingComponentHomeImplicitLocalTie
       extends
           _CCM_DatalinkFrontendHandlingComponentHomeImplicitLocalBase
{
    private static final long serialVersionUID = 1L;
  	private CCM_DatalinkFrontendHandlingComponentHomeImplicitOperations _delegate;

	public CCM_DatalinkFrontendHandlingComponentHomeImplicitLocalTie(CCM_DatalinkFrontendHandlingComponentHomeImplicitOperations delegate)
	{
		super();
        _delegate = delegate;
	}

	public CCM_DatalinkFrontendHandlingComponentHomeImplicitOperations _delegate()
	{
		return _delegate;
	}

	public void _delegate(CCM_DatalinkFrontendHandlingComponentHomeImplicitOperations delegate)
	{
		_delegate = delegate;
    }

  	/**
  	 * Forwards to the current delegate; a null delegate makes this call throw
  	 * NullPointerException, and a CCMException from the delegate passes through unchanged.
  	 */
  	public org.omg.Components.EnterpriseComponent create()
  		throws
  			org.omg.Components.CCMException
  	{
          return  _delegate.create();
    }
}
