/*
 * Client-side proxy for a component home: each operation either marshals its arguments into a
 * request, sends it through the ORB and unmarshals the reply, or, when the target lives in the
 * same process, calls the local servant directly. Each method loops until one of these two paths
 * finishes, and retries when the ORB asks for remarshalling or refuses local dispatch. Declared
 * user exceptions are rebuilt from the reply by comparing repository ids, and any other id becomes
 * a RuntimeException. Streams and local servants are released in finally blocks, so each attempt
 * frees what it used before the next one begins.
 */
package eu.lannelio.Cdmw_ffl.ECSP;

/**
 * Stub class for the TrackDataManagementHome IDL interface.
 */
public class _TrackDataManagementHomeStub extends org.omg.CORBA.portable.ObjectImpl implements eu.lannelio.Cdmw_ffl.ECSP.TrackDataManagementHome {
	private static final long serialVersionUID = 1L;

	/**
	 * Eleven repository ids returned by _ids(). The first matches this interface's own package and
	 * name, and the other ten name further interfaces this reference also claims. Adding or
	 * removing an entry changes which types the proxy reports.
	 */
	private String[] ids = {"IDL:cardamom.eu/Cdmw_ffl/ECSP/TrackDataManagementHome:1.0", "IDL:omg.org/CosLifeCycle/LifeCycleObject:1.0", "IDL:omg.org/Components/HomeConfiguration:1.0", "IDL:omg.org/Components/CCMHome:1.0", "IDL:sytero.com/ffl/ECSP/TrackDataManagementHomeExplicit:1.0", "IDL:omg.org/Components/KeylessCCMHome:1.0", "IDL:sytero.com/ffl/ECSP/TrackDataManagementHomeImplicit:1.0", "IDL:cardamom.eu/CdmwCcmCif/KeylessCCMHome:1.0", "IDL:cardamom.eu/CdmwCcmCif/CCMHome:1.0", "IDL:cardamom.eu/CdmwLifeCycle/FactoryBase:1.0", "IDL:sytero.com/ffl/ECSP/TrackDataManagementHome:1.0"};

	/**
	 * Returns the field itself, not a copy, so every caller receives the same array instance.
	 */
	public String[] _ids() {
		return ids;
	}

	/**
	 * Expected servant type passed to _servant_preinvoke on each local call. The cast of
	 * _so.servant to the operations interface in every method relies on this class.
	 */
	public final static java.lang.Class _opsClass = eu.lannelio.Cdmw_ffl.ECSP.TrackDataManagementHomeOperations.class;

