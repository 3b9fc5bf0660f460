package com.sytero.ffl.AS;


/**
 * Abstract base class for implementations of local interface CCM_AircraftGatewayComponentHomeExplicit
 */

public abstract class _CCM_AircraftGatewayComponentHomeExplicitLocalBase
	extends org.omg.CORBA.LocalObject
	implements CCM_AircraftGatewayComponentHomeExplicit
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	private String[] _type_ids = {"IDL:sytero.com/ffl/AS/CCM_AircraftGatewayComponentHomeExplicit:1.0","IDL:omg.org/Components/HomeExecutorBase:1.0"};
	public String[] _ids()	{
		return _type_ids.clone();
	}
}
