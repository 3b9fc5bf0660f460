package com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces;

/** Responsibility Frequency management
 */
public interface L1_RadioFreqPhoneManagementOperations 
{

  /** Configure associated frequency, associated phone affectation plan and the associated OSA to a given responsibility
   */
  void modifyFreqAndPhone (java.lang.String qualificationArea, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId reqOrigId, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp cofTechStamp, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp ffTechStamp, com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData.PreDefRespPhoneInPar inParams, int freq, java.lang.String responsibility, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report);

  /** rever to default phone affectation plan
   */
  void revertToDefaultPlan (java.lang.String qualificationArea, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId reqOrigId, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report);

  /** Configure associated frequency and the associated OSA, need phone affectation plan name
   */
  void modifyFreq (java.lang.String qualificationArea, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId reqOrigId, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, int freq, String[] respList, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report);

  /** Revert back locals configurations for associated frequency and the associated phone affectation plan and tehn the OSA to given responsibility to default auch responsibility
   */
  void revertToDefaultFreqAndPhone (java.lang.String qualificationArea, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId reqOrigId, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp cofTechStamp, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp ffTechStamp, java.lang.String responsibility, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report);

  /** Revert back locals configurations for associated frequency and the associated OSA to default for responsibilities
   */
  void revertToDefaultFreq (java.lang.String qualificationArea, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId reqOrigId, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, String[] respList, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report);

  /** Modify currently employed phone affectation plan
   */
  void modifyPlan (java.lang.String qualificationArea, java.lang.String freqAffectName, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId reqOrigId, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report);
} // interface L1_RadioFreqPhoneManagementOperations
