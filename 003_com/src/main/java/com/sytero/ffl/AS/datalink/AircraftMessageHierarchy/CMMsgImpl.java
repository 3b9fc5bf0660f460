package com.sytero.ffl.AS.datalink.AircraftMessageHierarchy;

/**
 * Concrete class of the valuetype CMMsg: JacORB instantiates CMMsgImpl when it unmarshals one, then
 * fills it through CMMsg._read.
 */
public class CMMsgImpl extends CMMsg
{
	private static final long serialVersionUID = 1L;
}
