package com.sytero.ffl.AS.datalink.AircraftMessageHierarchy.CPDLCMsg_Data;

/**
 * Concrete class of the valuetype CPDLCUplinkERRORElement: JacORB instantiates CPDLCUplinkERRORElementImpl when it unmarshals one, then
 * fills it through CPDLCUplinkERRORElement._read.
 */
public class CPDLCUplinkERRORElementImpl extends CPDLCUplinkERRORElement
{
	private static final long serialVersionUID = 1L;
}
