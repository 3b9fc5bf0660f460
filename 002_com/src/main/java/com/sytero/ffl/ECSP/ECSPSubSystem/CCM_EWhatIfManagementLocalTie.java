/*
 * Turns any CCM_EWhatIfManagementOperations implementation into a local CCM_EWhatIfManagement
 * object by extending the local base and passing each call, with the arguments in the same order,
 * to the held delegate. The delegate can be swapped at any time through the one-argument _delegate
 * overload, and later calls go to the new one. The tie does no checking, so every result comes
 * from the delegate through the holders or the report object it was given.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem;

public class CCM_EWhatIfManagementLocalTie
   extends com.sytero.ffl.ECSP.ECSPSubSystem._CCM_EWhatIfManagementLocalBase
{
   private static final long serialVersionUID = 1;
   
   /**
    * Accepted as null by both the constructor and the setter; a call made while it is null throws
    * NullPointerException.
    */
   private CCM_EWhatIfManagementOperations _delegate;

   public CCM_EWhatIfManagementLocalTie(final CCM_EWhatIfManagementOperations delegate) {
      _delegate = delegate;
   }

   public CCM_EWhatIfManagementOperations _delegate() {
      return _delegate;
   }

   public void _delegate(final CCM_EWhatIfManagementOperations delegate) {
      _delegate = delegate;
   }

   /**
    * Works on contextId rather than on a flight. report is a holder that the delegate fills for
    * the caller.
    */
   public void deleteWhatIfContext(final com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorId,
                                   final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.WhatIfContextId contextId,
                                   final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData,
                                   final com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report) {
      _delegate.deleteWhatIfContext(originatorId, contextId, optClientData, report);
   }

   /**
    * Unlike deleteWhatIfContext, optClientData is a holder here, so the delegate may replace the
    * caller's client data.
    */
   public void deleteAlternativeFlight(final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId aSFPLId,
                                       final com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorId,
                                       final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder optClientData,
                                       final com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report) {
      _delegate.deleteAlternativeFlight(aSFPLId, originatorId, optClientData, report);
   }

   /**
    * report is a ServiceReport passed as a plain reference rather than a holder: the delegate can
    * change its contents if the type allows, but it cannot give the caller a different object.
    * answer is passed as received.
    */
   public void answerConsultationOrder(final com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorId,
                                       final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.WhatIfContextId contextId,
                                       final com.coflight.cfl.IOData.Common.BasicATM.WhatIf.OptWhatIfConsultationAnswer answer,
                                       final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData,
                                       final com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReport report) {
      _delegate.answerConsultationOrder(originatorId, contextId, answer, optClientData, report);
   }

   /**
    * No context id is passed, only theOriginator, theLP, client data and report; theLP is the
    * caller's own String.
    */
   public void actualiseWhatIfContext(final com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator,
                                      final java.lang.String theLP,
                                      final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData,
                                      final com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report) {
      _delegate.actualiseWhatIfContext(theOriginator, theLP, optClientData, report);
   }

   /**
    * Forwards the alternative flight's id first and then the originator, matching the delegate's
    * parameter order.
    */
   public void actualiseAlternativeSFPL(final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId anAlternativeSFPL,
                                        final com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator,
                                        final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData,
                                        final com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report) {
      _delegate.actualiseAlternativeSFPL(anAlternativeSFPL, theOriginator, optClientData, report);
   }

}
