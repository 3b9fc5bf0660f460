/*
 * Adapts any CCM_ECoordinationOperations implementation to the _CCM_ECoordinationLocalBase type by
 * holding it as a delegate and forwarding every coordination call to it. Each overridden method
 * passes its arguments through unchanged and in the same order, and does nothing else. Every
 * method returns void, so results reach the caller only through the holder arguments that the
 * delegate fills. Any exception the delegate throws propagates unchanged, because no call is
 * wrapped in a try block. The delegate is set by the constructor and can be replaced later through
 * the one-argument _delegate method. With a null delegate, every forwarded call fails with
 * NullPointerException.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem;

public class CCM_ECoordinationLocalTie extends _CCM_ECoordinationLocalBase
{

   /**
    * Fixed version number for Java serialization; changing it makes instances serialized under the
    * old value fail to deserialize.
    */
   private static final long serialVersionUID = 1L;
   /**
    * Target of every forwarded call. It is not checked for null, so a null here only shows up when
    * a method is invoked.
    */
   private CCM_ECoordinationOperations _delegate;
   /**
    * Stores the reference as given, without copying, so state changes inside the delegate are
    * visible through this tie.
    */
   public CCM_ECoordinationLocalTie(CCM_ECoordinationOperations delegate){
      _delegate = delegate;
   }

   /**
    * Returns the current delegate, giving callers direct access to the implementation object
    * behind the tie.
    */
   public CCM_ECoordinationOperations _delegate(){
      return _delegate;
   }
   /**
    * Replaces the delegate. Calls made afterwards go to the new object, while a call already
    * running keeps using the object it read from the field.
    */
   public void _delegate(CCM_ECoordinationOperations delegate){
      _delegate = delegate;
   }
   /**
    * Forwards an indicator change for the flight plan named by theSFPL. report is the only holder
    * argument, so it is the delegate's one channel for handing a result back.
    */
   @Override
   public void changeVerbalIndicator(
      final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL,final com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator,final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.CoordAndTransfer.IndicatorValue newIndicator,final short respTraversal,final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData,final com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report){
     _delegate.changeVerbalIndicator(theSFPL,theOriginator,newIndicator,respTraversal,optClientData,report);
   }

   /**
    * Forwards a rejection keyed by a what-if context rather than a flight plan id. rejectedValue
    * is an optional reason passed untouched, and only report is a holder.
    */
   @Override
   public void rejectProposal(
      final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.WhatIfContextId theContext,final com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator,final short respTraversal,final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.CoordAndTransfer.OptCoordDialogRejectReasonValues rejectedValue,final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData,final com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report){
     _delegate.rejectProposal(theContext,theOriginator,respTraversal,rejectedValue,optClientData,report);
   }

   /**
    * Takes no originator, client data or report, so the caller gets no result object back. The two
    * short responsibility values are passed as they are, with no range check here.
    */
   @Override
   public void proposeSkipCoordination(
      final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPLId,final short proposedResp,final short coordResp,final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.RequestInput.CoordinationInput theCoordinationInput){
     _delegate.proposeSkipCoordination(theSFPLId,proposedResp,coordResp,theCoordinationInput);
   }

   /**
    * Unlike changeVerbalIndicator, optClientData is a holder here, so the delegate can replace the
    * client-specific data the caller sees, as well as fill report.
    */
   @Override
   public void phoneDownCoord(
      final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL,final com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator,final com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.PhoneCoordStatusType phoneCoordStatus,final short respTraversal,final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.RequestInput.CoordinationInput coordData,final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder optClientData,final com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report){
     _delegate.phoneDownCoord(theSFPL,theOriginator,phoneCoordStatus,respTraversal,coordData,optClientData,report);
   }

   /**
    * Has the same shape as changeVerbalIndicator without the indicator value; only report can
    * carry output.
    */
   @Override
   public void acknowledgeRevision(
      final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL,final com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator,final short respTraversal,final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData,final com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report){
     _delegate.acknowledgeRevision(theSFPL,theOriginator,respTraversal,optClientData,report);
   }

   /**
    * Forwards eleven arguments in declaration order. The five optional heading, speed, VRCD, level
    * and holding inputs travel after proposedData, and both optClientData and report are holders
    * the delegate may fill.
    */
   @Override
   public void inputCounterProposal(
      final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.WhatIfContextId theContext,final com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator,final short respTraversal,final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.RequestInput.CoordinationInput proposedData,final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptHeadingInputData headingData,final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptAssignSpeedInputData speedInputData,final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptVRCDInputData vrcd,final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptLevelInputData cflData,final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptHoldingInputData holdingData,final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder optClientData,final com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report){
     _delegate.inputCounterProposal(theContext,theOriginator,respTraversal,proposedData,headingData,speedInputData,vrcd,cflData,holdingData,optClientData,report);
   }

   /**
    * Takes only the flight plan id and input data, so nothing is returned to the caller and
    * failures can surface only as exceptions from the delegate.
    */
   @Override
   public void createAlternativeSFPLwithXFL(
      final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPLId,final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.ECLInputData inputData){
     _delegate.createAlternativeSFPLwithXFL(theSFPLId,inputData);
   }

   /**
    * Same as changeVerbalIndicator except that no respTraversal value is passed.
    */
   @Override
   public void changeLossOfCommunicationIndication(
      final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL,final com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator,final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.CoordAndTransfer.IndicatorValue newIndicator,final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData,final com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report){
     _delegate.changeLossOfCommunicationIndication(theSFPL,theOriginator,newIndicator,optClientData,report);
   }

   /**
    * Forwards twelve arguments. It differs from inputCounterProposal by taking a flight plan id
    * instead of a what-if context, and by the extra consultedResponsibility placed between
    * proposedData and headingData.
    */
   @Override
   public void proposeDownCoordData(
      final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL,final com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator,final short respTraversal,final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.RequestInput.CoordinationInput proposedData,final com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.OptRespName consultedResponsibility,final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptHeadingInputData headingData,final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptAssignSpeedInputData speedInputData,final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptVRCDInputData vrcd,final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptLevelInputData cflData,final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptHoldingInputData holdingData,final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder optClientData,final com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report){
     _delegate.proposeDownCoordData(theSFPL,theOriginator,respTraversal,proposedData,consultedResponsibility,headingData,speedInputData,vrcd,cflData,holdingData,optClientData,report);
   }

   /**
    * Like phoneDownCoord without the phone coordination status; optClientData and report are both
    * holders.
    */
   @Override
   public void inputDownCoord(
      final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL,final com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator,final short respTraversal,final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.RequestInput.CoordinationInput coordData,final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder optClientData,final com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report){
     _delegate.inputDownCoord(theSFPL,theOriginator,respTraversal,coordData,optClientData,report);
   }

   /**
    * Upstream counterpart of proposeDownCoordData. The route and level proposal is optional and
    * there is no consulted responsibility, which leaves eleven forwarded arguments.
    */
   @Override
   public void proposeUpCoordData(
      final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL,final com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator,final short respTraversal,final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.RequestInput.OptProposedDataForUpstreamProposal routeLevelUpstreamProposal,final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptHeadingInputData headingData,final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptAssignSpeedInputData speedInputData,final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptVRCDInputData vrcd,final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptLevelInputData cflData,final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptHoldingInputData holdingData,final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder optClientData,final com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report){
     _delegate.proposeUpCoordData(theSFPL,theOriginator,respTraversal,routeLevelUpstreamProposal,headingData,speedInputData,vrcd,cflData,holdingData,optClientData,report);
   }

   /**
    * Same argument list and order as phoneDownCoord, forwarded to the delegate's upstream
    * operation.
    */
   @Override
   public void phoneUpCoord(
      final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL,final com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator,final com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.PhoneCoordStatusType phoneCoordStatus,final short respTraversal,final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.RequestInput.CoordinationInput coordData,final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder optClientData,final com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report){
     _delegate.phoneUpCoord(theSFPL,theOriginator,phoneCoordStatus,respTraversal,coordData,optClientData,report);
   }

   /**
    * Ends a dialogue by what-if context. The argument list matches acknowledgeRevision, with the
    * context in place of the flight plan id.
    */
   @Override
   public void abortDialogue(
      final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.WhatIfContextId theContext,final com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator,final short respTraversal,final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData,final com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report){
     _delegate.abortDialogue(theContext,theOriginator,respTraversal,optClientData,report);
   }

   /**
    * The delegate can fill two holders: realSFPLId, an optional local id holder, and report.
    * optClientData is plain input here, unlike in inputCounterProposal.
    */
   @Override
   public void acceptProposal(
      final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.WhatIfContextId theContext,final com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator,final short respTraversal,final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData,com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.OptLocalUIDHolder realSFPLId,final com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report){
     _delegate.acceptProposal(theContext,theOriginator,respTraversal,optClientData,realSFPLId,report);
   }

} // class CCM_ECoordinationLocalTie
