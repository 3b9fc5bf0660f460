/*
 * Client-side stub for ENV_FWDHomeExplicit. Each of its three operations either marshals a request
 * through the ORB or, when the target is colocated, calls the servant directly. All three share
 * one loop: it asks _is_local(), and on the remote path it writes arguments, invokes, reads the
 * result and maps application exceptions by repository id. On the local path it obtains a
 * ServantObject with _servant_preinvoke, casts its servant to the operations interface found in
 * _opsClass, reports completion through ServantObjectExt when the descriptor supports it, and
 * always ends with _servant_postinvoke.
 */
package com.sytero.ffl.EDM;

/**
 * Interface definition: ENV_FWDHomeExplicit.
 * 
 * @see com.sytero.ffl.EDM.ENV_FWDHomeExplicitOperations
 * @see com.sytero.ffl.EDM.ENV_FWDHomeExplicit
 */
public class _ENV_FWDHomeExplicitStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements com.sytero.ffl.EDM.ENV_FWDHomeExplicit {

	// Constructor
	public _ENV_FWDHomeExplicitStub()
	{
		// No delegate is set here, so the ORB must attach one before any operation runs.
		super();
	}

    // Serialization version and Repository IDs
    private static final long serialVersionUID = 1L;
    /**
     * The list holds the explicit home id first, then the CCMHome interface it extends.
     */
    private String[] ids = { 
        "IDL:sytero.com/ffl/EDM/ENV_FWDHomeExplicit:1.0",
        "IDL:omg.org/Components/CCMHome:1.0" };

	/**
	 * Repository IDs getter implementation for impl_is_a operation
	 */
	public String[] _ids() 
	{ 
		// Hands back the field's own array rather than a copy.
		return ids; 
	}

    // The servant operations class
    public static final Class _opsClass = com.sytero.ffl.EDM.ENV_FWDHomeExplicitOperations.class;


    // Operations implementation
	// --------------------------

