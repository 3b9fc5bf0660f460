/*
 * Client-side proxy for the ECoordination interface: each public method either marshals the call
 * and sends it through the ORB, or calls the servant directly when it lives in the same ORB. Every
 * method runs in an endless loop that ends only by returning or throwing. The loop repeats when
 * the ORB asks for the request to be resent or when no local servant can be obtained, and each
 * pass re-checks whether the target is local. On the remote path, arguments are written to the
 * request stream in declaration order, then out and inout values are read back from the reply in
 * the same order into their holders. Declared user exceptions are rebuilt from their repository
 * id, and any other id becomes a RuntimeException; the only shared state is the ids list and
 * _opsClass.
 */
package eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem;

/**
 * Stub class for the ECoordination IDL interface.
 */
public class _ECoordinationStub extends org.omg.CORBA.portable.ObjectImpl implements eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem.ECoordination {
	private static final long serialVersionUID = 1L;

	/**
	 * Three repository ids this stub answers for through _ids. They include the CosLifeCycle
	 * LifeCycleObject id, which matches the copy, move and remove operations further down. The
	 * array is built once for each stub instance.
	 */
	private String[] ids = {"IDL:cardamom.eu/Cdmw_ffl/ECSP/ECSPSubSystem/ECoordination:1.0", "IDL:omg.org/CosLifeCycle/LifeCycleObject:1.0", "IDL:sytero.com/ffl/ECSP/ECSPSubSystem/ECoordination:1.0"};

	/**
	 * Returns the ids array itself, not a new array, so every caller and the ORB see the same
	 * object.
	 */
	public String[] _ids() {
		return ids;
	}

	/**
	 * Expected operations type handed to _servant_preinvoke on every local call; the servant that
	 * comes back is cast to this interface, so it must implement ECoordinationOperations for the
	 * local path to work.
	 */
	public final static java.lang.Class _opsClass = eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem.ECoordinationOperations.class;

	/**
	 * Sends sfplId, requestOriginatorId, indicator, sequenceNo and clientSpecificData, and
	 * receives one out value into externalFDPSReport. The holder must be non-null. On the remote
	 * path its value is set only after a normal reply; on the local path the servant receives this
	 * same holder object and fills it itself.
	 */
	public void changeVerbalIndicator(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId sfplId, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId requestOriginatorId, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.CoordAndTransfer.IndicatorValue indicator, short sequenceNo, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData clientSpecificData, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder externalFDPSReport) {
		// The loop exits only through return or a thrown exception. Each continue restarts the
		// whole choice, so a target that stops being local before a retry goes through the remote
		// branch on the next pass.
		while(true) {
			// When the ORB cannot reach a servant in this process, the call is marshalled and
			// sent; otherwise the else branch calls the servant directly.
			if(!this._is_local()) {
				// Both streams are declared outside the try and start as null, so the finally
				// block can close or release whichever of them was actually created before any
				// failure.
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					// The true flag asks for a two-way call, so _invoke waits for a reply stream
					// instead of returning at once.
					_os = _request("changeVerbalIndicator", true);
					// Arguments must be written in exactly this order, because the receiving side
					// reads them back in the order the operation declares them.
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write(_os, sfplId);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os, requestOriginatorId);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.CoordAndTransfer.IndicatorValueHelper.write(_os, indicator);
					// sequenceNo is an unsigned 16-bit value held in a Java short. write_ushort
					// sends the same 16 bits, so a sequence number of 40000, which Java shows as
					// -25536, still arrives as 40000.
					_os.write_ushort(sequenceNo);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.write(_os, clientSpecificData);
					// Sends the request and blocks for the reply. It throws RemarshalException
					// when the ORB wants the request sent again, and ApplicationException when the
					// servant raised a user exception.
					_is = _invoke(_os);
					// Reached only after a normal reply. If anything earlier throws,
					// externalFDPSReport.value keeps whatever the caller had put in it.
					externalFDPSReport.value = com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.read(_is);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					// The finally block first closes this request's output stream; the next pass
					// then builds a fresh request from the same arguments.
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					// The reply carried a user exception. changeVerbalIndicator declares none, so
					// whatever id arrives is reported as a RuntimeException that names it.
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						// This inner finally closes the exception's reply stream on the way out,
						// after the RuntimeException has been created, so the stream is closed on
						// every path through this block.
						try {
							_ax.getInputStream().close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				} finally {
					// _os stays null when _request itself threw, and the check keeps close from
					// being called on a stream that was never opened.
					if(_os != null) {
						try {
							_os.close();
						} catch(java.io.IOException _e) {
							// close declares IOException, which this method cannot throw, so it is
							// wrapped in an unchecked exception.
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					// Runs after success, retry and failure alike, handing the reply stream back
					// to the ORB. On success the out value has already been read by this point,
					// which is why the release waits for the finally block.
					this._releaseReply(_is);
				}
			} else {
				// Asks the ORB for the colocated servant, typed by _opsClass. A null result means
				// the local call cannot go ahead on this pass, and continue tries again from the
				// top.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("changeVerbalIndicator", _opsClass);
				if(_so == null) {
					continue;
				}
				// The cast relies on the servant implementing ECoordinationOperations, the same
				// type passed to _servant_preinvoke.
				eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem.ECoordinationOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem.ECoordinationOperations)_so.servant;
				try {
					// The servant gets the caller's own argument and holder objects, with no
					// marshalling, so externalFDPSReport is filled directly by the servant.
					_localServant.changeVerbalIndicator(sfplId, requestOriginatorId, indicator, sequenceNo, clientSpecificData, externalFDPSReport);
					// Only a ServantObjectExt can be told how the local call ended. A plain
					// ServantObject gets no such notice, and the call still returns normally.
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
					// Runs on every exit after a non-null preinvoke, including the return above,
					// so each _servant_preinvoke is matched by exactly one _servant_postinvoke.
					_servant_postinvoke(_so);
				}
			}
		}
	} // changeVerbalIndicator

