package eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.RecordingPlaybackInterfaces;

/**
 * Interface L1_UpdateRecordingAndPlaybackDataOperations.
 */

public interface L1_UpdateRecordingAndPlaybackDataOperations extends com.sytero.ffl.EDM.EDMSubSystem.RecordingPlaybackInterfaces.L1_UpdateRecordingAndPlaybackDataOperations  , org.omg.CosLifeCycle.LifeCycleObjectOperations
{

} // interface L1_UpdateRecordingAndPlaybackDataOperations
