package com.sytero.ffl.AS.datalink.AircraftMessageHierarchy;

/**
 * Concrete class of the valuetype AircraftMessage: JacORB instantiates AircraftMessageImpl when it unmarshals one, then
 * fills it through AircraftMessage._read.
 */
public class AircraftMessageImpl extends AircraftMessage
{
	private static final long serialVersionUID = 1L;
}