	/**
	 * IDL operation implementation: remove_component
	 */
	public void remove_component(final org.omg.Components.CCMObject comp) 
		throws 
			org.omg.Components.RemoveFailure
	{
		// Local servant descriptor, set when the call is dispatched locally
		org.omg.CORBA.portable.ServantObject _so;
		// The loop ends in only two ways: a remote call that returns or throws, or a break with a
		// local servant descriptor. A RemarshalException or a null descriptor restarts it, so
		// _is_local() is asked again on each pass.
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					// The true flag requests a reply even for this void operation, so a
					// RemoveFailure can reach the caller.
					_os = _request("remove_component", true);
					// The argument is written in the order the server reads it, through the helper
					// for CCMObject.
					org.omg.Components.CCMObjectHelper.write(_os, comp);
					// Sends the request and waits. A user exception arrives as
					// ApplicationException, and a redirection as RemarshalException.
					_is = _invoke(_os);

					// No out or inout parameter

				}
				catch(final org.omg.CORBA.portable.RemarshalException _rx) {
					// The finally block still closes _os and releases the reply before the retry.
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						// RemoveFailure is the only declared exception, matched by its exact
						// repository id.
						if (_id.equals("IDL:omg.org/Components/RemoveFailure:1.0")) {

							// The exception is unmarshalled from the reply stream before the
							// finally block closes that stream.
							throw org.omg.Components.RemoveFailureHelper.read(_ax.getInputStream());
						}
						else {
							// Any other user exception id is turned into an unchecked exception
							// that carries the id.
							throw new RuntimeException("Unexpected exception " + _id);
						}
					}
					finally {
						try {
							// If close fails, the RuntimeException thrown from this finally
							// replaces the exception already being thrown.
							_ax.getInputStream().close();
						}
						catch (java.io.IOException io) {
							throw new RuntimeException("Unexpected exception " + io.toString());
						}
					}
				}
				finally {
					// _os is null when _request itself failed, so there is nothing to close.
					if (_os != null) {
						try { _os.close(); }
						catch (java.io.IOException io) {
							throw new RuntimeException("Unexpected exception " + io.toString());
						}
					}
					// Runs on every exit of the remote try, including retries, so each reply is
					// given back to the ORB.
					_releaseReply(_is);
				}
				// A void call has nothing to read, so success returns straight away.
				return;
			}
			else {
				// Asks the ORB for the colocated servant and passes _opsClass as the expected
				// type.
				_so = _servant_preinvoke("remove_component", _opsClass);
				// A null descriptor means no local servant is available, so the loop checks again
				// and may take the remote path.
				if (_so == null) continue;
				// Leaving the loop here is the only way to reach the local code, with _so set.
				break;
			}
		}
		// Local code
		//-----------

		final com.sytero.ffl.EDM.ENV_FWDHomeExplicitOperations _localServant = 
			(com.sytero.ffl.EDM.ENV_FWDHomeExplicitOperations)_so.servant;

		try {
			// The argument is passed as a direct Java reference without marshalling.
			_localServant.remove_component(comp);
			// Successfull normal completion
			if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
				((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
		}
		catch (final org.omg.Components.RemoveFailure ex) {
			// Successfull exceptional completion (declared exception)
			if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) 
				((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
			// The declared exception is rethrown unchanged after being reported to the descriptor.
			throw ex;
		}
		catch (final RuntimeException re) {
			// Successfull exceptional completion (runtime exception)
			if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) 
				((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
			throw re;
		}
		catch (final Error err) {
			// Exceptional completion (unexpected error)
			if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) 
				((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
			throw err;
		}
		finally {
			// Pairs with the preinvoke on every outcome, normal or exceptional.
			_servant_postinvoke(_so);
		}

	}

	/**
	 * IDL operation implementation: get_component_def
	 */
	public org.omg.Components.IRObject get_component_def()
	{
		// Local servant descriptor, set when the call is dispatched locally
		org.omg.CORBA.portable.ServantObject _so;
		// Same dispatch loop as remove_component, but this operation takes no arguments and
		// declares no exceptions.
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("get_component_def", true);
					// The result is read from _is inside the try, so the finally releases the
					// reply only after the read.
					_is = _invoke(_os);

					// Return result
					return org.omg.Components.IRObjectHelper.read(_is);
				}
				catch(final org.omg.CORBA.portable.RemarshalException _rx) {
					// Retries the whole choice between remote and local after the streams are
					// cleaned up.
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						// With no declared exceptions, every application exception is unexpected.
						// Its stream is closed before the id is rethrown.
						_ax.getInputStream().close();
					}
					catch (java.io.IOException io) {
						throw new RuntimeException("Unexpected exception " + io.toString());
					}
					// If the close above failed, this line is not reached and the IOException
					// message is thrown instead.
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally {
					if (_os != null) {
						try { _os.close(); }
						catch (java.io.IOException io) {
							throw new RuntimeException("Unexpected exception " + io.toString());
						}
					}
					// Also runs after the return above, once the result has been read.
					_releaseReply(_is);
				}
			}
			else {
				_so = _servant_preinvoke("get_component_def", _opsClass);
				// A null descriptor sends control back to the top of the loop.
				if (_so == null) continue;
				break;
			}
		}
		// Local code
		//-----------

		final com.sytero.ffl.EDM.ENV_FWDHomeExplicitOperations _localServant = 
			(com.sytero.ffl.EDM.ENV_FWDHomeExplicitOperations)_so.servant;

		try {
			// The servant's result is returned as is, without copying.
			org.omg.Components.IRObject _result = _localServant.get_component_def();
			// Successfull normal completion
			if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
				((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
			// Return result
			return _result;
		}
		catch (final RuntimeException re) {
			// Successfull exceptional completion (runtime exception)
			if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) 
				((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
			throw re;
		}
		catch (final Error err) {
			// Exceptional completion (unexpected error)
			if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) 
				((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
			throw err;
		}
		finally {
			// Always ends the local invocation begun by preinvoke.
			_servant_postinvoke(_so);
		}

	}

	/**
	 * IDL operation implementation: get_home_def
	 */
	public org.omg.Components.IRObject get_home_def()
	{
		// Local servant descriptor, set when the call is dispatched locally
		org.omg.CORBA.portable.ServantObject _so;
		// Mirrors get_component_def: only the operation name sent and the servant method called
		// differ.
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("get_home_def", true);
					// No arguments are written; the request goes out as soon as it is created.
					_is = _invoke(_os);

					// Return result
					return org.omg.Components.IRObjectHelper.read(_is);
				}
				catch(final org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					}
					catch (java.io.IOException io) {
						throw new RuntimeException("Unexpected exception " + io.toString());
					}
					// Any user exception id ends the call with an unchecked exception.
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally {
					if (_os != null) {
						try { _os.close(); }
						catch (java.io.IOException io) {
							throw new RuntimeException("Unexpected exception " + io.toString());
						}
					}
					_releaseReply(_is);
				}
			}
			else {
				_so = _servant_preinvoke("get_home_def", _opsClass);
				// Retries when no colocated servant is returned.
				if (_so == null) continue;
				break;
			}
		}
		// Local code
		//-----------

		final com.sytero.ffl.EDM.ENV_FWDHomeExplicitOperations _localServant = 
			(com.sytero.ffl.EDM.ENV_FWDHomeExplicitOperations)_so.servant;

		try {
			// This is a direct call on the local servant; the result comes back without
			// marshalling.
			org.omg.Components.IRObject _result = _localServant.get_home_def();
			// Successfull normal completion
			if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
				((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
			// Return result
			return _result;
		}
		catch (final RuntimeException re) {
			// Successfull exceptional completion (runtime exception)
			if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) 
				((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
			throw re;
		}
		catch (final Error err) {
			// Exceptional completion (unexpected error)
			if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) 
				((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
			throw err;
		}
		finally {
			// Runs after the return and after any rethrow, closing the local call.
			_servant_postinvoke(_so);
		}

	}

} // class _ENV_FWDHomeExplicitStub
