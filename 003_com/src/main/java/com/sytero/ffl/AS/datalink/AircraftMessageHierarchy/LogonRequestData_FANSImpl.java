package com.sytero.ffl.AS.datalink.AircraftMessageHierarchy;

/**
 * Concrete class of the valuetype LogonRequestData_FANS: JacORB instantiates LogonRequestData_FANSImpl when it unmarshals one, then
 * fills it through LogonRequestData_FANS._read.
 */
public class LogonRequestData_FANSImpl extends LogonRequestData_FANS
{
	private static final long serialVersionUID = 1L;
}
