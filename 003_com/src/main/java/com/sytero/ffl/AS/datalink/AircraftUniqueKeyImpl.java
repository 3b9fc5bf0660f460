package com.sytero.ffl.AS.datalink;

/**
 * Concrete class of the valuetype AircraftUniqueKey: JacORB instantiates AircraftUniqueKeyImpl when it unmarshals one, then
 * fills it through AircraftUniqueKey._read.
 */
public class AircraftUniqueKeyImpl extends AircraftUniqueKey
{
	private static final long serialVersionUID = 1L;
}
