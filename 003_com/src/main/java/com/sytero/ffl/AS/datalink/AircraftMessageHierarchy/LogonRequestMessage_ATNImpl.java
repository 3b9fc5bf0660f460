package com.sytero.ffl.AS.datalink.AircraftMessageHierarchy;

/**
 * Concrete class of the valuetype LogonRequestMessage_ATN: JacORB instantiates LogonRequestMessage_ATNImpl when it unmarshals one, then
 * fills it through LogonRequestMessage_ATN._read.
 */
public class LogonRequestMessage_ATNImpl extends LogonRequestMessage_ATN
{
	private static final long serialVersionUID = 1L;
}
