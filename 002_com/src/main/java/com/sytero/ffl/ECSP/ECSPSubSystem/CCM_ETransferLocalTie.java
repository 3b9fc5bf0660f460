/*
 * Turns any CCM_ETransferOperations implementation into a local CCM_ETransfer object by extending
 * the local base class and forwarding every operation to the held delegate, with its arguments
 * untouched and in the same order. The delegate is fixed at construction and can be swapped later
 * through the one-argument _delegate overload. Each call reads the field once, so a call already
 * running stays on the old delegate. Holder arguments, namely report and, for some operations,
 * optClientData, are the caller's own objects, so whatever the delegate stores in them is what the
 * caller sees after return.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem;

public class CCM_ETransferLocalTie
   extends _CCM_ETransferLocalBase
{
   /**
    * Constant serialization version for the tie class, kept the same across rebuilds.
    */
   private static final long serialVersionUID = 1;
   
   /**
    * The tie's only state. Neither the constructor nor the setter rejects null; with a null
    * delegate, each forwarded call throws NullPointerException.
    */
   private CCM_ETransferOperations _delegate;

   public CCM_ETransferLocalTie(final CCM_ETransferOperations delegate) {
      _delegate = delegate;
   }

   /**
    * Returns the current delegate itself, so callers can reach implementation state that the
    * interface does not expose.
    */
   public CCM_ETransferOperations _delegate() {
      return _delegate;
   }

   /**
    * Replaces the target for later calls. The field is neither volatile nor guarded, so a swap
    * meant for other threads needs outside synchronization.
    */
   public void _delegate(final CCM_ETransferOperations delegate) {
      _delegate = delegate;
   }

   /**
    * highlightedData and recipientRespTraversal are passed on as received. Only report is a holder
    * here, so it is the one value the delegate can hand back.
    */
   public void highlightTransferData(final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL,
                                     final com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator,
                                     final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.CoordAndTransfer.HighlightedFields highlightedData,
                                     final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.OptControlRespTraversalUID recipientRespTraversal,
                                     final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData,
                                     final com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report) {
      _delegate.highlightTransferData(theSFPL, theOriginator, highlightedData, recipientRespTraversal, optClientData, report);
   }

   /**
    * Same parameter list as assumeFlight; the tie tells the two apart only by which delegate
    * method it calls. respName and forcedCommResp share the type OptRespName, so swapping them
    * would still compile, and their order must match the delegate's.
    */
   public void forcedAssumeFlight(final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL,
                                  final com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator,
                                  final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.OptControlRespTraversalUID respTraversal,
                                  final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.CoordAndTransfer.OptAssumeOption option,
                                  final com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.OptRespName respName,
                                  final com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.OptRespName forcedCommResp,
                                  final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder optClientData,
                                  final com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report) {
      _delegate.forcedAssumeFlight(theSFPL, theOriginator, respTraversal, option, respName, forcedCommResp, optClientData, report);
   }

   /**
    * Unlike deassumeFlight, this also carries a caller-supplied timestamp. optClientData is a
    * plain value here, so only report can come back.
    */
   public void reclaimFlight(final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL,
                             final com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator,
                             final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData,
                             final com.coflight.cfl.IOData.Common.Utility.Time.DateTime timestamp,
                             final com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report) {
      _delegate.reclaimFlight(theSFPL, theOriginator, optClientData, timestamp, report);
   }

   /**
    * option, respName and forcedCommResp are passed straight through. optClientData and report are
    * both holders, so the delegate may return updated client data as well as a report.
    */
   public void assumeFlight(final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL,
                            final com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator,
                            final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.OptControlRespTraversalUID respTraversal,
                            final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.CoordAndTransfer.OptAssumeOption option,
                            final com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.OptRespName respName,
                            final com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.OptRespName forcedCommResp,
                            final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder optClientData,
                            final com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report) {
      _delegate.assumeFlight(theSFPL, theOriginator, respTraversal, option, respName, forcedCommResp, optClientData, report);
   }

   /**
    * Only the flight, originator, client data and report are forwarded; no traversal or
    * responsibility name is involved.
    */
   public void deassumeFlight(final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL,
                              final com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator,
                              final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData,
                              final com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report) {
      _delegate.deassumeFlight(theSFPL, theOriginator, optClientData, report);
   }

   /**
    * theRespName is passed as it is. optClientData is a holder, so the delegate may replace the
    * caller's client data.
    */
   public void requestOnFreq(final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL,
                             final com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator,
                             final com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.OptRespName theRespName,
                             final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder optClientData,
                             final com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report) {
      _delegate.requestOnFreq(theSFPL, theOriginator, theRespName, optClientData, report);
   }

   /**
    * Has the same four parameters as acceptTacticalInstructionRequest. The caller picks between
    * the two, and the tie only routes to the matching delegate method.
    */
   public void rejectTacticalInstructionRequest(final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL,
                                                final com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator,
                                                final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData,
                                                final com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report) {
      _delegate.rejectTacticalInstructionRequest(theSFPL, theOriginator, optClientData, report);
   }

   /**
    * The widest call in the class: twelve arguments forwarded in declaration order. theFrequency
    * and typeFrequency are primitives copied by value, adjacentATSU is the caller's own String,
    * and optClientData and report are holders that the delegate may update.
    */
   public void releaseFlight(final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL,
                             final com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator,
                             final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.OptControlRespTraversalUID respTraversal,
                             final com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.OptRespName forcedCommResp,
                             final com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType orderModality,
                             final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder optClientData,
                             final com.coflight.cfl.IOData.Common.Utility.Time.DateTime timestamp,
                             final double theFrequency,
                             final int typeFrequency,
                             final java.lang.String adjacentATSU,
                             final com.sytero.ffl.AS.ASSubSystem.InternalASData.TransferType theTransferType,
                             final com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report) {
      _delegate.releaseFlight(theSFPL, theOriginator, respTraversal, forcedCommResp, orderModality, optClientData, timestamp, theFrequency, typeFrequency, adjacentATSU, theTransferType, report);
   }

   /**
    * proposedData is the only TransferInput in the class. It goes to the delegate unchanged, and
    * the tie does not check it.
    */
   public void requestTacticalInstructionApplication(final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL,
                                                     final com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator,
                                                     final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.CoordAndTransfer.TransferInput proposedData,
                                                     final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData,
                                                     final com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report) {
      _delegate.requestTacticalInstructionApplication(theSFPL, theOriginator, proposedData, optClientData, report);
   }

   /**
    * Carries respTraversal, which unskip does not take; both route straight to the delegate, with
    * report as the only value returned.
    */
   public void skip(final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL,
                    final com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator,
                    final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.OptControlRespTraversalUID respTraversal,
                    final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData,
                    final com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report) {
      _delegate.skip(theSFPL, theOriginator, respTraversal, optClientData, report);
   }

   /**
    * Four arguments are forwarded unchanged; any effect, and anything written to report, comes
    * from the delegate.
    */
   public void acknowledgeTransferData(final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL,
                                       final com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator,
                                       final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData,
                                       final com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report) {
      _delegate.acknowledgeTransferData(theSFPL, theOriginator, optClientData, report);
   }

   /**
    * Counterpart of rejectTacticalInstructionRequest, with identical parameters and a different
    * delegate target.
    */
   public void acceptTacticalInstructionRequest(final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL,
                                                final com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator,
                                                final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData,
                                                final com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report) {
      _delegate.acceptTacticalInstructionRequest(theSFPL, theOriginator, optClientData, report);
   }

   /**
    * Unlike skip, this takes no respTraversal; the flight, originator, client data and report are
    * forwarded.
    */
   public void unskip(final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL,
                      final com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator,
                      final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData,
                      final com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report) {
      _delegate.unskip(theSFPL, theOriginator, optClientData, report);
   }

}
