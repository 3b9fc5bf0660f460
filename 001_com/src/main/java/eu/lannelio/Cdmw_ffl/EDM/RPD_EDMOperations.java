package eu.lannelio.Cdmw_ffl.EDM;

/**
 * Operations of the platform form of RPD_EDM: those of the ffl component plus the operations of the
 * facet interfaces that it supports itself.
 */
public interface RPD_EDMOperations
    extends com.sytero.ffl.EDM.RPD_EDMOperations,
        com.sytero.ffl.EDM.EDMSubSystem.RecordingPlaybackInterfaces.L1_UpdateRecordingAndPlaybackDataOperations
{
}
