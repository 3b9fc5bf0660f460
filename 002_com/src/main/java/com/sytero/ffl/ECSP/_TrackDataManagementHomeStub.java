/*
 * Client-side proxy for the full component home. It combines the factory operations
 * create_component and create with remove_component and the two definition queries get_home_def
 * and get_component_def. All five methods share one loop. With a remote target they build a
 * request, write any arguments, invoke it and read the typed result. With a collocated target they
 * call the servant through TrackDataManagementHomeOperations between _servant_preinvoke and
 * _servant_postinvoke, and remarshal requests or a missing local servant restart the loop; remote
 * user exceptions are matched by repository id against the ones each operation declares, and
 * unknown ids become RuntimeException.
 */
package com.sytero.ffl.ECSP;

/**
 * Stub class for the TrackDataManagementHome IDL interface.
 */
public class _TrackDataManagementHomeStub extends org.omg.CORBA.portable.ObjectImpl implements com.sytero.ffl.ECSP.TrackDataManagementHome {
	private static final long serialVersionUID = 1L;

	/**
	 * Five repository ids: this home, the generic CCMHome, the explicit and implicit home
	 * interfaces and the keyless home base; _ids() returns this same array for the ORB's type
	 * queries.
	 */
	private String[] ids = {"IDL:sytero.com/ffl/ECSP/TrackDataManagementHome:1.0", "IDL:omg.org/Components/CCMHome:1.0", "IDL:sytero.com/ffl/ECSP/TrackDataManagementHomeExplicit:1.0", "IDL:omg.org/Components/KeylessCCMHome:1.0", "IDL:sytero.com/ffl/ECSP/TrackDataManagementHomeImplicit:1.0"};

	public String[] _ids() {
		return ids;
	}

	/**
	 * Expected servant type for _servant_preinvoke and the target of the servant cast in every
	 * local branch.
	 */
	public final static java.lang.Class _opsClass = com.sytero.ffl.ECSP.TrackDataManagementHomeOperations.class;

