/*
 * Gives a client one AmanAdapter reference for component navigation, receptacle and event-port
 * wiring, lifecycle and supervision calls, and a do_work entry point. Every operation runs the
 * same retry loop. A remote call writes its arguments in signature order into a two-way request,
 * invokes it and decodes the reply. A collocated call borrows the servant with _servant_preinvoke,
 * calls the matching AmanAdapterOperations method and reports how it ended. A remarshal request or
 * a null servant holder restarts the loop. Declared exceptions are rebuilt from the reply by
 * repository ID; any undeclared ID surfaces as a RuntimeException naming it.
 */
package com.sytero.ffl.AMAD;


/**
 * Client stub for the AmanAdapter component: each operation is sent to the remote object, or called on the servant directly when it is collocated.
 */
public class _AmanAdapterStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements com.sytero.ffl.AMAD.AmanAdapter
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	/**
	 * Repository IDs returned by _ids: the component's own interface first, then each interface it
	 * inherits. The same array object is handed to every caller.
	 */
	private String[] ids = {"IDL:sytero.com/ffl/AMAD/AmanAdapter:1.0","IDL:omg.org/Components/Navigation:1.0","IDL:cardamom.eu/CdmwPlatformMngt/ManagedComponentExt:1.0","IDL:omg.org/Components/CCMObject:1.0","IDL:cardamom.eu/CdmwFT/RecoverableObject:1.0","IDL:omg.org/Components/Receptacles:1.0","IDL:cardamom.eu/CdmwPlatformMngt/SupervisionObserver:1.0","IDL:omg.org/Components/Events:1.0","IDL:omg.org/CosClockService/PeriodicExecution/Periodic:1.0","IDL:cardamom.eu/CdmwPlatformMngt/ManagedComponent:1.0"};
	public String[] _ids()
	{
		return ids;
	}

	/**
	 * Expected servant type passed to every _servant_preinvoke call in this class; each local path
	 * casts the borrowed servant to this operations interface.
	 */
	public final static java.lang.Class _opsClass = com.sytero.ffl.AMAD.AmanAdapterOperations.class;
	/**
	 * Looks up a facet by name and returns it as an untyped CORBA object read with read_Object, so
	 * narrowing it to the facet's interface is left to the caller. InvalidName is the only
	 * declared failure.
	 */
	public org.omg.CORBA.Object provide_facet(java.lang.String name) throws org.omg.Components.InvalidName
	{
		// Each pass of the loop is one attempt. A pass leaves only through a return or a throw,
		// and continue starts a new attempt.
		while(true)
		{
			// _is_local is asked on every pass, so a retry after remarshaling or after a refused
			// servant may switch between the remote and local paths.
			if(! this._is_local())
			{
				// Both streams start as null so the finally block can tell whether a request was
				// created and whether a reply came back before a failure.
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// The true flag asks for a reply, making the call two-way. The name is then
					// written as the only in argument.
					_os = _request( "provide_facet", true);
					java.lang.String tmpResult0 = name;
_os.write_string( tmpResult0 );
					// _invoke sends the request and returns the reply stream. A user exception
					// arrives as ApplicationException and a remarshal request as
					// RemarshalException, in place of a normal return.
					_is = _invoke(_os);
					org.omg.CORBA.Object _result = _is.read_Object();
					return _result;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						// The finally block runs before this continue takes effect, so the current
						// output stream is closed and the request is rebuilt from scratch on the
						// next pass.
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					// The ID is the repository ID of the exception the server raised; it chooses
					// which helper decodes the rest of the exception stream.
					String _id = _ax.getId();
					try
					{
						// InvalidName is rebuilt by its helper and thrown as the checked
						// exception. An unknown ID becomes a RuntimeException carrying that ID,
						// because the signature declares nothing else.
						if( _id.equals("IDL:omg.org/Components/InvalidName:1.0"))
						{
							throw org.omg.Components.InvalidNameHelper.read(_ax.getInputStream());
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
							// This finally runs after either throw above, so the exception stream
							// is closed in both cases. If closing throws IOException, the
							// RuntimeException raised here replaces the exception already in
							// flight.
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
				// _os is null only when _request itself failed. Otherwise the stream is closed on
				// every exit: return, throw or continue.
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
				// Called on every exit of the remote path; _is is still null when _invoke did not
				// return a stream, and on success the result has already been read.
				this._releaseReply(_is);
			}
		}
		else
		{
			// Local path: the operation name and _opsClass let the ORB decide whether to lend the
			// collocated servant. A null holder sends control back to the top of the loop.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "provide_facet", _opsClass );
			if( _so == null )
				continue;
			// The cast relies on the ORB having handed out a servant of the _opsClass type.
			AmanAdapterOperations _localServant = (AmanAdapterOperations)_so.servant;
			org.omg.CORBA.Object _result;
			try
			{
				// The name goes straight to the servant with no marshaling, and the servant's
				// return value is returned as it is.
				_result = _localServant.provide_facet(name);
				// Only ServantObjectExt holders get completion notices; this one reports that the
				// call returned normally.
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return _result;
			}
			catch (org.omg.Components.InvalidName ex) 
			{
				// Each catch reports the failure to the ORB and rethrows the same exception
				// object, so a local caller sees exactly what the servant threw. Declared
				// exceptions are caught first, then RuntimeException and Error.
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
				// Balances _servant_preinvoke on every outcome and runs after any completion
				// notice above.
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Subscribes a consumer to the named publisher port and returns the Cookie for that
	 * subscription. Three declared failures are mapped back by ID.
	 */
	public org.omg.Components.Cookie subscribe(java.lang.String publisher_name, org.omg.Components.EventConsumerBase subscriber) throws org.omg.Components.InvalidConnection,org.omg.Components.InvalidName,org.omg.Components.ExceededConnectionLimit
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// Arguments go on the wire in signature order: the publisher name as a string,
					// then the subscriber through EventConsumerBaseHelper. The server reads them
					// back in the same order.
					_os = _request( "subscribe", true);
					java.lang.String tmpResult1 = publisher_name;
_os.write_string( tmpResult1 );
					org.omg.Components.EventConsumerBaseHelper.write(_os,subscriber);
					_is = _invoke(_os);
					// Cookie is a value type, so the reply is read with read_value and the Cookie
					// repository ID. This needs a CORBA 2.3 input stream; any other stream makes
					// the cast throw ClassCastException.
					org.omg.Components.Cookie _result = (org.omg.Components.Cookie)((org.omg.CORBA_2_3.portable.InputStream)_is).read_value ("IDL:omg.org/Components/Cookie:1.0");
					return _result;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						// A retry rewrites both arguments into a new request, because the old
						// output stream has just been closed in the finally block.
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						// The IDs are tested in turn: InvalidConnection, then InvalidName, then
						// ExceededConnectionLimit. An ID matching none of them is wrapped in a
						// RuntimeException.
						if( _id.equals("IDL:omg.org/Components/InvalidConnection:1.0"))
						{
							throw org.omg.Components.InvalidConnectionHelper.read(_ax.getInputStream());
						}
						else 
						if( _id.equals("IDL:omg.org/Components/InvalidName:1.0"))
						{
							throw org.omg.Components.InvalidNameHelper.read(_ax.getInputStream());
						}
						else 
						if( _id.equals("IDL:omg.org/Components/ExceededConnectionLimit:1.0"))
						{
							throw org.omg.Components.ExceededConnectionLimitHelper.read(_ax.getInputStream());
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
			// The ORB may refuse to lend the servant for subscribe in particular; a null holder
			// sends control back to the remote-or-local test.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "subscribe", _opsClass );
			if( _so == null )
				continue;
			AmanAdapterOperations _localServant = (AmanAdapterOperations)_so.servant;
			org.omg.Components.Cookie _result;
			try
			{
				// Locally, the servant gets the caller's own string and consumer reference, and
				// its Cookie is returned without any value-type decoding.
				_result = _localServant.subscribe(publisher_name,subscriber);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return _result;
			}
			catch (org.omg.Components.InvalidConnection ex) 
			{
				// The three declared exceptions have separate catches, so each is reported to the
				// ORB and rethrown with its own type. Unchecked failures are handled after them.
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (org.omg.Components.InvalidName ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (org.omg.Components.ExceededConnectionLimit ex) 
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
	 * Returns descriptions of the named publisher ports. The names go out as a NameList sequence
	 * and the reply is decoded as a PublisherDescriptions sequence.
	 */
	public org.omg.Components.PublisherDescription[] get_named_publishers(java.lang.String[] names) throws org.omg.Components.InvalidName
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "get_named_publishers", true);
					// NameListHelper writes the whole string array as the single argument, its
					// length followed by each name.
					org.omg.Components.NameListHelper.write(_os,names);
					_is = _invoke(_os);
					// The helper rebuilds the array of descriptions from the reply; its length is
					// whatever the server sent.
					org.omg.Components.PublisherDescription[] _result = org.omg.Components.PublisherDescriptionsHelper.read(_is);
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
						// InvalidName is the only declared failure for this lookup; any other ID
						// is wrapped.
						if( _id.equals("IDL:omg.org/Components/InvalidName:1.0"))
						{
							throw org.omg.Components.InvalidNameHelper.read(_ax.getInputStream());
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
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "get_named_publishers", _opsClass );
			if( _so == null )
				continue;
			AmanAdapterOperations _localServant = (AmanAdapterOperations)_so.servant;
			org.omg.Components.PublisherDescription[] _result;
			try
			{
				// Locally, the servant receives the caller's array object itself rather than one
				// decoded from a stream.
				_result = _localServant.get_named_publishers(names);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return _result;
			}
			catch (org.omg.Components.InvalidName ex) 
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
	 * Detaches the consumer from the named event source and returns an EventConsumerBase reference
	 * read from the reply. NoConnection and InvalidName are the declared failures.
	 */
	public org.omg.Components.EventConsumerBase disconnect_consumer(java.lang.String source_name) throws org.omg.Components.NoConnection,org.omg.Components.InvalidName
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "disconnect_consumer", true);
					java.lang.String tmpResult2 = source_name;
// The source name is the only argument, written as a string.
_os.write_string( tmpResult2 );
					_is = _invoke(_os);
					// EventConsumerBaseHelper decodes the reply into a typed consumer reference
					// rather than a raw CORBA object.
					org.omg.Components.EventConsumerBase _result = org.omg.Components.EventConsumerBaseHelper.read(_is);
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
						// NoConnection is tested before InvalidName. The two IDs differ, so the
						// order only sets which comparison runs first.
						if( _id.equals("IDL:omg.org/Components/NoConnection:1.0"))
						{
							throw org.omg.Components.NoConnectionHelper.read(_ax.getInputStream());
						}
						else 
						if( _id.equals("IDL:omg.org/Components/InvalidName:1.0"))
						{
							throw org.omg.Components.InvalidNameHelper.read(_ax.getInputStream());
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
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "disconnect_consumer", _opsClass );
			if( _so == null )
				continue;
			AmanAdapterOperations _localServant = (AmanAdapterOperations)_so.servant;
			org.omg.Components.EventConsumerBase _result;
			try
			{
				// The local call passes source_name unchanged and returns whatever reference the
				// servant gives back.
				_result = _localServant.disconnect_consumer(source_name);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return _result;
			}
			catch (org.omg.Components.NoConnection ex) 
			{
				// Both declared exceptions, and any unchecked failure, are reported through
				// exceptionalCompletion before being rethrown.
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (org.omg.Components.InvalidName ex) 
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
	 * Same shape as get_named_publishers: a NameList argument, InvalidName as the declared
	 * failure, and the reply decoded as a ConsumerDescriptions sequence.
	 */
	public org.omg.Components.ConsumerDescription[] get_named_consumers(java.lang.String[] names) throws org.omg.Components.InvalidName
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "get_named_consumers", true);
					// The names array is the only argument; the server answers with one sequence
					// of descriptions.
					org.omg.Components.NameListHelper.write(_os,names);
					_is = _invoke(_os);
					// ConsumerDescriptionsHelper reads the sequence; get_all_consumers decodes its
					// reply the same way.
					org.omg.Components.ConsumerDescription[] _result = org.omg.Components.ConsumerDescriptionsHelper.read(_is);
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
						if( _id.equals("IDL:omg.org/Components/InvalidName:1.0"))
						{
							throw org.omg.Components.InvalidNameHelper.read(_ax.getInputStream());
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
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "get_named_consumers", _opsClass );
			if( _so == null )
				continue;
			AmanAdapterOperations _localServant = (AmanAdapterOperations)_so.servant;
			org.omg.Components.ConsumerDescription[] _result;
			try
			{
				// Locally, the servant receives the caller's array itself and its array is
				// returned directly.
				_result = _localServant.get_named_consumers(names);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return _result;
			}
			catch (org.omg.Components.InvalidName ex) 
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
	 * Returns descriptions of every receptacle and takes no arguments. The operation declares no
	 * user exceptions, so any ApplicationException is unexpected.
	 */
	public org.omg.Components.ReceptacleDescription[] get_all_receptacles()
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// Nothing is written after _request because the operation has no in arguments.
					_os = _request( "get_all_receptacles", true);
					_is = _invoke(_os);
					// ReceptacleDescriptionsHelper decodes the sequence; get_named_receptacles
					// uses the same decoder.
					org.omg.Components.ReceptacleDescription[] _result = org.omg.Components.ReceptacleDescriptionsHelper.read(_is);
					return _result;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					// With no declared exception to decode, the exception stream is closed first
					// and then a RuntimeException naming the ID is thrown. An IOException while
					// closing is reported in place of the ID.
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
			// The local path matches the remote one except that the servant is called directly; a
			// null holder retries.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "get_all_receptacles", _opsClass );
			if( _so == null )
				continue;
			AmanAdapterOperations _localServant = (AmanAdapterOperations)_so.servant;
			org.omg.Components.ReceptacleDescription[] _result;
			try
			{
				_result = _localServant.get_all_receptacles();
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return _result;
			}
			catch (RuntimeException re) 
			{
				// The servant can only fail unchecked here, so RuntimeException and Error are the
				// only catches, each reported before being rethrown.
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
	 * Returns descriptions of every emitter port, decoded as an EmitterDescriptions sequence. Like
	 * get_all_receptacles, it has no arguments and no declared exceptions.
	 */
	public org.omg.Components.EmitterDescription[] get_all_emitters()
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "get_all_emitters", true);
					_is = _invoke(_os);
					// EmitterDescriptionsHelper reads the sequence; get_named_emitters decodes its
					// reply the same way.
					org.omg.Components.EmitterDescription[] _result = org.omg.Components.EmitterDescriptionsHelper.read(_is);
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
					// Reached only after the exception stream was closed just above.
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
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "get_all_emitters", _opsClass );
			if( _so == null )
				continue;
			AmanAdapterOperations _localServant = (AmanAdapterOperations)_so.servant;
			org.omg.Components.EmitterDescription[] _result;
			try
			{
				// Locally, the servant's array comes back as it is.
				_result = _localServant.get_all_emitters();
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
	 * Limits get_all_emitters to the given names. The names go out as a NameList, and an unknown
	 * name comes back as InvalidName.
	 */
	public org.omg.Components.EmitterDescription[] get_named_emitters(java.lang.String[] names) throws org.omg.Components.InvalidName
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "get_named_emitters", true);
					// The names are the only argument, written as one sequence.
					org.omg.Components.NameListHelper.write(_os,names);
					_is = _invoke(_os);
					org.omg.Components.EmitterDescription[] _result = org.omg.Components.EmitterDescriptionsHelper.read(_is);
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
						// Only InvalidName is decoded by type; any other ID is wrapped in a
						// RuntimeException.
						if( _id.equals("IDL:omg.org/Components/InvalidName:1.0"))
						{
							throw org.omg.Components.InvalidNameHelper.read(_ax.getInputStream());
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
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "get_named_emitters", _opsClass );
			if( _so == null )
				continue;
			AmanAdapterOperations _localServant = (AmanAdapterOperations)_so.servant;
			org.omg.Components.EmitterDescription[] _result;
			try
			{
				// The local call hands the caller's array to the servant and returns its result
				// directly.
				_result = _localServant.get_named_emitters(names);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return _result;
			}
			catch (org.omg.Components.InvalidName ex) 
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
	 * Fetches the component's primary key as a PrimaryKeyBase value. NoKeyAvailable is the
	 * declared failure.
	 */
	public org.omg.Components.PrimaryKeyBase get_primary_key() throws org.omg.Components.NoKeyAvailable
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "get_primary_key", true);
					_is = _invoke(_os);
					// The key is a value type, so it is read through a CORBA 2.3 stream with
					// read_value and the PrimaryKeyBase repository ID, then cast to that type.
					org.omg.Components.PrimaryKeyBase _result = (org.omg.Components.PrimaryKeyBase)((org.omg.CORBA_2_3.portable.InputStream)_is).read_value ("IDL:omg.org/Components/PrimaryKeyBase:1.0");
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
						// NoKeyAvailable is rebuilt by its helper; other IDs become a
						// RuntimeException.
						if( _id.equals("IDL:omg.org/Components/NoKeyAvailable:1.0"))
						{
							throw org.omg.Components.NoKeyAvailableHelper.read(_ax.getInputStream());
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
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "get_primary_key", _opsClass );
			if( _so == null )
				continue;
			AmanAdapterOperations _localServant = (AmanAdapterOperations)_so.servant;
			org.omg.Components.PrimaryKeyBase _result;
			try
			{
				// Locally, the servant's key object is returned as it is, with no value-type
				// decoding.
				_result = _localServant.get_primary_key();
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return _result;
			}
			catch (org.omg.Components.NoKeyAvailable ex) 
			{
				// NoKeyAvailable is reported to the ORB and rethrown unchanged before the
				// unchecked catches are reached.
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
	 * Returns descriptions of the named receptacles. The names are encoded with NameListHelper and
	 * the reply decoded with ReceptacleDescriptionsHelper, the same decoder get_all_receptacles
	 * uses.
	 */
	public org.omg.Components.ReceptacleDescription[] get_named_receptacles(java.lang.String[] names) throws org.omg.Components.InvalidName
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "get_named_receptacles", true);
					// A single NameList argument carries every requested name.
					org.omg.Components.NameListHelper.write(_os,names);
					_is = _invoke(_os);
					org.omg.Components.ReceptacleDescription[] _result = org.omg.Components.ReceptacleDescriptionsHelper.read(_is);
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
						// InvalidName is the only declared failure; other IDs are wrapped.
						if( _id.equals("IDL:omg.org/Components/InvalidName:1.0"))
						{
							throw org.omg.Components.InvalidNameHelper.read(_ax.getInputStream());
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
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "get_named_receptacles", _opsClass );
			if( _so == null )
				continue;
			AmanAdapterOperations _localServant = (AmanAdapterOperations)_so.servant;
			org.omg.Components.ReceptacleDescription[] _result;
			try
			{
				// Locally, the caller's array goes straight to the servant.
				_result = _localServant.get_named_receptacles(names);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return _result;
			}
			catch (org.omg.Components.InvalidName ex) 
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
	 * Returns descriptions of every consumer port. There are no arguments and no declared
	 * exceptions, so the remote path either decodes a ConsumerDescriptions sequence or fails
	 * unchecked.
	 */
	public org.omg.Components.ConsumerDescription[] get_all_consumers()
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "get_all_consumers", true);
					_is = _invoke(_os);
					// The reply carries only the sequence, read by ConsumerDescriptionsHelper.
					org.omg.Components.ConsumerDescription[] _result = org.omg.Components.ConsumerDescriptionsHelper.read(_is);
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
					// The only exit from this handler is this unchecked exception, thrown once the
					// exception stream has been closed.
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
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "get_all_consumers", _opsClass );
			if( _so == null )
				continue;
			AmanAdapterOperations _localServant = (AmanAdapterOperations)_so.servant;
			org.omg.Components.ConsumerDescription[] _result;
			try
			{
				// The servant's array is returned to the local caller as it is.
				_result = _localServant.get_all_consumers();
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
	 * Returns one ComponentPortDescription value rather than a sequence. There are no arguments
	 * and no declared exceptions.
	 */
	public org.omg.Components.ComponentPortDescription get_all_ports()
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "get_all_ports", true);
					_is = _invoke(_os);
					// Reading a value type needs the CORBA 2.3 input stream, and the repository ID
					// tells the stream which value type to expect. A stream of any other kind
					// makes the cast throw ClassCastException.
					org.omg.Components.ComponentPortDescription _result = (org.omg.Components.ComponentPortDescription)((org.omg.CORBA_2_3.portable.InputStream)_is).read_value ("IDL:omg.org/Components/ComponentPortDescription:1.0");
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
					// With no declared exceptions, every ID reaching this point becomes a
					// RuntimeException.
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
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "get_all_ports", _opsClass );
			if( _so == null )
				continue;
			AmanAdapterOperations _localServant = (AmanAdapterOperations)_so.servant;
			org.omg.Components.ComponentPortDescription _result;
			try
			{
				// Locally, the servant's value object is returned directly.
				_result = _localServant.get_all_ports();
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
	 * Returns an IRObject reference decoded with IRObjectHelper. There are no arguments and no
	 * declared exceptions.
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
					// IRObjectHelper turns the reply into a typed reference.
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
					// Any application exception reaching this operation is unexpected and is
					// thrown as a RuntimeException naming its ID.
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
			AmanAdapterOperations _localServant = (AmanAdapterOperations)_so.servant;
			org.omg.Components.IRObject _result;
			try
			{
				// The local call returns the servant's reference as it is.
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
	 * Delivers an Event to the component. The Java method is named _notify because
	 * java.lang.Object.notify is final and cannot be overridden. The operation name used on the
	 * wire and in _servant_preinvoke stays notify.
	 */
	public void _notify(eu.lannelio.CdmwPlatformMngt.Event an_event)
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// The event is written as a value type. The String cast picks the write_value
					// overload that takes a repository ID, and passes none.
					_os = _request( "notify", true);
					((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value (an_event, (String)null);
					// No result is read, but the reply stream is kept in _is so the finally block
					// can release it.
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
					// notify declares no exceptions, so any reported ID is turned into a
					// RuntimeException after the stream is closed.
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
			// The lookup uses the wire name notify, not the Java name, so it matches the remote
			// operation.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "notify", _opsClass );
			if( _so == null )
				continue;
			AmanAdapterOperations _localServant = (AmanAdapterOperations)_so.servant;
			try
			{
				// Locally, the servant's _notify receives the caller's Event object itself.
				_localServant._notify(an_event);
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
	 * Asks whether object_ref denotes the same component. The reference is written with
	 * write_Object and the answer comes back as a single boolean.
	 */
	public boolean same_component(org.omg.CORBA.Object object_ref)
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "same_component", true);
					// The reference is the only argument, written as an untyped object reference.
					_os.write_Object(object_ref);
					_is = _invoke(_os);
					boolean _result = _is.read_boolean();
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
					// same_component declares no exceptions, so any reported ID ends in this
					// RuntimeException.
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
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "same_component", _opsClass );
			if( _so == null )
				continue;
			AmanAdapterOperations _localServant = (AmanAdapterOperations)_so.servant;
			boolean _result;
			try
			{
				// Locally, the servant compares against the caller's reference directly.
				_result = _localServant.same_component(object_ref);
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
	 * Removes the component and returns nothing. A RemoveFailure reported by the server is rebuilt
	 * and thrown.
	 */
	public void remove() throws org.omg.Components.RemoveFailure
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
					// Even without a result, the call is two-way: the method returns only after
					// the server has replied, so a RemoveFailure still reaches the caller.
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
						// RemoveFailure is the only declared failure; any other ID is wrapped.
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
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "remove", _opsClass );
			if( _so == null )
				continue;
			AmanAdapterOperations _localServant = (AmanAdapterOperations)_so.servant;
			try
			{
				// The local removal runs on the caller's thread; its outcome is reported to the
				// ORB before the method returns or rethrows.
				_localServant.remove();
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
	 * Returns the connections on the named port as a ConnectionDescriptions sequence. The name
	 * travels as a plain string.
	 */
	public org.omg.Components.ConnectionDescription[] get_connections(java.lang.String name) throws org.omg.Components.InvalidName
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "get_connections", true);
					java.lang.String tmpResult3 = name;
// The port name is the only argument.
_os.write_string( tmpResult3 );
					_is = _invoke(_os);
					// ConnectionDescriptionsHelper rebuilds the sequence from the reply.
					org.omg.Components.ConnectionDescription[] _result = org.omg.Components.ConnectionDescriptionsHelper.read(_is);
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
						// InvalidName is decoded by its helper; any other ID is wrapped.
						if( _id.equals("IDL:omg.org/Components/InvalidName:1.0"))
						{
							throw org.omg.Components.InvalidNameHelper.read(_ax.getInputStream());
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
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "get_connections", _opsClass );
			if( _so == null )
				continue;
			AmanAdapterOperations _localServant = (AmanAdapterOperations)_so.servant;
			org.omg.Components.ConnectionDescription[] _result;
			try
			{
				// The local call passes the name unchanged and returns the servant's array.
				_result = _localServant.get_connections(name);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return _result;
			}
			catch (org.omg.Components.InvalidName ex) 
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
	 * Removes the connection identified by ck from the named port. CookieRequired, NoConnection,
	 * InvalidConnection and InvalidName are the declared failures, mapped back by ID.
	 */
	public void disconnect(java.lang.String name, org.omg.Components.Cookie ck) throws org.omg.Components.CookieRequired,org.omg.Components.NoConnection,org.omg.Components.InvalidConnection,org.omg.Components.InvalidName
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "disconnect", true);
					java.lang.String tmpResult4 = name;
// The name is written first as a string, then ck as a value type through the CORBA 2.3 output
// stream. The String cast picks the repository-ID overload of write_value. The server reads the
// two in this order.
_os.write_string( tmpResult4 );
					((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value (ck, (String)null);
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
						// The four IDs are tested one after another; only an ID outside all four
						// becomes a RuntimeException.
						if( _id.equals("IDL:omg.org/Components/CookieRequired:1.0"))
						{
							throw org.omg.Components.CookieRequiredHelper.read(_ax.getInputStream());
						}
						else 
						if( _id.equals("IDL:omg.org/Components/NoConnection:1.0"))
						{
							throw org.omg.Components.NoConnectionHelper.read(_ax.getInputStream());
						}
						else 
						if( _id.equals("IDL:omg.org/Components/InvalidConnection:1.0"))
						{
							throw org.omg.Components.InvalidConnectionHelper.read(_ax.getInputStream());
						}
						else 
						if( _id.equals("IDL:omg.org/Components/InvalidName:1.0"))
						{
							throw org.omg.Components.InvalidNameHelper.read(_ax.getInputStream());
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
			// The local lookup is keyed by the disconnect operation name; a null holder retries
			// from the top.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "disconnect", _opsClass );
			if( _so == null )
				continue;
			AmanAdapterOperations _localServant = (AmanAdapterOperations)_so.servant;
			try
			{
				// Locally, the caller's name and Cookie object reach the servant directly, with no
				// value-type marshaling.
				_localServant.disconnect(name,ck);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (org.omg.Components.CookieRequired ex) 
			{
				// Each of the four declared exceptions has its own catch, so each keeps its type
				// when it is reported and rethrown.
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (org.omg.Components.NoConnection ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (org.omg.Components.InvalidConnection ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (org.omg.Components.InvalidName ex) 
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
	 * Lifecycle call with no arguments and no result. BadOrder, nested in ManagedComponentPackage,
	 * is the one declared failure.
	 */
	public void cdmw_cleanup_component() throws eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage.BadOrder
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "cdmw_cleanup_component", true);
					// The reply carries no result; it is read only so the call completes and any
					// exception comes back.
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
						// The repository ID includes the ManagedComponent scope, so BadOrderHelper
						// from ManagedComponentPackage rebuilds the exception.
						if( _id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ManagedComponent/BadOrder:1.0"))
						{
							throw eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage.BadOrderHelper.read(_ax.getInputStream());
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
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "cdmw_cleanup_component", _opsClass );
			if( _so == null )
				continue;
			AmanAdapterOperations _localServant = (AmanAdapterOperations)_so.servant;
			try
			{
				// The local call has no result; only its outcome is reported to the ORB.
				_localServant.cdmw_cleanup_component();
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage.BadOrder ex) 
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
	 * Connects the given object to the named receptacle and returns the Cookie for that
	 * connection. Four declared exceptions are mapped back by ID.
	 */
	public org.omg.Components.Cookie connect(java.lang.String name, org.omg.CORBA.Object connection) throws org.omg.Components.AlreadyConnected,org.omg.Components.InvalidConnection,org.omg.Components.InvalidName,org.omg.Components.ExceededConnectionLimit
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "connect", true);
					java.lang.String tmpResult5 = name;
// The name goes first as a string, then the connection as an untyped object reference written with
// write_Object.
_os.write_string( tmpResult5 );
					_os.write_Object(connection);
					_is = _invoke(_os);
					// The Cookie result is a value type read with read_value, so the reply must be
					// a CORBA 2.3 stream.
					org.omg.Components.Cookie _result = (org.omg.Components.Cookie)((org.omg.CORBA_2_3.portable.InputStream)_is).read_value ("IDL:omg.org/Components/Cookie:1.0");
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
						// AlreadyConnected, InvalidConnection, InvalidName and
						// ExceededConnectionLimit are tried in that order; anything else is
						// wrapped.
						if( _id.equals("IDL:omg.org/Components/AlreadyConnected:1.0"))
						{
							throw org.omg.Components.AlreadyConnectedHelper.read(_ax.getInputStream());
						}
						else 
						if( _id.equals("IDL:omg.org/Components/InvalidConnection:1.0"))
						{
							throw org.omg.Components.InvalidConnectionHelper.read(_ax.getInputStream());
						}
						else 
						if( _id.equals("IDL:omg.org/Components/InvalidName:1.0"))
						{
							throw org.omg.Components.InvalidNameHelper.read(_ax.getInputStream());
						}
						else 
						if( _id.equals("IDL:omg.org/Components/ExceededConnectionLimit:1.0"))
						{
							throw org.omg.Components.ExceededConnectionLimitHelper.read(_ax.getInputStream());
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
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "connect", _opsClass );
			if( _so == null )
				continue;
			AmanAdapterOperations _localServant = (AmanAdapterOperations)_so.servant;
			org.omg.Components.Cookie _result;
			try
			{
				// Locally, the servant gets the caller's reference and its Cookie is returned
				// directly.
				_result = _localServant.connect(name,connection);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return _result;
			}
			catch (org.omg.Components.AlreadyConnected ex) 
			{
				// The four declared exceptions are caught one by one so each is reported and
				// rethrown with its own type.
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (org.omg.Components.InvalidConnection ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (org.omg.Components.InvalidName ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (org.omg.Components.ExceededConnectionLimit ex) 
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
	 * Returns descriptions of every facet, decoded with FacetDescriptionsHelper. There are no
	 * arguments and no declared exceptions.
	 */
	public org.omg.Components.FacetDescription[] get_all_facets()
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "get_all_facets", true);
					_is = _invoke(_os);
					// get_named_facets reads its reply with the same helper.
					org.omg.Components.FacetDescription[] _result = org.omg.Components.FacetDescriptionsHelper.read(_is);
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
					// Any ID reaching this point is undeclared and becomes a RuntimeException.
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
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "get_all_facets", _opsClass );
			if( _so == null )
				continue;
			AmanAdapterOperations _localServant = (AmanAdapterOperations)_so.servant;
			org.omg.Components.FacetDescription[] _result;
			try
			{
				// The servant's array is returned to the local caller as it is.
				_result = _localServant.get_all_facets();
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
	 * Same flow as cdmw_cleanup_component under a different operation name: no arguments, no
	 * result, and BadOrder as the only declared failure.
	 */
	public void cdmw_start_component() throws eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage.BadOrder
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "cdmw_start_component", true);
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
						// The same nested BadOrder ID is matched here and rebuilt by the same
						// helper.
						if( _id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ManagedComponent/BadOrder:1.0"))
						{
							throw eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage.BadOrderHelper.read(_ax.getInputStream());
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
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "cdmw_start_component", _opsClass );
			if( _so == null )
				continue;
			AmanAdapterOperations _localServant = (AmanAdapterOperations)_so.servant;
			try
			{
				// The local call has no result; BadOrder and unchecked failures are reported
				// before being rethrown.
				_localServant.cdmw_start_component();
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage.BadOrder ex) 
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
	 * Signals that configuration is done. Its only declared failure, InvalidConfiguration, is
	 * rebuilt from the reply.
	 */
	public void configuration_complete() throws org.omg.Components.InvalidConfiguration
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "configuration_complete", true);
					// No arguments and no result; the call still waits for the reply so that
					// InvalidConfiguration can come back.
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
						if( _id.equals("IDL:omg.org/Components/InvalidConfiguration:1.0"))
						{
							throw org.omg.Components.InvalidConfigurationHelper.read(_ax.getInputStream());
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
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "configuration_complete", _opsClass );
			if( _so == null )
				continue;
			AmanAdapterOperations _localServant = (AmanAdapterOperations)_so.servant;
			try
			{
				// Locally, the servant is called with no arguments and its outcome is reported to
				// the ORB.
				_localServant.configuration_complete();
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (org.omg.Components.InvalidConfiguration ex) 
			{
				// InvalidConfiguration is reported and rethrown unchanged before the unchecked
				// catches.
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
	 * Returns descriptions of every publisher port, decoded as a PublisherDescriptions sequence by
	 * the same helper get_named_publishers uses.
	 */
	public org.omg.Components.PublisherDescription[] get_all_publishers()
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "get_all_publishers", true);
					_is = _invoke(_os);
					// The reply holds only the sequence.
					org.omg.Components.PublisherDescription[] _result = org.omg.Components.PublisherDescriptionsHelper.read(_is);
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
					// No exceptions are declared, so this RuntimeException is the only way out of
					// the handler.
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
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "get_all_publishers", _opsClass );
			if( _so == null )
				continue;
			AmanAdapterOperations _localServant = (AmanAdapterOperations)_so.servant;
			org.omg.Components.PublisherDescription[] _result;
			try
			{
				// The servant's array is returned to the local caller as it is.
				_result = _localServant.get_all_publishers();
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
	 * No-argument call whose declared failure is RecoveryError; any other ID becomes a
	 * RuntimeException.
	 */
	public void cdmw_switch_to_primary() throws eu.lannelio.CdmwFT.RecoveryError
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "cdmw_switch_to_primary", true);
					// The call still waits for the reply so that a RecoveryError raised by the
					// server reaches the caller.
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
						// RecoveryErrorHelper rebuilds the exception when the ID matches.
						if( _id.equals("IDL:cardamom.eu/CdmwFT/RecoveryError:1.0"))
						{
							throw eu.lannelio.CdmwFT.RecoveryErrorHelper.read(_ax.getInputStream());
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
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "cdmw_switch_to_primary", _opsClass );
			if( _so == null )
				continue;
			AmanAdapterOperations _localServant = (AmanAdapterOperations)_so.servant;
			try
			{
				// The local call runs on the caller's thread; RecoveryError is reported to the ORB
				// and rethrown as it is.
				_localServant.cdmw_switch_to_primary();
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (eu.lannelio.CdmwFT.RecoveryError ex) 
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
	 * Returns the consumer reference for the named sink, decoded as EventConsumerBase. InvalidName
	 * is the declared failure.
	 */
	public org.omg.Components.EventConsumerBase get_consumer(java.lang.String sink_name) throws org.omg.Components.InvalidName
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "get_consumer", true);
					java.lang.String tmpResult6 = sink_name;
// The sink name is the only argument, written as a string.
_os.write_string( tmpResult6 );
					_is = _invoke(_os);
					// EventConsumerBaseHelper returns a typed consumer reference rather than a raw
					// object.
					org.omg.Components.EventConsumerBase _result = org.omg.Components.EventConsumerBaseHelper.read(_is);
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
						// Only InvalidName is decoded by type; any other ID is wrapped.
						if( _id.equals("IDL:omg.org/Components/InvalidName:1.0"))
						{
							throw org.omg.Components.InvalidNameHelper.read(_ax.getInputStream());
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
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "get_consumer", _opsClass );
			if( _so == null )
				continue;
			AmanAdapterOperations _localServant = (AmanAdapterOperations)_so.servant;
			org.omg.Components.EventConsumerBase _result;
			try
			{
				// Locally, the servant's reference is returned directly.
				_result = _localServant.get_consumer(sink_name);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return _result;
			}
			catch (org.omg.Components.InvalidName ex) 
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
	 * Passes an Any of parameters and returns a boolean. No exceptions are declared.
	 */
	public boolean do_work(org.omg.CORBA.Any params)
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "do_work", true);
					// write_any encodes the Any's type code together with its value, so the
					// receiving side can tell what the Any holds.
					_os.write_any(params);
					_is = _invoke(_os);
					// The reply holds a single boolean.
					boolean _result = _is.read_boolean();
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
					// With no declared exceptions, any reported ID becomes a RuntimeException.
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
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "do_work", _opsClass );
			if( _so == null )
				continue;
			AmanAdapterOperations _localServant = (AmanAdapterOperations)_so.servant;
			boolean _result;
			try
			{
				// Locally, the caller's Any object itself is handed to the servant, with no
				// encoding.
				_result = _localServant.do_work(params);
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
	 * Passes restart_warmth and redundancy_state, each written by its own helper, and returns
	 * nothing. BadOrder is the declared failure.
	 */
	public void cdmw_initialise_component(eu.lannelio.CdmwPlatformMngt.RestartWarmth restart_warmth, eu.lannelio.CdmwPlatformMngt.RedundancyEltState redundancy_state) throws eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage.BadOrder
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "cdmw_initialise_component", true);
					// Write order must match the signature, restart_warmth first, because the
					// server reads the two values back by position.
					eu.lannelio.CdmwPlatformMngt.RestartWarmthHelper.write(_os,restart_warmth);
					eu.lannelio.CdmwPlatformMngt.RedundancyEltStateHelper.write(_os,redundancy_state);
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
						// The nested BadOrder ID is matched and rebuilt by the
						// ManagedComponentPackage helper; other IDs are wrapped.
						if( _id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ManagedComponent/BadOrder:1.0"))
						{
							throw eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage.BadOrderHelper.read(_ax.getInputStream());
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
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "cdmw_initialise_component", _opsClass );
			if( _so == null )
				continue;
			AmanAdapterOperations _localServant = (AmanAdapterOperations)_so.servant;
			try
			{
				// Locally, both values go to the servant as they are.
				_localServant.cdmw_initialise_component(restart_warmth,redundancy_state);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage.BadOrder ex) 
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
	 * Returns this component's home reference, decoded with CCMHomeHelper. There are no arguments
	 * and no declared exceptions.
	 */
	public org.omg.Components.CCMHome get_ccm_home()
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "get_ccm_home", true);
					_is = _invoke(_os);
					// CCMHomeHelper gives a typed home reference.
					org.omg.Components.CCMHome _result = org.omg.Components.CCMHomeHelper.read(_is);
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
					// An application exception here is undeclared, so it is thrown as a
					// RuntimeException naming its ID.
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
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "get_ccm_home", _opsClass );
			if( _so == null )
				continue;
			AmanAdapterOperations _localServant = (AmanAdapterOperations)_so.servant;
			org.omg.Components.CCMHome _result;
			try
			{
				// The local call returns the servant's home reference directly.
				_result = _localServant.get_ccm_home();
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
	 * Ends the subscription identified by ck on the named publisher. Its exception mapping matches
	 * subscribe's, minus ExceededConnectionLimit.
	 */
	public void unsubscribe(java.lang.String publisher_name, org.omg.Components.Cookie ck) throws org.omg.Components.InvalidConnection,org.omg.Components.InvalidName
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "unsubscribe", true);
					java.lang.String tmpResult7 = publisher_name;
// publisher_name goes first as a string, then ck as a value type with no repository ID given.
_os.write_string( tmpResult7 );
					((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value (ck, (String)null);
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
						// InvalidConnection is tested before InvalidName; any other ID is wrapped.
						if( _id.equals("IDL:omg.org/Components/InvalidConnection:1.0"))
						{
							throw org.omg.Components.InvalidConnectionHelper.read(_ax.getInputStream());
						}
						else 
						if( _id.equals("IDL:omg.org/Components/InvalidName:1.0"))
						{
							throw org.omg.Components.InvalidNameHelper.read(_ax.getInputStream());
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
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "unsubscribe", _opsClass );
			if( _so == null )
				continue;
			AmanAdapterOperations _localServant = (AmanAdapterOperations)_so.servant;
			try
			{
				// Locally, the caller's Cookie object goes straight to the servant.
				_localServant.unsubscribe(publisher_name,ck);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (org.omg.Components.InvalidConnection ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (org.omg.Components.InvalidName ex) 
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
	 * Returns descriptions of the named facets. The names go out as a NameList and InvalidName is
	 * the declared failure.
	 */
	public org.omg.Components.FacetDescription[] get_named_facets(java.lang.String[] names) throws org.omg.Components.InvalidName
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "get_named_facets", true);
					// All requested names travel in one sequence argument.
					org.omg.Components.NameListHelper.write(_os,names);
					_is = _invoke(_os);
					// FacetDescriptionsHelper decodes the reply, as in get_all_facets.
					org.omg.Components.FacetDescription[] _result = org.omg.Components.FacetDescriptionsHelper.read(_is);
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
						if( _id.equals("IDL:omg.org/Components/InvalidName:1.0"))
						{
							throw org.omg.Components.InvalidNameHelper.read(_ax.getInputStream());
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
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "get_named_facets", _opsClass );
			if( _so == null )
				continue;
			AmanAdapterOperations _localServant = (AmanAdapterOperations)_so.servant;
			org.omg.Components.FacetDescription[] _result;
			try
			{
				// Locally, the caller's array is passed to the servant as it is.
				_result = _localServant.get_named_facets(names);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return _result;
			}
			catch (org.omg.Components.InvalidName ex) 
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
	 * Connects a consumer to the named emitter and returns nothing. AlreadyConnected,
	 * InvalidConnection and InvalidName are mapped back by ID.
	 */
	public void connect_consumer(java.lang.String emitter_name, org.omg.Components.EventConsumerBase consumer) throws org.omg.Components.AlreadyConnected,org.omg.Components.InvalidConnection,org.omg.Components.InvalidName
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "connect_consumer", true);
					java.lang.String tmpResult8 = emitter_name;
_os.write_string( tmpResult8 );
					// The consumer is written with EventConsumerBaseHelper after the emitter name,
					// the order the server reads them in.
					org.omg.Components.EventConsumerBaseHelper.write(_os,consumer);
					_is = _invoke(_os);
					// Returning here still runs the finally block, which closes the request stream
					// and releases the reply.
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
						// The three declared IDs are tested in turn; any other ID becomes a
						// RuntimeException.
						if( _id.equals("IDL:omg.org/Components/AlreadyConnected:1.0"))
						{
							throw org.omg.Components.AlreadyConnectedHelper.read(_ax.getInputStream());
						}
						else 
						if( _id.equals("IDL:omg.org/Components/InvalidConnection:1.0"))
						{
							throw org.omg.Components.InvalidConnectionHelper.read(_ax.getInputStream());
						}
						else 
						if( _id.equals("IDL:omg.org/Components/InvalidName:1.0"))
						{
							throw org.omg.Components.InvalidNameHelper.read(_ax.getInputStream());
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
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "connect_consumer", _opsClass );
			if( _so == null )
				continue;
			AmanAdapterOperations _localServant = (AmanAdapterOperations)_so.servant;
			try
			{
				// Locally, the emitter name and the caller's consumer reference reach the servant
				// directly.
				_localServant.connect_consumer(emitter_name,consumer);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (org.omg.Components.AlreadyConnected ex) 
			{
				// Each declared exception keeps its own catch, so its type survives the completion
				// report and the rethrow.
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (org.omg.Components.InvalidConnection ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (org.omg.Components.InvalidName ex) 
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

}
