/*
 * Exposes a coordination service as a POA servant by handing each incoming operation, unchanged,
 * to a separate object that implements ECoordinationOperations. The delegate sits in one mutable
 * field, so the implementation can be swapped, and every method reads that field at call time. An
 * optional POA given at construction overrides the one the inherited servant class would choose.
 * The _this methods turn the servant into a typed ECoordination reference. Holder arguments are
 * passed on as the same objects, so values the delegate puts in them reach the caller.
 */
package eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem;

import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.OptLocalUIDHolder;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.WhatIfContextId;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.CoordAndTransfer.IndicatorValue;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.CoordAndTransfer.OptCoordDialogRejectReasonValues;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.ECLInputData;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptAssignSpeedInputData;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptHeadingInputData;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptHoldingInputData;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptLevelInputData;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptVRCDInputData;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.RequestInput.CoordinationInput;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.RequestInput.OptProposedDataForUpstreamProposal;
import com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder;
import com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId;
import com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.OptRespName;
import com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.PhoneCoordStatusType;

import org.omg.CORBA.ORB;
import org.omg.CosLifeCycle.CannotMeetCriteria;
import org.omg.CosLifeCycle.FactoryFinder;
import org.omg.CosLifeCycle.InvalidCriteria;
import org.omg.CosLifeCycle.LifeCycleObject;
import org.omg.CosLifeCycle.NVP;
import org.omg.CosLifeCycle.NoFactory;
import org.omg.CosLifeCycle.NotCopyable;
import org.omg.CosLifeCycle.NotMovable;
import org.omg.CosLifeCycle.NotRemovable;
import org.omg.PortableServer.POA;

public class ECoordinationPOATie extends ECoordinationPOA {

    /**
     * Target of every forwarded operation; it must be non-null before any request is dispatched,
     * since each method dereferences it without a check.
     */
    private ECoordinationOperations _delegate;

    /**
     * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
     * the inherited choice.
     */
    private POA _poa;

    public ECoordinationPOATie(ECoordinationOperations delegate) {
        this._delegate = delegate;
    }

    public ECoordinationPOATie(ECoordinationOperations delegate, POA poa) {
        this._delegate = delegate;
        this._poa = poa;
    }

    /**
     * Relies on the servant already being associated with an ORB, for example inside a request or
     * after activation; the generic reference is then narrowed through ECoordinationHelper.
     */
    public ECoordination _this() {
        org.omg.CORBA.Object __o = _this_object();
        ECoordination __r = ECoordinationHelper.narrow(__o);
        return __r;
    }

    /**
     * Associates the servant with the given ORB first, so this form also works before any request
     * has reached it, then narrows the reference like the no-argument form.
     */
    public ECoordination _this(ORB orb) {
        org.omg.CORBA.Object __o = _this_object(orb);
        ECoordination __r = ECoordinationHelper.narrow(__o);
        return __r;
    }

    public ECoordinationOperations _delegate() {
        return this._delegate;
    }

    /**
     * Replaces the target for later calls only; a call already running keeps the delegate it read
     * when it started.
     */
    public void _delegate(ECoordinationOperations delegate) {
        this._delegate = delegate;
    }

