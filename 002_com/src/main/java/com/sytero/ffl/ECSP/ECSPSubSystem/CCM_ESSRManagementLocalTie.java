/*
 * Turns any CCM_ESSRManagementOperations implementation into a local CCM_ESSRManagement object by
 * extending the local base and forwarding each call to a held delegate, with the arguments
 * unchanged and in the same order. The delegate is set at construction and can be swapped later
 * through the one-argument _delegate overload. Each call reads the field once, so a call that is
 * already running stays on the old delegate. The tie adds no checks, so every result, including
 * what lands in the report holder, comes from the delegate.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem;

public class CCM_ESSRManagementLocalTie
   extends _CCM_ESSRManagementLocalBase
{
   /**
    * Constant serialization version for the tie class, so its serial form does not change between
    * rebuilds.
    */
   private static final long serialVersionUID = 1;
   
   /**
    * Neither the constructor nor the setter rejects null; while the delegate is null, each
    * forwarded call throws NullPointerException before any work is done.
    */
   private CCM_ESSRManagementOperations _delegate;

   public CCM_ESSRManagementLocalTie(final CCM_ESSRManagementOperations delegate) {
      _delegate = delegate;
   }

   public CCM_ESSRManagementOperations _delegate() {
      return _delegate;
   }

   /**
    * Replaces the target for all later calls. The field is neither volatile nor guarded, so a swap
    * meant for other threads needs the caller to synchronize.
    */
   public void _delegate(final CCM_ESSRManagementOperations delegate) {
      _delegate = delegate;
   }

   /**
    * aSegmentId is a short copied by value. report is a holder, so anything the delegate stores in
    * it is read by the caller after return.
    */
   public void triggerAssignment(final com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId aOriginId,
                                 final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId aSFPLId,
                                 final short aSegmentId,
                                 final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData,
                                 final com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report) {
      _delegate.triggerAssignment(aOriginId, aSFPLId, aSegmentId, optClientData, report);
   }

   /**
    * The only operation here without aSegmentId; it forwards just the flight, originator, client
    * data and report.
    */
   public void resetEligibleModeSIndicator(final com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId aOriginId,
                                           final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId aSFPLId,
                                           final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData,
                                           final com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report) {
      _delegate.resetEligibleModeSIndicator(aOriginId, aSFPLId, optClientData, report);
   }

   /**
    * setPreviousSSR, setSSRCode and setNextSSRCode share one eight-argument shape and differ only
    * in the delegate method they call. aSSRCode is the caller's own array, so changes made by
    * either side are visible to the other.
    */
   public void setPreviousSSR(final com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId aOriginId,
                              final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId aSFPLId,
                              final short aSegmentId,
                              final byte[] aSSRCode,
                              final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData,
                              final com.coflight.cfl.IOData.Common.Utility.Time.DateTime timestamp,
                              final com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType modality,
                              final com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report) {
      _delegate.setPreviousSSR(aOriginId, aSFPLId, aSegmentId, aSSRCode, optClientData, timestamp, modality, report);
   }

   /**
    * Same arguments as setPreviousSSR, sent to the delegate's setSSRCode; timestamp and modality
    * pass through unchanged.
    */
   public void setSSRCode(final com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId aOriginId,
                          final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId aSFPLId,
                          final short aSegmentId,
                          final byte[] aSSRCode,
                          final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData,
                          final com.coflight.cfl.IOData.Common.Utility.Time.DateTime timestamp,
                          final com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType modality,
                          final com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report) {
      _delegate.setSSRCode(aOriginId, aSFPLId, aSegmentId, aSSRCode, optClientData, timestamp, modality, report);
   }

   /**
    * Unlike the three set operations, this takes no aSSRCode, timestamp or modality.
    */
   public void releaseSSRCode(final com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId aOriginId,
                              final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId aSFPLId,
                              final short aSegmentId,
                              final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData,
                              final com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report) {
      _delegate.releaseSSRCode(aOriginId, aSFPLId, aSegmentId, optClientData, report);
   }

   /**
    * Last of the three eight-argument set operations; it is routed to the delegate's
    * setNextSSRCode.
    */
   public void setNextSSRCode(final com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId aOriginId,
                              final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId aSFPLId,
                              final short aSegmentId,
                              final byte[] aSSRCode,
                              final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData,
                              final com.coflight.cfl.IOData.Common.Utility.Time.DateTime timestamp,
                              final com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType modality,
                              final com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report) {
      _delegate.setNextSSRCode(aOriginId, aSFPLId, aSegmentId, aSSRCode, optClientData, timestamp, modality, report);
   }

}
