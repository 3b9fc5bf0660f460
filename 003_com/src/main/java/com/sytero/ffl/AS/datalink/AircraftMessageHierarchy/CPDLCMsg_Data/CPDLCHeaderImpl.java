package com.sytero.ffl.AS.datalink.AircraftMessageHierarchy.CPDLCMsg_Data;

/**
 * Concrete class of the valuetype CPDLCHeader: JacORB instantiates CPDLCHeaderImpl when it unmarshals one, then
 * fills it through CPDLCHeader._read.
 */
public class CPDLCHeaderImpl extends CPDLCHeader
{
	private static final long serialVersionUID = 1L;
}
