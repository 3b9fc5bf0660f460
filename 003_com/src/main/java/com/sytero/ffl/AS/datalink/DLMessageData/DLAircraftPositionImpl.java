package com.sytero.ffl.AS.datalink.DLMessageData;

/**
 * Concrete class of the valuetype DLAircraftPosition: JacORB instantiates DLAircraftPositionImpl when it unmarshals one, then
 * fills it through DLAircraftPosition._read.
 */
public class DLAircraftPositionImpl extends DLAircraftPosition
{
	private static final long serialVersionUID = 1L;
}
