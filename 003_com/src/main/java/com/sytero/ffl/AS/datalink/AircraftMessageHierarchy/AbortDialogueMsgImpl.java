package com.sytero.ffl.AS.datalink.AircraftMessageHierarchy;

/**
 * Concrete class of the valuetype AbortDialogueMsg: JacORB instantiates AbortDialogueMsgImpl when it unmarshals one, then
 * fills it through AbortDialogueMsg._read.
 */
public class AbortDialogueMsgImpl extends AbortDialogueMsg
{
	private static final long serialVersionUID = 1L;
}