	/**
	 * Asks the target whether it supports the given repository id and returns its boolean answer.
	 * On the remote path the id is marshalled as a string and the single boolean in the reply is
	 * read back. On the local path the servant's own supports runs with the same string and
	 * nothing is marshalled.
	 */
	public boolean supports(java.lang.String repository_id) {
		// Each pass is one attempt. Only a return or a throw leaves the loop; a RemarshalException
		// or a null ServantObject sends control back here for a fresh attempt.
		while(true) {
			// Locality is tested on every pass rather than once, so a retry after a refused local
			// dispatch can take the remote path instead.
			if(!this._is_local()) {
				// Both streams start as null, so the finally block sees null for any step that
				// never ran.
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					// The true flag asks for a reply, which this call needs because the boolean
					// result travels back in it. The operation name must match the IDL name the
					// server dispatches on.
					_os = _request("supports", true);
					// Arguments are written after the request is created and before _invoke sends
					// it. The server reads them back in this same order.
					_os.write_string(repository_id);
					// _invoke sends the request and returns the reply stream. A user exception
					// raised by the server arrives as ApplicationException, and a request to
					// resend arrives as RemarshalException.
					_is = _invoke(_os);
					// The result is read here, inside the try, because the finally block releases
					// the reply stream before the method actually returns.
					boolean _result = _is.read_boolean();
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					// Example: the first _invoke raises RemarshalException. The finally block
					// closes _os and releases a null _is, then this continue starts a second pass
					// that builds a new request with the same argument.
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					// supports declares no user exceptions, so every id arriving here is
					// unexpected and becomes a RuntimeException that carries the id.
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						// The exception's reply stream is closed whether or not the throw above
						// happened. If close throws an IOException, a new RuntimeException naming
						// that IOException replaces the pending one.
						try {
							_ax.getInputStream().close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				} finally {
					// _os stays null when _request itself threw, and in that case there is nothing
					// to close.
					if(_os != null) {
						try {
							_os.close();
						} catch(java.io.IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					// Runs on every exit from the try, including return, continue and each throw,
					// so one attempt's reply is released before the next begins.
					this._releaseReply(_is);
				}
			} else {
				// Asks the ORB for direct access to the servant behind this reference, checked
				// against _opsClass. A null result means local dispatch is not available for this
				// attempt.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("supports", _opsClass);
				if(_so == null) {
					// Looping back instead of failing lets the next pass re-test _is_local and go
					// remote if the object is no longer reported as local.
					continue;
				}
				// The cast relies on _servant_preinvoke having been given _opsClass as the
				// expected type.
				eu.lannelio.Cdmw_ffl.ECSP.TrackDataManagementHomeOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.TrackDataManagementHomeOperations)_so.servant;
				try {
					boolean _result = _localServant.supports(repository_id);
					// Completion callbacks exist only on the ServantObjectExt subtype. A plain
					// ServantObject receives none of them, only the postinvoke in the finally
					// block.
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
					// Pairs with the successful _servant_preinvoke above and runs both on return
					// and on each rethrow.
					_servant_postinvoke(_so);
				}
			}
		}
	} // supports

	/**
	 * Sends one boolean flag to the target and waits for the reply, but reads nothing from it.
	 * Locally, the flag goes straight to the servant's complete_component_configuration. Retries
	 * and cleanup follow the same loop as supports.
	 */
	public void complete_component_configuration(boolean b) {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("complete_component_configuration", true);
					// This single boolean is the whole request body. The reply is still awaited
					// because the request was created with a response expected.
					_os.write_boolean(b);
					_is = _invoke(_os);
					// Returning from inside the try still runs the finally block, so the unread
					// reply is released too.
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					// This operation declares no user exceptions either, so any application
					// exception id is turned into a RuntimeException.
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("complete_component_configuration", _opsClass);
				if(_so == null) {
					// A null here loops back to the top instead of falling through to the remote
					// code in the same pass.
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.TrackDataManagementHomeOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.TrackDataManagementHomeOperations)_so.servant;
				try {
					_localServant.complete_component_configuration(b);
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
	} // complete_component_configuration

	/**
	 * Fetches the target's component definition as an IRObject. The request carries no arguments,
	 * and the reply holds one object reference that IRObjectHelper decodes. Locally, the servant's
	 * result is returned as it is.
	 */
	public org.omg.Components.IRObject get_component_def() {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					// With no parameters to write, the request is sent right after it is created.
					_os = _request("get_component_def", true);
					_is = _invoke(_os);
					// Decoding has to finish here, before the finally block releases the reply
					// stream.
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
				eu.lannelio.Cdmw_ffl.ECSP.TrackDataManagementHomeOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.TrackDataManagementHomeOperations)_so.servant;
				try {
					// The servant's result goes back to the caller directly, without passing
					// through any stream.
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
	 * Gets a sequence of repository ids from the target as a String array. Remotely it is decoded
	 * from the reply by RepositoryIdSeqHelper; locally it is the array the servant returns.
	 */
	public java.lang.String[] get_supported_objects() {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("get_supported_objects", true);
					_is = _invoke(_os);
					// The whole sequence is decoded here, while the reply stream is still open.
					java.lang.String[] _result = eu.lannelio.CdmwLifeCycle.RepositoryIdSeqHelper.read(_is);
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_supported_objects", _opsClass);
				if(_so == null) {
					// Same retry as in the other methods: the next pass re-checks locality before
					// doing anything else.
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.TrackDataManagementHomeOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.TrackDataManagementHomeOperations)_so.servant;
				try {
					java.lang.String[] _result = _localServant.get_supported_objects();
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
	} // get_supported_objects

	/**
	 * Fetches the target's home definition in the same way get_component_def fetches the component
	 * definition: no arguments, and one IRObject reference in the reply.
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
				// The operation name given here must be the same one used on the remote path, so
				// both paths reach the same servant method.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_home_def", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.TrackDataManagementHomeOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.TrackDataManagementHomeOperations)_so.servant;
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
	 * Asks the target to remove itself. Its only declared user exception, NotRemovable, is rebuilt
	 * from the reply when the server raises it and is then rethrown. Locally, a NotRemovable from
	 * the servant is reported to the ORB and then passed on.
	 */
	public void remove() throws org.omg.CosLifeCycle.NotRemovable {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("remove", true);
					// No result is read; a normal reply simply ends the call.
					_is = _invoke(_os);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						// Example: when the reply's id equals NotRemovable's repository id, the
						// exception's fields are read from the reply stream and thrown as
						// NotRemovable. Any other id falls through to the RuntimeException below.
						if(_id.equals(org.omg.CosLifeCycle.NotRemovableHelper.id())) {
							// The throw expression is evaluated first, so the exception is read
							// from the stream before the finally block closes it.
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
				eu.lannelio.Cdmw_ffl.ECSP.TrackDataManagementHomeOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.TrackDataManagementHomeOperations)_so.servant;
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

	/**
	 * Creates a component through this home and returns it typed as TrackDataManagement. On the
	 * remote path an empty request is sent, the reply's reference is decoded by its helper, and
	 * CreateFailure is rebuilt from an application exception. On the local path the servant's
	 * result or failure passes straight through.
	 */
	public com.sytero.ffl.ECSP.TrackDataManagement create() throws org.omg.Components.CreateFailure {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("create", true);
					_is = _invoke(_os);
					// The reply is decoded as the specific component type, not as a generic
					// CCMObject.
					com.sytero.ffl.ECSP.TrackDataManagement _result = com.sytero.ffl.ECSP.TrackDataManagementHelper.read(_is);
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						// CreateFailure is the only exception mapped back to a checked type. An
						// application exception with any other id reaches the RuntimeException on
						// the next statement.
						if(_id.equals(org.omg.Components.CreateFailureHelper.id())) {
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
				eu.lannelio.Cdmw_ffl.ECSP.TrackDataManagementHomeOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.TrackDataManagementHomeOperations)_so.servant;
				try {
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

	/**
	 * Asks the home to remove the given component. The component reference is the only argument,
	 * RemoveFailure is the only mapped user exception, and nothing comes back on success.
	 */
	public void remove_component(org.omg.Components.CCMObject comp) throws org.omg.Components.RemoveFailure {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("remove_component", true);
					// The component reference is written through CCMObjectHelper, and it must be
					// in the stream before _invoke sends the request.
					org.omg.Components.CCMObjectHelper.write(_os, comp);
					_is = _invoke(_os);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						// Only a RemoveFailure id is decoded into its checked type; every other id
						// ends in a RuntimeException.
						if(_id.equals(org.omg.Components.RemoveFailureHelper.id())) {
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
				eu.lannelio.Cdmw_ffl.ECSP.TrackDataManagementHomeOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.TrackDataManagementHomeOperations)_so.servant;
				try {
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
	 * Creates a component with no configuration input and returns it as a generic CCMObject rather
	 * than the home's specific type. Error handling matches create: CreateFailure is mapped back,
	 * and other ids become RuntimeException.
	 */
	public org.omg.Components.CCMObject create_component() throws org.omg.Components.CreateFailure {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("create_component", true);
					_is = _invoke(_os);
					// CCMObjectHelper decodes the returned reference before the finally block
					// releases the reply.
					org.omg.Components.CCMObject _result = org.omg.Components.CCMObjectHelper.read(_is);
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if(_id.equals(org.omg.Components.CreateFailureHelper.id())) {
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create_component", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.TrackDataManagementHomeOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.TrackDataManagementHomeOperations)_so.servant;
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
					_servant_postinvoke(_so);
				}
			}
		}
	} // create_component

	/**
	 * Passes a sequence of configuration values to the target. Nothing is returned and no user
	 * exception is declared. Locally, the same array object is handed to the servant.
	 */
	public void set_configuration_values(org.omg.Components.ConfigValue[] config) {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("set_configuration_values", true);
					// The whole array is marshalled here through ConfigValuesHelper as one
					// sequence argument.
					org.omg.Components.ConfigValuesHelper.write(_os, config);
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_configuration_values", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.TrackDataManagementHomeOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.TrackDataManagementHomeOperations)_so.servant;
				try {
					// The caller's array reaches the servant directly, without being marshalled.
					_localServant.set_configuration_values(config);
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
	} // set_configuration_values

	/**
	 * Invokes disable_home_configuration on the target with no arguments and no result. Locally,
	 * it calls the servant method of the same name. Only a return, a throw, or one of the two
	 * retry cases ends or repeats a pass.
	 */
	public void disable_home_configuration() {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("disable_home_configuration", true);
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("disable_home_configuration", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.TrackDataManagementHomeOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.TrackDataManagementHomeOperations)_so.servant;
				try {
					_localServant.disable_home_configuration();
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
	} // disable_home_configuration

	/**
	 * Combines two earlier patterns in one call: the configuration sequence is marshalled as in
	 * set_configuration_values, and the reply is decoded as in create_component, with
	 * CreateFailure mapped back.
	 */
	public org.omg.Components.CCMObject create_component_with_config_values(org.omg.Components.ConfigValue[] config) throws org.omg.Components.CreateFailure {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("create_component_with_config_values", true);
					// The configuration sequence is the only argument and is written before the
					// request is sent.
					org.omg.Components.ConfigValuesHelper.write(_os, config);
					_is = _invoke(_os);
					org.omg.Components.CCMObject _result = org.omg.Components.CCMObjectHelper.read(_is);
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if(_id.equals(org.omg.Components.CreateFailureHelper.id())) {
							// As in create, only a CreateFailure id becomes a checked exception;
							// other ids become RuntimeException.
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create_component_with_config_values", _opsClass);
				if(_so == null) {
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.TrackDataManagementHomeOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.TrackDataManagementHomeOperations)_so.servant;
				try {
					org.omg.Components.CCMObject _result = _localServant.create_component_with_config_values(config);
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
	} // create_component_with_config_values

	/**
	 * Asks the target to copy itself, sending a factory finder reference and a criteria sequence,
	 * and returns the new LifeCycleObject. Four user exceptions are declared. Each is rebuilt from
	 * the reply by its id, and locally each is caught separately so it can be reported before it
	 * is rethrown.
	 */
	public org.omg.CosLifeCycle.LifeCycleObject copy(org.omg.CosLifeCycle.FactoryFinder there, org.omg.CosLifeCycle.NVP[] the_criteria) throws org.omg.CosLifeCycle.NotCopyable, org.omg.CosLifeCycle.NoFactory, org.omg.CosLifeCycle.InvalidCriteria, org.omg.CosLifeCycle.CannotMeetCriteria {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("copy", true);
					// Arguments are written in declared order, finder first and criteria second.
					// The server decodes them in that order, so swapping these two lines would
					// misread both values.
					org.omg.CosLifeCycle.FactoryFinderHelper.write(_os, there);
					// The NVP array goes out as a single criteria sequence through CriteriaHelper.
					org.omg.CosLifeCycle.CriteriaHelper.write(_os, the_criteria);
					_is = _invoke(_os);
					org.omg.CosLifeCycle.LifeCycleObject _result = org.omg.CosLifeCycle.LifeCycleObjectHelper.read(_is);
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						// Ids are tested one after another, and the first match is thrown, which
						// ends the chain. Example: an InvalidCriteria reply fails the first three
						// comparisons and is read by the fourth. An id that matches none of the
						// four reaches the RuntimeException.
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
				eu.lannelio.Cdmw_ffl.ECSP.TrackDataManagementHomeOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.TrackDataManagementHomeOperations)_so.servant;
				try {
					// Both arguments reach the servant exactly as the caller passed them, with no
					// marshalling.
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
	 * Asks the target to move itself using the given factory finder and criteria. The remote and
	 * local paths mirror copy, except that no result is returned and NotMovable takes the place of
	 * NotCopyable.
	 */
	public void move(org.omg.CosLifeCycle.FactoryFinder there, org.omg.CosLifeCycle.NVP[] the_criteria) throws org.omg.CosLifeCycle.NotMovable, org.omg.CosLifeCycle.NoFactory, org.omg.CosLifeCycle.InvalidCriteria, org.omg.CosLifeCycle.CannotMeetCriteria {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("move", true);
					// Same argument order as copy: the finder first, then the criteria sequence,
					// matching the order the server reads them in.
					org.omg.CosLifeCycle.FactoryFinderHelper.write(_os, there);
					org.omg.CosLifeCycle.CriteriaHelper.write(_os, the_criteria);
					_is = _invoke(_os);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						// NotMovable is checked first, then the three exceptions shared with copy.
						// Any id outside these four becomes a RuntimeException.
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
				eu.lannelio.Cdmw_ffl.ECSP.TrackDataManagementHomeOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.TrackDataManagementHomeOperations)_so.servant;
				try {
					// Locally, the move happens inside the servant call, and the method returns
					// with nothing to pass back.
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
	 * Hands a Configurator reference to the target. There is no result and no user exception, so
	 * only transport retries, refused local dispatch and unchecked failures affect the flow.
	 */
	public void set_configurator(org.omg.Components.Configurator cfg) {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("set_configurator", true);
					// The configurator is marshalled as an object reference through
					// ConfiguratorHelper before the request is sent.
					org.omg.Components.ConfiguratorHelper.write(_os, cfg);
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_configurator", _opsClass);
				if(_so == null) {
					// A refused local dispatch sends control back for another locality check, as
					// in every other operation.
					continue;
				}
				eu.lannelio.Cdmw_ffl.ECSP.TrackDataManagementHomeOperations _localServant = (eu.lannelio.Cdmw_ffl.ECSP.TrackDataManagementHomeOperations)_so.servant;
				try {
					_localServant.set_configurator(cfg);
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
					// As in every method, the local servant is given back to the ORB here, whether
					// the call returned or threw.
					_servant_postinvoke(_so);
				}
			}
		}
	} // set_configurator

} // class _TrackDataManagementHomeStub
