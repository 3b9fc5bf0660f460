/*
 * Turns a plain L1_DataLinkACLOrderInternalOperations object into a CORBA servant using the tie
 * pattern. The servant machinery comes from L1_DataLinkACLOrderInternalPOA, and the operation
 * logic lives in a delegate held in a field. A caller builds the tie around an implementation, can
 * name the POA that should host it, and can ask _this for an object reference. Each operation
 * method forwards all its arguments unchanged and in the same order to the delegate. No method
 * returns a value, so results come back only through the ServiceReportHolder argument that the
 * delegate fills. The delegate can be replaced through the setter.
 */
package com.sytero.ffl.AS.ASSubSystem;

import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.AltitudeConstraintInputData;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.AssignSpeedInputData;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.ClimbDescendCFLInputData;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.GoDirectInputData;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.HeadingInputData;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.InputApplicationPoint;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.LevelInputData;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.RouteAmendInputData;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.VRCDInputData;
import com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId;
import com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder;
import com.coflight.cfl.IOData.Common.Utility.Time.DateTime;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.AssignHeadingDataDL;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.CFLDataDL;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.CTVDataDL;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.CrossPositionSpeedDataDL;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.GoDirectDataDL;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.PositionAltitudeConstraintDataDL;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.RouteAmendDataDL;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.VRCDDataDL;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderType;

import org.omg.PortableServer.POA;

/**
 * The only state is the delegate and an optional POA, so replacing the delegate changes behaviour
 * while the same servant object stays in place.
 */
public class L1_DataLinkACLOrderInternalPOATie extends L1_DataLinkACLOrderInternalPOA {

    /**
     * Receives every forwarded call and is never checked for null; a tie built with null, or given
     * null through the setter, throws NullPointerException on the first forwarded call.
     */
    private L1_DataLinkACLOrderInternalOperations _delegate;
    /**
     * Null when the one-argument constructor is used, which makes _default_POA fall back to the
     * inherited default.
     */
    private POA _poa;

    public L1_DataLinkACLOrderInternalPOATie(L1_DataLinkACLOrderInternalOperations delegate) {
        _delegate = delegate;
    }

    /**
     * Pins the servant to the given POA; passing null here behaves the same as the one-argument
     * constructor.
     */
    public L1_DataLinkACLOrderInternalPOATie(L1_DataLinkACLOrderInternalOperations delegate,
            POA poa) {
        _delegate = delegate;
        _poa = poa;
    }

    /**
     * Gets the reference for this servant from Servant._this_object and narrows it with
     * L1_DataLinkACLOrderInternalHelper, so the caller gets the typed interface.
     */
    public L1_DataLinkACLOrderInternal _this() {
        org.omg.CORBA.Object obj = _this_object();
        L1_DataLinkACLOrderInternal result = L1_DataLinkACLOrderInternalHelper.narrow(obj);
        return result;
    }

    /**
     * Same as _this(), except that the ORB overload of _this_object first associates the servant
     * with the given ORB.
     */
    public L1_DataLinkACLOrderInternal _this(
            org.omg.CORBA.ORB orb) {
        org.omg.CORBA.Object obj = _this_object(orb);
        L1_DataLinkACLOrderInternal result = L1_DataLinkACLOrderInternalHelper.narrow(obj);
        return result;
    }

    public L1_DataLinkACLOrderInternalOperations _delegate() {
        return _delegate;
    }

    /**
     * Only calls that read the field after this assignment reach the new object, and the argument
     * is not checked.
     */
    public void _delegate(L1_DataLinkACLOrderInternalOperations delegate) {
        _delegate = delegate;
    }

