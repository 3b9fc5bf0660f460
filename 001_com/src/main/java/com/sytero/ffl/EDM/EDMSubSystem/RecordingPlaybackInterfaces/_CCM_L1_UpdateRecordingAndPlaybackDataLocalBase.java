/*
 * Base for local implementations of CCM_L1_UpdateRecordingAndPlaybackData, reporting through _ids
 * both its own repository id and the inherited L1 id.
 */
package com.sytero.ffl.EDM.EDMSubSystem.RecordingPlaybackInterfaces;

import org.omg.CORBA.LocalObject;

/**
 * Generated from IDL interface "CCM_L1_UpdateRecordingAndPlaybackData"
 * 
 */

public abstract class _CCM_L1_UpdateRecordingAndPlaybackDataLocalBase extends
		LocalObject implements CCM_L1_UpdateRecordingAndPlaybackData
{
	
	         private static final long serialVersionUID = 1L;
		private String[] _type_ids = {
				"IDL:sytero.com/ffl/EDM/EDMSubSystem/RecordingPlaybackInterfaces/CCM_L1_UpdateRecordingAndPlaybackData:1.0",
				"IDL:sytero.com/ffl/EDM/EDMSubSystem/RecordingPlaybackInterfaces/L1_UpdateRecordingAndPlaybackData:1.0" };

		public String[] _ids()
		{
			// A copy is returned so that callers cannot change the stored list of ids.
			return _type_ids.clone();
		}

	
} // class _CCM_L1_UpdateRecordingAndPlaybackDataLocalBase
