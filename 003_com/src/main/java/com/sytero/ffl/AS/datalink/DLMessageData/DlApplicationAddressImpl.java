package com.sytero.ffl.AS.datalink.DLMessageData;

/**
 * Concrete class of the valuetype DlApplicationAddress: JacORB instantiates DlApplicationAddressImpl when it unmarshals one, then
 * fills it through DlApplicationAddress._read.
 */
public class DlApplicationAddressImpl extends DlApplicationAddress
{
	private static final long serialVersionUID = 1L;
}
