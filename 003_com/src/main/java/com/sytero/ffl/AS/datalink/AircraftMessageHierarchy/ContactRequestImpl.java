package com.sytero.ffl.AS.datalink.AircraftMessageHierarchy;

/**
 * Concrete class of the valuetype ContactRequest: JacORB instantiates ContactRequestImpl when it unmarshals one, then
 * fills it through ContactRequest._read.
 */
public class ContactRequestImpl extends ContactRequest
{
	private static final long serialVersionUID = 1L;
}
