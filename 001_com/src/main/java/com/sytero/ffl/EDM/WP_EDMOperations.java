package com.sytero.ffl.EDM;

/**
 * Component operations: the CCM object base, platform management, supervision observer,
 * fault-tolerant recovery and periodic execution, plus one accessor for each provided facet.
 */
public interface WP_EDMOperations
    extends org.omg.Components.CCMObjectOperations,
        eu.lannelio.CdmwPlatformMngt.ManagedComponentExtOperations,
        eu.lannelio.CdmwPlatformMngt.SupervisionObserverOperations,
        eu.lannelio.CdmwFT.RecoverableObjectOperations,
        org.omg.CosClockService.PeriodicExecution.PeriodicOperations
{
    /**
     * Facet accessor: returns the L1_UpdateUserSettingsData reference provided through UserSettingsConfigurationUpdateP.
     */
    com.sytero.ffl.EDM.EDMSubSystem.UserSettingsInterfaces.L1_UpdateUserSettingsData provide_L1_UpdateUserSettingsData_UserSettingsConfigurationUpdateP();

    /**
     * Facet accessor: returns the L1_UpdateQNHData reference provided through MeteoConfigurationUpdateP.
     */
    com.sytero.ffl.EDM.EDMSubSystem.MeteoDataInterfaces.L1_UpdateQNHData provide_L1_UpdateQNHData_MeteoConfigurationUpdateP();

    /**
     * Facet accessor: returns the L1_OperationalRoomConfiguration reference provided through OpSupOpeRoomConfigurationUpdateP.
     */
    com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.L1_OperationalRoomConfiguration provide_L1_OperationalRoomConfiguration_OpSupOpeRoomConfigurationUpdateP();

    /**
     * Facet accessor: returns the L1_RunwayInUseListData reference provided through ClosedRunwaysUpdateP.
     */
    com.sytero.ffl.EDM.EDMSubSystem.ListsAndTableInterfaces.L1_RunwayInUseListData provide_L1_RunwayInUseListData_ClosedRunwaysUpdateP();

    /**
     * Facet accessor: returns the TSNETFunctionsConfiguration reference provided through TSNETConfigurationUpdateP.
     */
    com.sytero.ffl.EDM.EDMSubSystem.TSNETInterfaces.TSNETFunctionsConfiguration provide_TSNETFunctionsConfiguration_TSNETConfigurationUpdateP();
}
