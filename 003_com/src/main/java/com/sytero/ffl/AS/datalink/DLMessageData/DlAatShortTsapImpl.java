package com.sytero.ffl.AS.datalink.DLMessageData;

/**
 * Concrete class of the valuetype DlAatShortTsap: JacORB instantiates DlAatShortTsapImpl when it unmarshals one, then
 * fills it through DlAatShortTsap._read.
 */
public class DlAatShortTsapImpl extends DlAatShortTsap
{
	private static final long serialVersionUID = 1L;
}
