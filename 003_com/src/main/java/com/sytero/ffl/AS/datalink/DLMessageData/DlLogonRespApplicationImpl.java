package com.sytero.ffl.AS.datalink.DLMessageData;

/**
 * Concrete class of the valuetype DlLogonRespApplication: JacORB instantiates DlLogonRespApplicationImpl when it unmarshals one, then
 * fills it through DlLogonRespApplication._read.
 */
public class DlLogonRespApplicationImpl extends DlLogonRespApplication
{
	private static final long serialVersionUID = 1L;
}
