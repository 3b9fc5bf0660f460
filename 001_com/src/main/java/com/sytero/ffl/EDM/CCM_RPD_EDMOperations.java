/*
 * Operations of the CCM_RPD_EDM executor: everything from CCM_RPD_EDM_ExecutorOperations, plus one
 * getter that returns a CCM_L1_UpdateRecordingAndPlaybackData object.
 */
package com.sytero.ffl.EDM;

import com.sytero.ffl.EDM.EDMSubSystem.RecordingPlaybackInterfaces.CCM_L1_UpdateRecordingAndPlaybackData;

public interface CCM_RPD_EDMOperations extends CCM_RPD_EDM_ExecutorOperations
{

	CCM_L1_UpdateRecordingAndPlaybackData get_L1_UpdateRecordingAndPlaybackData_RPDConfigurationUpdateP ();
	
} // interface CCM_RPD_EDMOperations
