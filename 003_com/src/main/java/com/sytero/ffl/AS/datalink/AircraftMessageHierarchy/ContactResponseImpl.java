package com.sytero.ffl.AS.datalink.AircraftMessageHierarchy;

/**
 * Concrete class of the valuetype ContactResponse: JacORB instantiates ContactResponseImpl when it unmarshals one, then
 * fills it through ContactResponse._read.
 */
public class ContactResponseImpl extends ContactResponse
{
	private static final long serialVersionUID = 1L;
}
