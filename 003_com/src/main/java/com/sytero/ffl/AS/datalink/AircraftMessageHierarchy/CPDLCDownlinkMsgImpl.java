package com.sytero.ffl.AS.datalink.AircraftMessageHierarchy;

/**
 * Concrete class of the valuetype CPDLCDownlinkMsg: JacORB instantiates CPDLCDownlinkMsgImpl when it unmarshals one, then
 * fills it through CPDLCDownlinkMsg._read.
 */
public class CPDLCDownlinkMsgImpl extends CPDLCDownlinkMsg
{
	private static final long serialVersionUID = 1L;
}
