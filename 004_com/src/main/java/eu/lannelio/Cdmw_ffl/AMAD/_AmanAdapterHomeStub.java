/*
 * Client-side proxy for the AmanAdapter home: each public method forwards one home, lifecycle or
 * configuration operation either over the ORB or straight to a servant that lives in the same
 * process. Every method runs the same loop: ask `_is_local()`, then take the remote path (marshal
 * arguments, invoke, unmarshal the result or the exception) or the local path
 * (`_servant_preinvoke`, a direct call on the servant, then `_servant_postinvoke`). Remarshal
 * requests and an unavailable local servant both restart the loop, so the choice of path is made
 * again on each pass. The only state shared between methods is the static `_opsClass` used for
 * local dispatch and the `ids` array reported by `_ids()`.
 */
package eu.lannelio.Cdmw_ffl.AMAD;


/**
 * Client stub for the platform form of the AmanAdapter home.
 */
public class _AmanAdapterHomeStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements eu.lannelio.Cdmw_ffl.AMAD.AmanAdapterHome
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	/**
	 * Eleven repository IDs this reference reports as its types; the first entry names this home
	 * type itself, and the rest are the interfaces it inherits from, including two distinct
	 * `CCMHome` and two distinct `KeylessCCMHome` IDs under different prefixes.
	 */
	private String[] ids = {"IDL:cardamom.eu/Cdmw_ffl/AMAD/AmanAdapterHome:1.0","IDL:omg.org/CosLifeCycle/LifeCycleObject:1.0","IDL:omg.org/Components/HomeConfiguration:1.0","IDL:omg.org/Components/CCMHome:1.0","IDL:sytero.com/ffl/AMAD/AmanAdapterHomeImplicit:1.0","IDL:sytero.com/ffl/AMAD/AmanAdapterHome:1.0","IDL:omg.org/Components/KeylessCCMHome:1.0","IDL:cardamom.eu/CdmwCcmCif/KeylessCCMHome:1.0","IDL:sytero.com/ffl/AMAD/AmanAdapterHomeExplicit:1.0","IDL:cardamom.eu/CdmwCcmCif/CCMHome:1.0","IDL:cardamom.eu/CdmwLifeCycle/FactoryBase:1.0"};
	/**
	 * Hands back the same array instance on each call; nothing here copies it, so whatever is
	 * stored in `ids` is what the ORB sees as this stub's type list.
	 */
	public String[] _ids()
	{
		return ids;
	}

	/**
	 * Passed to every `_servant_preinvoke` call so the ORB can check that a colocated servant
	 * implements the operations interface before the stub casts it.
	 */
	public final static java.lang.Class _opsClass = eu.lannelio.Cdmw_ffl.AMAD.AmanAdapterHomeOperations.class;
	/**
	 * Sends the given repository ID to the home and returns the boolean it answers. On the remote
	 * path the ID is written as a plain string, and the reply carries just one boolean. No user
	 * exception is declared, so any application exception ends as a `RuntimeException`.
	 */
	public boolean supports(java.lang.String repository_id)
	{
		// The loop only exits by `return` or by a throw; `continue` is used for a remarshal or an
		// unavailable local servant, and each new pass decides afresh between the remote and local
		// paths.
		while(true)
		{
			// A false answer means no servant in this process can serve the call, so the request
			// is marshalled and sent through the ORB.
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// `true` asks for a response, so `_invoke` blocks until the reply arrives and
					// the result can be read from it.
					_os = _request( "supports", true);
					// The argument is copied into a local before writing; the string is written
					// exactly as received, with no check here for null.
					java.lang.String tmpResult18 = repository_id;
_os.write_string( tmpResult18 );
					// `_invoke` either returns the reply stream positioned at the result, or
					// throws `RemarshalException` or `ApplicationException`, both handled below.
					_is = _invoke(_os);
					boolean _result = _is.read_boolean();
					return _result;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						// The ORB asked for the request to be rebuilt, for example after the
						// target moved; going round the loop creates a fresh output stream for the
						// new attempt.
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					// The exception ID is taken before the stream is closed, because it is the
					// only information reported in the `RuntimeException` that follows.
					String _id = _ax.getId();
					try
					{
							// The reply stream is closed without reading the exception body, since
							// this operation declares no user exception that could be decoded from
							// it.
							_ax.getInputStream().close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
					// Example: a reply carrying ID `X` leaves this method as
					// `RuntimeException("Unexpected exception X")`; callers never see a checked
					// exception from this operation.
					throw new RuntimeException("Unexpected exception " + _id );
			}
			finally
			{
				// `_os` is still null if `_request` itself threw, which is why it is tested. A
				// throw from this `finally` replaces any exception already leaving the `try`.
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
				// Runs on every exit from the remote branch, including `continue`. `_is` is still
				// null here when `_invoke` threw, and that null is passed on as it is.
				this._releaseReply(_is);
			}
		}
		else
		{
			// Asks the ORB for the colocated servant of this operation, checked against
			// `_opsClass`.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "supports", _opsClass );
			// Null means the ORB will not serve this call locally; going round the loop
			// re-evaluates `_is_local()`, so the call can fall back to the remote path.
			if( _so == null )
				continue;
			// The cast relies on `_servant_preinvoke` having matched the servant against
			// `_opsClass`.
			AmanAdapterHomeOperations _localServant = (AmanAdapterHomeOperations)_so.servant;
			boolean _result;
			try
			{
				_result = _localServant.supports(repository_id);
				// `ServantObjectExt` is optional; when present, the ORB is told the call succeeded
				// before the result is returned.
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return _result;
			}
			catch (RuntimeException re) 
			{
				// The ORB is told the call failed, then the very same exception is rethrown, so
				// local callers see exactly what the servant threw.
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
				// Pairs with the `_servant_preinvoke` above and runs on every exit once a servant
				// was obtained. It is not reached on the null `continue`, because that happens
				// before the `try`.
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Forwards the boolean flag to the home; nothing is returned, so the remote path only waits
	 * for the reply and ignores its body. Application exceptions map to `RuntimeException` as in
	 * `supports`.
	 */
	public void complete_component_configuration(boolean b)
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "complete_component_configuration", true);
					// The flag is the only argument, written as one CDR boolean.
					_os.write_boolean(b);
					_is = _invoke(_os);
					// The reply stream is not read; the `finally` below still releases it.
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
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "complete_component_configuration", _opsClass );
			if( _so == null )
				continue;
			AmanAdapterHomeOperations _localServant = (AmanAdapterHomeOperations)_so.servant;
			try
			{
				_localServant.complete_component_configuration(b);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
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
	 * Fetches the component definition object from the home, decoded with `IRObjectHelper` on the
	 * remote path and returned unchanged on the local path. No user exceptions are declared.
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
					// Reading the result must happen before the `finally` releases `_is`; the
					// helper rebuilds the object reference from the reply.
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
			AmanAdapterHomeOperations _localServant = (AmanAdapterHomeOperations)_so.servant;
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
	 * Returns the repository-ID sequence reported by the home. On the remote path the reply is
	 * decoded as a sequence of strings, so an empty sequence comes back as a zero-length array.
	 */
	public java.lang.String[] get_supported_objects()
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "get_supported_objects", true);
					_is = _invoke(_os);
					// The sequence helper reads the length first and then that many strings.
					java.lang.String[] _result = eu.lannelio.CdmwLifeCycle.RepositoryIdSeqHelper.read(_is);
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
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "get_supported_objects", _opsClass );
			if( _so == null )
				continue;
			AmanAdapterHomeOperations _localServant = (AmanAdapterHomeOperations)_so.servant;
			java.lang.String[] _result;
			try
			{
				_result = _localServant.get_supported_objects();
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
	 * Same shape as `get_component_def`, but asks for the home's own definition object.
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
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "get_home_def", _opsClass );
			if( _so == null )
				continue;
			AmanAdapterHomeOperations _localServant = (AmanAdapterHomeOperations)_so.servant;
			org.omg.Components.IRObject _result;
			try
			{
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
	 * Asks the home to remove itself. `NotRemovable` is the single declared user exception; it is
	 * rebuilt from the reply on the remote path and rethrown as-is on the local path.
	 */
	public void remove() throws org.omg.CosLifeCycle.NotRemovable
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "remove", true);
					_is = _invoke(_os);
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
						// The reply's exception ID is matched exactly against the `NotRemovable`
						// repository ID; any other ID falls to the `RuntimeException` branch.
						if( _id.equals("IDL:omg.org/CosLifeCycle/NotRemovable:1.0"))
						{
							// The helper decodes the exception body from the still-open stream;
							// this must happen before the `finally` below closes it.
							throw org.omg.CosLifeCycle.NotRemovableHelper.read(_ax.getInputStream());
						}
						else 
						{
							// Example: a reply with a `NoFactory` ID is not declared for `remove`,
							// so it surfaces as `RuntimeException("Unexpected exception " + that
							// ID)`.
							throw new RuntimeException("Unexpected exception " + _id );
						}
					}
					finally
					{
						// Runs after either throw in the `try`, so the stream is closed after
						// decoding; an `IOException` here replaces the exception being thrown.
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
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "remove", _opsClass );
			if( _so == null )
				continue;
			AmanAdapterHomeOperations _localServant = (AmanAdapterHomeOperations)_so.servant;
			try
			{
				_localServant.remove();
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (org.omg.CosLifeCycle.NotRemovable ex) 
			{
				// The declared exception gets the same completion notice as unchecked ones, then
				// goes to the caller untouched.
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
	 * Creates a component through the home and returns it typed as an AmanAdapter. `CreateFailure`
	 * is the single declared user exception and is handled like `NotRemovable` in `remove`.
	 */
	public com.sytero.ffl.AMAD.AmanAdapter create() throws org.omg.Components.CreateFailure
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
					// The reference is narrowed to the AmanAdapter type by its helper while
					// reading, so the caller gets a typed reference without a separate narrow.
					com.sytero.ffl.AMAD.AmanAdapter _result = com.sytero.ffl.AMAD.AmanAdapterHelper.read(_is);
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
			AmanAdapterHomeOperations _localServant = (AmanAdapterHomeOperations)_so.servant;
			com.sytero.ffl.AMAD.AmanAdapter _result;
			try
			{
				_result = _localServant.create();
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
	 * Asks the home to remove the given component. Only `RemoveFailure` is decoded from a reply;
	 * other application exceptions become `RuntimeException`.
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
					// The component reference is the only argument and is marshalled by its helper
					// before `_invoke`.
					org.omg.Components.CCMObjectHelper.write(_os,comp);
					_is = _invoke(_os);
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
			AmanAdapterHomeOperations _localServant = (AmanAdapterHomeOperations)_so.servant;
			try
			{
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
	 * Same flow as `create`, but the result is read as a generic component object instead of the
	 * AmanAdapter type.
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
					_os = _request( "create_component", true);
					_is = _invoke(_os);
					org.omg.Components.CCMObject _result = org.omg.Components.CCMObjectHelper.read(_is);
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
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "create_component", _opsClass );
			if( _so == null )
				continue;
			AmanAdapterHomeOperations _localServant = (AmanAdapterHomeOperations)_so.servant;
			org.omg.Components.CCMObject _result;
			try
			{
				_result = _localServant.create_component();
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
	 * Passes a sequence of configuration values to the home. No user exception is declared, so a
	 * failing reply becomes `RuntimeException` with its ID.
	 */
	public void set_configuration_values(org.omg.Components.ConfigValue[] config)
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "set_configuration_values", true);
					// The helper writes the sequence length and then each value in array order;
					// the servant sees the values in the same order.
					org.omg.Components.ConfigValuesHelper.write(_os,config);
					_is = _invoke(_os);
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
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "set_configuration_values", _opsClass );
			if( _so == null )
				continue;
			AmanAdapterHomeOperations _localServant = (AmanAdapterHomeOperations)_so.servant;
			try
			{
				_localServant.set_configuration_values(config);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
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
	 * Takes no arguments and returns nothing; both paths only forward the call and report
	 * completion.
	 */
	public void disable_home_configuration()
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "disable_home_configuration", true);
					_is = _invoke(_os);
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
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "disable_home_configuration", _opsClass );
			if( _so == null )
				continue;
			AmanAdapterHomeOperations _localServant = (AmanAdapterHomeOperations)_so.servant;
			try
			{
				_localServant.disable_home_configuration();
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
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
	 * Combines the two previous ideas: the config sequence is sent, then a component reference is
	 * read back. `CreateFailure` is the single declared exception.
	 */
	public org.omg.Components.CCMObject create_component_with_config_values(org.omg.Components.ConfigValue[] config) throws org.omg.Components.CreateFailure
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "create_component_with_config_values", true);
					// Arguments must be written before `_invoke`; writing after it would leave
					// them outside the request.
					org.omg.Components.ConfigValuesHelper.write(_os,config);
					_is = _invoke(_os);
					org.omg.Components.CCMObject _result = org.omg.Components.CCMObjectHelper.read(_is);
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
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "create_component_with_config_values", _opsClass );
			if( _so == null )
				continue;
			AmanAdapterHomeOperations _localServant = (AmanAdapterHomeOperations)_so.servant;
			org.omg.Components.CCMObject _result;
			try
			{
				_result = _localServant.create_component_with_config_values(config);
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
	 * Asks the object to copy itself using the given factory finder and criteria, returning the
	 * new lifecycle object. Four user exceptions are declared, each matched by repository ID on
	 * the remote path and rethrown unchanged on the local path.
	 */
	public org.omg.CosLifeCycle.LifeCycleObject copy(org.omg.CosLifeCycle.FactoryFinder there, org.omg.CosLifeCycle.NVP[] the_criteria) throws org.omg.CosLifeCycle.NotCopyable,org.omg.CosLifeCycle.NoFactory,org.omg.CosLifeCycle.InvalidCriteria,org.omg.CosLifeCycle.CannotMeetCriteria
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "copy", true);
					// The finder is written before the criteria, matching the parameter order; the
					// receiver reads them back in that same order.
					org.omg.CosLifeCycle.FactoryFinderHelper.write(_os,there);
					org.omg.CosLifeCycle.CriteriaHelper.write(_os,the_criteria);
					_is = _invoke(_os);
					org.omg.CosLifeCycle.LifeCycleObject _result = org.omg.CosLifeCycle.LifeCycleObjectHelper.read(_is);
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
						// The IDs are tried one by one in declaration order. Example:
						// `"IDL:omg.org/CosLifeCycle/InvalidCriteria:1.0"` fails the first two
						// tests and matches the third, so `InvalidCriteriaHelper` decodes it.
						if( _id.equals("IDL:omg.org/CosLifeCycle/NotCopyable:1.0"))
						{
							throw org.omg.CosLifeCycle.NotCopyableHelper.read(_ax.getInputStream());
						}
						else 
						if( _id.equals("IDL:omg.org/CosLifeCycle/NoFactory:1.0"))
						{
							throw org.omg.CosLifeCycle.NoFactoryHelper.read(_ax.getInputStream());
						}
						else 
						if( _id.equals("IDL:omg.org/CosLifeCycle/InvalidCriteria:1.0"))
						{
							throw org.omg.CosLifeCycle.InvalidCriteriaHelper.read(_ax.getInputStream());
						}
						else 
						if( _id.equals("IDL:omg.org/CosLifeCycle/CannotMeetCriteria:1.0"))
						{
							throw org.omg.CosLifeCycle.CannotMeetCriteriaHelper.read(_ax.getInputStream());
						}
						else 
						{
							// Reached only when the ID matches none of the four declared
							// exceptions.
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
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "copy", _opsClass );
			if( _so == null )
				continue;
			AmanAdapterHomeOperations _localServant = (AmanAdapterHomeOperations)_so.servant;
			org.omg.CosLifeCycle.LifeCycleObject _result;
			try
			{
				_result = _localServant.copy(there,the_criteria);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return _result;
			}
			catch (org.omg.CosLifeCycle.NotCopyable ex) 
			{
				// Each declared exception has its own catch only so that it can be reported to
				// `exceptionalCompletion` and rethrown with its own checked type.
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (org.omg.CosLifeCycle.NoFactory ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (org.omg.CosLifeCycle.InvalidCriteria ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (org.omg.CosLifeCycle.CannotMeetCriteria ex) 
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
	 * Same arguments and exception chain as `copy`, except that `NotMovable` replaces
	 * `NotCopyable` and no result is read back.
	 */
	public void move(org.omg.CosLifeCycle.FactoryFinder there, org.omg.CosLifeCycle.NVP[] the_criteria) throws org.omg.CosLifeCycle.NotMovable,org.omg.CosLifeCycle.NoFactory,org.omg.CosLifeCycle.InvalidCriteria,org.omg.CosLifeCycle.CannotMeetCriteria
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "move", true);
					org.omg.CosLifeCycle.FactoryFinderHelper.write(_os,there);
					org.omg.CosLifeCycle.CriteriaHelper.write(_os,the_criteria);
					_is = _invoke(_os);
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
						// The first test differs from `copy`; the remaining three IDs and helpers
						// are identical.
						if( _id.equals("IDL:omg.org/CosLifeCycle/NotMovable:1.0"))
						{
							throw org.omg.CosLifeCycle.NotMovableHelper.read(_ax.getInputStream());
						}
						else 
						if( _id.equals("IDL:omg.org/CosLifeCycle/NoFactory:1.0"))
						{
							throw org.omg.CosLifeCycle.NoFactoryHelper.read(_ax.getInputStream());
						}
						else 
						if( _id.equals("IDL:omg.org/CosLifeCycle/InvalidCriteria:1.0"))
						{
							throw org.omg.CosLifeCycle.InvalidCriteriaHelper.read(_ax.getInputStream());
						}
						else 
						if( _id.equals("IDL:omg.org/CosLifeCycle/CannotMeetCriteria:1.0"))
						{
							throw org.omg.CosLifeCycle.CannotMeetCriteriaHelper.read(_ax.getInputStream());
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
			// A null servant here restarts the loop just as in the other methods, so a move
			// attempt can switch to the remote path.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "move", _opsClass );
			if( _so == null )
				continue;
			AmanAdapterHomeOperations _localServant = (AmanAdapterHomeOperations)_so.servant;
			try
			{
				_localServant.move(there,the_criteria);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (org.omg.CosLifeCycle.NotMovable ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (org.omg.CosLifeCycle.NoFactory ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (org.omg.CosLifeCycle.InvalidCriteria ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (org.omg.CosLifeCycle.CannotMeetCriteria ex) 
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
	 * Hands a configurator reference to the home. No user exception is declared, so the method
	 * either returns normally or throws an unchecked exception.
	 */
	public void set_configurator(org.omg.Components.Configurator cfg)
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "set_configurator", true);
					// The configurator reference is marshalled by its helper as the only argument.
					org.omg.Components.ConfiguratorHelper.write(_os,cfg);
					_is = _invoke(_os);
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
			// Local dispatch follows the same preinvoke, call and completion-notice sequence as
			// the other operations.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "set_configurator", _opsClass );
			if( _so == null )
				continue;
			AmanAdapterHomeOperations _localServant = (AmanAdapterHomeOperations)_so.servant;
			try
			{
				_localServant.set_configurator(cfg);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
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
				// Releases the servant obtained above, whatever way the call ended; this method,
				// like all the others, only leaves the loop through `return` or a throw.
				_servant_postinvoke(_so);
			}
		}

		}

	}

}
