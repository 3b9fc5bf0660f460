/*
 * Executor operations for the component: everything from CCM_WP_EDM_ExecutorOperations plus five
 * facet getters. Each getter name joins a facet interface name with a port name; for example, the
 * CCM_L1_UpdateQNHData getter ends with MeteoConfigurationUpdateP. CCM_WP_EDMLocalTie forwards all
 * five getters to its delegate.
 */
package com.sytero.ffl.EDM;

import com.sytero.ffl.EDM.EDMSubSystem.ListsAndTableInterfaces.CCM_L1_RunwayInUseListData;
import com.sytero.ffl.EDM.EDMSubSystem.MeteoDataInterfaces.CCM_L1_UpdateQNHData;
import com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.CCM_L1_OperationalRoomConfiguration;
import com.sytero.ffl.EDM.EDMSubSystem.TSNETInterfaces.CCM_TSNETFunctionsConfiguration;
import com.sytero.ffl.EDM.EDMSubSystem.UserSettingsInterfaces.CCM_L1_UpdateUserSettingsData;

public interface CCM_WP_EDMOperations  extends CCM_WP_EDM_ExecutorOperations
{

  // Facets
  CCM_L1_UpdateUserSettingsData get_L1_UpdateUserSettingsData_UserSettingsConfigurationUpdateP ();
  CCM_L1_UpdateQNHData get_L1_UpdateQNHData_MeteoConfigurationUpdateP ();
  CCM_L1_OperationalRoomConfiguration get_L1_OperationalRoomConfiguration_OpSupOpeRoomConfigurationUpdateP ();
  CCM_L1_RunwayInUseListData get_L1_RunwayInUseListData_ClosedRunwaysUpdateP ();
  CCM_TSNETFunctionsConfiguration get_TSNETFunctionsConfiguration_TSNETConfigurationUpdateP ();
} // interface CCM_WP_EDMOperations
