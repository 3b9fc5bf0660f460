package com.sytero.ffl.AS.datalink.AircraftMessageHierarchy.CPDLCMsg_Data;

/**
 * Concrete class of the valuetype CPDLCUplinkVertical: JacORB instantiates CPDLCUplinkVerticalImpl when it unmarshals one, then
 * fills it through CPDLCUplinkVertical._read.
 */
public class CPDLCUplinkVerticalImpl extends CPDLCUplinkVertical
{
	private static final long serialVersionUID = 1L;
}
