package com.sytero.ffl.AS.datalink.AircraftMessageHierarchy;

/**
 * Concrete class of the valuetype CPDLCMsg: JacORB instantiates CPDLCMsgImpl when it unmarshals one, then
 * fills it through CPDLCMsg._read.
 */
public class CPDLCMsgImpl extends CPDLCMsg
{
	private static final long serialVersionUID = 1L;
}
