package com.sytero.ffl.ECSP;

/**
 * Holds only the default create() factory. CCM_TrackDataManagementHomeOperations merges it with
 * the explicit side.
 */
public interface CCM_TrackDataManagementHomeImplicitOperations {
  /**
	 * Implicit factory method for creating a CCM_TrackDataManagement object
	 * supporting default construction.
	 */
  org.omg.Components.EnterpriseComponent create()
          throws org.omg.Components.CCMException;
}