    /**
     * Example: built with (impl, myPoa), this returns myPoa; built with (impl) alone, _poa is null
     * and the base class decides.
     */
    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        }
        return super._default_POA();
    }

    /**
     * Arguments go through in the order received, and any runtime exception thrown by the delegate
     * propagates to the caller untouched.
     */
    public void changeVerbalIndicator(SFPLId theSFPL, RequestOriginatorId theOriginator, IndicatorValue newIndicator, short respTraversal, OptClientSpecificData optClientData, ExternalFDPSReportHolder report) {
        _delegate.changeVerbalIndicator(theSFPL, theOriginator, newIndicator, respTraversal, optClientData, report);
    }

    /**
     * Identifies its target by a WhatIfContextId, as do inputCounterProposal, abortDialogue and
     * acceptProposal, where the other coordination calls pass an SFPLId.
     */
    public void rejectProposal(WhatIfContextId theContext, RequestOriginatorId theOriginator, short respTraversal, OptCoordDialogRejectReasonValues rejectedValue, OptClientSpecificData optClientData, ExternalFDPSReportHolder report) {
        _delegate.rejectProposal(theContext, theOriginator, respTraversal, rejectedValue, optClientData, report);
    }

    /**
     * Like createAlternativeSFPLwithXFL, takes no originator, client data or report holder, so the
     * delegate returns no report through this call.
     */
    public void proposeSkipCoordination(SFPLId theSFPLId, short proposedResp, short coordResp, CoordinationInput theCoordinationInput) {
        _delegate.proposeSkipCoordination(theSFPLId, proposedResp, coordResp, theCoordinationInput);
    }

    /**
     * optClientData and report are holders: the delegate may replace their value fields, and
     * because the same objects are passed on, the caller sees those replacements.
     */
    public void phoneDownCoord(SFPLId theSFPL, RequestOriginatorId theOriginator, PhoneCoordStatusType phoneCoordStatus, short respTraversal, CoordinationInput coordData, OptClientSpecificDataHolder optClientData, ExternalFDPSReportHolder report) {
        _delegate.phoneDownCoord(theSFPL, theOriginator, phoneCoordStatus, respTraversal, coordData, optClientData, report);
    }

    public void acknowledgeRevision(SFPLId theSFPL, RequestOriginatorId theOriginator, short respTraversal, OptClientSpecificData optClientData, ExternalFDPSReportHolder report) {
        _delegate.acknowledgeRevision(theSFPL, theOriginator, respTraversal, optClientData, report);
    }

    public void inputCounterProposal(WhatIfContextId theContext, RequestOriginatorId theOriginator, short respTraversal, CoordinationInput proposedData, OptHeadingInputData headingData, OptAssignSpeedInputData speedInputData, OptVRCDInputData vrcd, OptLevelInputData cflData, OptHoldingInputData holdingData, OptClientSpecificDataHolder optClientData, ExternalFDPSReportHolder report) {
        _delegate.inputCounterProposal(theContext, theOriginator, respTraversal, proposedData, headingData, speedInputData, vrcd, cflData, holdingData, optClientData, report);
    }

    public void createAlternativeSFPLwithXFL(SFPLId theSFPLId, ECLInputData inputData) {
        _delegate.createAlternativeSFPLwithXFL(theSFPLId, inputData);
    }

    /**
     * NotRemovable, and the copy and move exceptions below, come straight from the delegate with
     * no translation here.
     */
    public void remove() throws NotRemovable {
        _delegate.remove();
    }

    public void changeLossOfCommunicationIndication(SFPLId theSFPL, RequestOriginatorId theOriginator, IndicatorValue newIndicator, OptClientSpecificData optClientData, ExternalFDPSReportHolder report) {
        _delegate.changeLossOfCommunicationIndication(theSFPL, theOriginator, newIndicator, optClientData, report);
    }

    public void proposeDownCoordData(SFPLId theSFPL, RequestOriginatorId theOriginator, short respTraversal, CoordinationInput proposedData, OptRespName consultedResponsibility, OptHeadingInputData headingData, OptAssignSpeedInputData speedInputData, OptVRCDInputData vrcd, OptLevelInputData cflData, OptHoldingInputData holdingData, OptClientSpecificDataHolder optClientData, ExternalFDPSReportHolder report) {
        _delegate.proposeDownCoordData(theSFPL, theOriginator, respTraversal, proposedData, consultedResponsibility, headingData, speedInputData, vrcd, cflData, holdingData, optClientData, report);
    }

    public void inputDownCoord(SFPLId theSFPL, RequestOriginatorId theOriginator, short respTraversal, CoordinationInput coordData, OptClientSpecificDataHolder optClientData, ExternalFDPSReportHolder report) {
        _delegate.inputDownCoord(theSFPL, theOriginator, respTraversal, coordData, optClientData, report);
    }

    public void proposeUpCoordData(SFPLId theSFPL, RequestOriginatorId theOriginator, short respTraversal, OptProposedDataForUpstreamProposal routeLevelUpstreamProposal, OptHeadingInputData headingData, OptAssignSpeedInputData speedInputData, OptVRCDInputData vrcd, OptLevelInputData cflData, OptHoldingInputData holdingData, OptClientSpecificDataHolder optClientData, ExternalFDPSReportHolder report) {
        _delegate.proposeUpCoordData(theSFPL, theOriginator, respTraversal, routeLevelUpstreamProposal, headingData, speedInputData, vrcd, cflData, holdingData, optClientData, report);
    }

    /**
     * Returns exactly the object the delegate returns, so the copy's identity and location are
     * decided entirely by the delegate.
     */
    public LifeCycleObject copy(FactoryFinder there, NVP[] the_criteria) throws NotCopyable, NoFactory, CannotMeetCriteria, InvalidCriteria {
        return _delegate.copy(there, the_criteria);
    }

    public void move(FactoryFinder there, NVP[] the_criteria) throws NotMovable, NoFactory, CannotMeetCriteria, InvalidCriteria {
        _delegate.move(there, the_criteria);
    }

    public void phoneUpCoord(SFPLId theSFPL, RequestOriginatorId theOriginator, PhoneCoordStatusType phoneCoordStatus, short respTraversal, CoordinationInput coordData, OptClientSpecificDataHolder optClientData, ExternalFDPSReportHolder report) {
        _delegate.phoneUpCoord(theSFPL, theOriginator, phoneCoordStatus, respTraversal, coordData, optClientData, report);
    }

    public void abortDialogue(WhatIfContextId theContext, RequestOriginatorId theOriginator, short respTraversal, OptClientSpecificData optClientData, ExternalFDPSReportHolder report) {
        _delegate.abortDialogue(theContext, theOriginator, respTraversal, optClientData, report);
    }

    /**
     * realSFPLId is one more holder the delegate may fill; like report, it is handed over as is.
     */
    public void acceptProposal(WhatIfContextId theContext, RequestOriginatorId theOriginator, short respTraversal, OptClientSpecificData optClientData, OptLocalUIDHolder realSFPLId, ExternalFDPSReportHolder report) {
        _delegate.acceptProposal(theContext, theOriginator, respTraversal, optClientData, realSFPLId, report);
    }
}
