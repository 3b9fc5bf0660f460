package com.sytero.ffl.AS.datalink.AircraftMessageHierarchy;

/**
 * Concrete class of the valuetype LogonForwardMsg_FANS: JacORB instantiates LogonForwardMsg_FANSImpl when it unmarshals one, then
 * fills it through LogonForwardMsg_FANS._read.
 */
public class LogonForwardMsg_FANSImpl extends LogonForwardMsg_FANS
{
	private static final long serialVersionUID = 1L;
}
