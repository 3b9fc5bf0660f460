package eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.RecordingPlaybackInterfaces;

/**
 * Interface L1_UpdateRecordingAndPlaybackData.
 */

public interface L1_UpdateRecordingAndPlaybackData extends L1_UpdateRecordingAndPlaybackDataOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, com.sytero.ffl.EDM.EDMSubSystem.RecordingPlaybackInterfaces.L1_UpdateRecordingAndPlaybackData , org.omg.CosLifeCycle.LifeCycleObject
{
} // interface L1_UpdateRecordingAndPlaybackData
