/*
 * Client-side proxy for a what-if management object with five operations. Each operation either
 * marshals its arguments into a CORBA request and unmarshals any out values from the reply, or,
 * when the target servant lives in this process, calls that servant directly through the
 * operations interface. Every method loops until it returns or throws. It retries the whole call
 * when the ORB asks for remarshalling or when no local servant can be obtained. Out values reach
 * the caller through holder objects it passes in, so those holders must be non-null wherever an
 * operation fills them. Output streams and reply buffers are released in finally blocks on every
 * remote attempt.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem;

/**
 * Stub class for the EWhatIfManagement IDL interface.
 */
public class _EWhatIfManagementStub extends org.omg.CORBA.portable.ObjectImpl implements com.sytero.ffl.ECSP.ECSPSubSystem.EWhatIfManagement {
	private static final long serialVersionUID = 1L;

	/**
	 * Repository id list that ObjectImpl._is_a compares requested type ids against; the single
	 * entry names only this interface, with no inherited ids.
	 */
	private String[] ids = {"IDL:sytero.com/ffl/ECSP/ECSPSubSystem/EWhatIfManagement:1.0"};

	/**
	 * Returns the field itself on each call rather than a new array.
	 */
	public String[] _ids() {
		return ids;
	}

	/**
	 * Class handed to _servant_preinvoke in each method so a colocated servant is offered only if
	 * it implements the operations interface, which makes the cast on the local path hold.
	 */
	public final static java.lang.Class _opsClass = com.sytero.ffl.ECSP.ECSPSubSystem.EWhatIfManagementOperations.class;

