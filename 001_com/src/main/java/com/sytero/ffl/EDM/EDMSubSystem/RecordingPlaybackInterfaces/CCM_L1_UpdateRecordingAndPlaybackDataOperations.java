package com.sytero.ffl.EDM.EDMSubSystem.RecordingPlaybackInterfaces;

/**
 * Generated from IDL interface "CCM_L1_UpdateRecordingAndPlaybackData"
 * 
 */

public interface CCM_L1_UpdateRecordingAndPlaybackDataOperations extends
		L1_UpdateRecordingAndPlaybackDataOperations
{
} // interface CCM_L1_UpdateRecordingAndPlaybackDataOperations
