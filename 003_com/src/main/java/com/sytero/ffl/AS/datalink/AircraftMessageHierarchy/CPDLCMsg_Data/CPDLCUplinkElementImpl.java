package com.sytero.ffl.AS.datalink.AircraftMessageHierarchy.CPDLCMsg_Data;

/**
 * Concrete class of the valuetype CPDLCUplinkElement: JacORB instantiates CPDLCUplinkElementImpl when it unmarshals one, then
 * fills it through CPDLCUplinkElement._read.
 */
public class CPDLCUplinkElementImpl extends CPDLCUplinkElement
{
	private static final long serialVersionUID = 1L;
}
