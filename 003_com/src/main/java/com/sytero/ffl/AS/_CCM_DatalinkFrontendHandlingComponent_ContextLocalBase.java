package com.sytero.ffl.AS;


/**
 * Abstract base class for implementations of local interface CCM_DatalinkFrontendHandlingComponent_Context
 */

public abstract class _CCM_DatalinkFrontendHandlingComponent_ContextLocalBase
	extends org.omg.CORBA.LocalObject
	implements CCM_DatalinkFrontendHandlingComponent_Context
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	private String[] _type_ids = {"IDL:sytero.com/ffl/AS/CCM_DatalinkFrontendHandlingComponent_Context:1.0","IDL:omg.org/Components/CCMContext:1.0"};
	public String[] _ids()	{
		return _type_ids.clone();
	}
}
