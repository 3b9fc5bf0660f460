/*
 * Local tie for the explicit home executor: it keeps a replaceable delegate that implements the
 * explicit operations, and callers read or swap it through the two _delegate accessors.
 */
package com.sytero.ffl.AS;

/**
 * Class CCM_DatalinkFrontendHandlingComponentHomeExplicitLocalTie.
 */

public class CCM_DatalinkFrontendHandlingComponentHomeExplicitLocalTie
       extends
           _CCM_DatalinkFrontendHandlingComponentHomeExplicitLocalBase
{
    private static final long serialVersionUID = 1L;
  	private CCM_DatalinkFrontendHandlingComponentHomeExplicitOperations _delegate;

	public CCM_DatalinkFrontendHandlingComponentHomeExplicitLocalTie(CCM_DatalinkFrontendHandlingComponentHomeExplicitOperations delegate)
	{
		super();
        // The delegate is stored without a null check, so a null passed here stays until it is
        // replaced.
        _delegate = delegate;
	}

	public CCM_DatalinkFrontendHandlingComponentHomeExplicitOperations _delegate()
	{
		return _delegate;
	}

	public void _delegate(CCM_DatalinkFrontendHandlingComponentHomeExplicitOperations delegate)
	{
		_delegate = delegate;
    }
}
