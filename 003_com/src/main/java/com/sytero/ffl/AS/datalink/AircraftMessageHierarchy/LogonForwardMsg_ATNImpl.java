package com.sytero.ffl.AS.datalink.AircraftMessageHierarchy;

/**
 * Concrete class of the valuetype LogonForwardMsg_ATN: JacORB instantiates LogonForwardMsg_ATNImpl when it unmarshals one, then
 * fills it through LogonForwardMsg_ATN._read.
 */
public class LogonForwardMsg_ATNImpl extends LogonForwardMsg_ATN
{
	private static final long serialVersionUID = 1L;
}
