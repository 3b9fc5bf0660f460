package com.sytero.ffl.AS.datalink.AircraftMessageHierarchy;

/**
 * Concrete class of the valuetype CPDLCUplinkMsg: JacORB instantiates CPDLCUplinkMsgImpl when it unmarshals one, then
 * fills it through CPDLCUplinkMsg._read.
 */
public class CPDLCUplinkMsgImpl extends CPDLCUplinkMsg
{
	private static final long serialVersionUID = 1L;
}
