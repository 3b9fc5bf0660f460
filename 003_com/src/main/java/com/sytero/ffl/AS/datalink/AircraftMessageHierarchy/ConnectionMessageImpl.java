package com.sytero.ffl.AS.datalink.AircraftMessageHierarchy;

/**
 * Concrete class of the valuetype ConnectionMessage: JacORB instantiates ConnectionMessageImpl when it unmarshals one, then
 * fills it through ConnectionMessage._read.
 */
public class ConnectionMessageImpl extends ConnectionMessage
{
	private static final long serialVersionUID = 1L;
}
