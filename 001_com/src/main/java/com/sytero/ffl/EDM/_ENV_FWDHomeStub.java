/*
 * Client-side proxy for the full home interface, combining creation and removal of components with
 * lookup of the home and component definitions. Every method follows one pattern: loop, and on
 * each pass either send a marshalled request when the reference is not local or call the servant
 * obtained from _servant_preinvoke directly. A RemarshalException or a null servant object
 * restarts the loop; a return or throw ends it. User exceptions arrive as ApplicationException and
 * are matched by repository ID against the exception the method declares; the two definition
 * getters declare none, so every such reply becomes a RuntimeException.
 */
package com.sytero.ffl.EDM;

/**
 * Client stub of ENV_FWDHome (JacORB IDL compiler style).
 */
public class _ENV_FWDHomeStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements com.sytero.ffl.EDM.ENV_FWDHome
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	/**
	 * Own ID first, then the explicit home, the CCMHome and KeylessCCMHome bases, and the implicit
	 * home; five IDs in all.
	 */
	private String[] ids = {"IDL:sytero.com/ffl/EDM/ENV_FWDHome:1.0","IDL:sytero.com/ffl/EDM/ENV_FWDHomeExplicit:1.0","IDL:omg.org/Components/CCMHome:1.0","IDL:omg.org/Components/KeylessCCMHome:1.0","IDL:sytero.com/ffl/EDM/ENV_FWDHomeImplicit:1.0"};
	public String[] _ids()
	{
		return ids;
	}

	/**
	 * Names the operations interface that local servants must provide; every local branch casts
	 * _so.servant to it.
	 */
	public final static java.lang.Class _opsClass = com.sytero.ffl.EDM.ENV_FWDHomeOperations.class;
	/**
	 * Creates a component through the generic home operation and reads the reply as a CCMObject;
	 * fails with CreateFailure the same way create() does.
	 */
	public org.omg.Components.CCMObject create_component() throws org.omg.Components.CreateFailure
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// No arguments follow the operation name, so the stream goes straight to
					// _invoke.
					_os = _request( "create_component", true);
					_is = _invoke(_os);
					org.omg.Components.CCMObject _result = org.omg.Components.CCMObjectHelper.read(_is);
					return _result;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						// The transport asked for the request to be rebuilt; the finally block
						// still closes this attempt's streams before the next pass.
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						// Only this one ID is decoded into a typed exception; any other user
						// exception ID becomes a RuntimeException with the ID in its message.
						if( _id.equals("IDL:omg.org/Components/CreateFailure:1.0"))
						{
							throw org.omg.Components.CreateFailureHelper.read(_ax.getInputStream());
						}
						else 
						{
							throw new RuntimeException("Unexpected exception " + _id );
						}
					}
					finally
					{
						try
						{
							// Runs after either throw above; a failed close throws its own
							// RuntimeException, which replaces the one in flight.
							_ax.getInputStream().close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					}
			}
			finally
			{
				if (_os != null)
				{
					try
					{
						_os.close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				// Releases the reply stream even when it was never assigned because _invoke threw.
				this._releaseReply(_is);
			}
		}
		else
		{
			// Returns null when the call cannot go to a local servant of _opsClass; the continue
			// then restarts the loop.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "create_component", _opsClass );
			if( _so == null )
				continue;
			ENV_FWDHomeOperations _localServant = (ENV_FWDHomeOperations)_so.servant;
			org.omg.Components.CCMObject _result;
			try
			{
				_result = _localServant.create_component();
				// Signals a normal end only when the servant object supports the extended
				// interface.
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return _result;
			}
			catch (org.omg.Components.CreateFailure ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (RuntimeException re) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
				throw re;
			}
			catch (java.lang.Error err) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Removes the given component; nothing is read back, so success is simply _invoke returning
	 * without an exception.
	 */
	public void remove_component(org.omg.Components.CCMObject comp) throws org.omg.Components.RemoveFailure
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "remove_component", true);
					// The argument must be marshalled before _invoke sends the stream; writing it
					// later would send the request without it.
					org.omg.Components.CCMObjectHelper.write(_os,comp);
					_is = _invoke(_os);
					// Nothing is read from the reply because the operation returns void, but _is
					// is still released in finally.
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						if( _id.equals("IDL:omg.org/Components/RemoveFailure:1.0"))
						{
							// RemoveFailure is the only user exception this operation declares, so
							// it is the only ID decoded into a typed exception.
							throw org.omg.Components.RemoveFailureHelper.read(_ax.getInputStream());
						}
						else 
						{
							throw new RuntimeException("Unexpected exception " + _id );
						}
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					}
			}
			finally
			{
				if (_os != null)
				{
					try
					{
						_os.close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "remove_component", _opsClass );
			if( _so == null )
				continue;
			ENV_FWDHomeOperations _localServant = (ENV_FWDHomeOperations)_so.servant;
			try
			{
				// The local servant gets the same comp reference; no marshalling happens on this
				// path.
				_localServant.remove_component(comp);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (org.omg.Components.RemoveFailure ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (RuntimeException re) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
				throw re;
			}
			catch (java.lang.Error err) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Returns the home's definition object read as an IRObject; the operation declares no user
	 * exceptions.
	 */
	public org.omg.Components.IRObject get_home_def()
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "get_home_def", true);
					_is = _invoke(_os);
					org.omg.Components.IRObject _result = org.omg.Components.IRObjectHelper.read(_is);
					return _result;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					// The ID is kept only for the message: the reply stream is closed first, and a
					// close failure throws before the ID-based RuntimeException.
					String _id = _ax.getId();
					try
					{
							_ax.getInputStream().close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
					throw new RuntimeException("Unexpected exception " + _id );
			}
			finally
			{
				if (_os != null)
				{
					try
					{
						_os.close();
					}
					catch (java.io.IOException e)
					{
						// A failed close of the request stream throws from finally, replacing any
						// return value or exception of this attempt.
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "get_home_def", _opsClass );
			if( _so == null )
				continue;
			ENV_FWDHomeOperations _localServant = (ENV_FWDHomeOperations)_so.servant;
			org.omg.Components.IRObject _result;
			try
			{
				// With no user exception declared, only RuntimeException and Error are reported to
				// the servant object before being rethrown.
				_result = _localServant.get_home_def();
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return _result;
			}
			catch (RuntimeException re) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
				throw re;
			}
			catch (java.lang.Error err) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Same flow as get_home_def, but the operation name sent and the servant method called are
	 * get_component_def.
	 */
	public org.omg.Components.IRObject get_component_def()
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "get_component_def", true);
					_is = _invoke(_os);
					org.omg.Components.IRObject _result = org.omg.Components.IRObjectHelper.read(_is);
					return _result;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
							_ax.getInputStream().close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
					throw new RuntimeException("Unexpected exception " + _id );
			}
			finally
			{
				if (_os != null)
				{
					try
					{
						_os.close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "get_component_def", _opsClass );
			if( _so == null )
				continue;
			ENV_FWDHomeOperations _localServant = (ENV_FWDHomeOperations)_so.servant;
			org.omg.Components.IRObject _result;
			try
			{
				_result = _localServant.get_component_def();
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return _result;
			}
			catch (RuntimeException re) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
				throw re;
			}
			catch (java.lang.Error err) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Creates an ENV_FWD, decoded with its helper from the reply, through the same remote and
	 * local paths as create_component.
	 */
	public com.sytero.ffl.EDM.ENV_FWD create() throws org.omg.Components.CreateFailure
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "create", true);
					_is = _invoke(_os);
					com.sytero.ffl.EDM.ENV_FWD _result = com.sytero.ffl.EDM.ENV_FWDHelper.read(_is);
					return _result;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						if( _id.equals("IDL:omg.org/Components/CreateFailure:1.0"))
						{
							// Matched against the full repository ID string, including its version
							// suffix.
							throw org.omg.Components.CreateFailureHelper.read(_ax.getInputStream());
						}
						else 
						{
							throw new RuntimeException("Unexpected exception " + _id );
						}
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					}
			}
			finally
			{
				if (_os != null)
				{
					try
					{
						_os.close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "create", _opsClass );
			if( _so == null )
				continue;
			ENV_FWDHomeOperations _localServant = (ENV_FWDHomeOperations)_so.servant;
			com.sytero.ffl.EDM.ENV_FWD _result;
			try
			{
				_result = _localServant.create();
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return _result;
			}
			catch (org.omg.Components.CreateFailure ex) 
			{
				// The servant's CreateFailure is reported as an exceptional completion and
				// rethrown unchanged to the caller.
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (RuntimeException re) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
				throw re;
			}
			catch (java.lang.Error err) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
			}
			finally
			{
				// Releases the servant object on every exit, after any completion notice above.
				_servant_postinvoke(_so);
			}
		}

		}

	}

}
