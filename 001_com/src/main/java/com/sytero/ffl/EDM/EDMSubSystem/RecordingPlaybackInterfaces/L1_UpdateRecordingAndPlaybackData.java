package com.sytero.ffl.EDM.EDMSubSystem.RecordingPlaybackInterfaces;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Generated from IDL interface "L1_UpdateRecordingAndPlaybackData"
 * 
 */

public interface L1_UpdateRecordingAndPlaybackData extends
		L1_UpdateRecordingAndPlaybackDataOperations, org.omg.CORBA.Object,
		IDLEntity
{
} // interface L1_UpdateRecordingAndPlaybackData
