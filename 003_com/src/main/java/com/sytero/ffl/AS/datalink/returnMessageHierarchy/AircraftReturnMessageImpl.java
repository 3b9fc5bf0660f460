package com.sytero.ffl.AS.datalink.returnMessageHierarchy;

/**
 * Concrete class of the valuetype AircraftReturnMessage: JacORB instantiates AircraftReturnMessageImpl when it unmarshals one, then
 * fills it through AircraftReturnMessage._read.
 */
public class AircraftReturnMessageImpl extends AircraftReturnMessage
{
	private static final long serialVersionUID = 1L;
}
