package com.sytero.ffl.AS.datalink.AircraftMessageHierarchy.CPDLCMsg_Data;

/**
 * Concrete class of the valuetype CPDLCUplinkFacility: JacORB instantiates CPDLCUplinkFacilityImpl when it unmarshals one, then
 * fills it through CPDLCUplinkFacility._read.
 */
public class CPDLCUplinkFacilityImpl extends CPDLCUplinkFacility
{
	private static final long serialVersionUID = 1L;
}
