package com.sytero.ffl.EDM.EDMSubSystem.RecordingPlaybackInterfaces;

import org.omg.CORBA.LocalInterface;
import org.omg.CORBA.portable.IDLEntity;

/**
 * Generated from IDL interface "CCM_L1_UpdateRecordingAndPlaybackData"
 * 
 */

public interface CCM_L1_UpdateRecordingAndPlaybackData extends
		CCM_L1_UpdateRecordingAndPlaybackDataOperations,
		LocalInterface, IDLEntity,
		L1_UpdateRecordingAndPlaybackData
{
} // interface CCM_L1_UpdateRecordingAndPlaybackData
