package com.sytero.ffl.AS.datalink.AircraftMessageHierarchy.CPDLCMsg_Data;

/**
 * Concrete class of the valuetype CPDLCUplinkFreeText: JacORB instantiates CPDLCUplinkFreeTextImpl when it unmarshals one, then
 * fills it through CPDLCUplinkFreeText._read.
 */
public class CPDLCUplinkFreeTextImpl extends CPDLCUplinkFreeText
{
	private static final long serialVersionUID = 1L;
}
