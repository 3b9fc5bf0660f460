/*
 * Client-side proxy for the ERouteManagement remote interface. Each of its thirteen operations
 * takes one of two paths. It either writes its arguments into a CORBA request and reads the reply
 * into holder objects, or, when the target object is in the same process, hands the call straight
 * to the local servant. Every method uses the same loop: test _is_local(), take the remote or
 * local branch, and run the loop again when the ORB asks for the request to be resent or when no
 * local servant can be obtained. The only state is the repository ID list returned by _ids() and
 * the operations class used to look up a local servant. Arguments are written, and results read
 * back, in one fixed order that the receiving side must share.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem;

import com.coflight.cfl.IOData.Common.BasicATM.Airspace.SequenceSIDNameAerodromeMAX_NB_SIDS_PER_AERODROMEHelper;
import com.coflight.cfl.IOData.Common.BasicATM.Airspace.SequenceSIDNameAerodromeMAX_NB_SIDS_PER_AERODROMEHolder;
import com.coflight.cfl.IOData.Common.BasicATM.Airspace.SequenceSTARNameAerodromeGroupMAX_NB_STARS_PER_AERODROME_GROUPHelper;
import com.coflight.cfl.IOData.Common.BasicATM.Airspace.SequenceSTARNameAerodromeGroupMAX_NB_STARS_PER_AERODROME_GROUPHolder;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.WhatIfContextIdHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.WhatIfContextIdHolder;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Basic.PointId;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Basic.PointIdHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.GoDirectInputData;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.GoDirectInputDataHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Route.MAPPInputData;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Route.MAPPInputDataHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Route.SetArrInputData;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Route.SetArrInputDataHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Route.SetDepInputData;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Route.SetDepInputDataHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.RouteAmendInputData;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.RouteAmendInputDataHelper;
import com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper;
import com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder;
import com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId;
import com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper;
import com.coflight.cfl.IOData.Common.Utility.Technical.OptCollectionStamp;
import com.coflight.cfl.IOData.Common.Utility.Technical.OptCollectionStampHelper;
import com.coflight.cfl.IOData.Common.Utility.Time.DateTime;
import com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper;
import com.coflight.cfl.IOData.External.Airspace.Navigation.OptMAPPHelper;
import com.coflight.cfl.IOData.External.Airspace.Navigation.OptMAPPHolder;
import com.coflight.cfl.IOData.External.Airspace.Navigation.OptOnLineMAPPHelper;
import com.coflight.cfl.IOData.External.Airspace.Navigation.OptOnLineMAPPHolder;
import com.coflight.cfl.IOData.External.Airspace.Navigation.SequenceAlternativeMAPPAbstractIAPMAX_NB_ALT_MAPPHelper;
import com.coflight.cfl.IOData.External.Airspace.Navigation.SequenceAlternativeMAPPAbstractIAPMAX_NB_ALT_MAPPHolder;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.CTVDataDL;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.CTVDataDLHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.GoDirectDataDL;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.GoDirectDataDLHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.RouteAmendDataDL;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.RouteAmendDataDLHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityTypeHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderType;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderTypeHelper;
import com.sytero.ffl.ECSP.ECSPSubSystem.OrdersManagement.Common.OrderContextType;
import com.sytero.ffl.ECSP.ECSPSubSystem.OrdersManagement.Common.OrderContextTypeHelper;

import java.io.IOException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Extends ObjectImpl for the ORB plumbing it calls (_request, _invoke, _releaseReply, _is_local,
 * _servant_preinvoke, _servant_postinvoke). Implements ERouteManagement so callers can use it like
 * any other implementation of that interface.
 */
public class _ERouteManagementStub extends ObjectImpl implements ERouteManagement {

	private static final long serialVersionUID = 1L;
	/**
	 * Repository ID list reported by _ids(). The ORB uses it to know which interface this
	 * reference stands for, so it must match the server's interface ID character for character.
	 */
	private String[] ids = {"IDL:sytero.com/ffl/ECSP/ECSPSubSystem/ERouteManagement:1.0"};

	/**
	 * Returns the field's own array, not a copy, so a caller that writes into it changes the ID
	 * this stub reports.
	 */
	public String[] _ids() {
		return ids;
	}

	/**
	 * Tells _servant_preinvoke which type a co-located servant is expected to have. Each local
	 * branch below casts _so.servant to this same interface.
	 */
	public static final Class _opsClass = ERouteManagementOperations.class;

