package com.sytero.ffl.AS.datalink.AircraftMessageHierarchy;

/**
 * Concrete class of the valuetype DLLMsg: JacORB instantiates DLLMsgImpl when it unmarshals one, then
 * fills it through DLLMsg._read.
 */
public class DLLMsgImpl extends DLLMsg
{
	private static final long serialVersionUID = 1L;
}
