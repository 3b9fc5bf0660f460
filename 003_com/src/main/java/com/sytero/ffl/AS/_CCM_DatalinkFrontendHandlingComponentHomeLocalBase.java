/*
 * Base class for local home executors of CCM_DatalinkFrontendHandlingComponentHome; it adds only
 * the repository IDs reported by this CORBA LocalObject.
 */
package com.sytero.ffl.AS;


/**
 * Abstract base class for implementations of local interface CCM_DatalinkFrontendHandlingComponentHome
 */

public abstract class _CCM_DatalinkFrontendHandlingComponentHomeLocalBase
	extends org.omg.CORBA.LocalObject
	implements CCM_DatalinkFrontendHandlingComponentHome
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	private String[] _type_ids = {"IDL:sytero.com/ffl/AS/CCM_DatalinkFrontendHandlingComponentHome:1.0","IDL:sytero.com/ffl/AS/CCM_DatalinkFrontendHandlingComponentHomeExplicit:1.0","IDL:omg.org/Components/HomeExecutorBase:1.0","IDL:sytero.com/ffl/AS/CCM_DatalinkFrontendHandlingComponentHomeImplicit:1.0"};
	public String[] _ids()	{
		// A clone is returned, so changes to the result leave the four stored IDs intact.
		return _type_ids.clone();
	}
}
