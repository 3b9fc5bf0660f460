package com.sytero.ffl.AS.datalink.returnMessageHierarchy;

/**
 * Concrete class of the valuetype CPDLCUplinkReturnMessage: JacORB instantiates CPDLCUplinkReturnMessageImpl when it unmarshals one, then
 * fills it through CPDLCUplinkReturnMessage._read.
 */
public class CPDLCUplinkReturnMessageImpl extends CPDLCUplinkReturnMessage
{
	private static final long serialVersionUID = 1L;
}
