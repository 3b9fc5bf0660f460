package com.sytero.ffl.AS.datalink.returnMessageHierarchy;

/**
 * Concrete class of the valuetype ReturnMessage: JacORB instantiates ReturnMessageImpl when it unmarshals one, then
 * fills it through ReturnMessage._read.
 */
public class ReturnMessageImpl extends ReturnMessage
{
	private static final long serialVersionUID = 1L;
}
