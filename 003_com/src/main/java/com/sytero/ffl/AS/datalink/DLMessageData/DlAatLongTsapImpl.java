package com.sytero.ffl.AS.datalink.DLMessageData;

/**
 * Concrete class of the valuetype DlAatLongTsap: JacORB instantiates DlAatLongTsapImpl when it unmarshals one, then
 * fills it through DlAatLongTsap._read.
 */
public class DlAatLongTsapImpl extends DlAatLongTsap
{
	private static final long serialVersionUID = 1L;
}
