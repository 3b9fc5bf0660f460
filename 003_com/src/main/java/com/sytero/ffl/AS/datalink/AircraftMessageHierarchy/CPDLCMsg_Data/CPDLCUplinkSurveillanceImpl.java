package com.sytero.ffl.AS.datalink.AircraftMessageHierarchy.CPDLCMsg_Data;

/**
 * Concrete class of the valuetype CPDLCUplinkSurveillance: JacORB instantiates CPDLCUplinkSurveillanceImpl when it unmarshals one, then
 * fills it through CPDLCUplinkSurveillance._read.
 */
public class CPDLCUplinkSurveillanceImpl extends CPDLCUplinkSurveillance
{
	private static final long serialVersionUID = 1L;
}
