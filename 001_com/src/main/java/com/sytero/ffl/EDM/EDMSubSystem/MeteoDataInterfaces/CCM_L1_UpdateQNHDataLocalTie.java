/*
 * Tie that lets any CCM_L1_UpdateQNHDataOperations implementation act as a local CORBA object, by
 * extending _CCM_L1_UpdateQNHDataLocalBase and forwarding enableAutomaticUpdateAerodromeQNH to the
 * current delegate. The delegate can be replaced through _delegate(...). A call made while the
 * delegate is null throws NullPointerException.
 */
package com.sytero.ffl.EDM.EDMSubSystem.MeteoDataInterfaces;

public class CCM_L1_UpdateQNHDataLocalTie
  extends _CCM_L1_UpdateQNHDataLocalBase
{
  private static final long serialVersionUID = 1L;
  
  private CCM_L1_UpdateQNHDataOperations _delegate;

  public CCM_L1_UpdateQNHDataLocalTie(CCM_L1_UpdateQNHDataOperations delegate)
  {
    _delegate = delegate;
  }

  public CCM_L1_UpdateQNHDataOperations _delegate() {
    return _delegate;
  }
  public void _delegate(CCM_L1_UpdateQNHDataOperations delegate) {
    _delegate = delegate;
  }

  public void enableAutomaticUpdateAerodromeQNH(com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId requestOriginatorId, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp technicalStatusStamp, com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPGeneral_CategoryData.AutomaticUpdateAerodromeQNHEnabledInPar inPar, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder out)
  {
    _delegate.enableAutomaticUpdateAerodromeQNH(requestOriginatorId, technicalStatusStamp, inPar, out);
    return ;
  }

}
