package com.sytero.ffl.AS.datalink.AircraftMessageHierarchy.CPDLCMsg_Data;

/**
 * Concrete class of the valuetype DownlinkParameterEntry: JacORB instantiates DownlinkParameterEntryImpl when it unmarshals one, then
 * fills it through DownlinkParameterEntry._read.
 */
public class DownlinkParameterEntryImpl extends DownlinkParameterEntry
{
	private static final long serialVersionUID = 1L;
}
