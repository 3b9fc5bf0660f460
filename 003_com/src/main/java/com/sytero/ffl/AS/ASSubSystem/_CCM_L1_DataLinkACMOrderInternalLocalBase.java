package com.sytero.ffl.AS.ASSubSystem;


/**
 * Abstract base class for implementations of local interface CCM_L1_DataLinkACMOrderInternal
 */

public abstract class _CCM_L1_DataLinkACMOrderInternalLocalBase
	extends org.omg.CORBA.LocalObject
	implements CCM_L1_DataLinkACMOrderInternal
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	private String[] _type_ids = {"IDL:sytero.com/ffl/AS/ASSubSystem/CCM_L1_DataLinkACMOrderInternal:1.0","IDL:sytero.com/ffl/AS/ASSubSystem/L1_DataLinkACMOrderInternal:1.0"};
	public String[] _ids()	{
		return _type_ids.clone();
	}
}