	/**
	 * Addresses the dialogue by whatIfContextId instead of an SFPLId, and sends the optional
	 * rejectReason after sequenceNo. Its only output is the out value written into
	 * externalFDPSReport, which must be a non-null holder.
	 */
	public void rejectProposal(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.WhatIfContextId whatIfContextId, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId requestOriginatorId, short sequenceNo, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.CoordAndTransfer.OptCoordDialogRejectReasonValues rejectReason, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData clientSpecificData, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder externalFDPSReport) {
		// Same retry loop as the other operations: RemarshalException and a null servant object
		// both lead back here.
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					// Opens a two-way request named rejectProposal; the name must match the
					// operation the servant side dispatches on.
					_os = _request("rejectProposal", true);
					// whatIfContextId is written first and rejectReason fourth, matching the
					// parameter order rather than the order of importance.
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.WhatIfContextIdHelper.write(_os, whatIfContextId);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os, requestOriginatorId);
					// Unsigned 16-bit field, carried in a Java short with its bits unchanged on
					// the wire.
					_os.write_ushort(sequenceNo);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.CoordAndTransfer.OptCoordDialogRejectReasonValuesHelper.write(_os, rejectReason);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.write(_os, clientSpecificData);
					// No result is returned, but the reply is still awaited so that the out report
					// and any exception come back to the caller.
					_is = _invoke(_os);
					// The report replaces externalFDPSReport.value only after a normal reply; a
					// failed or resent call leaves it untouched.
					externalFDPSReport.value = com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.read(_is);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					// No user exceptions are declared for rejectProposal, so any id in the reply
					// ends as a RuntimeException carrying that id.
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
					// Releases the reply stream after the report has been read, or with no reply
					// at all when the call failed early.
					this._releaseReply(_is);
				}
			} else {
				// Local path: obtain the colocated servant for rejectProposal, or loop again if
				// none is available.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("rejectProposal", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem.ECoordinationOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem.ECoordinationOperations)_so.servant;
				try {
					// Direct call with the caller's objects; the servant sets
					// externalFDPSReport.value itself.
					_localServant.rejectProposal(whatIfContextId, requestOriginatorId, sequenceNo, rejectReason, clientSpecificData, externalFDPSReport);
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
					// Closes the local call in every case, matching the preinvoke above.
					_servant_postinvoke(_so);
				}
			}
		}
	} // rejectProposal

	/**
	 * Sends sfplId, two unsigned sequence numbers and coordinationInput, and receives nothing
	 * back. It is still a two-way call, so the caller waits until the servant has finished or
	 * raised an exception.
	 */
	public void proposeSkipCoordination(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId sfplId, short sequenceNo, short otherSequenceNo, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.RequestInput.CoordinationInput coordinationInput) {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("proposeSkipCoordination", true);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write(_os, sfplId);
					// sequenceNo and otherSequenceNo go out back to back as two unsigned 16-bit
					// fields, in parameter order.
					_os.write_ushort(sequenceNo);
					_os.write_ushort(otherSequenceNo);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.RequestInput.CoordinationInputHelper.write(_os, coordinationInput);
					// The reply carries no values to read, so _is is kept only so that the finally
					// block can release it.
					_is = _invoke(_os);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					// With no declared user exceptions, every id arriving here is turned into a
					// RuntimeException.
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
					// Releases the empty reply, or nothing when the call never reached the reply
					// stage.
					this._releaseReply(_is);
				}
			} else {
				// Local path for proposeSkipCoordination; a null servant object sends the call
				// around the loop again.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("proposeSkipCoordination", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem.ECoordinationOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem.ECoordinationOperations)_so.servant;
				try {
					// No holders are involved, so the local call only has to complete or throw.
					_localServant.proposeSkipCoordination(sfplId, sequenceNo, otherSequenceNo, coordinationInput);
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
	} // proposeSkipCoordination

	/**
	 * Sends sfplId, roi, the current phone coordination status, activeCoordEcspIndex and
	 * coordinationInput. otherCoordDataSequence is inout: its current value is sent and then
	 * replaced by the reply's value, after which fdpsReportResult receives an out value. Both
	 * holders must be non-null.
	 */
	public void phoneDownCoord(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId sfplId, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId roi, com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.PhoneCoordStatusType phoneCoordStatusCurrent, short activeCoordEcspIndex, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.RequestInput.CoordinationInput coordinationInput, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder otherCoordDataSequence, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder fdpsReportResult) {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("phoneDownCoord", true);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write(_os, sfplId);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os, roi);
					// The status type uses a helper from a different package, but it still takes
					// its fixed place in the argument order.
					com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.PhoneCoordStatusTypeHelper.write(_os, phoneCoordStatusCurrent);
					// activeCoordEcspIndex is sent as an unsigned 16-bit value; the Java short
					// keeps the same bits.
					_os.write_ushort(activeCoordEcspIndex);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.RequestInput.CoordinationInputHelper.write(_os, coordinationInput);
					// The inout holder writes its current value as the last argument, so the
					// servant sees what the caller supplied.
					otherCoordDataSequence._write(_os);
					_is = _invoke(_os);
					// The inout value comes back first and the out report second, matching the
					// order in which they appear among the parameters.
					otherCoordDataSequence.value = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.read(_is);
					// fdpsReportResult is written only after the inout value has been read, since
					// both come from the same reply stream in sequence.
					fdpsReportResult.value = com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.read(_is);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					// phoneDownCoord declares no user exceptions, so any reported id becomes a
					// RuntimeException.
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
				// Local path: the servant is asked for by the operation name phoneDownCoord.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("phoneDownCoord", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem.ECoordinationOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem.ECoordinationOperations)_so.servant;
				try {
					// Both holders go straight to the servant, which updates
					// otherCoordDataSequence and fdpsReportResult in place instead of through a
					// reply stream.
					_localServant.phoneDownCoord(sfplId, roi, phoneCoordStatusCurrent, activeCoordEcspIndex, coordinationInput, otherCoordDataSequence, fdpsReportResult);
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
	} // phoneDownCoord

	/**
	 * Sends sfplId, requestOriginatorId, sequenceNo and clientSpecificData, and receives one out
	 * value into externalFDPSReport. clientSpecificData is in-only here, unlike the inout holder
	 * used by the proposal operations.
	 */
	public void acknowledgeRevision(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId sfplId, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId requestOriginatorId, short sequenceNo, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData clientSpecificData, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder externalFDPSReport) {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("acknowledgeRevision", true);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write(_os, sfplId);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os, requestOriginatorId);
					// The single unsigned field sits between the originator id and the client data
					// in the argument sequence.
					_os.write_ushort(sequenceNo);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.write(_os, clientSpecificData);
					_is = _invoke(_os);
					// The report is read from the reply only on success; any exception leaves
					// externalFDPSReport.value as it was.
					externalFDPSReport.value = com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.read(_is);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					// The reply id is reported inside a RuntimeException because
					// acknowledgeRevision has no user exceptions to rebuild.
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
				// Local path for acknowledgeRevision; without a servant object the loop tries
				// again.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("acknowledgeRevision", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem.ECoordinationOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem.ECoordinationOperations)_so.servant;
				try {
					// The servant fills externalFDPSReport directly.
					_localServant.acknowledgeRevision(sfplId, requestOriginatorId, sequenceNo, clientSpecificData, externalFDPSReport);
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
	} // acknowledgeRevision

	/**
	 * Sends the dialogue id, originator, sequenceNo, coordinationInput and five optional profile
	 * inputs (heading, assignSpeed, vrcd, level, holding). clientSpecificData is inout and
	 * externalFDPSReport is out; both holders must be non-null.
	 */
	public void inputCounterProposal(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.WhatIfContextId whatIfContextId, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId requestOriginatorId, short sequenceNo, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.RequestInput.CoordinationInput coordinationInput, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptHeadingInputData heading, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptAssignSpeedInputData assignSpeed, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptVRCDInputData vrcd, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptLevelInputData level, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptHoldingInputData holding, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder clientSpecificData, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder externalFDPSReport) {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("inputCounterProposal", true);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.WhatIfContextIdHelper.write(_os, whatIfContextId);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os, requestOriginatorId);
					_os.write_ushort(sequenceNo);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.RequestInput.CoordinationInputHelper.write(_os, coordinationInput);
					// The five optional profile inputs follow coordinationInput in parameter
					// order, each through its own helper.
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptHeadingInputDataHelper.write(_os, heading);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptAssignSpeedInputDataHelper.write(_os, assignSpeed);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptVRCDInputDataHelper.write(_os, vrcd);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptLevelInputDataHelper.write(_os, level);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptHoldingInputDataHelper.write(_os, holding);
					// Current client data goes out last, as the inout argument, after all in-only
					// values.
					clientSpecificData._write(_os);
					_is = _invoke(_os);
					// Reply order: the updated client data first, then the report, the same order
					// as in the parameter list.
					clientSpecificData.value = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.read(_is);
					externalFDPSReport.value = com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.read(_is);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					// With no user exceptions declared for inputCounterProposal, any id becomes a
					// RuntimeException.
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
				// Local path: obtain the servant for inputCounterProposal, or retry when none is
				// given.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("inputCounterProposal", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem.ECoordinationOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem.ECoordinationOperations)_so.servant;
				try {
					// All eleven arguments are passed through unchanged; the servant updates both
					// holders in place.
					_localServant.inputCounterProposal(whatIfContextId, requestOriginatorId, sequenceNo, coordinationInput, heading, assignSpeed, vrcd, level, holding, clientSpecificData, externalFDPSReport);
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
	} // inputCounterProposal

	/**
	 * Sends sfplId and eclInputData and waits for completion; nothing comes back except a possible
	 * exception.
	 */
	public void createAlternativeSFPLwithXFL(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId sfplId, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.ECLInputData eclInputData) {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("createAlternativeSFPLwithXFL", true);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write(_os, sfplId);
					// The only argument after the identifier; the reply carries no values.
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.ECLInputDataHelper.write(_os, eclInputData);
					// _is is assigned only so that the finally block can release the reply.
					_is = _invoke(_os);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					// No user exceptions exist for this operation, so any id is wrapped in a
					// RuntimeException.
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
				// Local path for createAlternativeSFPLwithXFL; a null servant object sends control
				// back to the top of the loop.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("createAlternativeSFPLwithXFL", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem.ECoordinationOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem.ECoordinationOperations)_so.servant;
				try {
					// Direct call with no holders to fill.
					_localServant.createAlternativeSFPLwithXFL(sfplId, eclInputData);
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
	} // createAlternativeSFPLwithXFL

	/**
	 * Takes no arguments and may raise NotRemovable. On the remote path that exception is rebuilt
	 * from the reply; on the local path it is passed on after notifying the ORB.
	 */
	public void remove() throws org.omg.CosLifeCycle.NotRemovable {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					// The request body is empty: the operation name alone is enough.
					_os = _request("remove", true);
					_is = _invoke(_os);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					// The reply's repository id decides which exception to throw.
					String _id = _ax.getId();
					try {
						// When the id matches NotRemovable, the exception is read from the reply
						// stream and thrown; the finally block below still closes that stream
						// afterwards.
						if(_id.equals(org.omg.CosLifeCycle.NotRemovableHelper.id())) {
							throw org.omg.CosLifeCycle.NotRemovableHelper.read(_ax.getInputStream());
						}
						// Any other id is reported as a RuntimeException that names it.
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
				// Local path for remove; the servant is requested by operation name.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem.ECoordinationOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem.ECoordinationOperations)_so.servant;
				try {
					_localServant.remove();
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return;
				} catch(org.omg.CosLifeCycle.NotRemovable _ex) {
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
					// Matches the preinvoke whether remove succeeded, raised NotRemovable, or
					// failed some other way.
					_servant_postinvoke(_so);
				}
			}
		}
	} // remove

	/**
	 * Sends sfplId, requestOriginatorId, indicator and clientSpecificData, with no sequence
	 * number, and receives one out value into externalFDPSReport.
	 */
	public void changeLossOfCommunicationIndication(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId sfplId, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId requestOriginatorId, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.CoordAndTransfer.IndicatorValue indicator, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData clientSpecificData, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder externalFDPSReport) {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("changeLossOfCommunicationIndication", true);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write(_os, sfplId);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os, requestOriginatorId);
					// indicator is written between the originator id and the client data,
					// following the parameter list.
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.CoordAndTransfer.IndicatorValueHelper.write(_os, indicator);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.write(_os, clientSpecificData);
					_is = _invoke(_os);
					// externalFDPSReport.value is set only after a normal reply.
					externalFDPSReport.value = com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.read(_is);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					// This operation declares no user exceptions, so every id ends as a
					// RuntimeException.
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
				// Local path for changeLossOfCommunicationIndication; without a servant object the
				// loop repeats.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("changeLossOfCommunicationIndication", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem.ECoordinationOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem.ECoordinationOperations)_so.servant;
				try {
					// The servant writes the report into the caller's holder directly.
					_localServant.changeLossOfCommunicationIndication(sfplId, requestOriginatorId, indicator, clientSpecificData, externalFDPSReport);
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
	} // changeLossOfCommunicationIndication

	/**
	 * Like inputCounterProposal, but addressed by sfplId and with an optional respName after
	 * coordinationInput. clientSpecificData is inout, externalFDPSReport is out, and both holders
	 * must be non-null.
	 */
	public void proposeDownCoordData(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId sfplId, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId requestOriginatorId, short sequenceNo, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.RequestInput.CoordinationInput coordinationInput, com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.OptRespName respName, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptHeadingInputData heading, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptAssignSpeedInputData assignSpeed, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptVRCDInputData vrcd, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptLevelInputData level, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptHoldingInputData holding, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder clientSpecificData, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder externalFDPSReport) {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("proposeDownCoordData", true);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write(_os, sfplId);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os, requestOriginatorId);
					_os.write_ushort(sequenceNo);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.RequestInput.CoordinationInputHelper.write(_os, coordinationInput);
					// respName takes its place before the five optional profile inputs, matching
					// the parameter list.
					com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.OptRespNameHelper.write(_os, respName);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptHeadingInputDataHelper.write(_os, heading);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptAssignSpeedInputDataHelper.write(_os, assignSpeed);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptVRCDInputDataHelper.write(_os, vrcd);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptLevelInputDataHelper.write(_os, level);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptHoldingInputDataHelper.write(_os, holding);
					// The inout client data is the last value written.
					clientSpecificData._write(_os);
					_is = _invoke(_os);
					// The updated client data is read before the report; swapping these two reads
					// would decode the reply in the wrong order.
					clientSpecificData.value = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.read(_is);
					externalFDPSReport.value = com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.read(_is);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					// No user exceptions are declared, so any reported id becomes a
					// RuntimeException.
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
				// Local path for proposeDownCoordData; a null servant object means another pass
				// through the loop.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("proposeDownCoordData", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem.ECoordinationOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem.ECoordinationOperations)_so.servant;
				try {
					// All twelve arguments go to the servant as given, and it fills both holders
					// itself.
					_localServant.proposeDownCoordData(sfplId, requestOriginatorId, sequenceNo, coordinationInput, respName, heading, assignSpeed, vrcd, level, holding, clientSpecificData, externalFDPSReport);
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
	} // proposeDownCoordData

	/**
	 * Same exchange as phoneDownCoord but without a phone coordination status: sfplId, roi,
	 * activeCoordEcspIndex and coordinationInput go out, otherCoordDataSequence is inout, and
	 * fdpsReportResult is out.
	 */
	public void inputDownCoord(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId sfplId, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId roi, short activeCoordEcspIndex, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.RequestInput.CoordinationInput coordinationInput, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder otherCoordDataSequence, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder fdpsReportResult) {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("inputDownCoord", true);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write(_os, sfplId);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os, roi);
					// The index is unsigned on the wire and held in a Java short here.
					_os.write_ushort(activeCoordEcspIndex);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.RequestInput.CoordinationInputHelper.write(_os, coordinationInput);
					// Sends the caller's current value of the inout holder.
					otherCoordDataSequence._write(_os);
					_is = _invoke(_os);
					// Overwrites the inout holder with the value from the reply, then reads the
					// out report from the same stream.
					otherCoordDataSequence.value = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.read(_is);
					fdpsReportResult.value = com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.read(_is);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					// No user exceptions are declared for inputDownCoord, so any id becomes a
					// RuntimeException.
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
				// Local path for inputDownCoord; when no servant is given the loop retries.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("inputDownCoord", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem.ECoordinationOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem.ECoordinationOperations)_so.servant;
				try {
					// The servant updates both holders in place.
					_localServant.inputDownCoord(sfplId, roi, activeCoordEcspIndex, coordinationInput, otherCoordDataSequence, fdpsReportResult);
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
	} // inputDownCoord

	/**
	 * Sends an optional proposedData block in the slot where the other proposal operations send
	 * coordinationInput, followed by the five optional profile inputs. clientSpecificData is inout
	 * and externalFDPSReport is out.
	 */
	public void proposeUpCoordData(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId sfplId, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId requestOriginatorId, short sequenceNo, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.RequestInput.OptProposedDataForUpstreamProposal proposedData, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptHeadingInputData heading, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptAssignSpeedInputData assignSpeed, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptVRCDInputData vrcd, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptLevelInputData level, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptHoldingInputData holding, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder clientSpecificData, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder externalFDPSReport) {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("proposeUpCoordData", true);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write(_os, sfplId);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os, requestOriginatorId);
					_os.write_ushort(sequenceNo);
					// proposedData goes out straight after sequenceNo, ahead of the profile
					// inputs.
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.RequestInput.OptProposedDataForUpstreamProposalHelper.write(_os, proposedData);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptHeadingInputDataHelper.write(_os, heading);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptAssignSpeedInputDataHelper.write(_os, assignSpeed);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptVRCDInputDataHelper.write(_os, vrcd);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptLevelInputDataHelper.write(_os, level);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptHoldingInputDataHelper.write(_os, holding);
					// Client data is written last as the inout argument.
					clientSpecificData._write(_os);
					_is = _invoke(_os);
					// Reads the inout client data and then the report, in parameter order.
					clientSpecificData.value = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.read(_is);
					externalFDPSReport.value = com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.read(_is);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					// Any user exception id becomes a RuntimeException, since none is declared
					// here.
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
				// Local path for proposeUpCoordData; without a servant object the loop tries
				// again.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("proposeUpCoordData", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem.ECoordinationOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem.ECoordinationOperations)_so.servant;
				try {
					// The caller's holders go to the servant, which sets their values directly.
					_localServant.proposeUpCoordData(sfplId, requestOriginatorId, sequenceNo, proposedData, heading, assignSpeed, vrcd, level, holding, clientSpecificData, externalFDPSReport);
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
	} // proposeUpCoordData

	/**
	 * Sends a factory finder and a criteria list and returns the LifeCycleObject read from the
	 * reply. Four declared exceptions are rebuilt from the reply's id, and the local path passes
	 * the same four through after notifying the ORB.
	 */
	public org.omg.CosLifeCycle.LifeCycleObject copy(org.omg.CosLifeCycle.FactoryFinder there, org.omg.CosLifeCycle.NVP[] the_criteria) throws org.omg.CosLifeCycle.NotCopyable, org.omg.CosLifeCycle.NoFactory, org.omg.CosLifeCycle.InvalidCriteria, org.omg.CosLifeCycle.CannotMeetCriteria {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("copy", true);
					org.omg.CosLifeCycle.FactoryFinderHelper.write(_os, there);
					// the_criteria is an NVP array written through CriteriaHelper, so the whole
					// sequence travels as one argument.
					org.omg.CosLifeCycle.CriteriaHelper.write(_os, the_criteria);
					_is = _invoke(_os);
					// The reply carries only the result reference; it is returned after the
					// finally block has closed the output stream and released the reply.
					org.omg.CosLifeCycle.LifeCycleObject _result = org.omg.CosLifeCycle.LifeCycleObjectHelper.read(_is);
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						// Ids are checked in this order: NotCopyable, NoFactory,
						// CannotMeetCriteria, InvalidCriteria. The first match is read from the
						// reply and thrown.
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
						// An id that matches none of the four is reported as a RuntimeException.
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
				// Local path for copy; the servant is asked for by operation name.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("copy", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem.ECoordinationOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem.ECoordinationOperations)_so.servant;
				try {
					// The result comes straight from the servant, with no marshalling.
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
	 * Sends a factory finder and a criteria list and returns nothing. NotMovable takes the place
	 * of NotCopyable among the declared exceptions.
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
					// No result is read, but the reply is awaited so that any of the four
					// exceptions can come back.
					_is = _invoke(_os);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						// NotMovable is tested first, then NoFactory, CannotMeetCriteria and
						// InvalidCriteria; only one matches a given id.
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
						// An id outside the four declared exceptions becomes a RuntimeException.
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
				// Local path for move; a null servant object leads to another pass through the
				// loop.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("move", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem.ECoordinationOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem.ECoordinationOperations)_so.servant;
				try {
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
	 * Same argument layout as phoneDownCoord: the current phone status and active index go out
	 * with coordinationInput, otherCoordDataSequence is inout, and fdpsReportResult is out.
	 */
	public void phoneUpCoord(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId sfplId, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId roi, com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.PhoneCoordStatusType phoneCoordStatusCurrent, short activeCoordEcspIndex, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.RequestInput.CoordinationInput coordinationInput, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder otherCoordDataSequence, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder fdpsReportResult) {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("phoneUpCoord", true);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write(_os, sfplId);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os, roi);
					// The phone status follows roi and comes before the unsigned index, as in the
					// parameter list.
					com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.PhoneCoordStatusTypeHelper.write(_os, phoneCoordStatusCurrent);
					_os.write_ushort(activeCoordEcspIndex);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.RequestInput.CoordinationInputHelper.write(_os, coordinationInput);
					// The inout holder's current value is written after coordinationInput.
					otherCoordDataSequence._write(_os);
					_is = _invoke(_os);
					// Reply values arrive in parameter order: the inout sequence first, then the
					// report.
					otherCoordDataSequence.value = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.read(_is);
					fdpsReportResult.value = com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.read(_is);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					// No user exceptions are declared for phoneUpCoord, so any id becomes a
					// RuntimeException.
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
				// Local path for phoneUpCoord; without a servant object the loop tries again.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("phoneUpCoord", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem.ECoordinationOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem.ECoordinationOperations)_so.servant;
				try {
					// The servant gets both holders and fills them directly.
					_localServant.phoneUpCoord(sfplId, roi, phoneCoordStatusCurrent, activeCoordEcspIndex, coordinationInput, otherCoordDataSequence, fdpsReportResult);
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
	} // phoneUpCoord

	/**
	 * Sends the dialogue id, originator, sequenceNo and in-only client data, and receives one out
	 * report. It has the same shape as acknowledgeRevision but is keyed by whatIfContextId.
	 */
	public void abortDialogue(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.WhatIfContextId whatIfContextId, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId requestOriginatorId, short sequenceNo, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData clientSpecificData, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder externalFDPSReport) {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("abortDialogue", true);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.WhatIfContextIdHelper.write(_os, whatIfContextId);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os, requestOriginatorId);
					// sequenceNo is written as an unsigned 16-bit value, keeping the bits of the
					// Java short.
					_os.write_ushort(sequenceNo);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.write(_os, clientSpecificData);
					_is = _invoke(_os);
					// The report is set only after a normal reply.
					externalFDPSReport.value = com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.read(_is);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					// With no declared user exceptions, any id ends as a RuntimeException.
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
				// Local path for abortDialogue; a null servant object means another pass through
				// the loop.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("abortDialogue", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem.ECoordinationOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem.ECoordinationOperations)_so.servant;
				try {
					// The servant fills externalFDPSReport itself.
					_localServant.abortDialogue(whatIfContextId, requestOriginatorId, sequenceNo, clientSpecificData, externalFDPSReport);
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
	} // abortDialogue

	/**
	 * Sends the dialogue id, originator, sequenceNo and in-only client data, and receives two out
	 * values: an optional local uid into localUid and a report into externalFDPSReport. Both
	 * holders must be non-null.
	 */
	public void acceptProposal(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.WhatIfContextId whatIfContextId, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId requestOriginatorId, short sequenceNo, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData clientSpecificData, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.OptLocalUIDHolder localUid, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder externalFDPSReport) {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("acceptProposal", true);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.WhatIfContextIdHelper.write(_os, whatIfContextId);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os, requestOriginatorId);
					_os.write_ushort(sequenceNo);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.write(_os, clientSpecificData);
					// The reply holds the two out values back to back.
					_is = _invoke(_os);
					// localUid is read before the report because it comes first in the parameter
					// list; reversing these reads would misread the reply.
					localUid.value = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.OptLocalUIDHelper.read(_is);
					// The report is read second. If anything fails before this point, neither
					// holder is changed, since the ORB throws before either read.
					externalFDPSReport.value = com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.read(_is);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					// acceptProposal declares no user exceptions, so any id becomes a
					// RuntimeException.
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
				// Local path for acceptProposal; without a servant object the loop repeats.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("acceptProposal", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem.ECoordinationOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem.ECoordinationOperations)_so.servant;
				try {
					// The servant sets both localUid and externalFDPSReport directly on the
					// caller's holders.
					_localServant.acceptProposal(whatIfContextId, requestOriginatorId, sequenceNo, clientSpecificData, localUid, externalFDPSReport);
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
					// Closes this local call whether the servant returned or threw.
					_servant_postinvoke(_so);
				}
			}
		}
	} // acceptProposal

} // class _ECoordinationStub
