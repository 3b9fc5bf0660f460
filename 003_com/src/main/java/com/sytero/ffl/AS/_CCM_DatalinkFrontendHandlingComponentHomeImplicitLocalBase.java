package com.sytero.ffl.AS;


/**
 * Abstract base class for implementations of local interface CCM_DatalinkFrontendHandlingComponentHomeImplicit
 */

public abstract class _CCM_DatalinkFrontendHandlingComponentHomeImplicitLocalBase
	extends org.omg.CORBA.LocalObject
	implements CCM_DatalinkFrontendHandlingComponentHomeImplicit
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	private String[] _type_ids = {"IDL:sytero.com/ffl/AS/CCM_DatalinkFrontendHandlingComponentHomeImplicit:1.0"};
	public String[] _ids()	{
		return _type_ids.clone();
	}
}
