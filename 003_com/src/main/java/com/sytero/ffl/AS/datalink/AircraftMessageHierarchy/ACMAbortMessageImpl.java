package com.sytero.ffl.AS.datalink.AircraftMessageHierarchy;

/**
 * Concrete class of the valuetype ACMAbortMessage: JacORB instantiates ACMAbortMessageImpl when it unmarshals one, then
 * fills it through ACMAbortMessage._read.
 */
public class ACMAbortMessageImpl extends ACMAbortMessage
{
	private static final long serialVersionUID = 1L;
}
