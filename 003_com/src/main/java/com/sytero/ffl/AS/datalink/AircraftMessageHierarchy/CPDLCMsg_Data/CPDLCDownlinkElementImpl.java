package com.sytero.ffl.AS.datalink.AircraftMessageHierarchy.CPDLCMsg_Data;

/**
 * Concrete class of the valuetype CPDLCDownlinkElement: JacORB instantiates CPDLCDownlinkElementImpl when it unmarshals one, then
 * fills it through CPDLCDownlinkElement._read.
 */
public class CPDLCDownlinkElementImpl extends CPDLCDownlinkElement
{
	private static final long serialVersionUID = 1L;
}
