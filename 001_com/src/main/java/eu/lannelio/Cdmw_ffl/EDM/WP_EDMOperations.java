package eu.lannelio.Cdmw_ffl.EDM;

/**
 * Operations of the platform form of WP_EDM: those of the ffl component plus the operations of the
 * facet interfaces that it supports itself.
 */
public interface WP_EDMOperations
    extends com.sytero.ffl.EDM.WP_EDMOperations,
        com.sytero.ffl.EDM.EDMSubSystem.UserSettingsInterfaces.L1_UpdateUserSettingsDataOperations,
        com.sytero.ffl.EDM.EDMSubSystem.MeteoDataInterfaces.L1_UpdateQNHDataOperations,
        com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.L1_OperationalRoomConfigurationOperations,
        com.sytero.ffl.EDM.EDMSubSystem.ListsAndTableInterfaces.L1_RunwayInUseListDataOperations,
        com.sytero.ffl.EDM.EDMSubSystem.TSNETInterfaces.TSNETFunctionsConfigurationOperations
{
}
