/*
 * Combines the same-named operations interface from another package with the lifecycle copy, move
 * and remove operations.
 */
package eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.UserSettingsInterfaces;

public interface L1_UpdateUserSettingsDataOperations
        extends com.sytero.ffl.EDM.EDMSubSystem.UserSettingsInterfaces.L1_UpdateUserSettingsDataOperations,
		org.omg.CosLifeCycle.LifeCycleObjectOperations
{
                               
}
