package com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces;

import org.omg.PortableServer.POA;

/** Responsibility Frequency management
 */
public class L1_RadioFreqPhoneManagementPOATie extends L1_RadioFreqPhoneManagementPOA
{
  /**
   * Every operation is forwarded here. If it is null, the first call throws NullPointerException.
   */
  private L1_RadioFreqPhoneManagementOperations _delegate;

  /**
   * Stays null when the one-argument constructor is used. _default_POA then falls back to the
   * inherited default.
   */
  private POA _poa;
  public L1_RadioFreqPhoneManagementPOATie(L1_RadioFreqPhoneManagementOperations delegate)
  {
    this._delegate = delegate;
  }
  public L1_RadioFreqPhoneManagementPOATie(L1_RadioFreqPhoneManagementOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public L1_RadioFreqPhoneManagement _this()
  {
    return L1_RadioFreqPhoneManagementHelper.narrow(_this_object());
  }
  public L1_RadioFreqPhoneManagement _this(org.omg.CORBA.ORB orb)
  {
    return L1_RadioFreqPhoneManagementHelper.narrow(_this_object(orb));
  }
  public L1_RadioFreqPhoneManagementOperations _delegate()
  {
    return this._delegate;
  }
  /**
   * Swaps the target object. Calls made after this go to the new delegate.
   */
  public void _delegate(L1_RadioFreqPhoneManagementOperations delegate)
  {
    this._delegate = delegate;
  }
  /**
   * A POA given at construction takes precedence over the inherited default.
   */
  public POA _default_POA()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }

  /** Configure associated frequency, associated phone affectation plan and the associated OSA to a given responsibility
   */
  public void modifyFreqAndPhone (String qualificationArea, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId reqOrigId, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp cofTechStamp, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp ffTechStamp, com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData.PreDefRespPhoneInPar inParams, int freq, String responsibility, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
  {
    // Arguments pass through unchanged. The delegate is responsible for setting report.value,
    // which _invoke sends back.
    _delegate.modifyFreqAndPhone (qualificationArea, reqOrigId, cofTechStamp, ffTechStamp, inParams, freq, responsibility, report);
  } // modifyFreqAndPhone

  /** rever to default phone affectation plan
   */
  public void revertToDefaultPlan (String qualificationArea, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId reqOrigId, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
  {
    _delegate.revertToDefaultPlan (qualificationArea, reqOrigId, techStamp, report);
  } // revertToDefaultPlan

  /** Configure associated frequency and the associated OSA, need phone affectation plan name
   */
  public void modifyFreq (String qualificationArea, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId reqOrigId, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp TechStamp, int freq, String[] respList, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
  {
    // The stamp parameter is spelled TechStamp here but techStamp in the interface. Only its
    // position matters.
    _delegate.modifyFreq (qualificationArea, reqOrigId, TechStamp, freq, respList, report);
  } // modifyFreq

  /** Revert back locals configurations for associated frequency and the associated phone affectation plan and tehn the OSA to given responsibility to default auch responsibility
   */
  public void revertToDefaultFreqAndPhone (String qualificationArea, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId reqOrigId, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp cofTechStamp, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp ffTechStamp, String responsibility, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
  {
    _delegate.revertToDefaultFreqAndPhone (qualificationArea, reqOrigId, cofTechStamp, ffTechStamp, responsibility, report);
  } // revertToDefaultFreqAndPhone

  /** Revert back locals configurations for associated frequency and the associated OSA to default for responsibilities
   */
  public void revertToDefaultFreq (String qualificationArea, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId reqOrigId, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, String[] respList, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
  {
    _delegate.revertToDefaultFreq (qualificationArea, reqOrigId, techStamp, respList, report);
  } // revertToDefaultFreq

  /** Modify currently employed phone affectation plan
   */
  public void modifyPlan (String qualificationArea, String freqAffectName, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId reqOrigId, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
  {
    _delegate.modifyPlan (qualificationArea, freqAffectName, reqOrigId, techStamp, report);
  } // modifyPlan

} // class L1_RadioFreqPhoneManagementPOATie
