package com.sytero.ffl.AS.ASSubSystem;


/**
 * Abstract base class for implementations of local interface CCM_L1_DataLinkACLOrderInternal
 */

public abstract class _CCM_L1_DataLinkACLOrderInternalLocalBase
	extends org.omg.CORBA.LocalObject
	implements CCM_L1_DataLinkACLOrderInternal
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	private String[] _type_ids = {"IDL:sytero.com/ffl/AS/ASSubSystem/CCM_L1_DataLinkACLOrderInternal:1.0","IDL:sytero.com/ffl/AS/ASSubSystem/L1_DataLinkACLOrderInternal:1.0"};
	public String[] _ids()	{
		return _type_ids.clone();
	}
}