	/**
	 * The flight plan id, originator and approach procedure are in-only. optClientData is in-out:
	 * its current value is sent and then replaced by the server's value. report is out-only and
	 * filled from the reply.
	 */
	public void assignApproachProcedure(SFPLId aSFPLId, RequestOriginatorId aOriginatorId, String approachProcedure, OptClientSpecificDataHolder optClientData, ExternalFDPSReportHolder report) {
		// The loop exists only for retries. Each branch ends in break, and continue restarts from
		// the local/remote test, so a reference whose locality changes between attempts takes the
		// other branch on the next pass.
		while (true) {
			// Remote branch: the arguments are written to an output stream and sent through the
			// ORB.
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// The argument true asks for a response, making this a two-way call whose out
					// values can be read back.
					_os = this._request("assignApproachProcedure", true);
					SFPLIdHelper.write(_os, aSFPLId);
					RequestOriginatorIdHelper.write(_os, aOriginatorId);
					String approachProcedureValue = approachProcedure;
					// The procedure name may hold at most 7 characters. A 7-character name is
					// sent, while an 8-character name raises BAD_PARAM. BAD_PARAM matches neither
					// catch clause, so it leaves the method after the finally block closes _os. A
					// null name fails at length() with NullPointerException. The local branch
					// below passes the string through without this test.
					if (approachProcedureValue.length() > 7)
						throw new BAD_PARAM("String bounds violation for approachProcedure: only not greater than <7> length is allowed");
					_os.write_string(approachProcedureValue);
					// The in part of the in-out argument is the holder's current value. The holder
					// object itself is dereferenced here, so it cannot be null.
					OptClientSpecificDataHelper.write(_os, optClientData.value);
					// _invoke sends the request and returns the reply stream. A declared user
					// exception from the server arrives as ApplicationException, and a request
					// that must be resent arrives as RemarshalException.
					_is = this._invoke(_os);
					// Reads must follow the server's write order: client data first, then the
					// report. Swapping these two lines would decode the reply bytes into the wrong
					// types.
					optClientData.value = OptClientSpecificDataHelper.read(_is);
					report.value = ExternalFDPSReportHelper.read(_is);
				}
				catch (RemarshalException _rx) {
					// The request is resent from scratch. The finally block still runs first, so
					// the old output stream is closed and the old reply released before the next
					// pass builds a new request.
					continue;
				}
				catch (ApplicationException _ax) {
					// The method declares no user exceptions, so any ApplicationException is
					// treated as unexpected. Its repository id is taken before the stream is
					// closed so it can go into the message.
					String _id = _ax.getId();
					try {
						// The exception's stream is closed before the RuntimeException is thrown.
						// If close itself fails, the thrown RuntimeException carries the
						// IOException text instead of the id.
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
		    		throw new RuntimeException("Unexpected exception " + _id);
				}
				finally {
					// _os is still null when _request itself threw, and then there is nothing to
					// close.
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					// Runs on success, retry and failure alike. _is is still null when _invoke
					// never returned a reply.
					this._releaseReply(_is);
				}
				// Reached only when the try block finished normally, because each catch either
				// continues or throws.
				break;
			}
			else {
				// Local branch: asks the ORB for the co-located servant for this operation,
				// checked against _opsClass.
				ServantObject _so = _servant_preinvoke("assignApproachProcedure", _opsClass);
				// A null result means no local servant was handed out this time. The loop runs
				// again and re-tests _is_local(), so the call may go remote instead.
				if (_so == null) {
					continue;
				}
				ERouteManagementOperations _localServant = (ERouteManagementOperations) _so.servant;
				try {
					// The servant receives the caller's own holder objects and writes
					// optClientData and report directly, with no marshalling in between.
					_localServant.assignApproachProcedure(aSFPLId, aOriginatorId, approachProcedure, optClientData, report);
					// Only a ServantObjectExt can be told how the local call ended. For a plain
					// ServantObject this notice is skipped.
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).normalCompletion();
					}
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(re);
					}
					// The exception reaches the caller unchanged, after the ORB has been told. The
					// Error clause below does the same for Errors.
					throw re;
				} catch (Error err) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(err);
					}
					throw err;
				} finally {
					// Every servant obtained from _servant_preinvoke is given back here, including
					// when the servant threw.
					_servant_postinvoke(_so);
				}
				break;
			}
		}
	}

	/**
	 * optClientData is in-only here and is passed as a plain value, not a holder. eligSTARs and
	 * report are out holders: their previous values are never sent and are overwritten from the
	 * reply.
	 */
	public void getEligSTARs(SFPLId aSFPLId, RequestOriginatorId aOriginatorId, OptClientSpecificData optClientData, SequenceSTARNameAerodromeGroupMAX_NB_STARS_PER_AERODROME_GROUPHolder eligSTARs, ExternalFDPSReportHolder report) {
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = this._request("getEligSTARs", true);
					SFPLIdHelper.write(_os, aSFPLId);
					RequestOriginatorIdHelper.write(_os, aOriginatorId);
					// Written directly rather than through .value, because this parameter is not a
					// holder.
					OptClientSpecificDataHelper.write(_os, optClientData);
					_is = this._invoke(_os);
					// The STAR sequence is the first value in the reply and the report the second.
					// This order has to match what the server writes.
					eligSTARs.value = SequenceSTARNameAerodromeGroupMAX_NB_STARS_PER_AERODROME_GROUPHelper.read(_is);
					report.value = ExternalFDPSReportHelper.read(_is);
				}
				catch (RemarshalException _rx) {
					// Same resend rule as in assignApproachProcedure: finally cleans up, then the
					// request is rebuilt.
					continue;
				}
				catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
		    		throw new RuntimeException("Unexpected exception " + _id);
				}
				finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					this._releaseReply(_is);
				}
				break;
			}
			else {
				// A null servant object restarts the loop, exactly as in the other operations.
				ServantObject _so = _servant_preinvoke("getEligSTARs", _opsClass);
				if (_so == null) {
					continue;
				}
				ERouteManagementOperations _localServant = (ERouteManagementOperations) _so.servant;
				try {
					// The local servant fills the eligSTARs and report holders itself.
					_localServant.getEligSTARs(aSFPLId, aOriginatorId, optClientData, eligSTARs, report);
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).normalCompletion();
					}
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(re);
					}
					throw re;
				} catch (Error err) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(err);
					}
					throw err;
				} finally {
					_servant_postinvoke(_so);
				}
				break;
			}
		}
	}

	/**
	 * All arguments except report are in-only. The reply carries nothing but the report.
	 */
	public void allocateDepartureProcedure(SFPLId aSFPLId, RequestOriginatorId aOriginatorId, SetDepInputData inputDepartureData, OptClientSpecificData optClientData, ExternalFDPSReportHolder report) {
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = this._request("allocateDepartureProcedure", true);
					SFPLIdHelper.write(_os, aSFPLId);
					RequestOriginatorIdHelper.write(_os, aOriginatorId);
					// The departure data sits between the originator and the client data. This
					// position is part of the request layout the server reads.
					SetDepInputDataHelper.write(_os, inputDepartureData);
					OptClientSpecificDataHelper.write(_os, optClientData);
					_is = this._invoke(_os);
					// The report is the only value read from the reply, so an empty-result call
					// still needs this read.
					report.value = ExternalFDPSReportHelper.read(_is);
				}
				catch (RemarshalException _rx) {
					continue;
				}
				catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
		    		throw new RuntimeException("Unexpected exception " + _id);
				}
				finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					this._releaseReply(_is);
				}
				break;
			}
			else {
				ServantObject _so = _servant_preinvoke("allocateDepartureProcedure", _opsClass);
				if (_so == null) {
					continue;
				}
				ERouteManagementOperations _localServant = (ERouteManagementOperations) _so.servant;
				try {
					// Local call with the same arguments, in-only values passed as they are and
					// the report holder filled by the servant.
					_localServant.allocateDepartureProcedure(aSFPLId, aOriginatorId, inputDepartureData, optClientData, report);
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).normalCompletion();
					}
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(re);
					}
					throw re;
				} catch (Error err) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(err);
					}
					throw err;
				} finally {
					_servant_postinvoke(_so);
				}
				break;
			}
		}
	}

	/**
	 * Counterpart of getEligSTARs for SIDs: same three inputs, with the SID sequence as the first
	 * reply value and the report as the second.
	 */
	public void getEligSIDs(SFPLId aSFPLId, RequestOriginatorId aOriginatorId, OptClientSpecificData optClientData, SequenceSIDNameAerodromeMAX_NB_SIDS_PER_AERODROMEHolder eligSIDs, ExternalFDPSReportHolder report) {
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = this._request("getEligSIDs", true);
					SFPLIdHelper.write(_os, aSFPLId);
					RequestOriginatorIdHelper.write(_os, aOriginatorId);
					OptClientSpecificDataHelper.write(_os, optClientData);
					_is = this._invoke(_os);
					// The SIDs are read before the report, matching the server's write order.
					eligSIDs.value = SequenceSIDNameAerodromeMAX_NB_SIDS_PER_AERODROMEHelper.read(_is);
					report.value = ExternalFDPSReportHelper.read(_is);
				}
				catch (RemarshalException _rx) {
					// Resend path: finally releases this attempt's streams before the loop
					// repeats.
					continue;
				}
				catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
		    		throw new RuntimeException("Unexpected exception " + _id);
				}
				finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					this._releaseReply(_is);
				}
				break;
			}
			else {
				ServantObject _so = _servant_preinvoke("getEligSIDs", _opsClass);
				if (_so == null) {
					continue;
				}
				ERouteManagementOperations _localServant = (ERouteManagementOperations) _so.servant;
				try {
					// The servant writes eligSIDs and report straight into the caller's holders.
					_localServant.getEligSIDs(aSFPLId, aOriginatorId, optClientData, eligSIDs, report);
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).normalCompletion();
					}
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(re);
					}
					throw re;
				} catch (Error err) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(err);
					}
					throw err;
				} finally {
					_servant_postinvoke(_so);
				}
				break;
			}
		}
	}

	/**
	 * Sends seven inputs: the flight plan id, originator, a selected route point, a route switch
	 * string, client data and a timestamp. The report is the only out value.
	 */
	public void insertRouteSwitch(SFPLId theSFPL, RequestOriginatorId theOriginator, PointId selectedRoutePoint, String routeSwitchData, OptClientSpecificData optClientData, DateTime timestamp, ExternalFDPSReportHolder report) {
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = this._request("insertRouteSwitch", true);
					SFPLIdHelper.write(_os, theSFPL);
					RequestOriginatorIdHelper.write(_os, theOriginator);
					PointIdHelper.write(_os, selectedRoutePoint);
					// No length bound is tested for routeSwitchData, so a string of any length is
					// handed to write_string as it is.
					String routeSwitchDataValue = routeSwitchData;
					_os.write_string(routeSwitchDataValue);
					OptClientSpecificDataHelper.write(_os, optClientData);
					// The timestamp is the last input written, after the client data.
					DateTimeHelper.write(_os, timestamp);
					_is = this._invoke(_os);
					report.value = ExternalFDPSReportHelper.read(_is);
				}
				catch (RemarshalException _rx) {
					continue;
				}
				catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
		    		throw new RuntimeException("Unexpected exception " + _id);
				}
				finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					this._releaseReply(_is);
				}
				break;
			}
			else {
				// Local path: the servant is obtained for insertRouteSwitch and the loop retries
				// if none is available.
				ServantObject _so = _servant_preinvoke("insertRouteSwitch", _opsClass);
				if (_so == null) {
					continue;
				}
				ERouteManagementOperations _localServant = (ERouteManagementOperations) _so.servant;
				try {
					_localServant.insertRouteSwitch(theSFPL, theOriginator, selectedRoutePoint, routeSwitchData, optClientData, timestamp, report);
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).normalCompletion();
					}
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(re);
					}
					throw re;
				} catch (Error err) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(err);
					}
					throw err;
				} finally {
					_servant_postinvoke(_so);
				}
				break;
			}
		}
	}

	/**
	 * Sends the missed-approach data and an optional aerodrome group stamp. optClientData is
	 * in-out as in assignApproachProcedure, and report is out-only.
	 */
	public void missedApproachInput(SFPLId aSFPLId, RequestOriginatorId aOriginatorId, MAPPInputData mapp, OptCollectionStamp aerodromeGroupStamp, OptClientSpecificDataHolder optClientData, ExternalFDPSReportHolder report) {
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = this._request("missedApproachInput", true);
					SFPLIdHelper.write(_os, aSFPLId);
					RequestOriginatorIdHelper.write(_os, aOriginatorId);
					MAPPInputDataHelper.write(_os, mapp);
					// The stamp goes between the missed approach data and the client data.
					OptCollectionStampHelper.write(_os, aerodromeGroupStamp);
					OptClientSpecificDataHelper.write(_os, optClientData.value);
					_is = this._invoke(_os);
					// The server's client data replaces the holder's value before the report is
					// read. Both reads must keep this order.
					optClientData.value = OptClientSpecificDataHelper.read(_is);
					report.value = ExternalFDPSReportHelper.read(_is);
				}
				catch (RemarshalException _rx) {
					continue;
				}
				catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
		    		throw new RuntimeException("Unexpected exception " + _id);
				}
				finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					this._releaseReply(_is);
				}
				break;
			}
			else {
				ServantObject _so = _servant_preinvoke("missedApproachInput", _opsClass);
				if (_so == null) {
					continue;
				}
				ERouteManagementOperations _localServant = (ERouteManagementOperations) _so.servant;
				try {
					// The servant gets the same in-out holder, so any value it stores there is
					// what the caller sees.
					_localServant.missedApproachInput(aSFPLId, aOriginatorId, mapp, aerodromeGroupStamp, optClientData, report);
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).normalCompletion();
					}
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(re);
					}
					throw re;
				} catch (Error err) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(err);
					}
					throw err;
				} finally {
					_servant_postinvoke(_so);
				}
				break;
			}
		}
	}

	/**
	 * Takes an order modality and route amendment downlink data. Client data is in-out and report
	 * out-only.
	 */
	public void communicateNewRoute(SFPLId theSFPL, RequestOriginatorId theOriginator, OrderModalityType modality, OptClientSpecificDataHolder optClientData, RouteAmendDataDL inputDataDL, ExternalFDPSReportHolder report) {
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = this._request("communicateNewRoute", true);
					SFPLIdHelper.write(_os, theSFPL);
					RequestOriginatorIdHelper.write(_os, theOriginator);
					OrderModalityTypeHelper.write(_os, modality);
					OptClientSpecificDataHelper.write(_os, optClientData.value);
					// The request is written in parameter order: SFPL id, originator, modality,
					// client data value, downlink data.
					RouteAmendDataDLHelper.write(_os, inputDataDL);
					_is = this._invoke(_os);
					// The updated client data comes back before the report.
					optClientData.value = OptClientSpecificDataHelper.read(_is);
					report.value = ExternalFDPSReportHelper.read(_is);
				}
				catch (RemarshalException _rx) {
					continue;
				}
				catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
		    		throw new RuntimeException("Unexpected exception " + _id);
				}
				finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					this._releaseReply(_is);
				}
				break;
			}
			else {
				ServantObject _so = _servant_preinvoke("communicateNewRoute", _opsClass);
				if (_so == null) {
					continue;
				}
				ERouteManagementOperations _localServant = (ERouteManagementOperations) _so.servant;
				try {
					// Local call, sharing the caller's optClientData and report holders with the
					// servant.
					_localServant.communicateNewRoute(theSFPL, theOriginator, modality, optClientData, inputDataDL, report);
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).normalCompletion();
					}
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(re);
					}
					throw re;
				} catch (Error err) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(err);
					}
					throw err;
				} finally {
					_servant_postinvoke(_so);
				}
				break;
			}
		}
	}

	/**
	 * Arrival counterpart of allocateDepartureProcedure. The arrival input data and plain client
	 * data are sent, and the reply holds only the report.
	 */
	public void allocateArrivalProcedure(SFPLId aSFLPId, RequestOriginatorId aOriginatorId, SetArrInputData inputArrivalData, OptClientSpecificData optClientData, ExternalFDPSReportHolder report) {
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = this._request("allocateArrivalProcedure", true);
					SFPLIdHelper.write(_os, aSFLPId);
					RequestOriginatorIdHelper.write(_os, aOriginatorId);
					// The arrival data sits between the originator and the client data, like the
					// departure data in allocateDepartureProcedure.
					SetArrInputDataHelper.write(_os, inputArrivalData);
					OptClientSpecificDataHelper.write(_os, optClientData);
					_is = this._invoke(_os);
					report.value = ExternalFDPSReportHelper.read(_is);
				}
				catch (RemarshalException _rx) {
					continue;
				}
				catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
		    		throw new RuntimeException("Unexpected exception " + _id);
				}
				finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					this._releaseReply(_is);
				}
				break;
			}
			else {
				ServantObject _so = _servant_preinvoke("allocateArrivalProcedure", _opsClass);
				if (_so == null) {
					continue;
				}
				ERouteManagementOperations _localServant = (ERouteManagementOperations) _so.servant;
				try {
					// The parameter is passed on under its own name aSFLPId, as in the remote
					// branch.
					_localServant.allocateArrivalProcedure(aSFLPId, aOriginatorId, inputArrivalData, optClientData, report);
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).normalCompletion();
					}
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(re);
					}
					throw re;
				} catch (Error err) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(err);
					}
					throw err;
				} finally {
					_servant_postinvoke(_so);
				}
				break;
			}
		}
	}

	/**
	 * The widest operation. It sends twelve inputs: ids, a bounded LP string, route amendment
	 * data, a boolean, client data, two downlink structures, a timestamp and three order
	 * descriptors. It has two out holders, the what-if context id and the report.
	 */
	public void routeAmendment(SFPLId theSFPL, RequestOriginatorId theOriginator, String theLP, RouteAmendInputData inputData, boolean forceFDOCorrection, OptClientSpecificData optClientData, RouteAmendDataDL inputDataDL, CTVDataDL CTVInputDataDL, DateTime timestamp, OrderModalityType modality, OrderType typeOrder, OrderContextType orderContext, WhatIfContextIdHolder contextId, ExternalFDPSReportHolder report) {
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = this._request("routeAmendment", true);
					SFPLIdHelper.write(_os, theSFPL);
					RequestOriginatorIdHelper.write(_os, theOriginator);
					String theLPValue = theLP;
					// theLP may hold at most 8 characters. Exactly 8 is accepted, while 9 raises
					// BAD_PARAM after the SFPL id and originator are already written. The finally
					// block then closes that partial request.
					if (theLPValue.length() > 8)
						throw new BAD_PARAM("String bounds violation for theLP: only not greater than <8> length is allowed");
					_os.write_string(theLPValue);
					RouteAmendInputDataHelper.write(_os, inputData);
					// The boolean is written between the route amendment data and the client data,
					// as a single CDR boolean.
					_os.write_boolean(forceFDOCorrection);
					OptClientSpecificDataHelper.write(_os, optClientData);
					RouteAmendDataDLHelper.write(_os, inputDataDL);
					CTVDataDLHelper.write(_os, CTVInputDataDL);
					DateTimeHelper.write(_os, timestamp);
					OrderModalityTypeHelper.write(_os, modality);
					OrderTypeHelper.write(_os, typeOrder);
					// The three order descriptors go last, in modality, type, context order.
					OrderContextTypeHelper.write(_os, orderContext);
					_is = this._invoke(_os);
					// contextId is out-only: its incoming value is not sent and is replaced by the
					// id read from the reply, which comes before the report.
					contextId.value = WhatIfContextIdHelper.read(_is);
					report.value = ExternalFDPSReportHelper.read(_is);
				}
				catch (RemarshalException _rx) {
					continue;
				}
				catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
		    		throw new RuntimeException("Unexpected exception " + _id);
				}
				finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					this._releaseReply(_is);
				}
				break;
			}
			else {
				ServantObject _so = _servant_preinvoke("routeAmendment", _opsClass);
				if (_so == null) {
					continue;
				}
				ERouteManagementOperations _localServant = (ERouteManagementOperations) _so.servant;
				try {
					// All fourteen arguments reach the servant unchanged, including the contextId
					// and report holders it is expected to fill.
					_localServant.routeAmendment(theSFPL, theOriginator, theLP, inputData, forceFDOCorrection, optClientData, inputDataDL, CTVInputDataDL, timestamp, modality, typeOrder, orderContext, contextId, report);
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).normalCompletion();
					}
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(re);
					}
					throw re;
				} catch (Error err) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(err);
					}
					throw err;
				} finally {
					_servant_postinvoke(_so);
				}
				break;
			}
		}
	}

	/**
	 * Same shape as communicateNewRoute, but it carries go-direct downlink data instead of route
	 * amendment data. Client data is in-out and report out-only.
	 */
	public void communicateRejoinPoint(SFPLId theSFPL, RequestOriginatorId theOriginator, OrderModalityType modality, OptClientSpecificDataHolder optClientData, GoDirectDataDL inputDataDL, ExternalFDPSReportHolder report) {
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = this._request("communicateRejoinPoint", true);
					SFPLIdHelper.write(_os, theSFPL);
					RequestOriginatorIdHelper.write(_os, theOriginator);
					OrderModalityTypeHelper.write(_os, modality);
					OptClientSpecificDataHelper.write(_os, optClientData.value);
					// The go-direct downlink data is written last, after the client data value.
					GoDirectDataDLHelper.write(_os, inputDataDL);
					_is = this._invoke(_os);
					// Client data is read before the report, the same order the server uses when
					// replying.
					optClientData.value = OptClientSpecificDataHelper.read(_is);
					report.value = ExternalFDPSReportHelper.read(_is);
				}
				catch (RemarshalException _rx) {
					continue;
				}
				catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
		    		throw new RuntimeException("Unexpected exception " + _id);
				}
				finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					this._releaseReply(_is);
				}
				break;
			}
			else {
				ServantObject _so = _servant_preinvoke("communicateRejoinPoint", _opsClass);
				if (_so == null) {
					continue;
				}
				ERouteManagementOperations _localServant = (ERouteManagementOperations) _so.servant;
				try {
					_localServant.communicateRejoinPoint(theSFPL, theOriginator, modality, optClientData, inputDataDL, report);
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).normalCompletion();
					}
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(re);
					}
					throw re;
				} catch (Error err) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(err);
					}
					throw err;
				} finally {
					_servant_postinvoke(_so);
				}
				break;
			}
		}
	}

	/**
	 * Same layout as routeAmendment without the boolean and the CTV downlink data. It sends ten
	 * inputs, including an 8-character-bounded LP string, and fills the what-if context id and the
	 * report.
	 */
	public void goDirect(SFPLId theSFPL, RequestOriginatorId theOriginator, String theLP, GoDirectInputData inputData, OptClientSpecificData optClientData, GoDirectDataDL inputDataDL, DateTime timestamp, OrderModalityType modality, OrderType typeOrder, OrderContextType orderContext, WhatIfContextIdHolder contextId, ExternalFDPSReportHolder report) {
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = this._request("goDirect", true);
					SFPLIdHelper.write(_os, theSFPL);
					RequestOriginatorIdHelper.write(_os, theOriginator);
					String theLPValue = theLP;
					// Same 8-character bound on theLP as routeAmendment. Exceeding it raises
					// BAD_PARAM, which propagates after the finally block closes _os.
					if (theLPValue.length() > 8)
						throw new BAD_PARAM("String bounds violation for theLP: only not greater than <8> length is allowed");
					_os.write_string(theLPValue);
					GoDirectInputDataHelper.write(_os, inputData);
					OptClientSpecificDataHelper.write(_os, optClientData);
					GoDirectDataDLHelper.write(_os, inputDataDL);
					DateTimeHelper.write(_os, timestamp);
					OrderModalityTypeHelper.write(_os, modality);
					OrderTypeHelper.write(_os, typeOrder);
					// The order context is the last input, after modality and order type, as in
					// routeAmendment.
					OrderContextTypeHelper.write(_os, orderContext);
					_is = this._invoke(_os);
					// The context id comes first in the reply and the report second.
					contextId.value = WhatIfContextIdHelper.read(_is);
					report.value = ExternalFDPSReportHelper.read(_is);
				}
				catch (RemarshalException _rx) {
					continue;
				}
				catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
		    		throw new RuntimeException("Unexpected exception " + _id);
				}
				finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					this._releaseReply(_is);
				}
				break;
			}
			else {
				ServantObject _so = _servant_preinvoke("goDirect", _opsClass);
				if (_so == null) {
					continue;
				}
				ERouteManagementOperations _localServant = (ERouteManagementOperations) _so.servant;
				try {
					// The servant receives contextId and report holders and fills them directly.
					_localServant.goDirect(theSFPL, theOriginator, theLP, inputData, optClientData, inputDataDL, timestamp, modality, typeOrder, orderContext, contextId, report);
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).normalCompletion();
					}
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(re);
					}
					throw re;
				} catch (Error err) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(err);
					}
					throw err;
				} finally {
					_servant_postinvoke(_so);
				}
				break;
			}
		}
	}

	/**
	 * Sends only the ids and the in-out client data, then reads five values back. They are the
	 * client data, the default IAP missed approach, the alternatives sequence, the runway missed
	 * approach and the report.
	 */
	public void getEligMAPPs(SFPLId aSFPLId, RequestOriginatorId aOriginatorId, OptClientSpecificDataHolder optClientData, OptMAPPHolder theDefaultIAPMAPP, SequenceAlternativeMAPPAbstractIAPMAX_NB_ALT_MAPPHolder theAlternativeIAPMAPPs, OptOnLineMAPPHolder theRunwayMAPP, ExternalFDPSReportHolder report) {
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = this._request("getEligMAPPs", true);
					SFPLIdHelper.write(_os, aSFPLId);
					RequestOriginatorIdHelper.write(_os, aOriginatorId);
					OptClientSpecificDataHelper.write(_os, optClientData.value);
					_is = this._invoke(_os);
					// These four reads and the report read below must stay in this exact order to
					// line up with the reply.
					optClientData.value = OptClientSpecificDataHelper.read(_is);
					theDefaultIAPMAPP.value = OptMAPPHelper.read(_is);
					// The alternatives arrive as one sequence value that replaces whatever the
					// holder held before.
					theAlternativeIAPMAPPs.value = SequenceAlternativeMAPPAbstractIAPMAX_NB_ALT_MAPPHelper.read(_is);
					theRunwayMAPP.value = OptOnLineMAPPHelper.read(_is);
					report.value = ExternalFDPSReportHelper.read(_is);
				}
				catch (RemarshalException _rx) {
					continue;
				}
				catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
		    		throw new RuntimeException("Unexpected exception " + _id);
				}
				finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					this._releaseReply(_is);
				}
				break;
			}
			else {
				ServantObject _so = _servant_preinvoke("getEligMAPPs", _opsClass);
				if (_so == null) {
					continue;
				}
				ERouteManagementOperations _localServant = (ERouteManagementOperations) _so.servant;
				try {
					// Locally, the servant fills all four out holders and the in-out client data
					// holder itself.
					_localServant.getEligMAPPs(aSFPLId, aOriginatorId, optClientData, theDefaultIAPMAPP, theAlternativeIAPMAPPs, theRunwayMAPP, report);
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).normalCompletion();
					}
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(re);
					}
					throw re;
				} catch (Error err) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(err);
					}
					throw err;
				} finally {
					_servant_postinvoke(_so);
				}
				break;
			}
		}
	}

	/**
	 * Sets a bounded runway string for the flight plan. Only the report comes back.
	 */
	public void setDepartureRunway(SFPLId aSFPLId, RequestOriginatorId aOriginatorId, String inputRunway, OptClientSpecificData optClientData, ExternalFDPSReportHolder report) {
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = this._request("setDepartureRunway", true);
					SFPLIdHelper.write(_os, aSFPLId);
					RequestOriginatorIdHelper.write(_os, aOriginatorId);
					String inputRunwayValue = inputRunway;
					// The runway string may hold at most 3 characters, so "27L" is sent while
					// "27LL" raises BAD_PARAM before the request goes out.
					if (inputRunwayValue.length() > 3)
						throw new BAD_PARAM("String bounds violation for inputRunway: only not greater than <3> length is allowed");
					_os.write_string(inputRunwayValue);
					OptClientSpecificDataHelper.write(_os, optClientData);
					_is = this._invoke(_os);
					// The report is the single reply value.
					report.value = ExternalFDPSReportHelper.read(_is);
				}
				catch (RemarshalException _rx) {
					continue;
				}
				catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
		    		throw new RuntimeException("Unexpected exception " + _id);
				}
				finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					this._releaseReply(_is);
				}
				break;
			}
			else {
				ServantObject _so = _servant_preinvoke("setDepartureRunway", _opsClass);
				if (_so == null) {
					continue;
				}
				ERouteManagementOperations _localServant = (ERouteManagementOperations) _so.servant;
				try {
					// The local servant receives inputRunway without the 3-character test made on
					// the remote branch.
					_localServant.setDepartureRunway(aSFPLId, aOriginatorId, inputRunway, optClientData, report);
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).normalCompletion();
					}
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(re);
					}
					throw re;
				} catch (Error err) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(err);
					}
					throw err;
				} finally {
					// Releases the servant obtained for setDepartureRunway on every exit from the
					// try block.
					_servant_postinvoke(_so);
				}
				break;
			}
		}
	}

}
