package com.sytero.ffl.AS.datalink.returnMessageHierarchy;

/**
 * Concrete class of the valuetype ExternalSystemReturnMessage: JacORB instantiates ExternalSystemReturnMessageImpl when it unmarshals one, then
 * fills it through ExternalSystemReturnMessage._read.
 */
public class ExternalSystemReturnMessageImpl extends ExternalSystemReturnMessage
{
	private static final long serialVersionUID = 1L;
}