	/**
	 * Creates a component through the generic factory entry and returns it as CCMObject;
	 * CreateFailure is the only user exception recognised in a remote reply.
	 */
	public org.omg.Components.CCMObject create_component() throws org.omg.Components.CreateFailure {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("create_component", true);
					_is = _invoke(_os);
					org.omg.Components.CCMObject _result = org.omg.Components.CCMObjectHelper.read(_is);
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					// On remarshal the finally block closes this request stream, and the loop
					// re-creates the request from the start.
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if(_id.equals(org.omg.Components.CreateFailureHelper.id())) {
							throw org.omg.Components.CreateFailureHelper.read(_ax.getInputStream());
						}
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						// Closes the exception reply stream whether the typed exception or the
						// RuntimeException is leaving; an IOException here takes the place of
						// either.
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
					// Releases the reply, which is null if the request never got an answer.
					this._releaseReply(_is);
				}
			} else {
				// No usable collocated servant, so the loop goes round again and re-tests
				// _is_local().
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create_component", _opsClass);
				if(_so == null) {
					continue;
				}
				com.sytero.ffl.ECSP.TrackDataManagementHomeOperations _localServant = (com.sytero.ffl.ECSP.TrackDataManagementHomeOperations)_so.servant;
				try {
					org.omg.Components.CCMObject _result = _localServant.create_component();
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return _result;
				} catch(org.omg.Components.CreateFailure _ex) {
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
					// Balances the preinvoke once a servant was obtained, on normal return and on
					// every rethrow.
					_servant_postinvoke(_so);
				}
			}
		}
	} // create_component

	/**
	 * Removes a component through this home. comp is marshalled as an object reference, nothing is
	 * returned, and RemoveFailure is the only declared user exception.
	 */
	public void remove_component(org.omg.Components.CCMObject comp) throws org.omg.Components.RemoveFailure {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("remove_component", true);
					// Arguments are written between _request and _invoke, in the order the
					// operation declares them.
					org.omg.Components.CCMObjectHelper.write(_os, comp);
					_is = _invoke(_os);
					// A void operation has nothing to read; _is is kept only so the finally block
					// can release it.
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if(_id.equals(org.omg.Components.RemoveFailureHelper.id())) {
							// Rebuilds the server's RemoveFailure from the reply stream before it
							// propagates.
							throw org.omg.Components.RemoveFailureHelper.read(_ax.getInputStream());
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove_component", _opsClass);
				if(_so == null) {
					continue;
				}
				com.sytero.ffl.ECSP.TrackDataManagementHomeOperations _localServant = (com.sytero.ffl.ECSP.TrackDataManagementHomeOperations)_so.servant;
				try {
					// The collocated servant receives the caller's comp reference directly, with
					// no marshalling.
					_localServant.remove_component(comp);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return;
				} catch(org.omg.Components.RemoveFailure _ex) {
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
	} // remove_component

	/**
	 * Returns the IRObject the home reports for get_home_def, decoded with IRObjectHelper. No user
	 * exceptions are declared, so any ApplicationException reply is reported as a RuntimeException
	 * carrying its repository id.
	 */
	public org.omg.Components.IRObject get_home_def() {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("get_home_def", true);
					_is = _invoke(_os);
					org.omg.Components.IRObject _result = org.omg.Components.IRObjectHelper.read(_is);
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						// With no declared exceptions there is nothing to match; the id goes into
						// the message.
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
				// On the local path the servant answers directly, and only RuntimeException and
				// Error can escape it.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_home_def", _opsClass);
				if(_so == null) {
					continue;
				}
				com.sytero.ffl.ECSP.TrackDataManagementHomeOperations _localServant = (com.sytero.ffl.ECSP.TrackDataManagementHomeOperations)_so.servant;
				try {
					org.omg.Components.IRObject _result = _localServant.get_home_def();
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return _result;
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
	} // get_home_def

	/**
	 * Returns the IRObject reported for get_component_def, with the same handling as get_home_def.
	 */
	public org.omg.Components.IRObject get_component_def() {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("get_component_def", true);
					_is = _invoke(_os);
					// IRObjectHelper.read turns the reference in the reply into a typed IRObject.
					org.omg.Components.IRObject _result = org.omg.Components.IRObjectHelper.read(_is);
					return _result;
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_component_def", _opsClass);
				if(_so == null) {
					continue;
				}
				com.sytero.ffl.ECSP.TrackDataManagementHomeOperations _localServant = (com.sytero.ffl.ECSP.TrackDataManagementHomeOperations)_so.servant;
				try {
					org.omg.Components.IRObject _result = _localServant.get_component_def();
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return _result;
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
	} // get_component_def

	/**
	 * Typed factory with the same flow as create_component, except that TrackDataManagementHelper
	 * narrows the result to the specific component interface.
	 */
	public com.sytero.ffl.ECSP.TrackDataManagement create() throws org.omg.Components.CreateFailure {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("create", true);
					_is = _invoke(_os);
					com.sytero.ffl.ECSP.TrackDataManagement _result = com.sytero.ffl.ECSP.TrackDataManagementHelper.read(_is);
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if(_id.equals(org.omg.Components.CreateFailureHelper.id())) {
							// A CreateFailure from the server is rebuilt here, and any other id
							// becomes a RuntimeException.
							throw org.omg.Components.CreateFailureHelper.read(_ax.getInputStream());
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create", _opsClass);
				if(_so == null) {
					continue;
				}
				com.sytero.ffl.ECSP.TrackDataManagementHomeOperations _localServant = (com.sytero.ffl.ECSP.TrackDataManagementHomeOperations)_so.servant;
				try {
					// Local creation returns the servant's result unchanged.
					com.sytero.ffl.ECSP.TrackDataManagement _result = _localServant.create();
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return _result;
				} catch(org.omg.Components.CreateFailure _ex) {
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
	} // create

} // class _TrackDataManagementHomeStub
