/*
 * Client-side proxy for a remote route-management object: each method either packs its arguments
 * into a CORBA request and unpacks the reply, or, when the object lives in this ORB, calls the
 * servant directly. Every operation takes the same path. _is_local picks the branch. The remote
 * branch writes arguments with the type helpers in signature order, calls _invoke, then reads
 * holder values back in that same order. The local branch brackets the servant call with
 * _servant_preinvoke and _servant_postinvoke. Results travel back through Holder parameters,
 * except for copy, and the only shared state is the repository id list and the operations class
 * handed to the ORB.
 */
package eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem;

import com.coflight.cfl.IOData.Common.BasicATM.Airspace.SequenceSIDNameAerodromeMAX_NB_SIDS_PER_AERODROMEHolder;
import com.coflight.cfl.IOData.Common.BasicATM.Airspace.SequenceSTARNameAerodromeGroupMAX_NB_STARS_PER_AERODROME_GROUPHolder;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.WhatIfContextIdHolder;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Basic.PointId;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.GoDirectInputData;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Route.MAPPInputData;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Route.SetArrInputData;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Route.SetDepInputData;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.RouteAmendInputData;
import com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder;
import com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId;
import com.coflight.cfl.IOData.Common.Utility.Technical.OptCollectionStamp;
import com.coflight.cfl.IOData.Common.Utility.Time.DateTime;
import com.coflight.cfl.IOData.External.Airspace.Navigation.OptMAPPHolder;
import com.coflight.cfl.IOData.External.Airspace.Navigation.OptOnLineMAPPHolder;
import com.coflight.cfl.IOData.External.Airspace.Navigation.SequenceAlternativeMAPPAbstractIAPMAX_NB_ALT_MAPPHolder;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.CTVDataDL;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.GoDirectDataDL;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.RouteAmendDataDL;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderType;
import com.sytero.ffl.ECSP.ECSPSubSystem.OrdersManagement.Common.OrderContextType;

import org.omg.CORBA.portable.ServantObjectExt;
import org.omg.CosLifeCycle.CannotMeetCriteria;
import org.omg.CosLifeCycle.FactoryFinder;
import org.omg.CosLifeCycle.FactoryFinderHelper;
import org.omg.CosLifeCycle.InvalidCriteria;
import org.omg.CosLifeCycle.NoFactory;
import org.omg.CosLifeCycle.NotCopyable;
import org.omg.CosLifeCycle.NotMovable;
import org.omg.CosLifeCycle.NotRemovable;
import org.omg.CosLifeCycle.NotRemovableHelper;

/**
 * Extends ObjectImpl so that _request, _invoke, _releaseReply, _is_local and the servant hooks all
 * go through the delegate the ORB installs on this reference. None of the operations below can run
 * before that delegate has been set.
 */
public class _ERouteManagementStub extends org.omg.CORBA.portable.ObjectImpl implements ERouteManagement
{

    private static final long serialVersionUID = 1L;

    /**
     * Repository ids this reference reports through _ids: the route-management interface under two
     * different prefixes, plus the CosLifeCycle LifeCycleObject base. That base is why remove,
     * copy and move are also served by this class. Editing this list changes which types this
     * reference claims to support.
     */
    private String[] ids = { "IDL:cardamom.eu/Cdmw_ffl/ECSP/ECSPSubSystem/ERouteManagement:1.0", "IDL:omg.org/CosLifeCycle/LifeCycleObject:1.0", "IDL:sytero.com/ffl/ECSP/ECSPSubSystem/ERouteManagement:1.0" };

    /**
     * Returns the field array itself, not a copy, so writing into the returned array changes what
     * this stub reports from then on.
     */
    public String[] _ids()
    {
        return ids;
    }

