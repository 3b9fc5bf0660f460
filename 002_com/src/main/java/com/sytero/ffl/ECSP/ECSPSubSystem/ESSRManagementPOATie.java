/*
 * Binds a CORBA servant skeleton to a separate ESSRManagementOperations object that does the real
 * work. Each operation forwards its arguments unchanged to the held delegate. Every operation is
 * void, so a result reaches the caller only through the ExternalFDPSReportHolder argument. The
 * delegate and an optional POA are set at construction. The delegate can be replaced later, and a
 * stored POA, when present, overrides the inherited default that _this uses for activation.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem;

import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData;
import com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder;
import com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId;
import com.coflight.cfl.IOData.Common.Utility.Time.DateTime;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType;

public class ESSRManagementPOATie
    extends ESSRManagementPOA
{
    //
    // Constructors
    //
    public ESSRManagementPOATie(ESSRManagementOperations delegate)
    {
        // With this constructor _poa stays null, so _default_POA falls back to the inherited
        // choice.
        _delegate = delegate;
    };

    public ESSRManagementPOATie(ESSRManagementOperations delegate, org.omg.PortableServer.POA poa)
    {
        _delegate = delegate;
        // A non-null poa here takes precedence in _default_POA, and therefore in any activation
        // triggered by _this().
        _poa = poa;
    };

    public com.sytero.ffl.ECSP.ECSPSubSystem.ESSRManagement _this()
    {
        // _this_object() yields a reference to this servant, activating it in _default_POA() if
        // that POA's policies allow it; the helper then narrows the plain reference to the typed
        // interface.
        org.omg.CORBA.Object __o = _this_object();
        com.sytero.ffl.ECSP.ECSPSubSystem.ESSRManagement __r = com.sytero.ffl.ECSP.ECSPSubSystem.ESSRManagementHelper.narrow(__o);
        return __r;
    };

    public com.sytero.ffl.ECSP.ECSPSubSystem.ESSRManagement _this(org.omg.CORBA.ORB orb)
    {
        // Same as _this(), except the servant is first associated with the given ORB.
        org.omg.CORBA.Object __o = _this_object(orb);
        com.sytero.ffl.ECSP.ECSPSubSystem.ESSRManagement __r = com.sytero.ffl.ECSP.ECSPSubSystem.ESSRManagementHelper.narrow(__o);
        return __r;
    };

    public ESSRManagementOperations _delegate()
    {
        return _delegate;
    };

    public void _delegate(ESSRManagementOperations delegate)
    {
        // Calls that start after this assignment use the new delegate; a null delegate makes every
        // forwarded operation throw NullPointerException.
        _delegate = delegate;
    };

    public org.omg.PortableServer.POA _default_POA()
    {
        // Null here means no POA was given at construction.
        if (_poa != null)
            return _poa;
        else
            return super._default_POA();
    }

    //
    // Operations delegated to _delegate
    //

    // _OPERATION_: triggerAssignment
    public void triggerAssignment(RequestOriginatorId aOriginId, SFPLId aSFPLId, short aSegmentId, OptClientSpecificData optClientData, ExternalFDPSReportHolder report)
    {
        // The holder object itself is passed through, so whatever the delegate stores in
        // report.value is what the caller receives.
        _delegate.triggerAssignment(aOriginId, aSFPLId, aSegmentId, optClientData, report);
    };

    // _OPERATION_: resetEligibleModeSIndicator
    public void resetEligibleModeSIndicator(RequestOriginatorId aOriginId, SFPLId aSFPLId, OptClientSpecificData optClientData, ExternalFDPSReportHolder report)
    {
        _delegate.resetEligibleModeSIndicator(aOriginId, aSFPLId, optClientData, report);
    };

    // _OPERATION_: setPreviousSSR
    public void setPreviousSSR(RequestOriginatorId aOriginId, SFPLId aSFPLId, short aSegmentId, byte[] aSSRCode, OptClientSpecificData optClientData, DateTime timestamp, OrderModalityType modality, ExternalFDPSReportHolder report)
    {
        // aSSRCode is the same array reference, so a local caller sees any changes the delegate
        // makes to its contents.
        _delegate.setPreviousSSR(aOriginId, aSFPLId, aSegmentId, aSSRCode, optClientData, timestamp, modality, report);
    };

    // _OPERATION_: setSSRCode
    public void setSSRCode(RequestOriginatorId aOriginId, SFPLId aSFPLId, short aSegmentId, byte[] aSSRCode, OptClientSpecificData optClientData, DateTime timestamp, OrderModalityType modality, ExternalFDPSReportHolder report)
    {
        _delegate.setSSRCode(aOriginId, aSFPLId, aSegmentId, aSSRCode, optClientData, timestamp, modality, report);
    };

    // _OPERATION_: setNextSSRCode
    public void setNextSSRCode(RequestOriginatorId aOriginId, SFPLId aSFPLId, short aSegmentId, byte[] aSSRCode, OptClientSpecificData optClientData, DateTime timestamp, OrderModalityType modality, ExternalFDPSReportHolder report)
    {
        _delegate.setNextSSRCode(aOriginId, aSFPLId, aSegmentId, aSSRCode, optClientData, timestamp, modality, report);
    };

    // _OPERATION_: releaseSSRCode
    public void releaseSSRCode(RequestOriginatorId aOriginId, SFPLId aSFPLId, short aSegmentId, OptClientSpecificData optClientData, ExternalFDPSReportHolder report)
    {
        _delegate.releaseSSRCode(aOriginId, aSFPLId, aSegmentId, optClientData, report);
    };

    //
    // Attributes
    //
    private ESSRManagementOperations _delegate;
    /**
     * Stays null unless supplied by the two-argument constructor; only _default_POA reads it.
     */
    private org.omg.PortableServer.POA _poa;

};
