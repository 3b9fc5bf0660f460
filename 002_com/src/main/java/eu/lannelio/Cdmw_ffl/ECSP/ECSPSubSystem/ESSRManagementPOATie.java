/*
 * Delegation form of the ESSRManagement servant: instead of subclassing the skeleton, callers wrap
 * any ESSRManagementOperations implementation. The inherited _invoke unmarshals each request and
 * calls the methods here, which forward the same arguments to the delegate and return its results
 * or exceptions unchanged. An optional POA given at construction overrides the default POA used
 * when the servant is activated implicitly.
 */
package eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem;

import org.omg.PortableServer.POA;

public class ESSRManagementPOATie
    extends ESSRManagementPOA
{
    /**
     * Target of every forwarded call. The methods do not check it, so it must be set, by a
     * constructor or the setter, before the servant receives requests.
     */
    private ESSRManagementOperations _delegate;

    /**
     * Stays null when the one-argument constructor is used, in which case _default_POA falls back
     * to the Servant default.
     */
    private POA _poa;
    public ESSRManagementPOATie(ESSRManagementOperations delegate) {
        _delegate = delegate;
    }
    /**
     * Pins the servant to poa, so implicit activation through _this registers it there rather than
     * in the default POA.
     */
    public ESSRManagementPOATie(ESSRManagementOperations delegate, POA poa) {
        _delegate = delegate;
        _poa = poa;
    }
    public ESSRManagement _this() {
        org.omg.CORBA.Object __o = _this_object();
        ESSRManagement __r = ESSRManagementHelper.narrow(__o);
        return __r;
    }
    public ESSRManagement _this(org.omg.CORBA.ORB orb) {
        org.omg.CORBA.Object __o = _this_object(orb);
        ESSRManagement __r = ESSRManagementHelper.narrow(__o);
        return __r;
    }
    /**
     * Returns the current delegate, whichever constructor or setter last assigned it.
     */
    public ESSRManagementOperations _delegate() {
        return _delegate;
    }
    /**
     * Replaces the delegate. Requests dispatched after the swap go to the new object, while calls
     * that have already read the field finish on the old one.
     */
    public void _delegate(ESSRManagementOperations delegate) {
        _delegate = delegate;
    }
    /**
     * Uses the POA given at construction when present, otherwise the default from Servant, which
     * in the standard mapping is the ORB's root POA.
     */
    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        }
        else {
            return super._default_POA();
        }
    }

    /**
     * The report holder is passed through as is, so the delegate must set report.value for the
     * skeleton to marshal it into the reply.
     */
    public void releaseSSRCode (
        com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId aOriginId, 
        com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId aSFPLId, 
        short aSegmentId, 
        com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, 
        com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report
    ) {
        _delegate.releaseSSRCode(aOriginId, aSFPLId, aSegmentId, optClientData, report);
    }

    public void triggerAssignment (
        com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId aOriginId, 
        com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId aSFPLId, 
        short aSegmentId, 
        com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, 
        com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report
    ) {
        _delegate.triggerAssignment(aOriginId, aSFPLId, aSegmentId, optClientData, report);
    }

    public void resetEligibleModeSIndicator (
        com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId aOriginId, 
        com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId aSFPLId, 
        com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, 
        com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report
    ) {
        _delegate.resetEligibleModeSIndicator(aOriginId, aSFPLId, optClientData, report);
    }

    /**
     * NotRemovable from the delegate propagates to _invoke, which turns it into an exception
     * reply.
     */
    public void remove ()
        throws org.omg.CosLifeCycle.NotRemovable
    {
        _delegate.remove();
    }

    public void setSSRCode (
        com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId aOriginId, 
        com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId aSFPLId, 
        short aSegmentId, 
        byte[] aSSRCode, 
        com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, 
        com.coflight.cfl.IOData.Common.Utility.Time.DateTime timestamp, 
        com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType modality, 
        com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report
    ) {
        _delegate.setSSRCode(aOriginId, aSFPLId, aSegmentId, aSSRCode, optClientData, timestamp, modality, report);
    }

    public void setPreviousSSR (
        com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId aOriginId, 
        com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId aSFPLId, 
        short aSegmentId, 
        byte[] aSSRCode, 
        com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, 
        com.coflight.cfl.IOData.Common.Utility.Time.DateTime timestamp, 
        com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType modality, 
        com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report
    ) {
        _delegate.setPreviousSSR(aOriginId, aSFPLId, aSegmentId, aSSRCode, optClientData, timestamp, modality, report);
    }

    public void setNextSSRCode (
        com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId aOriginId, 
        com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId aSFPLId, 
        short aSegmentId, 
        byte[] aSSRCode, 
        com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, 
        com.coflight.cfl.IOData.Common.Utility.Time.DateTime timestamp, 
        com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType modality, 
        com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report
    ) {
        _delegate.setNextSSRCode(aOriginId, aSFPLId, aSegmentId, aSSRCode, optClientData, timestamp, modality, report);
    }

    /**
     * Returns the delegate's LifeCycleObject reference directly; any of the four declared
     * exceptions travels back to _invoke unchanged.
     */
    public org.omg.CosLifeCycle.LifeCycleObject copy (
        org.omg.CosLifeCycle.FactoryFinder there, 
        org.omg.CosLifeCycle.NVP[] the_criteria
    ) throws org.omg.CosLifeCycle.NotCopyable, 
             org.omg.CosLifeCycle.NoFactory, 
             org.omg.CosLifeCycle.CannotMeetCriteria, 
             org.omg.CosLifeCycle.InvalidCriteria
    {
        return _delegate.copy(there, the_criteria);
    }

    public void move (
        org.omg.CosLifeCycle.FactoryFinder there, 
        org.omg.CosLifeCycle.NVP[] the_criteria
    ) throws org.omg.CosLifeCycle.NotMovable, 
             org.omg.CosLifeCycle.NoFactory, 
             org.omg.CosLifeCycle.CannotMeetCriteria, 
             org.omg.CosLifeCycle.InvalidCriteria
    {
        _delegate.move(there, the_criteria);
    }

}