    /**
     * Passed as the expected type to every _servant_preinvoke call. The ORB hands back a
     * ServantObject only for a colocated servant of this type, which is what lets the later cast
     * to ERouteManagementOperations succeed.
     */
    public final static Class _opsClass = ERouteManagementOperations.class;
    /**
     * Sends an approach procedure name for one flight plan. optClientData is in-out: its current
     * value is sent and then replaced by the value the server returns. report is out-only. Neither
     * holder may be null, because optClientData.value is read before the request and report.value
     * is assigned after the reply. No user exception is declared, so an application exception
     * reply reaches the caller as a RuntimeException carrying the repository id.
     */
    public void assignApproachProcedure (SFPLId aSFPLId, RequestOriginatorId aOriginatorId, String approachProcedure, OptClientSpecificDataHolder optClientData, ExternalFDPSReportHolder report)
    {
        // _is_local asks the delegate whether the target servant lives in this ORB. A true result
        // skips marshalling entirely and calls the servant through the operations interface.
        if (!this._is_local()) {
            // Both streams start null so the finally block can tell whether a request was created
            // and whether a reply arrived. _releaseReply is called with null when _invoke never
            // returned.
            org.omg.CORBA.portable.InputStream _is = null;
            org.omg.CORBA.portable.OutputStream _os = null;
            try {
                // The true flag asks for a reply, which makes this a two-way call: _invoke blocks
                // until the server answers or a system exception is raised.
                _os = _request("assignApproachProcedure", true);
                // Arguments are written in the order the operation declares them, and the server
                // reads them back in that order. Adding or reordering a write without matching the
                // other side shifts every later field.
                com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write(_os, aSFPLId);
                com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os, aOriginatorId);
                 
 
                {
                String checkedApproachProcedure = approachProcedure;
                  // The name is bounded to 7 characters, so a 7-character value is written and an
                  // 8-character one raises BAD_PARAM. The check runs after the flight plan id and
                  // originator are already in the stream, but the request is never sent because
                  // _invoke is not reached. A null name throws NullPointerException from length().
                  if (checkedApproachProcedure.length() > 7) {
                    throw new org.omg.CORBA.BAD_PARAM("String bounds violation for approachProcedure: only not greater than <7> length is allowed");
                  }
                  _os.write_string(checkedApproachProcedure);
                }
                 
                // Only the holder's current value goes on the wire. The holder object stays with
                // the caller and receives the reply value two lines below.
                com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.write(_os, optClientData.value);
                // _invoke sends the request and returns the reply stream. It throws
                // ApplicationException for a user exception reply, and RemarshalException when the
                // ORB wants the request rebuilt, as after a location forward.
                _is = _invoke(_os);
                // Reply values are read in signature order, optClientData first and report last,
                // which is the order the server writes its inout and out parameters. A call that
                // fails before the reply arrives leaves both holders untouched.
                optClientData.value = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.read(_is);
                 
                report.value = com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.read(_is);
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                // RemarshalException means the request must be built and sent again. The method
                // calls itself with the same arguments, which re-runs the _is_local test, writes a
                // fresh stream and carries out that retry. When the retry returns, this attempt's
                // finally block still closes the abandoned output stream.
                this.assignApproachProcedure(aSFPLId, aOriginatorId, approachProcedure, optClientData, report);
            }
            catch (org.omg.CORBA.portable.ApplicationException _ax) {
                // This operation declares no user exceptions, so any application exception reply
                // is unexpected. The reply stream is closed without decoding its body, and a
                // RuntimeException naming the repository id is thrown. If closing fails, the
                // RuntimeException describes the IOException instead and the id is lost.
                String _id = _ax.getId();
                try {
                    _ax.getInputStream().close();
                } catch (java.io.IOException e) {
                    throw new RuntimeException("Unexpected exception " + e.toString());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                // _os is null only when _request itself threw, and then there is nothing to close.
                if (_os != null) {
                    try {
                        _os.close();
                    } catch (java.io.IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
                 
                // Hands the reply stream back to the ORB on every path, including success. It is
                // called with null when no reply was obtained.
                _releaseReply(_is);
            }
        } else {
            // Colocated path. _servant_preinvoke looks up the servant for this operation name and
            // checks it against _opsClass. A null result means there is no usable local servant.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("assignApproachProcedure", _opsClass);
            if (_so == null) {
                // With no local servant the method is re-entered. That re-checks _is_local and
                // takes the remote path if the object is no longer local.
                this.assignApproachProcedure(aSFPLId, aOriginatorId, approachProcedure, optClientData, report);
            } else {
                // The servant receives the caller's own argument objects and holders. Out and
                // inout values are therefore written straight into them, with no marshalling or
                // copying by this stub.
                ERouteManagementOperations _localServant = (ERouteManagementOperations)_so.servant;
                try {
                    
                    _localServant.assignApproachProcedure(aSFPLId, aOriginatorId, approachProcedure, optClientData, report);
                    // ServantObjectExt is an optional extension. When the ORB's ServantObject
                    // implements it, the stub reports how the call ended so the ORB can finish its
                    // own handling of the request. Normal completion is reported only when the
                    // servant returns without throwing.
                    if (_so instanceof ServantObjectExt)
                    {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                } catch (RuntimeException re) {
                   // RuntimeException and Error are reported to the ORB and rethrown unchanged, so
                   // the caller sees the servant's own throwable rather than a wrapped one.
                   if (_so instanceof ServantObjectExt)
                   {
                       ((ServantObjectExt)_so).exceptionalCompletion(re);
                   }
                   throw re;
                } catch (Error err) {
                   if (_so instanceof ServantObjectExt)
                   {
                       ((ServantObjectExt)_so).exceptionalCompletion(err);
                   }
                   throw err;
                }
                finally {
                    // _servant_postinvoke must pair with each _servant_preinvoke that returned a
                    // servant. Putting it in finally makes it run on normal return, on every
                    // rethrown exception and on Error.
                    _servant_postinvoke(_so);
                }
            }
        }
    }
    /**
     * Asks for the STAR names eligible for a flight plan. Here optClientData is an in parameter
     * passed as plain data, not in a holder, so any change the server makes to it is not returned.
     * The result comes back in eligSTARs, followed by report. Both holders must be non-null, and
     * they are overwritten only once a reply arrives.
     */
    public void getEligSTARs (SFPLId aSFPLId, RequestOriginatorId aOriginatorId, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, SequenceSTARNameAerodromeGroupMAX_NB_STARS_PER_AERODROME_GROUPHolder eligSTARs, ExternalFDPSReportHolder report)
    {
        if (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            org.omg.CORBA.portable.OutputStream _os = null;
            try {
                _os = _request("getEligSTARs", true);
                com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write(_os, aSFPLId);
                com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os, aOriginatorId);
                 
                // Written without .value because the parameter is the data itself, unlike
                // assignApproachProcedure where it travels in a holder.
                com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.write(_os, optClientData);
                _is = _invoke(_os);
                // The STAR list is read before the report because the server writes its out
                // parameters in signature order. Reading report first would misread the stream.
                eligSTARs.value = com.coflight.cfl.IOData.Common.BasicATM.Airspace.SequenceSTARNameAerodromeGroupMAX_NB_STARS_PER_AERODROME_GROUPHelper.read(_is);
                 
                report.value = com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.read(_is);
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                // At a remarshal retry, eligSTARs and report are still untouched, because _invoke
                // threw before any read.
                this.getEligSTARs(aSFPLId, aOriginatorId, optClientData, eligSTARs, report);
            }
            catch (org.omg.CORBA.portable.ApplicationException _ax) {
                // The reply body is discarded unread. Only the repository id reaches the caller,
                // inside the RuntimeException text.
                String _id = _ax.getId();
                try {
                    _ax.getInputStream().close();
                } catch (java.io.IOException e) {
                    throw new RuntimeException("Unexpected exception " + e.toString());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                if (_os != null) {
                    try {
                        _os.close();
                    } catch (java.io.IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
                 
                _releaseReply(_is);
            }
        } else {
            // Uses the same operation name as the remote request; the ORB receives it together
            // with _opsClass when choosing the local servant.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getEligSTARs", _opsClass);
            if (_so == null) {
                this.getEligSTARs(aSFPLId, aOriginatorId, optClientData, eligSTARs, report);
            } else {
                ERouteManagementOperations _localServant = (ERouteManagementOperations)_so.servant;
                try {
                    
                    // The local servant fills eligSTARs.value and report.value directly in the
                    // caller's holders.
                    _localServant.getEligSTARs(aSFPLId, aOriginatorId, optClientData, eligSTARs, report);
                    if (_so instanceof ServantObjectExt)
                    {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                } catch (RuntimeException re) {
                   if (_so instanceof ServantObjectExt)
                   {
                       ((ServantObjectExt)_so).exceptionalCompletion(re);
                   }
                   throw re;
                } catch (Error err) {
                   if (_so instanceof ServantObjectExt)
                   {
                       ((ServantObjectExt)_so).exceptionalCompletion(err);
                   }
                   throw err;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }
    /**
     * Submits departure data for a flight plan. Every argument except report is in-only, so the
     * reply carries nothing but the report.
     */
    public void allocateDepartureProcedure (SFPLId aSFPLId, RequestOriginatorId aOriginatorId, SetDepInputData inputDepartureData, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, ExternalFDPSReportHolder report)
    {
        if (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            org.omg.CORBA.portable.OutputStream _os = null;
            try {
                _os = _request("allocateDepartureProcedure", true);
                com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write(_os, aSFPLId);
                com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os, aOriginatorId);
                 
                // The departure data follows the originator and precedes the client data, matching
                // the signature position the server reads it from.
                com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Route.SetDepInputDataHelper.write(_os, inputDepartureData);
                 
                com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.write(_os, optClientData);
                _is = _invoke(_os);
                // Only report is read from the reply, because this operation has no return value
                // and no other out parameter.
                report.value = com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.read(_is);
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                // The retry resends all four inputs and the report holder, which is still
                // unwritten at this point.
                this.allocateDepartureProcedure(aSFPLId, aOriginatorId, inputDepartureData, optClientData, report);
            }
            catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                try {
                    _ax.getInputStream().close();
                } catch (java.io.IOException e) {
                    throw new RuntimeException("Unexpected exception " + e.toString());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                if (_os != null) {
                    try {
                        _os.close();
                    } catch (java.io.IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
                 
                _releaseReply(_is);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("allocateDepartureProcedure", _opsClass);
            if (_so == null) {
                this.allocateDepartureProcedure(aSFPLId, aOriginatorId, inputDepartureData, optClientData, report);
            } else {
                ERouteManagementOperations _localServant = (ERouteManagementOperations)_so.servant;
                try {
                    
                    // Locally the servant receives inputDepartureData by reference, so any change
                    // it makes to that structure is visible to the caller. On the remote path the
                    // server works on its own unmarshalled copy instead.
                    _localServant.allocateDepartureProcedure(aSFPLId, aOriginatorId, inputDepartureData, optClientData, report);
                    if (_so instanceof ServantObjectExt)
                    {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                } catch (RuntimeException re) {
                   if (_so instanceof ServantObjectExt)
                   {
                       ((ServantObjectExt)_so).exceptionalCompletion(re);
                   }
                   throw re;
                } catch (Error err) {
                   if (_so instanceof ServantObjectExt)
                   {
                       ((ServantObjectExt)_so).exceptionalCompletion(err);
                   }
                   throw err;
                }
                finally {
                    // Runs whether the servant returned or threw, releasing the ORB-side state
                    // taken by the preinvoke above.
                    _servant_postinvoke(_so);
                }
            }
        }
    }
    /**
     * Same layout as getEligSTARs, but the eligible SID names come back through eligSIDs.
     * optClientData is in-only plain data, and report is read last.
     */
    public void getEligSIDs (SFPLId aSFPLId, RequestOriginatorId aOriginatorId, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, SequenceSIDNameAerodromeMAX_NB_SIDS_PER_AERODROMEHolder eligSIDs, ExternalFDPSReportHolder report)
    {
        if (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            org.omg.CORBA.portable.OutputStream _os = null;
            try {
                _os = _request("getEligSIDs", true);
                com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write(_os, aSFPLId);
                com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os, aOriginatorId);
                 
                com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.write(_os, optClientData);
                _is = _invoke(_os);
                // SID list first, report second, following the signature order of the out
                // parameters.
                eligSIDs.value = com.coflight.cfl.IOData.Common.BasicATM.Airspace.SequenceSIDNameAerodromeMAX_NB_SIDS_PER_AERODROMEHelper.read(_is);
                 
                report.value = com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.read(_is);
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                // The retry reuses the caller's holders, which no read has touched yet.
                this.getEligSIDs(aSFPLId, aOriginatorId, optClientData, eligSIDs, report);
            }
            catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                try {
                    _ax.getInputStream().close();
                } catch (java.io.IOException e) {
                    throw new RuntimeException("Unexpected exception " + e.toString());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                if (_os != null) {
                    try {
                        _os.close();
                    } catch (java.io.IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
                 
                _releaseReply(_is);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getEligSIDs", _opsClass);
            if (_so == null) {
                this.getEligSIDs(aSFPLId, aOriginatorId, optClientData, eligSIDs, report);
            } else {
                ERouteManagementOperations _localServant = (ERouteManagementOperations)_so.servant;
                try {
                    
                    // Locally the servant writes eligSIDs.value and report.value itself. This stub
                    // reads nothing back on this path.
                    _localServant.getEligSIDs(aSFPLId, aOriginatorId, optClientData, eligSIDs, report);
                    if (_so instanceof ServantObjectExt)
                    {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                } catch (RuntimeException re) {
                   if (_so instanceof ServantObjectExt)
                   {
                       ((ServantObjectExt)_so).exceptionalCompletion(re);
                   }
                   throw re;
                } catch (Error err) {
                   if (_so instanceof ServantObjectExt)
                   {
                       ((ServantObjectExt)_so).exceptionalCompletion(err);
                   }
                   throw err;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }
    /**
     * Sends a route switch at a chosen route point, with a timestamp. Six parameters are in-only
     * and report is the only out value. routeSwitchData has no length check, unlike the bounded
     * strings in other operations, so a string of any length is handed to write_string.
     */
    public void insertRouteSwitch (SFPLId theSFPL, RequestOriginatorId theOriginator, PointId selectedRoutePoint, String routeSwitchData, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, DateTime timestamp, ExternalFDPSReportHolder report)
    {
        if (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            org.omg.CORBA.portable.OutputStream _os = null;
            try {
                _os = _request("insertRouteSwitch", true);
                com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write(_os, theSFPL);
                com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os, theOriginator);
                // The selected route point is written right after the originator. Its position in
                // the stream decides which field the server reads as the point.
                com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Basic.PointIdHelper.write(_os, selectedRoutePoint);
                 
 
                
                {
                String checkedRouteSwitchData = routeSwitchData;
                  
                  _os.write_string(checkedRouteSwitchData);
                }
                 
                com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.write(_os, optClientData);
                // The timestamp is written last, after the client data, matching its last place
                // among the in parameters.
                com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper.write(_os, timestamp);
                _is = _invoke(_os);
                // The report is the only value in the reply.
                report.value = com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.read(_is);
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                // The retry passes all seven arguments unchanged, so the unchecked routeSwitchData
                // is written again as it was.
                this.insertRouteSwitch(theSFPL, theOriginator, selectedRoutePoint, routeSwitchData, optClientData, timestamp, report);
            }
            catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                try {
                    _ax.getInputStream().close();
                } catch (java.io.IOException e) {
                    throw new RuntimeException("Unexpected exception " + e.toString());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                if (_os != null) {
                    try {
                        _os.close();
                    } catch (java.io.IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
                 
                _releaseReply(_is);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("insertRouteSwitch", _opsClass);
            if (_so == null) {
                this.insertRouteSwitch(theSFPL, theOriginator, selectedRoutePoint, routeSwitchData, optClientData, timestamp, report);
            } else {
                ERouteManagementOperations _localServant = (ERouteManagementOperations)_so.servant;
                try {
                    
                    // Locally the string and timestamp objects are handed over by reference, and
                    // no copy of them is made.
                    _localServant.insertRouteSwitch(theSFPL, theOriginator, selectedRoutePoint, routeSwitchData, optClientData, timestamp, report);
                    if (_so instanceof ServantObjectExt)
                    {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                } catch (RuntimeException re) {
                   if (_so instanceof ServantObjectExt)
                   {
                       ((ServantObjectExt)_so).exceptionalCompletion(re);
                   }
                   throw re;
                } catch (Error err) {
                   if (_so instanceof ServantObjectExt)
                   {
                       ((ServantObjectExt)_so).exceptionalCompletion(err);
                   }
                   throw err;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }
    /**
     * Submits missed-approach data together with an aerodrome-group collection stamp.
     * optClientData is in-out as in assignApproachProcedure, and report is out.
     */
    public void missedApproachInput (SFPLId aSFPLId, RequestOriginatorId aOriginatorId, MAPPInputData mapp, OptCollectionStamp aerodromeGroupStamp, OptClientSpecificDataHolder optClientData, ExternalFDPSReportHolder report)
    {
        if (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            org.omg.CORBA.portable.OutputStream _os = null;
            try {
                _os = _request("missedApproachInput", true);
                com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write(_os, aSFPLId);
                com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os, aOriginatorId);
                 
                com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Route.MAPPInputDataHelper.write(_os, mapp);
                 
                // The stamp is written between the missed-approach data and the client data,
                // following the signature.
                com.coflight.cfl.IOData.Common.Utility.Technical.OptCollectionStampHelper.write(_os, aerodromeGroupStamp);
                 
                // The holder's current value is sent. The reply then overwrites
                // optClientData.value before report is read.
                com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.write(_os, optClientData.value);
                _is = _invoke(_os);
                optClientData.value = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.read(_is);
                 
                report.value = com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.read(_is);
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                // Retry with the same holder. Its value is still the caller's, because no reply
                // was read.
                this.missedApproachInput(aSFPLId, aOriginatorId, mapp, aerodromeGroupStamp, optClientData, report);
            }
            catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                try {
                    _ax.getInputStream().close();
                } catch (java.io.IOException e) {
                    throw new RuntimeException("Unexpected exception " + e.toString());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                if (_os != null) {
                    try {
                        _os.close();
                    } catch (java.io.IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
                 
                _releaseReply(_is);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("missedApproachInput", _opsClass);
            if (_so == null) {
                this.missedApproachInput(aSFPLId, aOriginatorId, mapp, aerodromeGroupStamp, optClientData, report);
            } else {
                ERouteManagementOperations _localServant = (ERouteManagementOperations)_so.servant;
                try {
                    
                    // The servant may replace optClientData.value and set report.value directly,
                    // since it holds the caller's holders.
                    _localServant.missedApproachInput(aSFPLId, aOriginatorId, mapp, aerodromeGroupStamp, optClientData, report);
                    if (_so instanceof ServantObjectExt)
                    {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                } catch (RuntimeException re) {
                   if (_so instanceof ServantObjectExt)
                   {
                       ((ServantObjectExt)_so).exceptionalCompletion(re);
                   }
                   throw re;
                } catch (Error err) {
                   if (_so instanceof ServantObjectExt)
                   {
                       ((ServantObjectExt)_so).exceptionalCompletion(err);
                   }
                   throw err;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }
    /**
     * Sends a new route along with an order modality and a route amendment data block.
     * optClientData is in-out and report is out. inputDataDL is in-only and is not read back.
     */
    public void communicateNewRoute (SFPLId theSFPL, RequestOriginatorId theOriginator, OrderModalityType modality, OptClientSpecificDataHolder optClientData, RouteAmendDataDL inputDataDL, ExternalFDPSReportHolder report)
    {
        if (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            org.omg.CORBA.portable.OutputStream _os = null;
            try {
                _os = _request("communicateNewRoute", true);
                com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write(_os, theSFPL);
                com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os, theOriginator);
                // The modality goes right after the originator, ahead of the client data and data
                // block, as in the signature.
                com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityTypeHelper.write(_os, modality);
                com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.write(_os, optClientData.value);
                com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.RouteAmendDataDLHelper.write(_os, inputDataDL);
                _is = _invoke(_os);
                // After the call, optClientData.value holds the server's value and report holds
                // the outcome, read in that order.
                optClientData.value = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.read(_is);
                 
                report.value = com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.read(_is);
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                // The retry resends modality and data block unchanged, and the holder still
                // carries the caller's value.
                this.communicateNewRoute(theSFPL, theOriginator, modality, optClientData, inputDataDL, report);
            }
            catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                try {
                    _ax.getInputStream().close();
                } catch (java.io.IOException e) {
                    throw new RuntimeException("Unexpected exception " + e.toString());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                if (_os != null) {
                    try {
                        _os.close();
                    } catch (java.io.IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
                 
                _releaseReply(_is);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("communicateNewRoute", _opsClass);
            if (_so == null) {
                this.communicateNewRoute(theSFPL, theOriginator, modality, optClientData, inputDataDL, report);
            } else {
                ERouteManagementOperations _localServant = (ERouteManagementOperations)_so.servant;
                try {
                    
                    // Locally the data block is passed by reference, so any change the servant
                    // makes to it is visible to the caller.
                    _localServant.communicateNewRoute(theSFPL, theOriginator, modality, optClientData, inputDataDL, report);
                    if (_so instanceof ServantObjectExt)
                    {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                } catch (RuntimeException re) {
                   if (_so instanceof ServantObjectExt)
                   {
                       ((ServantObjectExt)_so).exceptionalCompletion(re);
                   }
                   throw re;
                } catch (Error err) {
                   if (_so instanceof ServantObjectExt)
                   {
                       ((ServantObjectExt)_so).exceptionalCompletion(err);
                   }
                   throw err;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }
    /**
     * Arrival counterpart of allocateDepartureProcedure, with the same stream layout. The flight
     * plan id, originator, arrival data and client data go out, and only the report comes back.
     */
    public void allocateArrivalProcedure (SFPLId aSFLPId, RequestOriginatorId aOriginatorId, SetArrInputData inputArrivalData, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, ExternalFDPSReportHolder report)
    {
        if (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            org.omg.CORBA.portable.OutputStream _os = null;
            try {
                _os = _request("allocateArrivalProcedure", true);
                // The flight plan id parameter is spelled aSFLPId here. It is written with the
                // same SFPLId helper as in every other operation.
                com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write(_os, aSFLPId);
                com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os, aOriginatorId);
                 
                com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Route.SetArrInputDataHelper.write(_os, inputArrivalData);
                 
                com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.write(_os, optClientData);
                _is = _invoke(_os);
                // Only the report is read, because this operation returns nothing else.
                report.value = com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.read(_is);
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                this.allocateArrivalProcedure(aSFLPId, aOriginatorId, inputArrivalData, optClientData, report);
            }
            catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                try {
                    _ax.getInputStream().close();
                } catch (java.io.IOException e) {
                    throw new RuntimeException("Unexpected exception " + e.toString());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                if (_os != null) {
                    try {
                        _os.close();
                    } catch (java.io.IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
                 
                _releaseReply(_is);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("allocateArrivalProcedure", _opsClass);
            if (_so == null) {
                this.allocateArrivalProcedure(aSFLPId, aOriginatorId, inputArrivalData, optClientData, report);
            } else {
                ERouteManagementOperations _localServant = (ERouteManagementOperations)_so.servant;
                try {
                    
                    // Locally inputArrivalData is shared with the servant by reference, as with
                    // departure data.
                    _localServant.allocateArrivalProcedure(aSFLPId, aOriginatorId, inputArrivalData, optClientData, report);
                    if (_so instanceof ServantObjectExt)
                    {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                } catch (RuntimeException re) {
                   if (_so instanceof ServantObjectExt)
                   {
                       ((ServantObjectExt)_so).exceptionalCompletion(re);
                   }
                   throw re;
                } catch (Error err) {
                   if (_so instanceof ServantObjectExt)
                   {
                       ((ServantObjectExt)_so).exceptionalCompletion(err);
                   }
                   throw err;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }
    /**
     * LifeCycleObject operation with no arguments and no results. Its only declared failure is
     * NotRemovable, which is rebuilt from the reply and rethrown as itself.
     */
    public void remove () throws NotRemovable
    {
        if (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            org.omg.CORBA.portable.OutputStream _os = null;
            try {
                _os = _request("remove", true);
                // The reply has no body to read. _is is kept only so the finally block can release
                // it.
                _is = _invoke(_os);
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                // The retry resends the empty request, and a NotRemovable from the retry passes
                // straight out of this call.
                this.remove();
            }
            catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                try {
                    // Only the NotRemovable repository id, matched as an exact string, is decoded
                    // into its Java exception. Any other id becomes a RuntimeException carrying
                    // the id.
                    if (_id.equals("IDL:omg.org/CosLifeCycle/NotRemovable:1.0")) {
                        throw NotRemovableHelper.read(_ax.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } finally {
                    // The reply stream is closed in a finally, so it is closed whether the decoded
                    // exception or the RuntimeException is thrown. If closing fails, Java lets the
                    // RuntimeException from this finally take the place of the exception thrown
                    // above.
                    try {
                        _ax.getInputStream().close();
                    } catch (java.io.IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
            } finally {
                if (_os != null) {
                    try {
                        _os.close();
                    } catch (java.io.IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
                 
                _releaseReply(_is);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove", _opsClass);
            if (_so == null) {
                this.remove();
            } else {
                ERouteManagementOperations _localServant = (ERouteManagementOperations)_so.servant;
                try {
                    
                    _localServant.remove();
                    if (_so instanceof ServantObjectExt)
                    {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                } catch (NotRemovable ex) {
                   // NotRemovable is a checked exception, so it needs its own catch ahead of
                   // RuntimeException. It is reported to the ORB and rethrown, and the local
                   // caller sees the same type as over the wire.
                   if (_so instanceof ServantObjectExt)
                   {
                       ((ServantObjectExt)_so).exceptionalCompletion(ex);
                   }
                   throw ex;
                } catch (RuntimeException re) {
                   if (_so instanceof ServantObjectExt)
                   {
                       ((ServantObjectExt)_so).exceptionalCompletion(re);
                   }
                   throw re;
                } catch (Error err) {
                   if (_so instanceof ServantObjectExt)
                   {
                       ((ServantObjectExt)_so).exceptionalCompletion(err);
                   }
                   throw err;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }
    /**
     * The widest operation here: twelve in parameters plus two out holders, contextId and report.
     * theLP is bounded to 8 characters, and forceFDOCorrection is written as a single CORBA
     * boolean. The reply carries a WhatIfContextId followed by report.
     */
    public void routeAmendment (SFPLId theSFPL, RequestOriginatorId theOriginator, String theLP, RouteAmendInputData inputData, boolean forceFDOCorrection, OptClientSpecificData optClientData, RouteAmendDataDL inputDataDL, CTVDataDL CTVInputDataDL, DateTime timestamp, OrderModalityType modality, OrderType typeOrder, OrderContextType orderContext, WhatIfContextIdHolder contextId, ExternalFDPSReportHolder report)
    {
        if (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            org.omg.CORBA.portable.OutputStream _os = null;
            try {
                _os = _request("routeAmendment", true);
                com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write(_os, theSFPL);
                com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os, theOriginator);
                 
 
                
                {
                String checkedTheLP = theLP;
                  // The limit is 8 characters, so an 8-character value is written and a
                  // 9-character one raises BAD_PARAM before _invoke. The message states the limit,
                  // not the actual length. A null theLP throws NullPointerException from length().
                  if (checkedTheLP.length() > 8) {
                    throw new org.omg.CORBA.BAD_PARAM("String bounds violation for theLP: only not greater than <8> length is allowed");
                  }
                  _os.write_string(checkedTheLP);
                }
                 
                // The remaining writes follow the signature exactly: amendment data, the boolean
                // flag, client data, the two data blocks, timestamp, modality, order type and
                // order context. The server reads them by position, so this order is part of the
                // contract.
                com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.RouteAmendInputDataHelper.write(_os, inputData);
                _os.write_boolean(forceFDOCorrection);
                com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.write(_os, optClientData);
                com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.RouteAmendDataDLHelper.write(_os, inputDataDL);
                com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.CTVDataDLHelper.write(_os, CTVInputDataDL);
                com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper.write(_os, timestamp);
                com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityTypeHelper.write(_os, modality);
                com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderTypeHelper.write(_os, typeOrder);
                com.sytero.ffl.ECSP.ECSPSubSystem.OrdersManagement.Common.OrderContextTypeHelper.write(_os, orderContext);
                _is = _invoke(_os);
                // contextId is out-only, so the caller's prior value is never sent and is
                // overwritten on success. It is read before report.
                contextId.value = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.WhatIfContextIdHelper.read(_is);
                 
                report.value = com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.read(_is);
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                // All fourteen arguments are passed unchanged to the retry, including both
                // holders, which have not been written yet.
                this.routeAmendment(theSFPL, theOriginator, theLP, inputData, forceFDOCorrection, optClientData, inputDataDL, CTVInputDataDL, timestamp, modality, typeOrder, orderContext, contextId, report);
            }
            catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                try {
                    _ax.getInputStream().close();
                } catch (java.io.IOException e) {
                    throw new RuntimeException("Unexpected exception " + e.toString());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                if (_os != null) {
                    try {
                        _os.close();
                    } catch (java.io.IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
                 
                _releaseReply(_is);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("routeAmendment", _opsClass);
            if (_so == null) {
                this.routeAmendment(theSFPL, theOriginator, theLP, inputData, forceFDOCorrection, optClientData, inputDataDL, CTVInputDataDL, timestamp, modality, typeOrder, orderContext, contextId, report);
            } else {
                ERouteManagementOperations _localServant = (ERouteManagementOperations)_so.servant;
                try {
                    
                    // Locally all twelve inputs are shared with the servant by reference, and the
                    // servant sets contextId.value and report.value itself.
                    _localServant.routeAmendment(theSFPL, theOriginator, theLP, inputData, forceFDOCorrection, optClientData, inputDataDL, CTVInputDataDL, timestamp, modality, typeOrder, orderContext, contextId, report);
                    if (_so instanceof ServantObjectExt)
                    {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                } catch (RuntimeException re) {
                   if (_so instanceof ServantObjectExt)
                   {
                       ((ServantObjectExt)_so).exceptionalCompletion(re);
                   }
                   throw re;
                } catch (Error err) {
                   if (_so instanceof ServantObjectExt)
                   {
                       ((ServantObjectExt)_so).exceptionalCompletion(err);
                   }
                   throw err;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }
    /**
     * Same stream layout as communicateNewRoute, but the data block is a GoDirectDataDL. The
     * flight plan id, originator, modality, client data and data block go out, and the client data
     * and report come back.
     */
    public void communicateRejoinPoint (SFPLId theSFPL, RequestOriginatorId theOriginator, OrderModalityType modality, OptClientSpecificDataHolder optClientData, GoDirectDataDL inputDataDL, ExternalFDPSReportHolder report)
    {
        if (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            org.omg.CORBA.portable.OutputStream _os = null;
            try {
                _os = _request("communicateRejoinPoint", true);
                com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write(_os, theSFPL);
                com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os, theOriginator);
                com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityTypeHelper.write(_os, modality);
                // The holder's current value is sent. The line after _invoke replaces it with the
                // server's value.
                com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.write(_os, optClientData.value);
                com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.GoDirectDataDLHelper.write(_os, inputDataDL);
                _is = _invoke(_os);
                // Client data is read before report, matching the signature order of the two
                // returned values.
                optClientData.value = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.read(_is);
                 
                report.value = com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.read(_is);
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                this.communicateRejoinPoint(theSFPL, theOriginator, modality, optClientData, inputDataDL, report);
            }
            catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                try {
                    _ax.getInputStream().close();
                } catch (java.io.IOException e) {
                    throw new RuntimeException("Unexpected exception " + e.toString());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                if (_os != null) {
                    try {
                        _os.close();
                    } catch (java.io.IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
                 
                _releaseReply(_is);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("communicateRejoinPoint", _opsClass);
            if (_so == null) {
                this.communicateRejoinPoint(theSFPL, theOriginator, modality, optClientData, inputDataDL, report);
            } else {
                ERouteManagementOperations _localServant = (ERouteManagementOperations)_so.servant;
                try {
                    
                    // Locally the servant may set optClientData.value and report.value directly,
                    // with no reply stream involved.
                    _localServant.communicateRejoinPoint(theSFPL, theOriginator, modality, optClientData, inputDataDL, report);
                    if (_so instanceof ServantObjectExt)
                    {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                } catch (RuntimeException re) {
                   if (_so instanceof ServantObjectExt)
                   {
                       ((ServantObjectExt)_so).exceptionalCompletion(re);
                   }
                   throw re;
                } catch (Error err) {
                   if (_so instanceof ServantObjectExt)
                   {
                       ((ServantObjectExt)_so).exceptionalCompletion(err);
                   }
                   throw err;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }
    /**
     * Go-direct counterpart of routeAmendment: twelve parameters, ten in plus contextId and report
     * out. theLP has the same 8-character bound, but there is no boolean flag and no second data
     * block.
     */
    public void goDirect (SFPLId theSFPL, RequestOriginatorId theOriginator, String theLP, GoDirectInputData inputData, OptClientSpecificData optClientData, GoDirectDataDL inputDataDL, DateTime timestamp, OrderModalityType modality, OrderType typeOrder, OrderContextType orderContext, WhatIfContextIdHolder contextId, ExternalFDPSReportHolder report)
    {
        if (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            org.omg.CORBA.portable.OutputStream _os = null;
            try {
                _os = _request("goDirect", true);
                com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write(_os, theSFPL);
                com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os, theOriginator);
                 
 
                
                {
                String checkedTheLP = theLP;
                  // Same 8-character limit and the same BAD_PARAM as in routeAmendment. The
                  // identical message text means the two operations cannot be told apart from the
                  // exception alone.
                  if (checkedTheLP.length() > 8) {
                    throw new org.omg.CORBA.BAD_PARAM("String bounds violation for theLP: only not greater than <8> length is allowed");
                  }
                  _os.write_string(checkedTheLP);
                }
                 
 
                // The go-direct data follows theLP, then the client data and the data block, in
                // signature order.
                com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.GoDirectInputDataHelper.write(_os, inputData);
                com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.write(_os, optClientData);
                com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.GoDirectDataDLHelper.write(_os, inputDataDL);
                com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper.write(_os, timestamp);
                com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityTypeHelper.write(_os, modality);
                com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderTypeHelper.write(_os, typeOrder);
                com.sytero.ffl.ECSP.ECSPSubSystem.OrdersManagement.Common.OrderContextTypeHelper.write(_os, orderContext);
                _is = _invoke(_os);
                // contextId is read first and report second, the same order as in routeAmendment.
                contextId.value = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.WhatIfContextIdHelper.read(_is);
                 
                report.value = com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.read(_is);
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                // The retry resends all twelve arguments, with both holders still unwritten.
                this.goDirect(theSFPL, theOriginator, theLP, inputData, optClientData, inputDataDL, timestamp, modality, typeOrder, orderContext, contextId, report);
            }
            catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                try {
                    _ax.getInputStream().close();
                } catch (java.io.IOException e) {
                    throw new RuntimeException("Unexpected exception " + e.toString());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                if (_os != null) {
                    try {
                        _os.close();
                    } catch (java.io.IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
                 
                _releaseReply(_is);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("goDirect", _opsClass);
            if (_so == null) {
                this.goDirect(theSFPL, theOriginator, theLP, inputData, optClientData, inputDataDL, timestamp, modality, typeOrder, orderContext, contextId, report);
            } else {
                ERouteManagementOperations _localServant = (ERouteManagementOperations)_so.servant;
                try {
                    
                    // Locally the servant fills contextId and report in the caller's holders.
                    _localServant.goDirect(theSFPL, theOriginator, theLP, inputData, optClientData, inputDataDL, timestamp, modality, typeOrder, orderContext, contextId, report);
                    if (_so instanceof ServantObjectExt)
                    {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                } catch (RuntimeException re) {
                   if (_so instanceof ServantObjectExt)
                   {
                       ((ServantObjectExt)_so).exceptionalCompletion(re);
                   }
                   throw re;
                } catch (Error err) {
                   if (_so instanceof ServantObjectExt)
                   {
                       ((ServantObjectExt)_so).exceptionalCompletion(err);
                   }
                   throw err;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }
    /**
     * Asks for the missed-approach options of a flight plan. Besides the report it returns four
     * values: the updated client data, a default MAPP, a sequence of alternative MAPPs and a
     * runway MAPP. All five holders must be non-null, and they are filled one after another from
     * the reply.
     */
    public void getEligMAPPs (SFPLId aSFPLId, RequestOriginatorId aOriginatorId, OptClientSpecificDataHolder optClientData, OptMAPPHolder theDefaultIAPMAPP, SequenceAlternativeMAPPAbstractIAPMAX_NB_ALT_MAPPHolder theAlternativeIAPMAPPs, OptOnLineMAPPHolder theRunwayMAPP, ExternalFDPSReportHolder report)
    {
        if (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            org.omg.CORBA.portable.OutputStream _os = null;
            try {
                _os = _request("getEligMAPPs", true);
                com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write(_os, aSFPLId);
                com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os, aOriginatorId);
                 
                // Only optClientData is sent by value. The three MAPP holders are out-only, and
                // their current contents are neither sent nor kept.
                com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.write(_os, optClientData.value);
                _is = _invoke(_os);
                // Five reads in signature order: client data, default, alternatives, runway,
                // report. If one read fails partway, the holders read before it already carry new
                // values, while the later ones keep their old contents.
                optClientData.value = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.read(_is);
                 
                theDefaultIAPMAPP.value = com.coflight.cfl.IOData.External.Airspace.Navigation.OptMAPPHelper.read(_is);
                 
                theAlternativeIAPMAPPs.value = com.coflight.cfl.IOData.External.Airspace.Navigation.SequenceAlternativeMAPPAbstractIAPMAX_NB_ALT_MAPPHelper.read(_is);
                 
                theRunwayMAPP.value = com.coflight.cfl.IOData.External.Airspace.Navigation.OptOnLineMAPPHelper.read(_is);
                 
                report.value = com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.read(_is);
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                // The retry reuses all five holders, none of which has been written yet.
                this.getEligMAPPs(aSFPLId, aOriginatorId, optClientData, theDefaultIAPMAPP, theAlternativeIAPMAPPs, theRunwayMAPP, report);
            }
            catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                try {
                    _ax.getInputStream().close();
                } catch (java.io.IOException e) {
                    throw new RuntimeException("Unexpected exception " + e.toString());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                if (_os != null) {
                    try {
                        _os.close();
                    } catch (java.io.IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
                 
                _releaseReply(_is);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getEligMAPPs", _opsClass);
            if (_so == null) {
                this.getEligMAPPs(aSFPLId, aOriginatorId, optClientData, theDefaultIAPMAPP, theAlternativeIAPMAPPs, theRunwayMAPP, report);
            } else {
                ERouteManagementOperations _localServant = (ERouteManagementOperations)_so.servant;
                try {
                    
                    // Locally the servant sets every holder directly, so no partial-read case
                    // arises on this path.
                    _localServant.getEligMAPPs(aSFPLId, aOriginatorId, optClientData, theDefaultIAPMAPP, theAlternativeIAPMAPPs, theRunwayMAPP, report);
                    if (_so instanceof ServantObjectExt)
                    {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                } catch (RuntimeException re) {
                   if (_so instanceof ServantObjectExt)
                   {
                       ((ServantObjectExt)_so).exceptionalCompletion(re);
                   }
                   throw re;
                } catch (Error err) {
                   if (_so instanceof ServantObjectExt)
                   {
                       ((ServantObjectExt)_so).exceptionalCompletion(err);
                   }
                   throw err;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }
    /**
     * The only operation here with a Java return value: a LifeCycleObject reference read from the
     * reply. Four checked exceptions are declared. Each is recognised by repository id on the
     * remote path and by its own catch on the local path.
     */
    public org.omg.CosLifeCycle.LifeCycleObject copy (FactoryFinder there, org.omg.CosLifeCycle.NVP[] the_criteria) throws NotCopyable, NoFactory, CannotMeetCriteria, InvalidCriteria
    {
        if (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            org.omg.CORBA.portable.OutputStream _os = null;
            try {
                _os = _request("copy", true);
                FactoryFinderHelper.write(_os, there);
                // The criteria array is written as one Criteria sequence after the factory finder
                // reference.
                org.omg.CosLifeCycle.CriteriaHelper.write(_os, the_criteria);
                _is = _invoke(_os);
                // The reference is read and returned from inside try. The finally block still runs
                // before the value reaches the caller, closing the request stream and releasing
                // the reply.
                org.omg.CosLifeCycle.LifeCycleObject _result = org.omg.CosLifeCycle.LifeCycleObjectHelper.read(_is);
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                // On remarshal, the retry's own result is returned directly.
                return this.copy(there, the_criteria);
            }
            catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                try {
                    // Each declared exception is matched by exact repository id and rebuilt from
                    // the reply body by its helper. Any id not in this list becomes a
                    // RuntimeException.
                    if (_id.equals("IDL:omg.org/CosLifeCycle/NotCopyable:1.0")) {
                        throw org.omg.CosLifeCycle.NotCopyableHelper.read(_ax.getInputStream());
                    } else if (_id.equals("IDL:omg.org/CosLifeCycle/NoFactory:1.0")) {
                        throw org.omg.CosLifeCycle.NoFactoryHelper.read(_ax.getInputStream());
                    } else if (_id.equals("IDL:omg.org/CosLifeCycle/CannotMeetCriteria:1.0")) {
                        throw org.omg.CosLifeCycle.CannotMeetCriteriaHelper.read(_ax.getInputStream());
                    } else if (_id.equals("IDL:omg.org/CosLifeCycle/InvalidCriteria:1.0")) {
                        throw org.omg.CosLifeCycle.InvalidCriteriaHelper.read(_ax.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } finally {
                    try {
                        // Closed in a finally, so every branch above, decoded or not, leaves the
                        // reply stream closed.
                        _ax.getInputStream().close();
                    } catch (java.io.IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
            } finally {
                if (_os != null) {
                    try {
                        _os.close();
                    } catch (java.io.IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
                 
                _releaseReply(_is);
            }
            
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("copy", _opsClass);
            if (_so == null) {
                // With no local servant, this returns whatever the re-entered call produces,
                // whether from the remote or the local path.
                return this.copy(there, the_criteria);
            }
            ERouteManagementOperations _localServant = (ERouteManagementOperations)_so.servant;
            // Unlike the void operations, _servant_postinvoke sits in an outer finally around both
            // the servant call and the return. It therefore runs after _result has been computed.
            try {
                org.omg.CosLifeCycle.LifeCycleObject _result;
                try {
                    _result =_localServant.copy(there, the_criteria);
                    if (_so instanceof ServantObjectExt)
                    {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                } catch (NotCopyable ex) {
                   // Each checked exception gets its own catch so it can be reported to the ORB
                   // and rethrown with its original type. They cannot share the RuntimeException
                   // catch because they are checked.
                   if (_so instanceof ServantObjectExt)
                   {
                       ((ServantObjectExt)_so).exceptionalCompletion(ex);
                   }
                   throw ex;
                } catch (NoFactory ex) {
                   if (_so instanceof ServantObjectExt)
                   {
                       ((ServantObjectExt)_so).exceptionalCompletion(ex);
                   }
                   throw ex;
                } catch (CannotMeetCriteria ex) {
                   if (_so instanceof ServantObjectExt)
                   {
                       ((ServantObjectExt)_so).exceptionalCompletion(ex);
                   }
                   throw ex;
                } catch (InvalidCriteria ex) {
                   if (_so instanceof ServantObjectExt)
                   {
                       ((ServantObjectExt)_so).exceptionalCompletion(ex);
                   }
                   throw ex;
                } catch (RuntimeException re) {
                   if (_so instanceof ServantObjectExt)
                   {
                       ((ServantObjectExt)_so).exceptionalCompletion(re);
                   }
                   throw re;
                } catch (Error err) {
                   if (_so instanceof ServantObjectExt)
                   {
                       ((ServantObjectExt)_so).exceptionalCompletion(err);
                   }
                   throw err;
                }
                // Reached only when the servant returned normally, since every catch above
                // rethrows.
                return _result;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }
    /**
     * Same arguments and failure modes as copy, with NotMovable in place of NotCopyable. Nothing
     * is returned, and the reply carries no body on success.
     */
    public void move (FactoryFinder there, org.omg.CosLifeCycle.NVP[] the_criteria) throws NotMovable, NoFactory, CannotMeetCriteria, InvalidCriteria
    {
        if (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            org.omg.CORBA.portable.OutputStream _os = null;
            try {
                _os = _request("move", true);
                FactoryFinderHelper.write(_os, there);
                org.omg.CosLifeCycle.CriteriaHelper.write(_os, the_criteria);
                // _is is stored only for release in the finally block, because there is nothing to
                // read.
                _is = _invoke(_os);
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                // The retry's outcome, normal or a declared exception, becomes the outcome of this
                // call.
                this.move(there, the_criteria);
            }
            catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                try {
                    // NotMovable, NoFactory, CannotMeetCriteria and InvalidCriteria are the
                    // recognised ids. The reply stream is closed in the inner finally whichever
                    // branch throws.
                    if (_id.equals("IDL:omg.org/CosLifeCycle/NotMovable:1.0")) {
                        throw org.omg.CosLifeCycle.NotMovableHelper.read(_ax.getInputStream());
                    } else if (_id.equals("IDL:omg.org/CosLifeCycle/NoFactory:1.0")) {
                        throw org.omg.CosLifeCycle.NoFactoryHelper.read(_ax.getInputStream());
                    } else if (_id.equals("IDL:omg.org/CosLifeCycle/CannotMeetCriteria:1.0")) {
                        throw org.omg.CosLifeCycle.CannotMeetCriteriaHelper.read(_ax.getInputStream());
                    } else if (_id.equals("IDL:omg.org/CosLifeCycle/InvalidCriteria:1.0")) {
                        throw org.omg.CosLifeCycle.InvalidCriteriaHelper.read(_ax.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } finally {
                    try {
                        _ax.getInputStream().close();
                    } catch (java.io.IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
            } finally {
                if (_os != null) {
                    try {
                        _os.close();
                    } catch (java.io.IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
                 
                _releaseReply(_is);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("move", _opsClass);
            if (_so == null) {
                this.move(there, the_criteria);
            } else {
                ERouteManagementOperations _localServant = (ERouteManagementOperations)_so.servant;
                try {
                     // The factory finder and criteria are passed to the local servant as the
                     // caller's own objects.
                     _localServant.move(there, the_criteria);
                    if (_so instanceof ServantObjectExt)
                    {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                } catch (NotMovable ex) {
                   if (_so instanceof ServantObjectExt)
                   {
                       ((ServantObjectExt)_so).exceptionalCompletion(ex);
                   }
                   throw ex;
                } catch (NoFactory ex) {
                   if (_so instanceof ServantObjectExt)
                   {
                       ((ServantObjectExt)_so).exceptionalCompletion(ex);
                   }
                   throw ex;
                } catch (CannotMeetCriteria ex) {
                   if (_so instanceof ServantObjectExt)
                   {
                       ((ServantObjectExt)_so).exceptionalCompletion(ex);
                   }
                   throw ex;
                } catch (InvalidCriteria ex) {
                   if (_so instanceof ServantObjectExt)
                   {
                       ((ServantObjectExt)_so).exceptionalCompletion(ex);
                   }
                   throw ex;
                } catch (RuntimeException re) {
                   if (_so instanceof ServantObjectExt)
                   {
                       ((ServantObjectExt)_so).exceptionalCompletion(re);
                   }
                   throw re;
                } catch (Error err) {
                   if (_so instanceof ServantObjectExt)
                   {
                       ((ServantObjectExt)_so).exceptionalCompletion(err);
                   }
                   throw err;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }
    /**
     * Sets the departure runway by name, with in-only client data. The runway string is bounded to
     * 3 characters, and the report is the only result.
     */
    public void setDepartureRunway (SFPLId aSFPLId, RequestOriginatorId aOriginatorId, String inputRunway, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, ExternalFDPSReportHolder report)
    {
        if (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            org.omg.CORBA.portable.OutputStream _os = null;
            try {
                _os = _request("setDepartureRunway", true);
                com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write(_os, aSFPLId);
                com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os, aOriginatorId);
                 
                 
                
                {
                String checkedInputRunway = inputRunway;
                  // Runway names longer than 3 characters are rejected before sending: a
                  // 3-character value passes and a 4-character one raises BAD_PARAM. The flight
                  // plan id and originator already written are dropped with the unsent request.
                  if (checkedInputRunway.length() > 3) {
                    throw new org.omg.CORBA.BAD_PARAM("String bounds violation for inputRunway: only not greater than <3> length is allowed");
                  }
                  _os.write_string(checkedInputRunway);
                }
                 
                com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.write(_os, optClientData);
                _is = _invoke(_os);
                // Only the report is read back, because client data is in-only here.
                report.value = com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.read(_is);
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                // The retry resends the same runway string, so it passes the bound check again.
                this.setDepartureRunway(aSFPLId, aOriginatorId, inputRunway, optClientData, report);
            }
            catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                try {
                    _ax.getInputStream().close();
                } catch (java.io.IOException e) {
                    throw new RuntimeException("Unexpected exception " + e.toString());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                if (_os != null) {
                    try {
                        _os.close();
                    } catch (java.io.IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
                 
                _releaseReply(_is);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setDepartureRunway", _opsClass);
            if (_so == null) {
                this.setDepartureRunway(aSFPLId, aOriginatorId, inputRunway, optClientData, report);
            } else {
                ERouteManagementOperations _localServant = (ERouteManagementOperations)_so.servant;
                try {
                    
                    // Locally the bound check is skipped, and the servant receives inputRunway
                    // exactly as the caller passed it.
                    _localServant.setDepartureRunway(aSFPLId, aOriginatorId, inputRunway, optClientData, report);
                    if (_so instanceof ServantObjectExt)
                    {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                } catch (RuntimeException re) {
                   if (_so instanceof ServantObjectExt)
                   {
                       ((ServantObjectExt)_so).exceptionalCompletion(re);
                   }
                   throw re;
                } catch (Error err) {
                   if (_so instanceof ServantObjectExt)
                   {
                       ((ServantObjectExt)_so).exceptionalCompletion(err);
                   }
                   throw err;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }
}
