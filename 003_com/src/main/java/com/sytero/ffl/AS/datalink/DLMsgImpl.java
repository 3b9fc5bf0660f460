package com.sytero.ffl.AS.datalink;

/**
 * Concrete class of the valuetype DLMsg: JacORB instantiates DLMsgImpl when it unmarshals one, then
 * fills it through DLMsg._read.
 */
public class DLMsgImpl extends DLMsg
{
	private static final long serialVersionUID = 1L;
}
