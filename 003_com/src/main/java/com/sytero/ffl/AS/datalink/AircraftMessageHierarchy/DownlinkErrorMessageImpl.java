package com.sytero.ffl.AS.datalink.AircraftMessageHierarchy;

/**
 * Concrete class of the valuetype DownlinkErrorMessage: JacORB instantiates DownlinkErrorMessageImpl when it unmarshals one, then
 * fills it through DownlinkErrorMessage._read.
 */
public class DownlinkErrorMessageImpl extends DownlinkErrorMessage
{
	private static final long serialVersionUID = 1L;
}
