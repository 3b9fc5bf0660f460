package com.sytero.ffl.AS.datalink.DLMessageData;

/**
 * Concrete class of the valuetype DlData: JacORB instantiates DlDataImpl when it unmarshals one, then
 * fills it through DlData._read.
 */
public class DlDataImpl extends DlData
{
	private static final long serialVersionUID = 1L;
}
