package com.sytero.ffl.AS.datalink.AircraftMessageHierarchy.CPDLCMsg_Data;

/**
 * Concrete class of the valuetype CPDLCUplinkSpeed: JacORB instantiates CPDLCUplinkSpeedImpl when it unmarshals one, then
 * fills it through CPDLCUplinkSpeed._read.
 */
public class CPDLCUplinkSpeedImpl extends CPDLCUplinkSpeed
{
	private static final long serialVersionUID = 1L;
}
