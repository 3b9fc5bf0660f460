package com.sytero.ffl.AS;


/**
 * Abstract base class for implementations of local interface CCM_AircraftGatewayComponentHomeImplicit
 */

public abstract class _CCM_AircraftGatewayComponentHomeImplicitLocalBase
	extends org.omg.CORBA.LocalObject
	implements CCM_AircraftGatewayComponentHomeImplicit
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	private String[] _type_ids = {"IDL:sytero.com/ffl/AS/CCM_AircraftGatewayComponentHomeImplicit:1.0"};
	public String[] _ids()	{
		return _type_ids.clone();
	}
}
