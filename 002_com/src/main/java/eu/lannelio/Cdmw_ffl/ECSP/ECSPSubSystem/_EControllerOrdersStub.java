/*
 * Client-side proxy for the controller-orders interface, plus the life-cycle operations copy, move
 * and remove that it also carries. On a remote target each operation writes its in and inout
 * arguments in declaration order, invokes, then fills each out or inout holder from the reply in
 * the order the server wrote them. On a colocated target it hands the same Java arguments, holders
 * included, to the servant. Every method loops until it returns or throws, restarting after a
 * RemarshalException or a null ServantObject. Only the life-cycle operations declare user
 * exceptions; elsewhere any user exception in a reply becomes a RuntimeException naming its id.
 */
package eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem;

/**
 * Stub class for the EControllerOrders IDL interface.
 */
public class _EControllerOrdersStub extends org.omg.CORBA.portable.ObjectImpl implements eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem.EControllerOrders {
	private static final long serialVersionUID = 1L;

	/**
	 * Repository ids returned by _ids(): this interface's own id, the life-cycle base interface,
	 * and a further id for an interface of the same name. They are kept per instance, not in a
	 * static field.
	 */
	private String[] ids = {"IDL:cardamom.eu/Cdmw_ffl/ECSP/ECSPSubSystem/EControllerOrders:1.0", "IDL:omg.org/CosLifeCycle/LifeCycleObject:1.0", "IDL:sytero.com/ffl/ECSP/ECSPSubSystem/EControllerOrders:1.0"};

	/**
	 * Returns the live array, so any change a caller makes to it persists in this stub.
	 */
	public String[] _ids() {
		return ids;
	}

	/**
	 * Expected servant type for every _servant_preinvoke in this class. Each local branch casts
	 * ServantObject.servant to it before making the direct call.
	 */
	public final static java.lang.Class _opsClass = eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem.EControllerOrdersOperations.class;

