/*
 * Adapts any L1_AerodromeManagementOperations implementation to the skeleton. The inherited
 * _invoke unmarshals a request and calls one of the overrides below, and each override passes its
 * arguments unchanged to the current delegate and returns its result. The delegate can be swapped
 * at run time. A POA given at construction overrides the one returned by _default_POA.
 */
package eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.OperSupervisionInterfaces;

import org.omg.PortableServer.POA;

public class L1_AerodromeManagementPOATie extends L1_AerodromeManagementPOA
{
    /**
     * Receives every forwarded call; if it is null, each operation throws NullPointerException
     * when invoked.
     */
    private L1_AerodromeManagementOperations _delegate;

    /**
     * Null when the one-argument constructor was used, which makes _default_POA fall back to the
     * inherited choice.
     */
    private POA _poa;
    public L1_AerodromeManagementPOATie(L1_AerodromeManagementOperations delegate)
    {
        _delegate = delegate;
    }
    public L1_AerodromeManagementPOATie(L1_AerodromeManagementOperations delegate, POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }
    /**
     * Calls the inherited _this_object(), since this class does not override it, and narrows the
     * reference to the typed interface.
     */
    public L1_AerodromeManagement _this()
    {
        return L1_AerodromeManagementHelper.narrow(
                _this_object());
    }
    public L1_AerodromeManagement _this(org.omg.CORBA.ORB orb)
    {
        return L1_AerodromeManagementHelper.narrow(
                _this_object(orb));
    }
    public L1_AerodromeManagementOperations _delegate()
    {
        return _delegate;
    }
    /**
     * Replaces the target of all later forwarded calls; each call reads the field once, so a call
     * already running keeps the delegate it read.
     */
    public void _delegate(L1_AerodromeManagementOperations delegate)
    {
        _delegate = delegate;
    }
    /**
     * For example, new L1_AerodromeManagementPOATie(impl, myPoa) makes this return myPoa, while
     * new L1_AerodromeManagementPOATie(impl) defers to Servant._default_POA().
     */
    public POA _default_POA()
    {
        if (_poa != null)
        {
            return _poa;
        }
        else
        {
            return super._default_POA();
        }
    }

    public void modifyRunwayRates(com.coflight.cfl.IOData.External.Airspace.Aerodromes.ImpactedRunways runways, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorId, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, com.coflight.cfl.IOData.Common.Utility.BasicQuantities.OptFlightsRate departRate, com.coflight.cfl.IOData.Common.Utility.BasicQuantities.OptFlightsRate arrivalRate, com.coflight.cfl.IOData.Common.Utility.BasicQuantities.OptFlightsRate combinedRate, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
    {
        // The report holder is passed through, so the value the delegate stores is what the
        // skeleton marshals after this returns.
        _delegate.modifyRunwayRates(runways,originatorId,techStamp,departRate,arrivalRate,combinedRate,report);
    }

    public void revertToDefaultRates(com.coflight.cfl.IOData.External.Airspace.Aerodromes.ImpactedRunways runways, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorId, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, boolean departRate, boolean arrivalRate, boolean combinedRate, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
    {
        _delegate.revertToDefaultRates(runways,originatorId,techStamp,departRate,arrivalRate,combinedRate,report);
    }

    public void modifyRunwayUsage(String runway, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorId, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, char[] aerodrome, com.coflight.cfl.IOData.Common.BasicATM.Airspace.RunwayOperatingMode operatingMode, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
    {
        _delegate.modifyRunwayUsage(runway,originatorId,techStamp,aerodrome,operatingMode,report);
    }

    public void modifyRunwayStatus(com.coflight.cfl.IOData.External.Airspace.Aerodromes.ImpactedRunways runways, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorId, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, com.coflight.cfl.IOData.Common.BasicATM.Airspace.RunwayAvailability availability, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
    {
        _delegate.modifyRunwayStatus(runways,originatorId,techStamp,availability,report);
    }

    public void modifyQNH(char[] aerodrome, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorId, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, float newQNH, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
    {
        _delegate.modifyQNH(aerodrome,originatorId,techStamp,newQNH,report);
    }

    public void remove()
            throws org.omg.CosLifeCycle.NotRemovable
    {
        // NotRemovable from the delegate propagates to the skeleton, which turns it into an
        // exception reply.
        _delegate.remove();
    }

    public void modifyRunwayMAPP(com.coflight.cfl.IOData.Common.BasicATM.Airspace.RunwayId selectedRunway, com.coflight.cfl.IOData.External.Airspace.Navigation.OnLineMAPP aOnLineMapp, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorId, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
    {
        _delegate.modifyRunwayMAPP(selectedRunway,aOnLineMapp,originatorId,techStamp,report);
    }

    public void modifyInOperationIAP(com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorId, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, com.coflight.cfl.IOData.External.Airspace.Navigation.OnLineIAPUID theIAP, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
    {
        _delegate.modifyInOperationIAP(originatorId,techStamp,theIAP,report);
    }

    public org.omg.CosLifeCycle.LifeCycleObject copy(org.omg.CosLifeCycle.FactoryFinder there, org.omg.CosLifeCycle.NVP[] the_criteria)
            throws org.omg.CosLifeCycle.NotCopyable, org.omg.CosLifeCycle.NoFactory, org.omg.CosLifeCycle.CannotMeetCriteria, org.omg.CosLifeCycle.InvalidCriteria
    {
        // The delegate's copy is returned as is, and its four declared exceptions propagate for
        // the skeleton to marshal.
        return _delegate.copy(there,the_criteria);
    }

    public void move(org.omg.CosLifeCycle.FactoryFinder there, org.omg.CosLifeCycle.NVP[] the_criteria)
            throws org.omg.CosLifeCycle.NotMovable, org.omg.CosLifeCycle.NoFactory, org.omg.CosLifeCycle.CannotMeetCriteria, org.omg.CosLifeCycle.InvalidCriteria
    {
        // As with copy, NotMovable and the other declared exceptions propagate unchanged to the
        // skeleton.
        _delegate.move(there,the_criteria);
    }

} // class L1_AerodromeManagementPOATie
