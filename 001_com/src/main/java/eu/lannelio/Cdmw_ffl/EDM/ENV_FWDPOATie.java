/*
 * Adapts an ENV_FWDOperations implementation to the CORBA Portable Object Adapter by the tie
 * approach. The class inherits the ENV_FWDPOA skeleton. Each operation in this class passes its
 * arguments, in the same order, straight to the held delegate, then returns the delegate's result
 * or lets its declared exceptions propagate unchanged. The delegate and an optional POA are set at
 * construction, and the delegate can be swapped later. The operations cover runway, frequency and
 * phone, TSA, mapping and strategic-constraint requests, plus CCM port navigation and lifecycle
 * calls, and none of them keeps state here.
 */
package eu.lannelio.Cdmw_ffl.EDM;

import com.coflight.cfl.IOData.Common.BasicATM.Airspace.OptTSAAvailabilityStatus;
import com.coflight.cfl.IOData.Common.BasicATM.Airspace.RunwayAvailability;
import com.coflight.cfl.IOData.Common.BasicATM.Airspace.RunwayId;
import com.coflight.cfl.IOData.Common.BasicATM.Airspace.RunwayOperatingMode;
import com.coflight.cfl.IOData.Common.BasicATM.Airspace.TSAAvailabilityStatus;
import com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId;
import com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.NamedMappingUID;
import com.coflight.cfl.IOData.Common.Utility.BasicQuantities.OptFlightsRate;
import com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder;
import com.coflight.cfl.IOData.Common.Utility.Technical.Stamp;
import com.coflight.cfl.IOData.External.Airspace.Aerodromes.ImpactedRunways;
import com.coflight.cfl.IOData.External.Airspace.Navigation.OnLineIAPUID;
import com.coflight.cfl.IOData.External.Airspace.Navigation.OnLineMAPP;
import com.coflight.cfl.IOData.External.Airspace.TSAs.OptSequenceTSATimeSheetUpdateAndIdTSATimetableMAX_TSA_TIMESHEET;
import com.coflight.cfl.IOData.External.Airspace.TSAs.TSATimeSheetUpdate;
import com.coflight.cfl.IOData.External.OperationalConfiguration.MappingConf.InAdvanceMapping;
import com.coflight.cfl.IOData.External.OperationalConfiguration.MappingConf.Mapping;
import com.coflight.cfl.IOData.External.OperationalConfiguration.MappingConf.MappingOrigin;
import com.coflight.cfl.Shared.Primitives.OptBoolean;
import com.coflight.cfl.Shared.Primitives.OptStringTSAMAX_COMM_LEN;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData.AdiacentATSUReceivedConfigurationListInPar;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData.ModifyMappingInPar;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData.PreDefRespPhoneInPar;
import com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.L1_AerodromeManagement;
import com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.L1_MappingManagement;
import com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.L1_RadioFreqPhoneManagement;
import com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.L1_StrategicConstraintStatusManagement;
import com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.L1_TSAManagement;

import eu.lannelio.CdmwFT.RecoveryError;
import eu.lannelio.CdmwPlatformMngt.Event;
import eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage.BadOrder;
import eu.lannelio.CdmwPlatformMngt.RedundancyEltState;
import eu.lannelio.CdmwPlatformMngt.RestartWarmth;

import org.omg.Components.CCMHome;
import org.omg.Components.ComponentPortDescription;
import org.omg.Components.ConnectionDescription;
import org.omg.Components.ConsumerDescription;
import org.omg.Components.EmitterDescription;
import org.omg.Components.EventConsumerBase;
import org.omg.Components.FacetDescription;
import org.omg.Components.IRObject;
import org.omg.Components.InvalidConfiguration;
import org.omg.Components.InvalidConnection;
import org.omg.Components.InvalidName;
import org.omg.Components.PublisherDescription;
import org.omg.Components.ReceptacleDescription;
import org.omg.PortableServer.POA;

/**
 * Because the skeleton behaviour comes from ENV_FWDPOA, this class can be registered with a POA as
 * the servant while the delegate stays a plain Java object that implements ENV_FWDOperations and
 * needs no CORBA base class of its own.
 */
