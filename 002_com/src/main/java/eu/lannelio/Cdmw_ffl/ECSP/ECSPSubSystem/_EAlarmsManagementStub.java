/*
 * Client-side proxy for the alarms-management interface. Each operation either marshals its
 * arguments into a CORBA request and decodes the reply, or hands the call straight to the servant
 * through the operations interface when the ORB reports the target as colocated. Every method runs
 * in an endless loop that ends only by return or throw. A RemarshalException on the remote path,
 * or a null ServantObject on the local path, starts the loop again from the locality test. User
 * exceptions carried in a reply are matched by repository id to the declared types, and any other
 * id surfaces as a RuntimeException.
 */
package eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem;

/**
 * Stub class for the EAlarmsManagement IDL interface.
 */
public class _EAlarmsManagementStub extends org.omg.CORBA.portable.ObjectImpl implements eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem.EAlarmsManagement {
	private static final long serialVersionUID = 1L;

	/**
	 * Repository ids reported through _ids(): first the interface's own id, then the life-cycle
	 * base interface it extends, then one more id for an interface of the same name. It is an
	 * instance field, so every stub owns a separate array.
	 */
	private String[] ids = {"IDL:cardamom.eu/Cdmw_ffl/ECSP/ECSPSubSystem/EAlarmsManagement:1.0", "IDL:omg.org/CosLifeCycle/LifeCycleObject:1.0", "IDL:sytero.com/ffl/ECSP/ECSPSubSystem/EAlarmsManagement:1.0"};

	/**
	 * Hands out the field itself rather than a copy, so a caller that writes into the returned
	 * array changes what this stub reports afterwards.
	 */
	public String[] _ids() {
		return ids;
	}

	/**
	 * Given to _servant_preinvoke as the type a colocated servant must implement. The local
	 * branches then cast ServantObject.servant to this interface, so it has to match what the
	 * servant actually implements.
	 */
	public final static java.lang.Class _opsClass = eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem.EAlarmsManagementOperations.class;

	/**
	 * Moves the object according to a factory finder and a criteria list. The reply has no body,
	 * so success is simply _invoke returning. NotMovable, NoFactory, CannotMeetCriteria and
	 * InvalidCriteria are the only exceptions rebuilt from a reply.
	 */
	public void move(org.omg.CosLifeCycle.FactoryFinder there, org.omg.CosLifeCycle.NVP[] the_criteria) throws org.omg.CosLifeCycle.NotMovable, org.omg.CosLifeCycle.NoFactory, org.omg.CosLifeCycle.InvalidCriteria, org.omg.CosLifeCycle.CannotMeetCriteria {
		// The loop is left only through return or a throw. Both a RemarshalException and a null
		// ServantObject lead back here to re-test locality and rebuild the call from the unchanged
		// arguments.
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					// Passing true asks for a response, so _invoke waits for the server's reply
					// instead of sending the request one-way.
					_os = _request("move", true);
					// The factory finder goes out before the criteria because the server reads the
					// arguments positionally in that order.
					org.omg.CosLifeCycle.FactoryFinderHelper.write(_os, there);
					org.omg.CosLifeCycle.CriteriaHelper.write(_os, the_criteria);
					// The reply stream is kept only so the finally block can release it; move
					// reads nothing from it.
					_is = _invoke(_os);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					// The finally block below runs before the loop restarts. It closes this pass's
					// request stream and releases a still-null reply, so the retry starts from a
					// fresh _request.
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						// Ids are compared in turn. The first match reads the exception's body
						// from the reply stream and throws it as the checked type the signature
						// declares.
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
						// An id outside the four declared exceptions cannot be rebuilt, so it
						// surfaces as an unchecked exception whose message carries the id.
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							// Runs after both a matched and an unmatched id, so the exception's
							// reply stream is closed whichever exception leaves the block.
							_ax.getInputStream().close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				} finally {
					// _os is still null when _request itself threw, so only a stream that was
					// actually created gets closed.
					if(_os != null) {
						try {
							_os.close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					// _is is null whenever _invoke did not return normally. This release runs on
					// every exit from the try, including the retry path.
					this._releaseReply(_is);
				}
			} else {
				// The operation name and expected type let the ORB decide whether to hand over the
				// colocated servant. A null answer means it declined, and the loop goes round
				// again.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("move", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem.EAlarmsManagementOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem.EAlarmsManagementOperations)_so.servant;
				try {
					// The servant receives the caller's own argument objects; nothing passes
					// through a stream on this path.
					_localServant.move(there, the_criteria);
					// Only ServantObjectExt instances take completion callbacks. A plain
					// ServantObject skips the notification, and the call's result is the same
					// either way.
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return;
				} catch(org.omg.CosLifeCycle.NotMovable _ex) {
					// Reports the failed outcome, then rethrows the checked exception unchanged,
					// so local callers see the same type the remote path would rebuild.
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
					// Pairs with the non-null _servant_preinvoke on every exit, normal or
					// exceptional. The null case never enters this try, so no postinvoke follows
					// it.
					_servant_postinvoke(_so);
				}
			}
		}
	} // move

	/**
	 * Copies the object through a factory finder and criteria and returns the copy as a
	 * LifeCycleObject. The reply body is that object reference. The exception set is the same as
	 * in move, except that NotCopyable takes the place of NotMovable.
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
					// The reference is decoded before the finally block releases the reply stream
					// it comes from.
					org.omg.CosLifeCycle.LifeCycleObject _result = org.omg.CosLifeCycle.LifeCycleObjectHelper.read(_is);
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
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
				eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem.EAlarmsManagementOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem.EAlarmsManagementOperations)_so.servant;
				try {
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
	 * Sends a track number, an originator, function data and an exclude flag, and receives a
	 * report through the holder. No user exceptions are declared, so every ApplicationException
	 * ends as a RuntimeException.
	 */
	public void setTSNETExclusionFlight(int systemTrack, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.TSNETFunctionInPar function, boolean exclude, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report) {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("setTSNETExclusionFlight", true);
					// The track number goes out as an unsigned 32-bit value carried in a Java int.
					// A track of 3000000000 on the wire shows up in Java as -1294967296, and the
					// 32 bits are sent unchanged.
					_os.write_ulong(systemTrack);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os, theOriginator);
					com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.TSNETFunctionInParHelper.write(_os, function);
					_os.write_boolean(exclude);
					_is = _invoke(_os);
					// report is an out parameter: its current value is never written into the
					// request, and the decoded reply replaces it.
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setTSNETExclusionFlight", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem.EAlarmsManagementOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem.EAlarmsManagementOperations)_so.servant;
				try {
					// On the local path the same holder object goes to the servant, which sets
					// report.value itself.
					_localServant.setTSNETExclusionFlight(systemTrack, theOriginator, function, exclude, report);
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
	} // setTSNETExclusionFlight

	/**
	 * Removes the object. No arguments are marshalled and the reply has no body. NotRemovable is
	 * the only user exception rebuilt; any other id becomes a RuntimeException.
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
				eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem.EAlarmsManagementOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem.EAlarmsManagementOperations)_so.servant;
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
					_servant_postinvoke(_so);
				}
			}
		}
	} // remove

} // class _EAlarmsManagementStub
