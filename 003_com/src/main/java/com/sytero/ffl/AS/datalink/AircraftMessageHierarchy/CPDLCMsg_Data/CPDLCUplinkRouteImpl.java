package com.sytero.ffl.AS.datalink.AircraftMessageHierarchy.CPDLCMsg_Data;

/**
 * Concrete class of the valuetype CPDLCUplinkRoute: JacORB instantiates CPDLCUplinkRouteImpl when it unmarshals one, then
 * fills it through CPDLCUplinkRoute._read.
 */
public class CPDLCUplinkRouteImpl extends CPDLCUplinkRoute
{
	private static final long serialVersionUID = 1L;
}
