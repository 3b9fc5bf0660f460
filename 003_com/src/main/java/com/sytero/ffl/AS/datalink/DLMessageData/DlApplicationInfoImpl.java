package com.sytero.ffl.AS.datalink.DLMessageData;

/**
 * Concrete class of the valuetype DlApplicationInfo: JacORB instantiates DlApplicationInfoImpl when it unmarshals one, then
 * fills it through DlApplicationInfo._read.
 */
public class DlApplicationInfoImpl extends DlApplicationInfo
{
	private static final long serialVersionUID = 1L;
}