public class ENV_FWDPOATie
    extends ENV_FWDPOA
{
    /**
     * Target of every forwarded call. Every operation below dereferences it without a null check,
     * so it must be non-null before the servant receives any request. Both constructors and the
     * _delegate(ENV_FWDOperations) setter assign it.
     */
    private ENV_FWDOperations _delegate;

    /**
     * POA given to the two-argument constructor, or null after the one-argument one. _default_POA
     * reads it to decide which adapter the servant belongs to by default, and nothing here changes
     * it after construction.
     */
    private POA _poa;

    /**
     * Leaves _poa null, so _default_POA falls back to the inherited servant default, which for a
     * standard servant is the ORB's root POA.
     */
    public ENV_FWDPOATie(ENV_FWDOperations delegate)
    {
        _delegate = delegate;
    }

    /**
     * Fixes the default POA to poa. Passing null here behaves like the one-argument constructor,
     * because _default_POA tests for null.
     */
    public ENV_FWDPOATie(ENV_FWDOperations delegate, POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }

    /**
     * Gets the object reference for this servant through _this_object(), which outside a request
     * may implicitly activate it in the default POA, and narrows it to ENV_FWD. Narrowing throws
     * BAD_PARAM if the reference does not support that interface.
     */
    public eu.lannelio.Cdmw_ffl.EDM.ENV_FWD _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        eu.lannelio.Cdmw_ffl.EDM.ENV_FWD __r = eu.lannelio.Cdmw_ffl.EDM.ENV_FWDHelper.narrow(__o);
        return __r;
    }

    /**
     * Same as _this(), but first associates the servant with the given ORB, for a servant not yet
     * tied to one.
     */
    public eu.lannelio.Cdmw_ffl.EDM.ENV_FWD _this(org.omg.CORBA.ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        eu.lannelio.Cdmw_ffl.EDM.ENV_FWD __r = eu.lannelio.Cdmw_ffl.EDM.ENV_FWDHelper.narrow(__o);
        return __r;
    }

    /**
     * Returns the current delegate, so local code can reach the implementation object directly
     * without going through CORBA.
     */
    public ENV_FWDOperations _delegate()
    {
        return _delegate;
    }

    /**
     * Replaces the delegate. Calls dispatched afterwards go to the new object, while the servant
     * itself, and so its object reference, stays the same.
     */
    public void _delegate(ENV_FWDOperations delegate)
    {
        _delegate = delegate;
    }

    /**
     * Uses the POA passed at construction when there is one, and otherwise defers to the
     * superclass. Implicit activation in _this() depends on this choice.
     */
    public POA _default_POA()
    {
        if (_poa != null)
            return _poa;
        else
            return super._default_POA();
    }

    /**
     * Forwards the runway usage change. The aerodrome arrives as a char array and is passed on
     * without conversion. Any service report the delegate stores in report goes back to the caller
     * through the holder, as it does for every operation here that takes a ServiceReportHolder.
     */
    public void modifyRunwayUsage(String runway, RequestOriginatorId originatorId, Stamp techStamp, char[] aerodrome, RunwayOperatingMode operatingMode, ServiceReportHolder report)
    {
        _delegate.modifyRunwayUsage(runway, originatorId, techStamp, aerodrome, operatingMode, report);

    }

    /**
     * Two separate stamps are passed, cofTechStamp then ffTechStamp. Swapping them in this call
     * would reach the delegate reversed with no error.
     */
    public void revertToDefaultFreqAndPhone(String qualificationArea, RequestOriginatorId reqOrigId, Stamp cofTechStamp, Stamp ffTechStamp, String responsibility, ServiceReportHolder report)
    {
        _delegate.revertToDefaultFreqAndPhone(qualificationArea, reqOrigId, cofTechStamp, ffTechStamp, responsibility, report);

    }

    /**
     * InvalidName from the delegate is not caught here and reaches the CORBA caller as a user
     * exception. The same holds for every operation below that declares exceptions.
     */
    public FacetDescription[] get_named_facets(String[] names)
        throws InvalidName
    {
        return _delegate.get_named_facets(names);
    }

    /**
     * Returns whatever facet reference the delegate provides. The tie caches nothing, so each call
     * asks the delegate again.
     */
    public L1_TSAManagement provide_L1_TSAManagement_OperSupervisionCoflightUpdateP()
    {
        return _delegate.provide_L1_TSAManagement_OperSupervisionCoflightUpdateP();
    }

    public void createTimesheet(String theTSAName, RequestOriginatorId originatorId, Stamp techStamp, TSATimeSheetUpdate theTimesheetUpdate, ServiceReportHolder report)
    {
        _delegate.createTimesheet(theTSAName, originatorId, techStamp, theTimesheetUpdate, report);

    }

    /**
     * Takes the same parameter list as copyLP: one source name as a String and an array of target
     * names.
     */
    public void stopCopyLP(String mappingPartName, RequestOriginatorId originatorId, Stamp techStamp, String sourceLPs, String[] targetLPs, ServiceReportHolder report)
    {
        _delegate.stopCopyLP(mappingPartName, originatorId, techStamp, sourceLPs, targetLPs, report);

    }

    public void modifyRunwayMAPP(RunwayId selectedRunway, OnLineMAPP aOnLineMapp, RequestOriginatorId originatorId, Stamp techStamp, ServiceReportHolder report)
    {
        _delegate.modifyRunwayMAPP(selectedRunway, aOnLineMapp, originatorId, techStamp, report);

    }

    public L1_StrategicConstraintStatusManagement provide_L1_StrategicConstraintStatusManagement_StrategicConstraintStatusManagementP()
    {
        return _delegate.provide_L1_StrategicConstraintStatusManagement_StrategicConstraintStatusManagementP();
    }

    /**
     * The stamp comes after the input structure here, whereas in most operations in this class it
     * follows the originator.
     */
    public void modifyMapping(RequestOriginatorId originatorId, ModifyMappingInPar modifyMappingInput, Stamp techStamp, ServiceReportHolder report)
    {
        _delegate.modifyMapping(originatorId, modifyMappingInput, techStamp, report);

    }

    /**
     * Unlike modifyInAdvance and cancelInAdvance, this takes no Stamp, so only the mapping, the
     * originator and the report holder are forwarded.
     */
    public void createInAdvance(InAdvanceMapping newMapping, RequestOriginatorId originatorId, ServiceReportHolder report)
    {
        _delegate.createInAdvance(newMapping, originatorId, report);

    }

    public org.omg.Components.PrimaryKeyBase get_primary_key()
        throws org.omg.Components.NoKeyAvailable
    {
        return _delegate.get_primary_key();
    }

    /**
     * The three booleans are passed in the order departRate, arrivalRate, combinedRate, which
     * matches the order of the OptFlightsRate arguments of modifyRunwayRates.
     */
    public void revertToDefaultRates(ImpactedRunways runways, RequestOriginatorId originatorId, Stamp techStamp, boolean departRate, boolean arrivalRate, boolean combinedRate, ServiceReportHolder report)
    {
        _delegate.revertToDefaultRates(runways, originatorId, techStamp, departRate, arrivalRate, combinedRate, report);

    }

    /**
     * freq is a plain int passed on as received. No range check is made here, so any validation is
     * up to the delegate.
     */
    public void modifyFreq(String qualificationArea, RequestOriginatorId reqOrigId, Stamp TechStamp, int freq, String[] respList, ServiceReportHolder report)
    {
        _delegate.modifyFreq(qualificationArea, reqOrigId, TechStamp, freq, respList, report);

    }

    public EventConsumerBase get_consumer(String sink_name)
        throws InvalidName
    {
        return _delegate.get_consumer(sink_name);
    }

    public ReceptacleDescription[] get_named_receptacles(String[] names)
        throws InvalidName
    {
        return _delegate.get_named_receptacles(names);
    }

    public void revertToDefaultFreq(String qualificationArea, RequestOriginatorId reqOrigId, Stamp techStamp, String[] respList, ServiceReportHolder report)
    {
        _delegate.revertToDefaultFreq(qualificationArea, reqOrigId, techStamp, respList, report);

    }

    /**
     * Connection, disconnection and subscription calls are all forwarded. The tie keeps no record
     * of connected consumers, so connection state lives only in the delegate.
     */
    public void connect_consumer(String emitter_name, EventConsumerBase consumer)
        throws org.omg.Components.AlreadyConnected, InvalidConnection, InvalidName
    {
        _delegate.connect_consumer(emitter_name, consumer);
    }

    public CCMHome get_ccm_home()
    {
        return _delegate.get_ccm_home();
    }

    public void lockTSAStatus(String theTSAName, RequestOriginatorId originatorId, Stamp techStamp, TSAAvailabilityStatus theLockedStatus, ServiceReportHolder report)
    {
        _delegate.lockTSAStatus(theTSAName, originatorId, techStamp, theLockedStatus, report);

    }

    /**
     * RemoveFailure from the delegate propagates to the caller. This method does not itself
     * deactivate the servant from its POA.
     */
    public void remove()
        throws org.omg.Components.RemoveFailure
    {
        _delegate.remove();
    }

    public void cancelNext(String mappingPartName, RequestOriginatorId originatorId, Stamp techStamp, ServiceReportHolder report)
    {
        _delegate.cancelNext(mappingPartName, originatorId, techStamp, report);

    }

    public boolean same_component(org.omg.CORBA.Object object_ref)
    {
        return _delegate.same_component(object_ref);
    }

    public ConsumerDescription[] get_named_consumers(String[] names)
        throws InvalidName
    {
        return _delegate.get_named_consumers(names);
    }

    public void copyLP(String mappingPartName, RequestOriginatorId originatorId, Stamp techStamp, String sourceLPs, String[] targetLPs, ServiceReportHolder report)
    {
        _delegate.copyLP(mappingPartName, originatorId, techStamp, sourceLPs, targetLPs, report);

    }

    /**
     * cdmw_cleanup_component, cdmw_initialise_component and cdmw_start_component each declare
     * BadOrder. The tie checks no order itself, so any rule on call sequence is enforced only by
     * the delegate.
     */
    public void cdmw_cleanup_component()
        throws BadOrder
    {
        _delegate.cdmw_cleanup_component();
    }

    public EmitterDescription[] get_named_emitters(String[] names)
        throws InvalidName
    {
        return _delegate.get_named_emitters(names);
    }

    public ReceptacleDescription[] get_all_receptacles()
    {
        return _delegate.get_all_receptacles();
    }

    /**
     * theComment is a plain String here, while modifyTSA carries its comment as an
     * OptStringTSAMAX_COMM_LEN. No length check happens in the tie.
     */
    public void addTSAComment(String theTSAName, RequestOriginatorId originatorId, Stamp techStamp, String theComment, ServiceReportHolder report)
    {
        _delegate.addTSAComment(theTSAName, originatorId, techStamp, theComment, report);

    }

    public void configuration_complete()
        throws InvalidConfiguration
    {
        _delegate.configuration_complete();
    }

    public void disconnect(String name, org.omg.Components.Cookie ck)
        throws org.omg.Components.CookieRequired, org.omg.Components.NoConnection, InvalidConnection, InvalidName
    {
        _delegate.disconnect(name, ck);
    }

    public void revertToDefaultPlan(String qualificationArea, RequestOriginatorId reqOrigId, Stamp techStamp, ServiceReportHolder report)
    {
        _delegate.revertToDefaultPlan(qualificationArea, reqOrigId, techStamp, report);

    }

    public void modifyFreqAndPhone(String qualificationArea, RequestOriginatorId reqOrigId, Stamp cofTechStamp, Stamp ffTechStamp, PreDefRespPhoneInPar inParams, int freq, String responsibility, ServiceReportHolder report)
    {
        _delegate.modifyFreqAndPhone(qualificationArea, reqOrigId, cofTechStamp, ffTechStamp, inParams, freq, responsibility, report);

    }

    public ConsumerDescription[] get_all_consumers()
    {
        return _delegate.get_all_consumers();
    }

    public void modifyRunwayRates(ImpactedRunways runways, RequestOriginatorId originatorId, Stamp techStamp, OptFlightsRate departRate, OptFlightsRate arrivalRate, OptFlightsRate combinedRate, ServiceReportHolder report)
    {
        _delegate.modifyRunwayRates(runways, originatorId, techStamp, departRate, arrivalRate, combinedRate, report);

    }

    public PublisherDescription[] get_all_publishers()
    {
        return _delegate.get_all_publishers();
    }

    /**
     * This operation takes no Stamp and names its report holder theServiceReport, but it is
     * forwarded like the rest.
     */
    public void modifyStrategicConstraintStatus(String name, RequestOriginatorId theOriginator, boolean updatedStrategicConstraintActivationStatus, ServiceReportHolder theServiceReport)
    {
        _delegate.modifyStrategicConstraintStatus(name, theOriginator, updatedStrategicConstraintActivationStatus, theServiceReport);

    }

    /**
     * report is not the last parameter here: dataLinkEquippedIndication follows it, and the
     * forwarding keeps that position.
     */
    public void applyReceivedAdjacentATSUConfiguration(RequestOriginatorId reqOrigId, String theATSUName, String qualificationArea, AdiacentATSUReceivedConfigurationListInPar adjacentATSUReceivedConfigurations, Stamp techStamp_CurrentMapping, ServiceReportHolder report, boolean dataLinkEquippedIndication)
    {
        _delegate.applyReceivedAdjacentATSUConfiguration(reqOrigId, theATSUName, qualificationArea, adjacentATSUReceivedConfigurations, techStamp_CurrentMapping, report, dataLinkEquippedIndication);

    }

    /**
     * The Cookie returned by the delegate is passed back unchanged. Under the CCM receptacle
     * interface, the caller later presents it to disconnect together with the same name.
     */
    public org.omg.Components.Cookie connect(String name, org.omg.CORBA.Object connection)
        throws org.omg.Components.AlreadyConnected, InvalidConnection, org.omg.Components.ExceededConnectionLimit, InvalidName
    {
        return _delegate.connect(name, connection);
    }

    /**
     * Every optional argument (isLocked, status, updatedTimetable, comment) is forwarded as its
     * Opt wrapper without inspection, so unset values reach the delegate unset.
     */
    public void modifyTSA(String theTSAName, RequestOriginatorId originatorId, Stamp techStamp, OptBoolean isLocked, OptTSAAvailabilityStatus status, OptSequenceTSATimeSheetUpdateAndIdTSATimetableMAX_TSA_TIMESHEET updatedTimetable, OptStringTSAMAX_COMM_LEN comment, ServiceReportHolder report)
    {
        _delegate.modifyTSA(theTSAName, originatorId, techStamp, isLocked, status, updatedTimetable, comment, report);

    }

    public L1_RadioFreqPhoneManagement provide_L1_RadioFreqPhoneManagement_OpSupFreqPhoneConfUpdateP()
    {
        return _delegate.provide_L1_RadioFreqPhoneManagement_OpSupFreqPhoneConfUpdateP();
    }

    public ComponentPortDescription get_all_ports()
    {
        return _delegate.get_all_ports();
    }

    public EmitterDescription[] get_all_emitters()
    {
        return _delegate.get_all_emitters();
    }

    public PublisherDescription[] get_named_publishers(String[] names)
        throws InvalidName
    {
        return _delegate.get_named_publishers(names);
    }

    public void modifyPlan(String qualificationArea, String freqAffectName, RequestOriginatorId reqOrigId, Stamp techStamp, ServiceReportHolder report)
    {
        _delegate.modifyPlan(qualificationArea, freqAffectName, reqOrigId, techStamp, report);

    }

    public void modifyInAdvance(InAdvanceMapping newMapping, RequestOriginatorId originatorId, Stamp techStamp, ServiceReportHolder report)
    {
        _delegate.modifyInAdvance(newMapping, originatorId, techStamp, report);

    }

    /**
     * newQNH is a float forwarded as is, and the aerodrome is a char array, as in
     * modifyRunwayUsage.
     */
    public void modifyQNH(char[] aerodrome, RequestOriginatorId originatorId, Stamp techStamp, float newQNH, ServiceReportHolder report)
    {
        _delegate.modifyQNH(aerodrome, originatorId, techStamp, newQNH, report);

    }

    public EventConsumerBase disconnect_consumer(String source_name)
        throws org.omg.Components.NoConnection, InvalidName
    {
        return _delegate.disconnect_consumer(source_name);
    }

    /**
     * As with connect, the returned Cookie comes from the delegate untouched, and unsubscribe
     * later expects it back along with the publisher name.
     */
    public org.omg.Components.Cookie subscribe(String publisher_name, EventConsumerBase subscriber)
        throws InvalidConnection, org.omg.Components.ExceededConnectionLimit, InvalidName
    {
        return _delegate.subscribe(publisher_name, subscriber);
    }

    public void modifyInOperationIAP(RequestOriginatorId originatorId, Stamp techStamp, OnLineIAPUID theIAP, ServiceReportHolder report)
    {
        _delegate.modifyInOperationIAP(originatorId, techStamp, theIAP, report);

    }

    public void modifyNext(Mapping newMapping, RequestOriginatorId originatorId, Stamp techStamp, ServiceReportHolder report)
    {
        _delegate.modifyNext(newMapping, originatorId, techStamp, report);

    }

    public IRObject get_component_def()
    {
        return _delegate.get_component_def();
    }

    /**
     * The timesheet id is a short, as in updateTimesheet, so ids are limited to the range -32768
     * to 32767.
     */
    public void removeTSATimesheet(String theTSAName, RequestOriginatorId originatorId, Stamp techStamp, short theTimesheetId, ServiceReportHolder report)
    {
        _delegate.removeTSATimesheet(theTSAName, originatorId, techStamp, theTimesheetId, report);

    }

    public void unsubscribe(String publisher_name, org.omg.Components.Cookie ck)
        throws InvalidConnection, InvalidName
    {
        _delegate.unsubscribe(publisher_name, ck);
    }

    public FacetDescription[] get_all_facets()
    {
        return _delegate.get_all_facets();
    }

    public void loadAsNext(NamedMappingUID mapping, RequestOriginatorId originatorId, Stamp techStamp, MappingOrigin theMappingOrigin, ServiceReportHolder report)
    {
        _delegate.loadAsNext(mapping, originatorId, techStamp, theMappingOrigin, report);

    }

    public void cdmw_start_component()
        throws BadOrder
    {
        _delegate.cdmw_start_component();
    }

    public void cancelInAdvance(NamedMappingUID mapping, RequestOriginatorId originatorId, Stamp techStamp, ServiceReportHolder report)
    {
        _delegate.cancelInAdvance(mapping, originatorId, techStamp, report);

    }

    public org.omg.CORBA.Object provide_facet(String name)
        throws InvalidName
    {
        return _delegate.provide_facet(name);
    }

    public void modifyRunwayStatus(ImpactedRunways runways, RequestOriginatorId originatorId, Stamp techStamp, RunwayAvailability availability, ServiceReportHolder report)
    {
        _delegate.modifyRunwayStatus(runways, originatorId, techStamp, availability, report);

    }

    /**
     * Takes the same arguments as loadAsNext, including the MappingOrigin. The two differ only in
     * which delegate method receives them.
     */
    public void loadAsCurrent(NamedMappingUID mapping, RequestOriginatorId originatorId, Stamp techStamp, MappingOrigin theMappingOrigin, ServiceReportHolder report)
    {
        _delegate.loadAsCurrent(mapping, originatorId, techStamp, theMappingOrigin, report);

    }

    /**
     * restart_warmth and redundancy_state are passed to the delegate untouched, and the tie stores
     * neither.
     */
    public void cdmw_initialise_component(RestartWarmth restart_warmth, RedundancyEltState redundancy_state)
        throws BadOrder
    {
        _delegate.cdmw_initialise_component(restart_warmth, redundancy_state);
    }

    public L1_AerodromeManagement provide_L1_AerodromeManagement_OperSupervisionCoflightUpdateP()
    {
        return _delegate.provide_L1_AerodromeManagement_OperSupervisionCoflightUpdateP();
    }

    public void updateTimesheet(String theTSAName, RequestOriginatorId originatorId, Stamp techStamp, short theTimeSheetId, TSATimeSheetUpdate theTimeSheetUpdate, ServiceReportHolder report)
    {
        _delegate.updateTimesheet(theTSAName, originatorId, techStamp, theTimeSheetId, theTimeSheetUpdate, report);

    }

    /**
     * The Any is forwarded untyped. Extracting its contents and choosing the boolean result are
     * left to the delegate.
     */
    public boolean do_work(org.omg.CORBA.Any params)
    {
        return _delegate.do_work(params);
    }

    public void resetLockTSA(String theTSAName, RequestOriginatorId originatorId, Stamp techStamp, ServiceReportHolder report)
    {
        _delegate.resetLockTSA(theTSAName, originatorId, techStamp, report);

    }

    public void revertToDefaultMapping(String mappingPartName, RequestOriginatorId originatorId, Stamp techStamp, ServiceReportHolder report)
    {
        _delegate.revertToDefaultMapping(mappingPartName, originatorId, techStamp, report);

    }

    /**
     * RecoveryError from the delegate propagates to the caller unchanged.
     */
    public void cdmw_switch_to_primary()
        throws RecoveryError
    {
        _delegate.cdmw_switch_to_primary();
    }

    /**
     * Forwards the platform event with no filtering or queueing in the tie.
     */
    public void _notify(Event an_event)
    {
        _delegate._notify(an_event);
    }

    public void modifyCurrent(Mapping newMapping, RequestOriginatorId originatorId, Stamp techStamp, ServiceReportHolder report)
    {
        _delegate.modifyCurrent(newMapping, originatorId, techStamp, report);

    }

    public ConnectionDescription[] get_connections(String name)
        throws InvalidName
    {
        return _delegate.get_connections(name);
    }

    /**
     * Like the other provide_ methods, returns the delegate's answer on each call without caching.
     */
    public L1_MappingManagement provide_L1_MappingManagement_OperSupervisionCoflightUpdateP()
    {
        return _delegate.provide_L1_MappingManagement_OperSupervisionCoflightUpdateP();
    }

} // class ENV_FWDPOATie
