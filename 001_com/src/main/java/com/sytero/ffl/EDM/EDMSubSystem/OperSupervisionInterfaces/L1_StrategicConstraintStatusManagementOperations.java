package com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces;

/** Strategic Constraint Status Management
 */
public interface L1_StrategicConstraintStatusManagementOperations 
{

  /** Modify strategic constraint status, true : status 1, the system tries to respect this constraint thereby worsening the performance indicators, false : status 2, the system tries to respect the other internal constraints assigned a better status thereby improving performance indicators
   */
  void modifyStrategicConstraintStatus (java.lang.String qualificationArea, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId reqOrigId, boolean status, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report);
} // interface L1_StrategicConstraintStatusManagementOperations