    /**
     * Uses the POA from the two-argument constructor when it is non-null; otherwise it uses the
     * POA from the inherited Servant implementation.
     */
    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }

    /**
     * Passes both the general input and its DL-specific data, with checkOnly before report; the
     * delegate has to set report.value because nothing is returned.
     */
    public void inputAltitudeConstraintDL(SFPLId theSFPL, RequestOriginatorId theOriginator,
            AltitudeConstraintInputData inputData, OptClientSpecificData optClientData, PositionAltitudeConstraintDataDL inputDataDL, DateTime timestamp, OrderModalityType modality, OrderType typeOrder, boolean checkOnly, ServiceReportHolder report) {
        _delegate.inputAltitudeConstraintDL(theSFPL, theOriginator, inputData, optClientData, inputDataDL, timestamp, modality, typeOrder, checkOnly, report); 
    } // inputAltitudeConstraintDL

    /**
     * Here report comes before checkOnly, the reverse of inputAltitudeConstraintDL; each
     * forwarding call follows the parameter order of its own signature.
     */
    public void descendToCFL(SFPLId theSFPL, RequestOriginatorId theOriginator,
            ClimbDescendCFLInputData inputData, OptClientSpecificData optClientData, CFLDataDL inputDataDL, DateTime timestamp,
            OrderModalityType modality, OrderType typeOrder, ServiceReportHolder report, boolean checkOnly) {
        _delegate.descendToCFL(theSFPL, theOriginator, inputData, optClientData, inputDataDL, timestamp, modality, typeOrder, report, checkOnly); 
    } // descendToCFL

    /**
     * Same parameter list and order as descendToCFL, including CFLDataDL; the only difference is
     * the delegate method called.
     */
    public void climbToCFL(SFPLId theSFPL, RequestOriginatorId theOriginator,
            ClimbDescendCFLInputData inputData, OptClientSpecificData optClientData, CFLDataDL inputDataDL, DateTime timestamp,
            OrderModalityType modality, OrderType typeOrder, ServiceReportHolder report, boolean checkOnly) {
        _delegate.climbToCFL(theSFPL, theOriginator, inputData, optClientData, inputDataDL, timestamp, modality, typeOrder, report, checkOnly); 
    } // climbToCFL

    /**
     * Pairs AssignSpeedInputData with CrossPositionSpeedDataDL, with report ahead of checkOnly as
     * in the CFL orders.
     */
    public void crossPositionSpeed(SFPLId theSFPL, RequestOriginatorId theOriginator, AssignSpeedInputData inputData, OptClientSpecificData optClientData, CrossPositionSpeedDataDL inputDataDL, DateTime timestamp, OrderModalityType modality, OrderType typeOrder, ServiceReportHolder report, boolean checkOnly) {
        _delegate.crossPositionSpeed(theSFPL, theOriginator, inputData, optClientData, inputDataDL, timestamp, modality, typeOrder, report, checkOnly); 
    } // crossPositionSpeed

    public void goDirect(SFPLId theSFPL, RequestOriginatorId theOriginator, GoDirectInputData inputData, OptClientSpecificData optClientData, GoDirectDataDL inputDataDL, DateTime timestamp, OrderModalityType modality, OrderType typeOrder, ServiceReportHolder report, boolean checkOnly) {
        _delegate.goDirect(theSFPL, theOriginator, inputData, optClientData, inputDataDL, timestamp, modality, typeOrder, report, checkOnly); 
    } // goDirect

    /**
     * Unlike crossPositionSpeed, this speed order has no DL-specific data argument, and checkOnly
     * comes before report.
     */
    public void maintainOrGreaterAssignSpeed(SFPLId theSFPL, RequestOriginatorId theOriginator,
            AssignSpeedInputData inputData, OptClientSpecificData optClientData, DateTime timestamp,
            OrderModalityType modality, OrderType typeOrder, boolean checkOnly, ServiceReportHolder report) {
        _delegate.maintainOrGreaterAssignSpeed(theSFPL, theOriginator, inputData, optClientData, timestamp, modality, typeOrder, checkOnly, report); 
    } // maintainOrGreaterAssignSpeed

    /**
     * The input data is only an InputApplicationPoint, with no DL-specific data.
     */
    public void resumeSpeed(SFPLId theSFPL, RequestOriginatorId theOriginator,
            InputApplicationPoint inputData, OptClientSpecificData optClientData, DateTime timestamp, OrderModalityType modality, OrderType typeOrder, boolean checkOnly, ServiceReportHolder report) {
        _delegate.resumeSpeed(theSFPL, theOriginator, inputData, optClientData, timestamp, modality, typeOrder, checkOnly, report); 
    } // resumeSpeed

    /**
     * Forwards HeadingInputData with AssignHeadingDataDL; checkOnly comes before report.
     */
    public void assignHeading(SFPLId theSFPL, RequestOriginatorId theOriginator,
            HeadingInputData inputData, OptClientSpecificData optClientData, AssignHeadingDataDL inputDataDL, DateTime timestamp, OrderModalityType modality, OrderType typeOrder, boolean checkOnly, ServiceReportHolder report) {
        _delegate.assignHeading(theSFPL, theOriginator, inputData, optClientData, inputDataDL, timestamp, modality, typeOrder, checkOnly, report); 
    } // assignHeading

    /**
     * Same argument shape as maintainOrGreaterAssignSpeed: speed input with no DL-specific data.
     */
    public void maintainAssignSpeed(SFPLId theSFPL, RequestOriginatorId theOriginator, AssignSpeedInputData inputData, OptClientSpecificData optClientData, DateTime timestamp, OrderModalityType modality, OrderType typeOrder, boolean checkOnly, ServiceReportHolder report) {
        _delegate.maintainAssignSpeed(theSFPL, theOriginator, inputData, optClientData, timestamp, modality, typeOrder, checkOnly, report); 
    } // maintainAssignSpeed

    /**
     * Only this method and clearedToVia take forceFDOCorrection, which is passed on between
     * inputData and optClientData exactly as received.
     */
    public void routeAmendment(SFPLId theSFPL, RequestOriginatorId theOriginator, RouteAmendInputData inputData, boolean forceFDOCorrection, OptClientSpecificData optClientData, RouteAmendDataDL inputDataDL, DateTime timestamp, OrderModalityType modality, OrderType typeOrder, boolean checkOnly, ServiceReportHolder report) {
        _delegate.routeAmendment(theSFPL, theOriginator, inputData, forceFDOCorrection, optClientData, inputDataDL, timestamp, modality, typeOrder, checkOnly, report); 
    } // routeAmendment

    /**
     * The smallest signature in the class, with no originator, input data, client data, order type
     * or checkOnly flag.
     */
    public void squawkCodeOrder(SFPLId theSfplId, DateTime timestamp, String code, OrderModalityType modality, ServiceReportHolder resultReport) {
        _delegate.squawkCodeOrder(theSfplId, timestamp, code, modality, resultReport);
    } // squawkCodeOrder

    /**
     * Takes the same RouteAmendInputData and forceFDOCorrection as routeAmendment, but a CTVDataDL
     * instead of RouteAmendDataDL.
     */
    public void clearedToVia(SFPLId theSFPL, RequestOriginatorId theOriginator, RouteAmendInputData inputData, boolean forceFDOCorrection, OptClientSpecificData optClientData, CTVDataDL inputDataDL, DateTime timestamp, OrderModalityType modality, OrderType typeOrder, boolean checkOnly, ServiceReportHolder report) {
        _delegate.clearedToVia(theSFPL, theOriginator, inputData, forceFDOCorrection, optClientData, inputDataDL, timestamp, modality, typeOrder, checkOnly, report); 
    } // clearedToVia

    /**
     * Uses LevelInputData with no DL-specific data; report comes before checkOnly as in the other
     * CFL orders.
     */
    public void maintainCFL(SFPLId theSFPL, RequestOriginatorId theOriginator,
            LevelInputData inputData, OptClientSpecificData optClientData, DateTime timestamp, OrderModalityType modality, OrderType typeOrder, ServiceReportHolder report, boolean checkOnly) {
        _delegate.maintainCFL(theSFPL, theOriginator, inputData, optClientData, timestamp, modality, typeOrder, report, checkOnly); 
    } // maintainCFL

    /**
     * Matches maintainOrGreaterAssignSpeed argument for argument, but calls the delegate's
     * maintainOrLowerAssignSpeed.
     */
    public void maintainOrLowerAssignSpeed(SFPLId theSFPL, RequestOriginatorId theOriginator,
            AssignSpeedInputData inputData, OptClientSpecificData optClientData, DateTime timestamp,
            OrderModalityType modality, OrderType typeOrder, boolean checkOnly, ServiceReportHolder report) {
        _delegate.maintainOrLowerAssignSpeed(theSFPL, theOriginator, inputData, optClientData, timestamp, modality, typeOrder, checkOnly, report); 
    } //maintainOrLowerAssignSpeed

    /**
     * Forwards VRCDInputData with VRCDDataDL; checkOnly comes before report.
     */
    public void assignVRCD(SFPLId theSFPL, RequestOriginatorId theOriginator,
            VRCDInputData inputData, OptClientSpecificData optClientData, VRCDDataDL inputDataDL, DateTime timestamp,
            OrderModalityType modality, OrderType typeOrder, boolean checkOnly, ServiceReportHolder report) {
        _delegate.assignVRCD(theSFPL, theOriginator, inputData, optClientData, inputDataDL, timestamp, modality, typeOrder, checkOnly, report); 
    } // assignVRCD

}
