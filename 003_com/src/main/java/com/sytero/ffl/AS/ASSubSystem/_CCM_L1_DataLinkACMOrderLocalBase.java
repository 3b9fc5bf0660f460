package com.sytero.ffl.AS.ASSubSystem;


/**
 * Abstract base class for implementations of local interface CCM_L1_DataLinkACMOrder
 */

public abstract class _CCM_L1_DataLinkACMOrderLocalBase
	extends org.omg.CORBA.LocalObject
	implements CCM_L1_DataLinkACMOrder
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	private String[] _type_ids = {"IDL:sytero.com/ffl/AS/ASSubSystem/CCM_L1_DataLinkACMOrder:1.0","IDL:sytero.com/ffl/AS/ASSubSystem/L1_DataLinkACMOrder:1.0"};
	public String[] _ids()	{
		return _type_ids.clone();
	}
}
