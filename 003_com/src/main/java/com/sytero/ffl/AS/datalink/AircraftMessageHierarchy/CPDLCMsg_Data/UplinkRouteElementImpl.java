package com.sytero.ffl.AS.datalink.AircraftMessageHierarchy.CPDLCMsg_Data;

/**
 * Concrete class of the valuetype UplinkRouteElement: JacORB instantiates UplinkRouteElementImpl when it unmarshals one, then
 * fills it through UplinkRouteElement._read.
 */
public class UplinkRouteElementImpl extends UplinkRouteElement
{
	private static final long serialVersionUID = 1L;
}
