/*
 * Servant tie for the TSNET functions configuration interface: it implements no operation itself
 * but holds a TSNETFunctionsConfigurationOperations delegate and forwards every interface call to
 * it with the same arguments in the same order. It returns the delegate's result and adds no
 * exception handling, so the delegate's exceptions reach the caller. The inherited skeleton
 * decodes incoming requests and calls these forwarding methods, so a null delegate would make each
 * forwarded call fail with NullPointerException. An optional POA given at construction overrides
 * the default POA used when the servant activates itself through _this. The delegate can be
 * swapped at runtime with the _delegate setter, which affects every later call.
 */
package eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.TSNETInterfaces;

import org.omg.PortableServer.POA;

public class TSNETFunctionsConfigurationPOATie
        extends TSNETFunctionsConfigurationPOA
{

        //private member
        //Instance of the implementation class
        private TSNETFunctionsConfigurationOperations _delegate;

        /**
         * POA supplied by the two-argument constructor; while it is null, _default_POA defers to
         * the inherited Servant default, which is the ORB's root POA.
         */
        private POA _poa;
        //Constructors

        public TSNETFunctionsConfigurationPOATie(TSNETFunctionsConfigurationOperations delegate)
        {
                // Only the delegate is recorded, so _poa stays null and implicit activation
                // through _this uses the inherited default POA.
                _delegate = delegate;
        }

        public TSNETFunctionsConfigurationPOATie(TSNETFunctionsConfigurationOperations delegate, POA poa)
        {
                // Both values are stored as given; passing a null poa here behaves the same as the
                // one-argument constructor.
                _delegate = delegate;
                _poa = poa;
        }


        public TSNETFunctionsConfiguration _this()
        {
                // Inside a request, _this_object returns the reference of the object this servant
                // is serving; outside one, it implicitly activates the servant in _default_POA if
                // that POA's policies allow it.
                org.omg.CORBA.Object __o = _this_object();
                // The untyped reference is narrowed through the helper to the typed
                // TSNETFunctionsConfiguration interface before being returned.
                TSNETFunctionsConfiguration __r = TSNETFunctionsConfigurationHelper.
                                                  narrow(__o);
                return __r;
        }

        public TSNETFunctionsConfiguration _this(org.omg.CORBA.ORB orb)
        {
                // Ties this servant to the given ORB before obtaining its reference, for a servant
                // not yet associated with an ORB; the rest matches the no-argument form.
                org.omg.CORBA.Object __o = _this_object(orb);
                TSNETFunctionsConfiguration __r = TSNETFunctionsConfigurationHelper.
                                                  narrow(__o);
                return __r;
        }

        public TSNETFunctionsConfigurationOperations _delegate()
        {
                // Returns the current implementation object, which differs from the one passed to
                // the constructor once the setter has been called.
                return _delegate;
        }

        public void _delegate(TSNETFunctionsConfigurationOperations delegate)
        {
                // Replaces the implementation; each forwarding method reads the field at call
                // time, so only calls made after this point reach the new delegate.
                _delegate = delegate;
        }

        public POA _default_POA()
                {
                        // A POA chosen at construction wins; otherwise the Servant default is
                        // used, and this choice decides where _this activates the servant.
                        if (_poa != null)
                        {
                                return _poa;
                        }
                        else
                        {
                            return super._default_POA();
                        }
                }

		
                public void createAPWTimesheetOrder(java.lang.String zoneId, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorId, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneTimetable zoneTimetable, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
                {        
                                    // Forwarded unchanged; report is an out-parameter holder, and
                                    // whatever value the delegate leaves in it is what the caller
                                    // receives.
                                    _delegate.createAPWTimesheetOrder(zoneId, originatorId, techStamp, zoneTimetable, report);
                }

		
                public void addAPWCommentOrder(java.lang.String zoneId, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorId, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, java.lang.String comment, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
                {        
                                    // The zone identifier and comment string pass straight
                                    // through; no validation or trimming is done at this layer.
                                    _delegate.addAPWCommentOrder(zoneId, originatorId, techStamp, comment, report);
                }

		
                public void updateAPWTimesheetOrder(java.lang.String zoneId, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorId, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneTimetable zoneTimetable, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
                {        
                                    // Takes the same argument list as the create order; the tie
                                    // treats both alike, and only the delegate method called
                                    // differs.
                                    _delegate.updateAPWTimesheetOrder(zoneId, originatorId, techStamp, zoneTimetable, report);
                }

		
                public void sSRFormationExclusionUpdateOrder(com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId reqOrigId, com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.SSRPool inSSRPool, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
                {        
                                    // The originator comes first here, whereas most zone orders
                                    // lead with the zone id; the forwarding call keeps the
                                    // signature's order exactly.
                                    _delegate.sSRFormationExclusionUpdateOrder(reqOrigId, inSSRPool, techStamp, report);
                }

		
                public void activateMSAWZone(java.lang.String aZoneId, com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.ZoneActivationStatusValue msawZoneActivationStatus, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId reqOrigId, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
                {        
                                    // The activation status enumeration value is passed as
                                    // received, leaving the meaning of each status to the
                                    // delegate.
                                    _delegate.activateMSAWZone(aZoneId, msawZoneActivationStatus, reqOrigId, techStamp, report);
                }

		
                public void activateAPWZoneOrder(java.lang.String aZoneId, com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneStatus apwZoneActivationStatus, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId reqOrigId, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report, java.lang.String comment)
                {        
                                    // The two String parameters, aZoneId and comment, sit at
                                    // opposite ends of this list, with comment after the report
                                    // holder; swapping them would not be rejected by type
                                    // checking, so keep the positions aligned with the operations
                                    // interface.
                                    _delegate.activateAPWZoneOrder(aZoneId, apwZoneActivationStatus, reqOrigId, techStamp, report, comment);
                }

		
                public void removeAPWTimesheetOrder(java.lang.String zoneId, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorId, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, short theTimesheetID, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
                {        
                                    // theTimesheetID is an IDL short, so identifiers on this path
                                    // are limited to the range -32768 to 32767.
                                    _delegate.removeAPWTimesheetOrder(zoneId, originatorId, techStamp, theTimesheetID, report);
                }

		
                public void activateSTCAZone(java.lang.String aZoneId, com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.ZoneActivationStatusValue stcaZoneActivationStatus, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId reqOrigId, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
                {        
                                    // Mirrors activateMSAWZone with the same parameter types and
                                    // order, differing only in the delegate method called.
                                    _delegate.activateSTCAZone(aZoneId, stcaZoneActivationStatus, reqOrigId, techStamp, report);
                }

		
                public void sSRExclusionUpdateOrder(com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId reqOrigId, com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.TSNETFunctionInPar sNETFunction, com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.TSNETExclusionCriteria zoneIdKeyOpt, com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.SSRPool inSSRPool, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
                {        
                                    // sNETFunction, zoneIdKeyOpt and inSSRPool are forwarded
                                    // positionally without inspection, in the same order
                                    // callsignExclusionUpdateOrder uses for its pool.
                                    _delegate.sSRExclusionUpdateOrder(reqOrigId, sNETFunction, zoneIdKeyOpt, inSSRPool, techStamp, report);
                }

		
                public void remove() throws org.omg.CosLifeCycle.NotRemovable
                {        
                                    // A NotRemovable raised by the delegate propagates unchanged;
                                    // the tie adds no handling of its own.
                                    _delegate.remove();
                }

		
                public void lockAPWStatusOrder(java.lang.String zoneId, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorId, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneLockedAlarm lockedStatus, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
                {        
                                    // lockedStatus has the same APWZoneLockedAlarm type that
                                    // createAPWZoneOrder takes as lockStatus.
                                    _delegate.lockAPWStatusOrder(zoneId, originatorId, techStamp, lockedStatus, report);
                }

		
                public void exclusionCriteriaUpdateOrder(com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId reqOrigId, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.TSNETFunctionInPar sNETFunction, com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.TSNETExclusionCriteria zoneIdKeyOpt, com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.ExclusionCriteriaFiltersGroup exclusionCriteriaGroup, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
                {        
                                    // Unlike the SSR and callsign exclusion orders, techStamp
                                    // precedes sNETFunction here; the forwarding call preserves
                                    // this order.
                                    _delegate.exclusionCriteriaUpdateOrder(reqOrigId, techStamp, sNETFunction, zoneIdKeyOpt, exclusionCriteriaGroup, report);
                }

		
                public void activateTCTVolume(int volumeId, java.lang.String volumeKind, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId reqOrigId, boolean isTCTEnabled, boolean isTSVEnabled, boolean isTTTEnabled, boolean isTTSEnabled, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
                {        
                                    // The four boolean flags are positional and share one type, so
                                    // a swap would go unnoticed by type checking; their order here
                                    // must match the delegate's signature exactly.
                                    _delegate.activateTCTVolume(volumeId, volumeKind, reqOrigId, isTCTEnabled, isTSVEnabled, isTTTEnabled, isTTSEnabled, techStamp, report);
                }

		
                public void enabledSAAPW(java.lang.String theTSAName, boolean apwEnable, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorId, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
                {        
                                    // theTSAName and the boolean apwEnable are forwarded as given,
                                    // with no checks at this layer.
                                    _delegate.enabledSAAPW(theTSAName, apwEnable, originatorId, techStamp, report);
                }

		
                public void createAPWZoneOrder(java.lang.String zoneId, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorId, com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneVolume volume, com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneLockedAlarm lockStatus, com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneStatus zoneStatus, com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneTimetable zoneTimetable, java.lang.String comment, int lookAheadTime, int turningLookAheadTime, com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.OptExclusionCriteriaFilters exclusionCriteria, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
                {        
                                    // Eleven arguments are forwarded in declaration order;
                                    // lookAheadTime and turningLookAheadTime are adjacent ints, so
                                    // their positions must stay aligned with the operations
                                    // interface.
                                    _delegate.createAPWZoneOrder(zoneId, originatorId, volume, lockStatus, zoneStatus, zoneTimetable, comment, lookAheadTime, turningLookAheadTime, exclusionCriteria, report);
                }

		
                public void callsignExclusionUpdateOrder(com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId reqOrigId, com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.TSNETFunctionInPar sNETFunction, com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.TSNETExclusionCriteria zoneIdKeyOpt, com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.CallsignPool inCallsignPool, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
                {        
                                    // Same shape as sSRExclusionUpdateOrder, with a CallsignPool
                                    // in place of the SSR pool.
                                    _delegate.callsignExclusionUpdateOrder(reqOrigId, sNETFunction, zoneIdKeyOpt, inCallsignPool, techStamp, report);
                }

		
                public void enableDisableTSNETFunctionStatus(com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorId, com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.TSNETEnableFunctionStatusInPar inParams, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
                {        
                                    // All enable and disable choices travel inside the inParams
                                    // structure, which the tie passes on without looking into it.
                                    _delegate.enableDisableTSNETFunctionStatus(originatorId, inParams, techStamp, report);
                }

		
                public org.omg.CosLifeCycle.LifeCycleObject copy(org.omg.CosLifeCycle.FactoryFinder there, org.omg.CosLifeCycle.NVP[] the_criteria) throws org.omg.CosLifeCycle.NotCopyable, org.omg.CosLifeCycle.NoFactory, org.omg.CosLifeCycle.CannotMeetCriteria, org.omg.CosLifeCycle.InvalidCriteria
                {        
                                            // The delegate's LifeCycleObject is returned as is,
                                            // and any of the four declared CosLifeCycle exceptions
                                            // propagates to the skeleton for marshalling.
                                            return _delegate.copy(there, the_criteria);
                }

		
                public void move(org.omg.CosLifeCycle.FactoryFinder there, org.omg.CosLifeCycle.NVP[] the_criteria) throws org.omg.CosLifeCycle.NotMovable, org.omg.CosLifeCycle.NoFactory, org.omg.CosLifeCycle.CannotMeetCriteria, org.omg.CosLifeCycle.InvalidCriteria
                {        
                                    // Works like copy but returns nothing; NotMovable takes the
                                    // place of NotCopyable among the exceptions that propagate.
                                    _delegate.move(there, the_criteria);
                }

		
                public void deleteAPWZoneOrder(java.lang.String aZoneId, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId reqOrigId, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
                {        
                                    // Deletion takes only the zone identifier, the request
                                    // originator and the stamp, with report as the sole holder.
                                    _delegate.deleteAPWZoneOrder(aZoneId, reqOrigId, techStamp, report);
                }

		
                public void activateAIWforLP(com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId reqOrigId, java.lang.String logicalPosition, com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.ZoneActivationStatusValue enableAIW, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
                {        
                                    // Activation here is keyed by logical position rather than by
                                    // zone, reusing the zone activation enumeration for enableAIW.
                                    _delegate.activateAIWforLP(reqOrigId, logicalPosition, enableAIW, techStamp, report);
                }

		
                public void activateAPMZone(com.sytero.ffl.EDM.EDMSubSystem.TopicKey.TSNETData.APMData.APMZoneActivationStatusKey aZoneId, com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.ZoneActivationStatusValue apmZoneActivationStatus, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId reqOrigId, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
                {        
                                    // The zone is identified by an APMZoneActivationStatusKey
                                    // structure rather than a string, unlike the other activate
                                    // methods.
                                    _delegate.activateAPMZone(aZoneId, apmZoneActivationStatus, reqOrigId, techStamp, report);
                }

    
}