	/**
	 * Sends originator, context id and client data as in parameters and fills report.value from
	 * the reply; on the local path the servant gets the same report holder, so whatever it stores
	 * there is what the caller sees.
	 */
	public void deleteWhatIfContext(com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorId, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.WhatIfContextId contextId, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report) {
		// The loop has no exit condition: only a return or a thrown exception leaves it, and each
		// continue starts a fresh attempt that rebuilds the request from the original arguments.
		while(true) {
			// _is_local asks the delegate whether the target is served in this process; false
			// sends the call over the wire.
			if(!this._is_local()) {
				// Both start null so the finally block can tell which resources this attempt
				// actually obtained.
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					// Passing true asks for a response, which is needed because report comes back
					// in the reply.
					_os = _request("deleteWhatIfContext", true);
					// Arguments are written in the exact order of the operation signature, since
					// the receiver reads them positionally with no field tags.
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os, originatorId);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.WhatIfContextIdHelper.write(_os, contextId);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.write(_os, optClientData);
					// _invoke blocks until the reply arrives and returns a stream positioned at
					// the first out value; a user exception surfaces as ApplicationException
					// instead.
					_is = _invoke(_os);
					report.value = com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.read(_is);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					// RemarshalException means the ORB wants the request sent again, for example
					// after a location forward, so the loop restarts and marshals everything anew.
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					// No user exceptions are declared for this operation, so any application
					// exception id is turned into an unchecked exception carrying that id.
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						// Closes the exception's reply stream even though the throw above always
						// runs; if the close itself fails, its RuntimeException replaces the one
						// built from the id.
						try {
							_ax.getInputStream().close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				} finally {
					// _os stays null when _request itself throws, so there is nothing to close.
					if(_os != null) {
						try {
							_os.close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					// Hands the reply stream back to the ORB after every remote attempt, whether
					// it returned, threw or is about to retry.
					this._releaseReply(_is);
				}
			} else {
				// _servant_preinvoke returns null when the local call cannot go ahead, and the
				// loop then retries from the top, where _is_local may now answer false.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deleteWhatIfContext", _opsClass);
				if(_so == null) {
					continue;
				}
				com.sytero.ffl.ECSP.ECSPSubSystem.EWhatIfManagementOperations _localServant = (com.sytero.ffl.ECSP.ECSPSubSystem.EWhatIfManagementOperations)_so.servant;
				try {
					// Arguments are passed on unchanged, with no copying, so the servant works on
					// the caller's own objects, including the report holder.
					_localServant.deleteWhatIfContext(originatorId, contextId, optClientData, report);
					// Only a ServantObjectExt receives completion notifications; a plain
					// ServantObject skips them.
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
					// Pairs with the preinvoke call and runs after every local attempt that got a
					// servant; the null-servant path continues before the try and never reaches
					// it.
					_servant_postinvoke(_so);
				}
			}
		}
	} // deleteWhatIfContext

	/**
	 * Here report is an in parameter: it is written into the request and nothing is read back, so
	 * the call returns right after _invoke.
	 */
	public void answerConsultationOrder(com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorId, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.WhatIfContextId contextId, com.coflight.cfl.IOData.Common.BasicATM.WhatIf.OptWhatIfConsultationAnswer answer, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReport report) {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					// A response is still requested, so the caller blocks until the server has
					// handled the request.
					_os = _request("answerConsultationOrder", true);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os, originatorId);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.WhatIfContextIdHelper.write(_os, contextId);
					com.coflight.cfl.IOData.Common.BasicATM.WhatIf.OptWhatIfConsultationAnswerHelper.write(_os, answer);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.write(_os, optClientData);
					com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.write(_os, report);
					_is = _invoke(_os);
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("answerConsultationOrder", _opsClass);
				if(_so == null) {
					continue;
				}
				com.sytero.ffl.ECSP.ECSPSubSystem.EWhatIfManagementOperations _localServant = (com.sytero.ffl.ECSP.ECSPSubSystem.EWhatIfManagementOperations)_so.servant;
				try {
					_localServant.answerConsultationOrder(originatorId, contextId, answer, optClientData, report);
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
	} // answerConsultationOrder

	/**
	 * optClientData is an in-out holder: its current value is sent and then replaced by the
	 * server's value, and report is filled after it.
	 */
	public void deleteAlternativeFlight(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId aSFPLId, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorId, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder optClientData, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report) {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("deleteAlternativeFlight", true);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write(_os, aSFPLId);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os, originatorId);
					// Holder._write marshals the holder's current value, the in half of the in-out
					// pair.
					optClientData._write(_os);
					_is = _invoke(_os);
					// Reply values are read in declaration order, client data before report;
					// swapping these reads would misparse the stream.
					optClientData.value = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.read(_is);
					report.value = com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.read(_is);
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deleteAlternativeFlight", _opsClass);
				if(_so == null) {
					continue;
				}
				com.sytero.ffl.ECSP.ECSPSubSystem.EWhatIfManagementOperations _localServant = (com.sytero.ffl.ECSP.ECSPSubSystem.EWhatIfManagementOperations)_so.servant;
				try {
					_localServant.deleteAlternativeFlight(aSFPLId, originatorId, optClientData, report);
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
	} // deleteAlternativeFlight

	/**
	 * theLP is marshalled as a plain CORBA string between the originator and the client data;
	 * report is an out holder filled from the reply.
	 */
	public void actualiseWhatIfContext(com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, java.lang.String theLP, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report) {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("actualiseWhatIfContext", true);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os, theOriginator);
					_os.write_string(theLP);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.write(_os, optClientData);
					_is = _invoke(_os);
					report.value = com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.read(_is);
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("actualiseWhatIfContext", _opsClass);
				if(_so == null) {
					continue;
				}
				com.sytero.ffl.ECSP.ECSPSubSystem.EWhatIfManagementOperations _localServant = (com.sytero.ffl.ECSP.ECSPSubSystem.EWhatIfManagementOperations)_so.servant;
				try {
					_localServant.actualiseWhatIfContext(theOriginator, theLP, optClientData, report);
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
	} // actualiseWhatIfContext

	/**
	 * The alternative flight id is written first, ahead of the originator; only report comes back
	 * in the reply.
	 */
	public void actualiseAlternativeSFPL(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId anAlternativeSFPL, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report) {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("actualiseAlternativeSFPL", true);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write(_os, anAlternativeSFPL);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os, theOriginator);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.write(_os, optClientData);
					_is = _invoke(_os);
					report.value = com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.read(_is);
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("actualiseAlternativeSFPL", _opsClass);
				if(_so == null) {
					continue;
				}
				com.sytero.ffl.ECSP.ECSPSubSystem.EWhatIfManagementOperations _localServant = (com.sytero.ffl.ECSP.ECSPSubSystem.EWhatIfManagementOperations)_so.servant;
				try {
					_localServant.actualiseAlternativeSFPL(anAlternativeSFPL, theOriginator, optClientData, report);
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
	} // actualiseAlternativeSFPL

} // class _EWhatIfManagementStub
