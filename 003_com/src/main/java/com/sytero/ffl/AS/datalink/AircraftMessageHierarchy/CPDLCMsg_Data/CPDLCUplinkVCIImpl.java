package com.sytero.ffl.AS.datalink.AircraftMessageHierarchy.CPDLCMsg_Data;

/**
 * Concrete class of the valuetype CPDLCUplinkVCI: JacORB instantiates CPDLCUplinkVCIImpl when it unmarshals one, then
 * fills it through CPDLCUplinkVCI._read.
 */
public class CPDLCUplinkVCIImpl extends CPDLCUplinkVCI
{
	private static final long serialVersionUID = 1L;
}
