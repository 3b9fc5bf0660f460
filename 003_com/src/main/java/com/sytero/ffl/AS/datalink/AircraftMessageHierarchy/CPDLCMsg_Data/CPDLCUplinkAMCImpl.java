package com.sytero.ffl.AS.datalink.AircraftMessageHierarchy.CPDLCMsg_Data;

/**
 * Concrete class of the valuetype CPDLCUplinkAMC: JacORB instantiates CPDLCUplinkAMCImpl when it unmarshals one, then
 * fills it through CPDLCUplinkAMC._read.
 */
public class CPDLCUplinkAMCImpl extends CPDLCUplinkAMC
{
	private static final long serialVersionUID = 1L;
}
