/*
 * Local tie for the combined home executor: create calls go to a delegate that implements both the
 * explicit and implicit home operations, and the delegate can be replaced at any time.
 */
package com.sytero.ffl.AS;

/**
 * Class CCM_DatalinkFrontendHandlingComponentHomeLocalTie.
 */

/**
 * Tied Local Mirror class. 
 */
public class CCM_DatalinkFrontendHandlingComponentHomeLocalTie
       extends
           _CCM_DatalinkFrontendHandlingComponentHomeLocalBase
{
    private static final long serialVersionUID = 1L;
  	private CCM_DatalinkFrontendHandlingComponentHomeOperations _delegate;

	public CCM_DatalinkFrontendHandlingComponentHomeLocalTie(CCM_DatalinkFrontendHandlingComponentHomeOperations delegate)
	{
		super();
        _delegate = delegate;
	}

	public CCM_DatalinkFrontendHandlingComponentHomeOperations _delegate()
	{
		return _delegate;
	}

	/**
	 * A new delegate takes effect for the next create call; no synchronization guards the field.
	 */
	public void _delegate(CCM_DatalinkFrontendHandlingComponentHomeOperations delegate)
	{
		_delegate = delegate;
    }

  	public org.omg.Components.EnterpriseComponent create()
  		throws
  			org.omg.Components.CCMException
  	{
          return  _delegate.create();
    }
}
