package com.sytero.ffl.AS.datalink.AircraftMessageHierarchy;

/**
 * Concrete class of the valuetype LogonResponseMessage: JacORB instantiates LogonResponseMessageImpl when it unmarshals one, then
 * fills it through LogonResponseMessage._read.
 */
public class LogonResponseMessageImpl extends LogonResponseMessage
{
	private static final long serialVersionUID = 1L;
}
