/*
 * Forwards every route management call to a CCM_ERouteManagementOperations delegate, so that an
 * implementation of those operations can serve as a _CCM_ERouteManagementLocalBase. Each method
 * hands over its arguments unchanged and in the same order, and returns nothing itself. Query
 * results, such as eligible SIDs, STARs or missed approach procedures, therefore reach the caller
 * only through the holder arguments the delegate fills. Exceptions from the delegate propagate
 * untouched. The delegate comes from the constructor and can be swapped through the setter, after
 * which new calls reach the new object.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem;

public class CCM_ERouteManagementLocalTie extends _CCM_ERouteManagementLocalBase
{

   /**
    * Fixed serialization version; changing it breaks deserialization of instances written under
    * the old value.
    */
   private static final long serialVersionUID = 1L;
   /**
    * Receives every forwarded call; a null value is only detected as a NullPointerException when a
    * method runs.
    */
   private CCM_ERouteManagementOperations _delegate;
   /**
    * Keeps the given reference without copying it, so the tie and its creator share one
    * implementation object.
    */
   public CCM_ERouteManagementLocalTie(CCM_ERouteManagementOperations delegate){
      _delegate = delegate;
   }

   /**
    * Exposes the implementation object behind the tie.
    */
   public CCM_ERouteManagementOperations _delegate(){
      return _delegate;
   }
   /**
    * Later calls reach the new delegate; a call already running keeps the old one.
    */
   public void _delegate(CCM_ERouteManagementOperations delegate){
      _delegate = delegate;
   }
   /**
    * The procedure is a plain String passed on without validation; optClientData and report are
    * holders the delegate may fill.
    */
   @Override
   public void assignApproachProcedure(
      final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId aSFPLId,final com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId aOriginatorId,final String approachProcedure,final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder optClientData,final com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report){
     _delegate.assignApproachProcedure(aSFPLId,aOriginatorId,approachProcedure,optClientData,report);
   }

   /**
    * A query whose answer the delegate writes into the eligSTARs holder; optClientData is input
    * only here.
    */
   @Override
   public void getEligSTARs(
      final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId aSFPLId,final com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId aOriginatorId,final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData,final com.coflight.cfl.IOData.Common.BasicATM.Airspace.SequenceSTARNameAerodromeGroupMAX_NB_STARS_PER_AERODROME_GROUPHolder eligSTARs,final com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report){
     _delegate.getEligSTARs(aSFPLId,aOriginatorId,optClientData,eligSTARs,report);
   }

   /**
    * Only report can carry output. The departure data is passed by reference, so the delegate
    * works on the caller's own instance.
    */
   @Override
   public void allocateDepartureProcedure(
      final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId aSFPLId,final com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId aOriginatorId,final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Route.SetDepInputData inputDepartureData,final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData,final com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report){
     _delegate.allocateDepartureProcedure(aSFPLId,aOriginatorId,inputDepartureData,optClientData,report);
   }

   /**
    * SID counterpart of getEligSTARs with the same argument order; the result lands in eligSIDs.
    */
   @Override
   public void getEligSIDs(
      final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId aSFPLId,final com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId aOriginatorId,final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData,final com.coflight.cfl.IOData.Common.BasicATM.Airspace.SequenceSIDNameAerodromeMAX_NB_SIDS_PER_AERODROMEHolder eligSIDs,final com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report){
     _delegate.getEligSIDs(aSFPLId,aOriginatorId,optClientData,eligSIDs,report);
   }

   /**
    * Carries a caller-supplied timestamp and the selected route point alongside the switch data
    * string; only report is a holder.
    */
   @Override
   public void insertRouteSwitch(
      final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL,final com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator,final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Basic.PointId selectedRoutePoint,final String routeSwitchData,final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData,final com.coflight.cfl.IOData.Common.Utility.Time.DateTime timestamp,final com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report){
     _delegate.insertRouteSwitch(theSFPL,theOriginator,selectedRoutePoint,routeSwitchData,optClientData,timestamp,report);
   }

   /**
    * Passes the missed approach input together with an optional aerodrome group collection stamp;
    * optClientData and report are holders.
    */
   @Override
   public void missedApproachInput(
      final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId aSFPLId,final com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId aOriginatorId,final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Route.MAPPInputData mapp,final com.coflight.cfl.IOData.Common.Utility.Technical.OptCollectionStamp aerodromeGroupStamp,final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder optClientData,final com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report){
     _delegate.missedApproachInput(aSFPLId,aOriginatorId,mapp,aerodromeGroupStamp,optClientData,report);
   }

   /**
    * Combines data-link route amendment data with an order modality from the AS subsystem types.
    * Nothing is checked or converted before forwarding.
    */
   @Override
   public void communicateNewRoute(
      final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL,final com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator,final com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType modality,final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder optClientData,final com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.RouteAmendDataDL inputDataDL,final com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report){
     _delegate.communicateNewRoute(theSFPL,theOriginator,modality,optClientData,inputDataDL,report);
   }

   /**
    * Arrival counterpart of allocateDepartureProcedure with the same argument order; only report
    * can carry output.
    */
   @Override
   public void allocateArrivalProcedure(
      final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId aSFLPId,final com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId aOriginatorId,final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Route.SetArrInputData inputArrivalData,final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData,final com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report){
     _delegate.allocateArrivalProcedure(aSFLPId,aOriginatorId,inputArrivalData,optClientData,report);
   }

   /**
    * The widest call here, with fourteen arguments forwarded in declaration order. contextId is a
    * holder next to report, so the delegate can return a what-if context id, and
    * forceFDOCorrection is the only boolean.
    */
   @Override
   public void routeAmendment(
      final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL,final com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator,final String theLP,final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.RouteAmendInputData inputData,final boolean forceFDOCorrection,final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData,final com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.RouteAmendDataDL inputDataDL,final com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.CTVDataDL CTVInputDataDL,final com.coflight.cfl.IOData.Common.Utility.Time.DateTime timestamp,final com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType modality,final com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderType typeOrder,final com.sytero.ffl.ECSP.ECSPSubSystem.OrdersManagement.Common.OrderContextType orderContext,final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.WhatIfContextIdHolder contextId,final com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report){
     _delegate.routeAmendment(theSFPL,theOriginator,theLP,inputData,forceFDOCorrection,optClientData,inputDataDL,CTVInputDataDL,timestamp,modality,typeOrder,orderContext,contextId,report);
   }

   /**
    * Same shape as communicateNewRoute, but with go-direct data-link data instead of route
    * amendment data.
    */
   @Override
   public void communicateRejoinPoint(
      final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL,final com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator,final com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType modality,final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder optClientData,final com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.GoDirectDataDL inputDataDL,final com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report){
     _delegate.communicateRejoinPoint(theSFPL,theOriginator,modality,optClientData,inputDataDL,report);
   }

   /**
    * Mirrors routeAmendment without forceFDOCorrection and CTVInputDataDL, leaving twelve
    * forwarded arguments; contextId and report remain the output holders.
    */
   @Override
   public void goDirect(
      final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL,final com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator,final String theLP,final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.GoDirectInputData inputData,final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData,final com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.GoDirectDataDL inputDataDL,final com.coflight.cfl.IOData.Common.Utility.Time.DateTime timestamp,final com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType modality,final com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderType typeOrder,final com.sytero.ffl.ECSP.ECSPSubSystem.OrdersManagement.Common.OrderContextType orderContext,final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.WhatIfContextIdHolder contextId,final com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report){
     _delegate.goDirect(theSFPL,theOriginator,theLP,inputData,optClientData,inputDataDL,timestamp,modality,typeOrder,orderContext,contextId,report);
   }

   /**
    * Five of the seven arguments are holders: a default, a sequence of alternatives, a runway
    * result, plus optClientData and report, so one call can return several results.
    */
   @Override
   public void getEligMAPPs(
      final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId aSFPLId,final com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId aOriginatorId,final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder optClientData,final com.coflight.cfl.IOData.External.Airspace.Navigation.OptMAPPHolder theDefaultIAPMAPP,final com.coflight.cfl.IOData.External.Airspace.Navigation.SequenceAlternativeMAPPAbstractIAPMAX_NB_ALT_MAPPHolder theAlternativeIAPMAPPs,final com.coflight.cfl.IOData.External.Airspace.Navigation.OptOnLineMAPPHolder theRunwayMAPP,final com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report){
     _delegate.getEligMAPPs(aSFPLId,aOriginatorId,optClientData,theDefaultIAPMAPP,theAlternativeIAPMAPPs,theRunwayMAPP,report);
   }

   /**
    * The runway is a plain String forwarded without checks; only report can carry output.
    */
   @Override
   public void setDepartureRunway(
      final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId aSFPLId,final com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId aOriginatorId,final String inputRunway,final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData,final com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report){
     _delegate.setDepartureRunway(aSFPLId,aOriginatorId,inputRunway,optClientData,report);
   }

} // class CCM_ERouteManagementLocalTie