	/**
	 * Sends the descentCFL order for one SFPL and receives two results: a WhatIfContextId in
	 * processingCounter and an external report. Ten in-arguments are written before the invoke.
	 * The two holders are out parameters, so their current values are never sent.
	 */
	public void descentCFL(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId sfplId, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorID, java.lang.String aerodromeId, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.ClimbDescendCFLInputData climbDescendInputData, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData returnData, com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.CFLDataDL policyData, com.coflight.cfl.IOData.Common.Utility.Time.DateTime orderTimeoutPeriod, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType orderModalityType, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderType orderType, com.sytero.ffl.ECSP.ECSPSubSystem.OrdersManagement.Common.OrderContextType processingMode, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.WhatIfContextIdHolder processingCounter, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder externalFDPSReportHolder) {
		// Each pass rebuilds the request from the unchanged Java arguments, so a remarshalled call
		// re-sends exactly the same values.
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					// The server dispatches on this operation name. It must equal the name given
					// to _servant_preinvoke below, so that both paths reach the same servant
					// method.
					_os = _request("descentCFL", true);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write(_os, sfplId);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os, originatorID);
					// aerodromeId travels as an IDL string between the originator and the
					// climb/descend input. Its slot is fixed by the positional order in which the
					// server reads fields.
					_os.write_string(aerodromeId);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.ClimbDescendCFLInputDataHelper.write(_os, climbDescendInputData);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.write(_os, returnData);
					com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.CFLDataDLHelper.write(_os, policyData);
					com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper.write(_os, orderTimeoutPeriod);
					com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityTypeHelper.write(_os, orderModalityType);
					com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderTypeHelper.write(_os, orderType);
					com.sytero.ffl.ECSP.ECSPSubSystem.OrdersManagement.Common.OrderContextTypeHelper.write(_os, processingMode);
					// Blocks until a reply or an exception arrives. A user exception comes back as
					// ApplicationException; a request the ORB wants rebuilt comes back as
					// RemarshalException.
					_is = _invoke(_os);
					// Reply values are read in the order the server wrote them: the context id
					// first, then the report. climbCFL reads the same pair the other way round, so
					// each method's read order has to stay as it is.
					processingCounter.value = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.WhatIfContextIdHelper.read(_is);
					externalFDPSReportHolder.value = com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.read(_is);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						// No user exceptions are declared for this operation, so whatever id
						// arrives is wrapped in a RuntimeException. The finally block still closes
						// the exception's stream.
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					// Releases the reply after both holders are filled; on a failed invoke _is is
					// still null at this point.
					this._releaseReply(_is);
				}
			} else {
				// A null result means the ORB will not provide the colocated servant for this
				// call. The continue below re-enters the loop and re-tests _is_local rather than
				// falling through to the remote code.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("descentCFL", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem.EControllerOrdersOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem.EControllerOrdersOperations)_so.servant;
				try {
					// The holders are passed by reference, so the servant assigns
					// processingCounter.value and externalFDPSReportHolder.value directly instead
					// of their being decoded from a stream.
					_localServant.descentCFL(sfplId, originatorID, aerodromeId, climbDescendInputData, returnData, policyData, orderTimeoutPeriod, orderModalityType, orderType, processingMode, processingCounter, externalFDPSReportHolder);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return;
				} catch(RuntimeException _ex) {
					// Runtime exceptions and errors from the servant are reported through
					// exceptionalCompletion when supported, then rethrown unchanged with no
					// wrapping.
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	} // descentCFL

	/**
	 * Sends the resumeNormalSpeed order: seven in-arguments, among them an application point, a
	 * timeout, a modality and an order type. The only result is the external report, read into its
	 * holder.
	 */
	public void resumeNormalSpeed(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId sfplId, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorID, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.InputApplicationPoint applicationPoint, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData returnData, com.coflight.cfl.IOData.Common.Utility.Time.DateTime orderTimeoutPeriod, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType orderModalityType, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderType orderType, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder externalFDPSReportHolder) {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("resumeNormalSpeed", true);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write(_os, sfplId);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os, originatorID);
					// The application point sits where the order operations with input data place
					// that data: right after the originator.
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.InputApplicationPointHelper.write(_os, applicationPoint);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.write(_os, returnData);
					// In every order operation of this class, the timeout, modality and order type
					// are written one after another in this order.
					com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper.write(_os, orderTimeoutPeriod);
					com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityTypeHelper.write(_os, orderModalityType);
					com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderTypeHelper.write(_os, orderType);
					_is = _invoke(_os);
					// The holder's previous value is discarded; the reply supplies a fresh one.
					externalFDPSReportHolder.value = com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.read(_is);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				// Same expected type as every other local branch; only the operation name differs.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("resumeNormalSpeed", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem.EControllerOrdersOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem.EControllerOrdersOperations)_so.servant;
				try {
					// The servant receives the caller's own objects; this stub neither marshals
					// nor copies anything on the local path.
					_localServant.resumeNormalSpeed(sfplId, originatorID, applicationPoint, returnData, orderTimeoutPeriod, orderModalityType, orderType, externalFDPSReportHolder);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return;
				} catch(RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	} // resumeNormalSpeed

	/**
	 * Sends a landing report for one SFPL: a 64-bit landing type, an optional level, an optional
	 * HHMM value, a 16-bit timestamp and client data. Only the external report comes back.
	 */
	public void landingReport(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId sfplId, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorID, long landingType, com.coflight.cfl.IOData.Common.Utility.Units.OptFlightLevel optOLDI, com.coflight.cfl.IOData.Common.Utility.Time.OptHHMM optOLDT, short timeStamp, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData returnData, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder externalFDPSReportHolder) {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("landingReport", true);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write(_os, sfplId);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os, originatorID);
					// landingType is written as an IDL unsigned long long from a Java long. Values
					// of 2^63 and above appear negative in Java (2^63 is Long.MIN_VALUE), but the
					// 64 bits go out unchanged.
					_os.write_ulonglong(landingType);
					com.coflight.cfl.IOData.Common.Utility.Units.OptFlightLevelHelper.write(_os, optOLDI);
					com.coflight.cfl.IOData.Common.Utility.Time.OptHHMMHelper.write(_os, optOLDT);
					// timeStamp is written as a signed 16-bit short, so on the wire it ranges from
					// -32768 to 32767.
					_os.write_short(timeStamp);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.write(_os, returnData);
					_is = _invoke(_os);
					// The report is the sole value decoded from this reply.
					externalFDPSReportHolder.value = com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.read(_is);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					// The id is read before the inner try so the RuntimeException message can
					// include it.
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("landingReport", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem.EControllerOrdersOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem.EControllerOrdersOperations)_so.servant;
				try {
					// Argument order in the local call follows the Java signature, which for this
					// method is also the wire order.
					_localServant.landingReport(sfplId, originatorID, landingType, optOLDI, optOLDT, timeStamp, returnData, externalFDPSReportHolder);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return;
				} catch(RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	} // landingReport

	/**
	 * Sends an ETA input for one SFPL. Here the DateTime comes second, ahead of the originator,
	 * whereas most operations in this class put the originator straight after the SFPL id; the
	 * wire order follows this signature.
	 */
	public void inputRepETA(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId sfplId, com.coflight.cfl.IOData.Common.Utility.Time.DateTime time, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorID, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData returnData, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder externalFDPSReportHolder) {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("inputRepETA", true);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write(_os, sfplId);
					// The time is written before the originator. Moving it would misalign every
					// field the server reads after it.
					com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper.write(_os, time);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os, originatorID);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.write(_os, returnData);
					_is = _invoke(_os);
					externalFDPSReportHolder.value = com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.read(_is);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					// This pass's request stream is closed by the finally block before the retry,
					// and the next pass calls _request again.
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				// A declined local dispatch re-enters the loop; nothing has been sent yet, so the
				// retry has no side effects from this pass.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("inputRepETA", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem.EControllerOrdersOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem.EControllerOrdersOperations)_so.servant;
				try {
					// The report holder reaches the servant as is, and the servant sets its value
					// directly.
					_localServant.inputRepETA(sfplId, time, originatorID, returnData, externalFDPSReportHolder);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return;
				} catch(RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	} // inputRepETA

	/**
	 * Sends a heading assignment. The request carries the SFPL id, the originator, the heading
	 * input, client data and a separate AssignHeadingDataDL, followed by the timeout, modality and
	 * order-type trio. The external report is the only reply value.
	 */
	public void assignHeading(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId sfplId, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorID, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.HeadingInputData headingInputData, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData returnData, com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.AssignHeadingDataDL assignHeadingDataDL, com.coflight.cfl.IOData.Common.Utility.Time.DateTime orderTimeoutPeriod, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType orderModalityType, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderType orderType, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder externalFDPSReportHolder) {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("assignHeading", true);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write(_os, sfplId);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os, originatorID);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.HeadingInputDataHelper.write(_os, headingInputData);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.write(_os, returnData);
					// The DL data is written after the client data, not before it. The server
					// reads fields positionally, so swapping these two lines would misdecode both.
					com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.AssignHeadingDataDLHelper.write(_os, assignHeadingDataDL);
					com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper.write(_os, orderTimeoutPeriod);
					com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityTypeHelper.write(_os, orderModalityType);
					com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderTypeHelper.write(_os, orderType);
					_is = _invoke(_os);
					externalFDPSReportHolder.value = com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.read(_is);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					// The id is taken from the exception first so that the message of the
					// RuntimeException below can name it.
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							// Closes the exception's reply stream on the way out. An IOException
							// from close is rethrown unchecked with its text.
							_ax.getInputStream().close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("assignHeading", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem.EControllerOrdersOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem.EControllerOrdersOperations)_so.servant;
				try {
					// Nine arguments are passed in signature order, ending with the report holder
					// the servant fills.
					_localServant.assignHeading(sfplId, originatorID, headingInputData, returnData, assignHeadingDataDL, orderTimeoutPeriod, orderModalityType, orderType, externalFDPSReportHolder);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return;
				} catch(RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	} // assignHeading

	/**
	 * Sends an ECL input with an aerodrome id and a processing mode. A WhatIfContextId and an
	 * external report come back through two out holders, in that reply order.
	 */
	public void inputECL(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId sfplId, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorID, java.lang.String aerodromeId, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.ECLInputData inputData, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData returnData, com.sytero.ffl.ECSP.ECSPSubSystem.OrdersManagement.Common.OrderContextType processingMode, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.WhatIfContextIdHolder processingCounter, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder externalFDPSReportHolder) {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("inputECL", true);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write(_os, sfplId);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os, originatorID);
					// aerodromeId is written as an IDL string straight after the originator, the
					// same slot it has in descentCFL, climbCFL and maintainCFL.
					_os.write_string(aerodromeId);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.ECLInputDataHelper.write(_os, inputData);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.write(_os, returnData);
					// The processing mode is the last in-argument; no timeout or modality fields
					// are sent for this operation.
					com.sytero.ffl.ECSP.ECSPSubSystem.OrdersManagement.Common.OrderContextTypeHelper.write(_os, processingMode);
					_is = _invoke(_os);
					// processingCounter is filled before the report, matching descentCFL and
					// maintainCFL.
					processingCounter.value = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.WhatIfContextIdHelper.read(_is);
					externalFDPSReportHolder.value = com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.read(_is);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("inputECL", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem.EControllerOrdersOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem.EControllerOrdersOperations)_so.servant;
				try {
					// Both holders go to the servant, which fills them directly; the reply read
					// order above does not apply here.
					_localServant.inputECL(sfplId, originatorID, aerodromeId, inputData, returnData, processingMode, processingCounter, externalFDPSReportHolder);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return;
				} catch(RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	} // inputECL

	/**
	 * Sends the climbCFL order with the same in-arguments as descentCFL. Its Java signature,
	 * however, lists the report holder before processingCounter, and the reply is decoded in that
	 * same order.
	 */
	public void climbCFL(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId sfplId, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorID, java.lang.String aerodromeId, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.ClimbDescendCFLInputData inputData, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData returnData, com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.CFLDataDL policyData, com.coflight.cfl.IOData.Common.Utility.Time.DateTime orderTimeoutPeriod, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType orderModalityType, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderType orderType, com.sytero.ffl.ECSP.ECSPSubSystem.OrdersManagement.Common.OrderContextType processingMode, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder externalFDPSReportHolder, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.WhatIfContextIdHolder processingCounter) {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("climbCFL", true);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write(_os, sfplId);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os, originatorID);
					_os.write_string(aerodromeId);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.ClimbDescendCFLInputDataHelper.write(_os, inputData);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.write(_os, returnData);
					com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.CFLDataDLHelper.write(_os, policyData);
					com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper.write(_os, orderTimeoutPeriod);
					com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityTypeHelper.write(_os, orderModalityType);
					com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderTypeHelper.write(_os, orderType);
					// The processing mode closes the in-arguments, exactly as in descentCFL, so
					// the two requests differ on the wire only in their operation name.
					com.sytero.ffl.ECSP.ECSPSubSystem.OrdersManagement.Common.OrderContextTypeHelper.write(_os, processingMode);
					_is = _invoke(_os);
					// The report is read first, then the context id: the reverse of descentCFL.
					// Both values come positionally from one stream, so matching the server's
					// write order is what keeps each holder correct.
					externalFDPSReportHolder.value = com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.read(_is);
					processingCounter.value = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.WhatIfContextIdHelper.read(_is);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					// A remarshal restarts from _request; the holders have not been touched yet,
					// because the reads above follow _invoke.
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("climbCFL", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem.EControllerOrdersOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem.EControllerOrdersOperations)_so.servant;
				try {
					// Holders are passed in the signature's order, report before
					// processingCounter, to match the operations interface.
					_localServant.climbCFL(sfplId, originatorID, aerodromeId, inputData, returnData, policyData, orderTimeoutPeriod, orderModalityType, orderType, processingMode, externalFDPSReportHolder, processingCounter);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return;
				} catch(RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	} // climbCFL

	/**
	 * Sends a holding-exit input and treats returnData as inout. Its current value is marshalled,
	 * the reply replaces it, and the external report follows.
	 */
	public void inputHoldingExit(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId sfplId, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorID, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder returnData, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder externalFDPSReportHolder) {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("inputHoldingExit", true);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write(_os, sfplId);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os, originatorID);
					// Writes the holder's current value as the input half of the inout argument.
					returnData._write(_os);
					_is = _invoke(_os);
					// The reply returns the inout value first, then the report; the holder's old
					// value is overwritten.
					returnData.value = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.read(_is);
					externalFDPSReportHolder.value = com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.read(_is);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("inputHoldingExit", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem.EControllerOrdersOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem.EControllerOrdersOperations)_so.servant;
				try {
					// The servant gets the holder object itself and may keep or replace
					// returnData.value.
					_localServant.inputHoldingExit(sfplId, originatorID, returnData, externalFDPSReportHolder);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return;
				} catch(RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	} // inputHoldingExit

	/**
	 * Sends a VRCD assignment with its input data, client data, VRCDDataDL and the order trio.
	 * Only the external report comes back.
	 */
	public void assignVRCD(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId sfplId, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorID, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.VRCDInputData vrcdInputData, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData returnData, com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.VRCDDataDL vrcdDataDL, com.coflight.cfl.IOData.Common.Utility.Time.DateTime orderTimeoutPeriod, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType orderModalityType, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderType orderType, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder externalFDPSReportHolder) {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("assignVRCD", true);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write(_os, sfplId);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os, originatorID);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.VRCDInputDataHelper.write(_os, vrcdInputData);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.write(_os, returnData);
					// The VRCDDataDL follows the client data, the same placement the DL data has
					// in assignHeading.
					com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.VRCDDataDLHelper.write(_os, vrcdDataDL);
					com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper.write(_os, orderTimeoutPeriod);
					com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityTypeHelper.write(_os, orderModalityType);
					com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderTypeHelper.write(_os, orderType);
					_is = _invoke(_os);
					// The single reply value goes into the report holder.
					externalFDPSReportHolder.value = com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.read(_is);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("assignVRCD", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem.EControllerOrdersOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem.EControllerOrdersOperations)_so.servant;
				try {
					// The servant receives all nine arguments, including the report holder it
					// fills.
					_localServant.assignVRCD(sfplId, originatorID, vrcdInputData, returnData, vrcdDataDL, orderTimeoutPeriod, orderModalityType, orderType, externalFDPSReportHolder);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return;
				} catch(RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	} // assignVRCD

	/**
	 * Sends a VRCD release for an application point, together with client data. It carries no
	 * timeout, modality or order type, and returns only the external report.
	 */
	public void freeVRCD(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId sfplId, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorID, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.InputApplicationPoint applicationPoint, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData returnData, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder externalFDPSReportHolder) {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("freeVRCD", true);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write(_os, sfplId);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os, originatorID);
					// Same application-point input as resumeNormalSpeed, written at the same
					// position after the originator.
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.InputApplicationPointHelper.write(_os, applicationPoint);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.write(_os, returnData);
					_is = _invoke(_os);
					externalFDPSReportHolder.value = com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.read(_is);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("freeVRCD", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem.EControllerOrdersOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem.EControllerOrdersOperations)_so.servant;
				try {
					// Five arguments pass to the servant unchanged.
					_localServant.freeVRCD(sfplId, originatorID, applicationPoint, returnData, externalFDPSReportHolder);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return;
				} catch(RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	} // freeVRCD

	/**
	 * Sends an XFLEFL input with an aerodrome suffix and a processing mode. A WhatIfContextId and
	 * an external report come back, read in that order.
	 */
	public void inputTransitionLevel(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId sfplId, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorID, java.lang.String aerodromeSuffix, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.XFLEFLInputData inputData, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData returnData, com.sytero.ffl.ECSP.ECSPSubSystem.OrdersManagement.Common.OrderContextType processingMode, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.WhatIfContextIdHolder processingCounter, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder externalFDPSReportHolder) {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("inputTransitionLevel", true);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write(_os, sfplId);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os, originatorID);
					// aerodromeSuffix is written as an IDL string in the slot that aerodromeId
					// holds in the CFL and ECL operations.
					_os.write_string(aerodromeSuffix);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.XFLEFLInputDataHelper.write(_os, inputData);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.write(_os, returnData);
					com.sytero.ffl.ECSP.ECSPSubSystem.OrdersManagement.Common.OrderContextTypeHelper.write(_os, processingMode);
					_is = _invoke(_os);
					// The context id is read first, then the report, as in inputECL.
					processingCounter.value = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.WhatIfContextIdHelper.read(_is);
					externalFDPSReportHolder.value = com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.read(_is);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("inputTransitionLevel", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem.EControllerOrdersOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem.EControllerOrdersOperations)_so.servant;
				try {
					// The two out holders go to the servant, which sets both values.
					_localServant.inputTransitionLevel(sfplId, originatorID, aerodromeSuffix, inputData, returnData, processingMode, processingCounter, externalFDPSReportHolder);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return;
				} catch(RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	} // inputTransitionLevel

	/**
	 * Sends a holding input: a procedure type and number, holding data, a segment number, client
	 * data and an attempt number. The Java signature puts attemptNumber after the report holder,
	 * but out holders are not marshalled, so it is written last among the inputs.
	 */
	public void inputHolding(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId sfplId, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorID, com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.HoldingProcedureType procedureType, int procedureNumber, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.HoldingInputData inputData, short segmentNumber, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData returnData, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder externalFDPSReportHolder, int attemptNumber) {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("inputHolding", true);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write(_os, sfplId);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os, originatorID);
					com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.HoldingProcedureTypeHelper.write(_os, procedureType);
					// procedureNumber is written as a signed 32-bit IDL long.
					_os.write_long(procedureNumber);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.HoldingInputDataHelper.write(_os, inputData);
					// segmentNumber is an IDL unsigned short held in a Java short. A segment of
					// 40000 is -25536 in Java, and the same 16 bits go on the wire.
					_os.write_ushort(segmentNumber);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.write(_os, returnData);
					// attemptNumber is written after the client data, in the position the server
					// reads it.
					_os.write_long(attemptNumber);
					_is = _invoke(_os);
					// The reply holds only the report; attemptNumber is not echoed back.
					externalFDPSReportHolder.value = com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.read(_is);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("inputHolding", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem.EControllerOrdersOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem.EControllerOrdersOperations)_so.servant;
				try {
					// The servant is called with the Java signature's order, holder before
					// attemptNumber, which differs from the wire order.
					_localServant.inputHolding(sfplId, originatorID, procedureType, procedureNumber, inputData, segmentNumber, returnData, externalFDPSReportHolder, attemptNumber);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return;
				} catch(RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	} // inputHolding

	/**
	 * Sends an inserted report: a 64-bit message subtype, an optional flight level, a 16-bit
	 * timestamp and client data. Only the external report comes back.
	 */
	public void insertReport(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId sfplId, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorID, long subTypeOfMessage, com.coflight.cfl.IOData.Common.Utility.Units.OptFlightLevel flightLevel, short timeStamp, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData returnData, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder externalFDPSReportHolder) {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("insertReport", true);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write(_os, sfplId);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os, originatorID);
					// subTypeOfMessage goes out as an IDL unsigned long long, so negative Java
					// longs stand for values of 2^63 and above.
					_os.write_ulonglong(subTypeOfMessage);
					com.coflight.cfl.IOData.Common.Utility.Units.OptFlightLevelHelper.write(_os, flightLevel);
					// The timestamp is signed 16-bit, the same as in landingReport.
					_os.write_short(timeStamp);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.write(_os, returnData);
					_is = _invoke(_os);
					externalFDPSReportHolder.value = com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.read(_is);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("insertReport", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem.EControllerOrdersOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem.EControllerOrdersOperations)_so.servant;
				try {
					// Seven arguments reach the servant unchanged.
					_localServant.insertReport(sfplId, originatorID, subTypeOfMessage, flightLevel, timeStamp, returnData, externalFDPSReportHolder);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return;
				} catch(RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	} // insertReport

	/**
	 * Removes the object through the life-cycle operation. There are no arguments and no reply
	 * body, and NotRemovable is the only user exception rebuilt from a reply.
	 */
	public void remove() throws org.omg.CosLifeCycle.NotRemovable {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("remove", true);
					_is = _invoke(_os);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						// Only NotRemovable's id is recognized; anything else becomes a
						// RuntimeException carrying the id.
						if(_id.equals(org.omg.CosLifeCycle.NotRemovableHelper.id())) {
							throw org.omg.CosLifeCycle.NotRemovableHelper.read(_ax.getInputStream());
						}
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem.EControllerOrdersOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem.EControllerOrdersOperations)_so.servant;
				try {
					_localServant.remove();
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return;
				} catch(org.omg.CosLifeCycle.NotRemovable _ex) {
					// NotRemovable from the local servant is reported, then rethrown as the same
					// checked exception the remote path would rebuild.
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	} // remove

	/**
	 * Sends the largest order in this class. The request carries an unsigned 16-bit list request,
	 * the steps to apply, twelve optional inputs and an inout returnData. The reply gives the new
	 * returnData followed by the external report.
	 */
	public void modifyAndActivate(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId sfplId, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorID, short requestForList, com.coflight.cfl.IOData.Common.Utility.Technical.ModifyAndActivateStepsToApply whatToDo, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.CoordAndTransfer.OptMiniCoordInput totMCChanges, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.ICAODescription.OptFlightPlanChanges totFilChanges, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptLevelInputData ML, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptECLInputData RCL, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.DepartureClearanceData.OptDCLData DCLData, com.coflight.cfl.IOData.Common.Utility.Units.OptFlightLevel allowedMaxExpectedLevel, com.coflight.cfl.IOData.Common.Utility.Time.OptEvotTime evotTime, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Trajectory.OptTrajectoryPointId trajectoryPointId, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptRouteAmendInputData routeAmendInputData, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Constraints.OptInputTransitionTypology transitionTypology, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptInputApplicationPoint applicationPoint, com.coflight.cfl.Shared.Primitives.OptBoolean optFlag, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder returnData, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder externalFDPSReportHolder) {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("modifyAndActivate", true);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write(_os, sfplId);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os, originatorID);
					// requestForList is an IDL unsigned short carried in a Java short, so 65535
					// appears as -1 in Java.
					_os.write_ushort(requestForList);
					// The steps to apply are written before the optional inputs. The server
					// decodes the remaining fields in the fixed order that follows.
					com.coflight.cfl.IOData.Common.Utility.Technical.ModifyAndActivateStepsToApplyHelper.write(_os, whatToDo);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.CoordAndTransfer.OptMiniCoordInputHelper.write(_os, totMCChanges);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.ICAODescription.OptFlightPlanChangesHelper.write(_os, totFilChanges);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptLevelInputDataHelper.write(_os, ML);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptECLInputDataHelper.write(_os, RCL);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.DepartureClearanceData.OptDCLDataHelper.write(_os, DCLData);
					com.coflight.cfl.IOData.Common.Utility.Units.OptFlightLevelHelper.write(_os, allowedMaxExpectedLevel);
					com.coflight.cfl.IOData.Common.Utility.Time.OptEvotTimeHelper.write(_os, evotTime);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Trajectory.OptTrajectoryPointIdHelper.write(_os, trajectoryPointId);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptRouteAmendInputDataHelper.write(_os, routeAmendInputData);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Constraints.OptInputTransitionTypologyHelper.write(_os, transitionTypology);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptInputApplicationPointHelper.write(_os, applicationPoint);
					com.coflight.cfl.Shared.Primitives.OptBooleanHelper.write(_os, optFlag);
					// returnData is the only inout argument and is written last, after all sixteen
					// in-arguments.
					returnData._write(_os);
					_is = _invoke(_os);
					// The new returnData is read before the report, matching the order the server
					// writes them.
					returnData.value = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.read(_is);
					externalFDPSReportHolder.value = com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.read(_is);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("modifyAndActivate", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem.EControllerOrdersOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem.EControllerOrdersOperations)_so.servant;
				try {
					// Eighteen arguments are passed in signature order; the two holders are the
					// servant's only way to hand results back.
					_localServant.modifyAndActivate(sfplId, originatorID, requestForList, whatToDo, totMCChanges, totFilChanges, ML, RCL, DCLData, allowedMaxExpectedLevel, evotTime, trajectoryPointId, routeAmendInputData, transitionTypology, applicationPoint, optFlag, returnData, externalFDPSReportHolder);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return;
				} catch(RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	} // modifyAndActivate

	/**
	 * Sends a start-engines clearance with an optional ASATimeOfSectorEntry. Client data travels
	 * here as the in-parameter clientData and is written before the originator. Only the external
	 * report comes back.
	 */
	public void startEnginesClearance(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId sfplId, com.coflight.cfl.IOData.Common.Utility.Time.OptDateTime ASATimeOfSectorEntry, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData clientData, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorID, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder externalFDPSReportHolder) {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("startEnginesClearance", true);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write(_os, sfplId);
					// The optional DateTime follows the SFPL id directly, ahead of the client
					// data.
					com.coflight.cfl.IOData.Common.Utility.Time.OptDateTimeHelper.write(_os, ASATimeOfSectorEntry);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.write(_os, clientData);
					// The originator is the last in-argument here, unlike most operations in this
					// class.
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os, originatorID);
					_is = _invoke(_os);
					externalFDPSReportHolder.value = com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.read(_is);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("startEnginesClearance", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem.EControllerOrdersOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem.EControllerOrdersOperations)_so.servant;
				try {
					// The servant gets clientData as a plain in-value; there is no holder to
					// update.
					_localServant.startEnginesClearance(sfplId, ASATimeOfSectorEntry, clientData, originatorID, externalFDPSReportHolder);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return;
				} catch(RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	} // startEnginesClearance

	/**
	 * Sends a free-text holding order as two IDL strings, call sign then order text, after the
	 * SFPL id and originator. No client data is sent, and only the external report comes back.
	 */
	public void holdingFreeTextOrder(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId sfplId, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorID, java.lang.String callSign, java.lang.String order, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder externalFDPSReportHolder) {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("holdingFreeTextOrder", true);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write(_os, sfplId);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os, originatorID);
					// The call sign is written before the order text; both are plain IDL strings.
					_os.write_string(callSign);
					_os.write_string(order);
					_is = _invoke(_os);
					externalFDPSReportHolder.value = com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.read(_is);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("holdingFreeTextOrder", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem.EControllerOrdersOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem.EControllerOrdersOperations)_so.servant;
				try {
					// The strings reach the servant as the caller's own references.
					_localServant.holdingFreeTextOrder(sfplId, originatorID, callSign, order, externalFDPSReportHolder);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return;
				} catch(RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	} // holdingFreeTextOrder

	/**
	 * Sends a manual INCERFA reset with the SFPL id, the originator and client data. The external
	 * report is the only result.
	 */
	public void manualINCERFAReset(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId sfplId, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorID, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData returnData, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder externalFDPSReportHolder) {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("manualINCERFAReset", true);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write(_os, sfplId);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os, originatorID);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.write(_os, returnData);
					_is = _invoke(_os);
					externalFDPSReportHolder.value = com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.read(_is);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("manualINCERFAReset", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem.EControllerOrdersOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem.EControllerOrdersOperations)_so.servant;
				try {
					// Four arguments are passed as is; the servant fills the report holder.
					_localServant.manualINCERFAReset(sfplId, originatorID, returnData, externalFDPSReportHolder);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return;
				} catch(RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	} // manualINCERFAReset

	/**
	 * Cancels a start-engines clearance. Compared with startEnginesClearance, the originator comes
	 * before the client data, and the client data is inout: it is sent, then replaced from the
	 * reply before the report is read.
	 */
	public void cancelStartEngines(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId sfplId, com.coflight.cfl.IOData.Common.Utility.Time.OptDateTime ASATimeOfSectorEntry, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorID, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder returnData, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder externalFDPSReportHolder) {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("cancelStartEngines", true);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write(_os, sfplId);
					com.coflight.cfl.IOData.Common.Utility.Time.OptDateTimeHelper.write(_os, ASATimeOfSectorEntry);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os, originatorID);
					// Marshals the holder's current client data as the last in-value.
					returnData._write(_os);
					_is = _invoke(_os);
					// The inout value is decoded first, then the report.
					returnData.value = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.read(_is);
					externalFDPSReportHolder.value = com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.read(_is);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("cancelStartEngines", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem.EControllerOrdersOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem.EControllerOrdersOperations)_so.servant;
				try {
					// The servant may replace returnData.value through the holder it receives.
					_localServant.cancelStartEngines(sfplId, ASATimeOfSectorEntry, originatorID, returnData, externalFDPSReportHolder);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return;
				} catch(RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	} // cancelStartEngines

	/**
	 * Acknowledges one SFPL reminder identified by an unsigned 16-bit id. returnData is inout and
	 * is refreshed from the reply ahead of the external report.
	 */
	public void ackSFPLReminder(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId sfplId, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorID, short reminderId, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder returnData, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder externalFDPSReportHolder) {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("ackSFPLReminder", true);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write(_os, sfplId);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os, originatorID);
					// reminderId values from 32768 to 65535 are negative in the Java short (65535
					// is -1); the bits are sent unchanged.
					_os.write_ushort(reminderId);
					returnData._write(_os);
					_is = _invoke(_os);
					// The refreshed client data is read before the report.
					returnData.value = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.read(_is);
					externalFDPSReportHolder.value = com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.read(_is);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ackSFPLReminder", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem.EControllerOrdersOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem.EControllerOrdersOperations)_so.servant;
				try {
					_localServant.ackSFPLReminder(sfplId, originatorID, reminderId, returnData, externalFDPSReportHolder);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return;
				} catch(RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	} // ackSFPLReminder

	/**
	 * Sends the maintainCFL order with level input data, the order trio and a processing mode.
	 * Unlike descentCFL and climbCFL, it carries no CFLDataDL policy data. The results are the
	 * WhatIfContextId, then the report.
	 */
	public void maintainCFL(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId sfplId, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorID, java.lang.String aerodromeId, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.LevelInputData inputData, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData returnData, com.coflight.cfl.IOData.Common.Utility.Time.DateTime orderTimeoutPeriod, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType orderModalityType, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderType orderType, com.sytero.ffl.ECSP.ECSPSubSystem.OrdersManagement.Common.OrderContextType processingMode, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.WhatIfContextIdHolder processingCounter, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder externalFDPSReportHolder) {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("maintainCFL", true);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write(_os, sfplId);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os, originatorID);
					// aerodromeId is written as an IDL string after the originator, as in the
					// other CFL operations.
					_os.write_string(aerodromeId);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.LevelInputDataHelper.write(_os, inputData);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.write(_os, returnData);
					com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper.write(_os, orderTimeoutPeriod);
					com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityTypeHelper.write(_os, orderModalityType);
					com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderTypeHelper.write(_os, orderType);
					com.sytero.ffl.ECSP.ECSPSubSystem.OrdersManagement.Common.OrderContextTypeHelper.write(_os, processingMode);
					_is = _invoke(_os);
					// The context id comes before the report, as in descentCFL.
					processingCounter.value = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.WhatIfContextIdHelper.read(_is);
					externalFDPSReportHolder.value = com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.read(_is);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("maintainCFL", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem.EControllerOrdersOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem.EControllerOrdersOperations)_so.servant;
				try {
					// Both out holders are filled by the servant on the local path.
					_localServant.maintainCFL(sfplId, originatorID, aerodromeId, inputData, returnData, orderTimeoutPeriod, orderModalityType, orderType, processingMode, processingCounter, externalFDPSReportHolder);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return;
				} catch(RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	} // maintainCFL

	/**
	 * Life-cycle copy: sends the factory finder and the criteria, and returns the new object
	 * reference read from the reply. NotCopyable, NoFactory, CannotMeetCriteria and
	 * InvalidCriteria are rebuilt from a reply by id; any other id becomes a RuntimeException.
	 */
	public org.omg.CosLifeCycle.LifeCycleObject copy(org.omg.CosLifeCycle.FactoryFinder there, org.omg.CosLifeCycle.NVP[] the_criteria) throws org.omg.CosLifeCycle.NotCopyable, org.omg.CosLifeCycle.NoFactory, org.omg.CosLifeCycle.InvalidCriteria, org.omg.CosLifeCycle.CannotMeetCriteria {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("copy", true);
					org.omg.CosLifeCycle.FactoryFinderHelper.write(_os, there);
					org.omg.CosLifeCycle.CriteriaHelper.write(_os, the_criteria);
					_is = _invoke(_os);
					// The new reference is decoded before the reply is released in the finally
					// block.
					org.omg.CosLifeCycle.LifeCycleObject _result = org.omg.CosLifeCycle.LifeCycleObjectHelper.read(_is);
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						// The first matching id selects the helper that reads the body and throws
						// that exception.
						if(_id.equals(org.omg.CosLifeCycle.NotCopyableHelper.id())) {
							throw org.omg.CosLifeCycle.NotCopyableHelper.read(_ax.getInputStream());
						}
						if(_id.equals(org.omg.CosLifeCycle.NoFactoryHelper.id())) {
							throw org.omg.CosLifeCycle.NoFactoryHelper.read(_ax.getInputStream());
						}
						if(_id.equals(org.omg.CosLifeCycle.CannotMeetCriteriaHelper.id())) {
							throw org.omg.CosLifeCycle.CannotMeetCriteriaHelper.read(_ax.getInputStream());
						}
						if(_id.equals(org.omg.CosLifeCycle.InvalidCriteriaHelper.id())) {
							throw org.omg.CosLifeCycle.InvalidCriteriaHelper.read(_ax.getInputStream());
						}
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("copy", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem.EControllerOrdersOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem.EControllerOrdersOperations)_so.servant;
				try {
					// The servant's own return value is handed back after normalCompletion, with
					// no stream involved.
					org.omg.CosLifeCycle.LifeCycleObject _result = _localServant.copy(there, the_criteria);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return _result;
				} catch(org.omg.CosLifeCycle.NotCopyable _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(org.omg.CosLifeCycle.NoFactory _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(org.omg.CosLifeCycle.CannotMeetCriteria _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(org.omg.CosLifeCycle.InvalidCriteria _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	} // copy

	/**
	 * Life-cycle move: same request layout as copy, but nothing is returned. Success is _invoke
	 * returning, and NotMovable replaces NotCopyable in the exception set.
	 */
	public void move(org.omg.CosLifeCycle.FactoryFinder there, org.omg.CosLifeCycle.NVP[] the_criteria) throws org.omg.CosLifeCycle.NotMovable, org.omg.CosLifeCycle.NoFactory, org.omg.CosLifeCycle.InvalidCriteria, org.omg.CosLifeCycle.CannotMeetCriteria {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("move", true);
					org.omg.CosLifeCycle.FactoryFinderHelper.write(_os, there);
					org.omg.CosLifeCycle.CriteriaHelper.write(_os, the_criteria);
					_is = _invoke(_os);
					// The reply has no body to read, so the stub returns right after invoke.
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						// NotMovable is checked first. The four ids are distinct, so the order of
						// checks does not change which exception is thrown.
						if(_id.equals(org.omg.CosLifeCycle.NotMovableHelper.id())) {
							throw org.omg.CosLifeCycle.NotMovableHelper.read(_ax.getInputStream());
						}
						if(_id.equals(org.omg.CosLifeCycle.NoFactoryHelper.id())) {
							throw org.omg.CosLifeCycle.NoFactoryHelper.read(_ax.getInputStream());
						}
						if(_id.equals(org.omg.CosLifeCycle.CannotMeetCriteriaHelper.id())) {
							throw org.omg.CosLifeCycle.CannotMeetCriteriaHelper.read(_ax.getInputStream());
						}
						if(_id.equals(org.omg.CosLifeCycle.InvalidCriteriaHelper.id())) {
							throw org.omg.CosLifeCycle.InvalidCriteriaHelper.read(_ax.getInputStream());
						}
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("move", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem.EControllerOrdersOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem.EControllerOrdersOperations)_so.servant;
				try {
					// The four checked exceptions and any runtime failure from the servant are
					// each reported, then rethrown as is.
					_localServant.move(there, the_criteria);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return;
				} catch(org.omg.CosLifeCycle.NotMovable _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(org.omg.CosLifeCycle.NoFactory _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(org.omg.CosLifeCycle.CannotMeetCriteria _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(org.omg.CosLifeCycle.InvalidCriteria _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	} // move

	/**
	 * Cancels a clearance for one SFPL. The request carries an internal segment state, client
	 * data, an unsigned 16-bit amend segment number and an optional DateTime for the next sector
	 * entry. Only the external report comes back.
	 */
	public void clearanceCancellation(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId sfplId, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorID, com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.SFPLInternalSegmentState sfplState, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData returnData, short amendSegmentNumber, com.coflight.cfl.IOData.Common.Utility.Time.OptDateTime nextSectorEntryPointYYYYMMDDhhmm, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder externalFDPSReportHolder) {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("clearanceCancellation", true);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write(_os, sfplId);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os, originatorID);
					// The segment state follows the originator and precedes the client data.
					com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.SFPLInternalSegmentStateHelper.write(_os, sfplState);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.write(_os, returnData);
					// amendSegmentNumber is written after the client data as an unsigned short, so
					// 65535 in the field is -1 in Java.
					_os.write_ushort(amendSegmentNumber);
					com.coflight.cfl.IOData.Common.Utility.Time.OptDateTimeHelper.write(_os, nextSectorEntryPointYYYYMMDDhhmm);
					_is = _invoke(_os);
					externalFDPSReportHolder.value = com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.read(_is);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("clearanceCancellation", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem.EControllerOrdersOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem.EControllerOrdersOperations)_so.servant;
				try {
					// Seven arguments pass to the servant unchanged.
					_localServant.clearanceCancellation(sfplId, originatorID, sfplState, returnData, amendSegmentNumber, nextSectorEntryPointYYYYMMDDhhmm, externalFDPSReportHolder);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return;
				} catch(RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	} // clearanceCancellation

	/**
	 * Creates an SFPL reminder from InputReminderAlarm data. returnData is inout: it is written
	 * after the reminder data and read back before the report.
	 */
	public void createSFPLReminder(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId sfplId, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorID, com.coflight.cfl.IOData.Common.BasicATM.FlighProgressMonitoring.InputReminderAlarm reminderData, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder returnData, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder externalFDPSReportHolder) {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("createSFPLReminder", true);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write(_os, sfplId);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os, originatorID);
					com.coflight.cfl.IOData.Common.BasicATM.FlighProgressMonitoring.InputReminderAlarmHelper.write(_os, reminderData);
					// Sends the holder's current value as the final in-value.
					returnData._write(_os);
					_is = _invoke(_os);
					// The holder is overwritten with the value the server returns.
					returnData.value = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.read(_is);
					externalFDPSReportHolder.value = com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.read(_is);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("createSFPLReminder", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem.EControllerOrdersOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem.EControllerOrdersOperations)_so.servant;
				try {
					// The servant receives the holder and can set returnData.value itself.
					_localServant.createSFPLReminder(sfplId, originatorID, reminderData, returnData, externalFDPSReportHolder);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return;
				} catch(RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	} // createSFPLReminder

	/**
	 * Sends an altitude constraint with its input data, client data and
	 * PositionAltitudeConstraintDataDL, followed by the order trio. Only the external report comes
	 * back.
	 */
	public void inputAltitudeConstraint(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId sfplId, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorID, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.AltitudeConstraintInputData altitudeConstraintInputData, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData returnData, com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.PositionAltitudeConstraintDataDL orderData, com.coflight.cfl.IOData.Common.Utility.Time.DateTime orderTimeoutPeriod, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType orderModalityType, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderType orderType, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder externalFDPSReportHolder) {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("inputAltitudeConstraint", true);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write(_os, sfplId);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os, originatorID);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.AltitudeConstraintInputDataHelper.write(_os, altitudeConstraintInputData);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.write(_os, returnData);
					// The DL data follows the client data, as in assignHeading and assignVRCD.
					com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.PositionAltitudeConstraintDataDLHelper.write(_os, orderData);
					com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper.write(_os, orderTimeoutPeriod);
					com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityTypeHelper.write(_os, orderModalityType);
					com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderTypeHelper.write(_os, orderType);
					_is = _invoke(_os);
					externalFDPSReportHolder.value = com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.read(_is);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("inputAltitudeConstraint", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem.EControllerOrdersOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem.EControllerOrdersOperations)_so.servant;
				try {
					// Nine arguments pass to the servant in signature order.
					_localServant.inputAltitudeConstraint(sfplId, originatorID, altitudeConstraintInputData, returnData, orderData, orderTimeoutPeriod, orderModalityType, orderType, externalFDPSReportHolder);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return;
				} catch(RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	} // inputAltitudeConstraint

	/**
	 * Sends the SFPL id, the originator, an unsigned 16-bit segment number and client data.
	 * setMandatoryReportPt writes exactly the same fields, so the operation name alone tells the
	 * server which of the two is meant.
	 */
	public void resetMandatoryReportPt(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId sfplId, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorID, short segmentNumber, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData returnData, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder externalFDPSReportHolder) {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					// This name is the only thing that separates this request from
					// setMandatoryReportPt on the wire.
					_os = _request("resetMandatoryReportPt", true);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write(_os, sfplId);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os, originatorID);
					// The segment number is written as an IDL unsigned short, ahead of the client
					// data.
					_os.write_ushort(segmentNumber);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.write(_os, returnData);
					_is = _invoke(_os);
					externalFDPSReportHolder.value = com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.read(_is);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("resetMandatoryReportPt", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem.EControllerOrdersOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem.EControllerOrdersOperations)_so.servant;
				try {
					// The servant receives the caller's arguments directly.
					_localServant.resetMandatoryReportPt(sfplId, originatorID, segmentNumber, returnData, externalFDPSReportHolder);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return;
				} catch(RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	} // resetMandatoryReportPt

	/**
	 * Same wire layout as ackSFPLReminder: an unsigned 16-bit reminder id followed by an inout
	 * returnData. Only the operation name differs.
	 */
	public void deleteSFPLReminder(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId sfplId, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorID, short reminderId, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder returnData, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder externalFDPSReportHolder) {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					// This operation name alone separates the request from ackSFPLReminder.
					_os = _request("deleteSFPLReminder", true);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write(_os, sfplId);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os, originatorID);
					_os.write_ushort(reminderId);
					returnData._write(_os);
					_is = _invoke(_os);
					// The refreshed client data is read before the report.
					returnData.value = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.read(_is);
					externalFDPSReportHolder.value = com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.read(_is);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deleteSFPLReminder", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem.EControllerOrdersOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem.EControllerOrdersOperations)_so.servant;
				try {
					_localServant.deleteSFPLReminder(sfplId, originatorID, reminderId, returnData, externalFDPSReportHolder);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return;
				} catch(RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	} // deleteSFPLReminder

	/**
	 * Same fields as resetMandatoryReportPt: the SFPL id, the originator, an unsigned 16-bit
	 * segment number and client data, with the external report as the only result.
	 */
	public void setMandatoryReportPt(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId sfplId, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorID, short segmentNumber, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData returnData, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder externalFDPSReportHolder) {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					// The operation string is what routes this identical payload to the set
					// operation rather than the reset one.
					_os = _request("setMandatoryReportPt", true);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write(_os, sfplId);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os, originatorID);
					_os.write_ushort(segmentNumber);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.write(_os, returnData);
					_is = _invoke(_os);
					externalFDPSReportHolder.value = com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.read(_is);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setMandatoryReportPt", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem.EControllerOrdersOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem.EControllerOrdersOperations)_so.servant;
				try {
					_localServant.setMandatoryReportPt(sfplId, originatorID, segmentNumber, returnData, externalFDPSReportHolder);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return;
				} catch(RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	} // setMandatoryReportPt

	/**
	 * Sends a speed assignment. Its input data and CrossPositionSpeedDataDL come before the client
	 * data, unlike the other DL-carrying operations; after them go the order trio and a
	 * SpeedRequestType. Only the external report comes back.
	 */
	public void assignSpeed(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId sfplId, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorID, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.AssignSpeedInputData assignSpeedInputData, com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.CrossPositionSpeedDataDL crossPositionSpeedDL, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData returnData, com.coflight.cfl.IOData.Common.Utility.Time.DateTime orderTimeoutPeriod, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType orderModalityType, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderType orderType, com.sytero.ffl.AS.ASSubSystem.InternalASData.SpeedRequestType speedRequestType, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder externalFDPSReportHolder) {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("assignSpeed", true);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write(_os, sfplId);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os, originatorID);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.AssignSpeedInputDataHelper.write(_os, assignSpeedInputData);
					// Here the DL data comes before the client data, the opposite of
					// assignHeading, assignVRCD and inputAltitudeConstraint.
					com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.CrossPositionSpeedDataDLHelper.write(_os, crossPositionSpeedDL);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.write(_os, returnData);
					com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper.write(_os, orderTimeoutPeriod);
					com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityTypeHelper.write(_os, orderModalityType);
					com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderTypeHelper.write(_os, orderType);
					// The speed request type is the last in-argument, after the order trio.
					com.sytero.ffl.AS.ASSubSystem.InternalASData.SpeedRequestTypeHelper.write(_os, speedRequestType);
					_is = _invoke(_os);
					externalFDPSReportHolder.value = com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.read(_is);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("assignSpeed", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem.EControllerOrdersOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem.EControllerOrdersOperations)_so.servant;
				try {
					// Ten arguments pass to the servant in signature order.
					_localServant.assignSpeed(sfplId, originatorID, assignSpeedInputData, crossPositionSpeedDL, returnData, orderTimeoutPeriod, orderModalityType, orderType, speedRequestType, externalFDPSReportHolder);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return;
				} catch(RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	} // assignSpeed

	/**
	 * Sends a time-constraint input with client data. It carries no order timeout, modality or
	 * type, and returns only the external report.
	 */
	public void inputTimeConstraint(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId sfplId, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorID, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.TimeConstraintInputData clientInputdata, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData returnData, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder externalFDPSReportHolder) {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("inputTimeConstraint", true);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write(_os, sfplId);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os, originatorID);
					// The time-constraint data sits between the originator and the client data.
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.TimeConstraintInputDataHelper.write(_os, clientInputdata);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.write(_os, returnData);
					_is = _invoke(_os);
					externalFDPSReportHolder.value = com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.read(_is);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("inputTimeConstraint", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem.EControllerOrdersOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem.EControllerOrdersOperations)_so.servant;
				try {
					// The servant fills the report holder on the local path.
					_localServant.inputTimeConstraint(sfplId, originatorID, clientInputdata, returnData, externalFDPSReportHolder);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return;
				} catch(RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} catch(Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	} // inputTimeConstraint

} // class _EControllerOrdersStub
