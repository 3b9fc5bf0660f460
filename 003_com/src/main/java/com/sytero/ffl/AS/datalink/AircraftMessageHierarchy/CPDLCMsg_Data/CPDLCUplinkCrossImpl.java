package com.sytero.ffl.AS.datalink.AircraftMessageHierarchy.CPDLCMsg_Data;

/**
 * Concrete class of the valuetype CPDLCUplinkCross: JacORB instantiates CPDLCUplinkCrossImpl when it unmarshals one, then
 * fills it through CPDLCUplinkCross._read.
 */
public class CPDLCUplinkCrossImpl extends CPDLCUplinkCross
{
	private static final long serialVersionUID = 1L;
}
