/*
 * Declares the two operations of L1_OperationalRoomConfiguration, which both the skeleton and the
 * tie implement against. Neither returns a value: each passes its outcome back through a
 * ServiceReportHolder in last position.
 */
package com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces;

/**
 * Interface definition: L1_OperationalRoomConfiguration.
 */

public interface L1_OperationalRoomConfigurationOperations
{
	/* operations  */
	void physicalAssignment(com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId reqOrigId, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData.OperationalRoomConfigurationInPar inParams, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report);
	/**
	 * The skeleton unmarshals arguments in exactly this sequence, starting with the
	 * FamiliesOfOperatorsWPKey, so reordering these parameters needs the same change in _invoke.
	 */
	void changeConfiguration(com.sytero.ffl.EDM.EDMSubSystem.TopicKey.WPData.WPOperationalConfiguration_CategoryData.FamiliesOfOperatorsWPKey key, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId reqOrigId, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData.FamiliesOfOperatorsWPInPar inParams, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report);
} // interface L1_OperationalRoomConfigurationOperations
