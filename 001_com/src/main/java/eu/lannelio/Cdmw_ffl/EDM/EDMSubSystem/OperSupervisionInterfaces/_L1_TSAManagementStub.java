/*
 * Client-side proxy that turns each call on the TSA management interface into either a remote
 * CORBA request or a direct call on a servant in the same process. Every operation runs the same
 * loop. If the object is not local, it opens a two-way request, writes the arguments in
 * declaration order, invokes it and reads the ServiceReport or result from the reply. Otherwise it
 * obtains the servant through _servant_preinvoke, calls it, reports how the call ended and hands
 * it back with _servant_postinvoke. A RemarshalException or a null servant object restarts the
 * loop; only remove, copy and move turn user exceptions back into typed exceptions.
 */
package eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.OperSupervisionInterfaces;

/**
 * Client stub of L1_TSAManagement (JacORB IDL compiler style).
 */
public class _L1_TSAManagementStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.L1_TSAManagement
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	/**
	 * Repository ids this object answers to, most-derived first: the TSA management interface, a
	 * second id for the same interface, then the CosLifeCycle base; the ORB consults this list for
	 * type checks and narrowing.
	 */
	private String[] ids = {"IDL:cardamom.eu/Cdmw_ffl/EDM/EDMSubSystem/OperSupervisionInterfaces/L1_TSAManagement:1.0","IDL:sytero.com/ffl/EDM/EDMSubSystem/OperSupervisionInterfaces/L1_TSAManagement:1.0","IDL:omg.org/CosLifeCycle/LifeCycleObject:1.0"};
	/**
	 * Returns the ids field itself rather than building a new array on each call.
	 */
	public String[] _ids()
	{
		return ids;
	}

	/**
	 * Passed to _servant_preinvoke as the expected type, so a local servant is only handed out
	 * when it implements the operations interface that the cast below relies on.
	 */
	public final static java.lang.Class _opsClass = eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.L1_TSAManagementOperations.class;
	/**
	 * The caller must supply a non-null serviceReport holder: the remote path overwrites its value
	 * with the reply, and the local path passes the same holder to the servant to fill.
	 */
	public void addTSAComment(java.lang.String theTSAName, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorId, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, java.lang.String theComment, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder serviceReport)
	{
		// The loop exists only so a remarshal or an unavailable local servant can retry the whole
		// call; every successful path leaves through a return or an exception.
		while(true)
		{
			// _is_local is evaluated again on each pass, so a retry may take the other branch from
			// the previous attempt.
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// The second argument true asks for a response, making this a two-way call
					// that waits for the reply before reading the ServiceReport.
					_os = _request( "addTSAComment", true);
					// Arguments must be written in exactly the order the server reads them: name,
					// originator, stamp, comment; swapping two writes would corrupt the request
					// even when the types happen to match.
					_os.write_string(theTSAName);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os,originatorId);
					com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.write(_os,techStamp);
					_os.write_string(theComment);
					// Sends the request and blocks until the reply stream arrives; this is where
					// remarshal and application exceptions come from.
					_is = _invoke(_os);
					// The only out value of this operation is the ServiceReport, decoded from the
					// reply and stored in the caller's holder before returning.
					serviceReport.value = com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.read(_is);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						// A remarshal request means the call must be rebuilt from the start, so
						// the loop goes round and writes every argument again into a new request.
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					// This operation declares no user exceptions, so the id is captured only to go
					// into the message of the RuntimeException below.
					String _id = _ax.getId();
					try
					{
							// The exception's reply stream is closed before throwing so that its
							// buffer does not stay open; a failure to close becomes a
							// RuntimeException carrying the IOException text instead of the id.
							_ax.getInputStream().close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
					// Any user exception from the server reaches the caller as a plain
					// RuntimeException whose message ends with the repository id, for example
					// "Unexpected exception " followed by that id.
					throw new RuntimeException("Unexpected exception " + _id );
			}
			finally
			{
				// _os is still null if _request itself threw, so the null check keeps cleanup from
				// failing on that path; an IOException thrown here replaces whatever exception was
				// already leaving the try.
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
				// Runs on every exit from the remote branch, including retries, so _is may still
				// be null when the invoke never produced a reply.
				this._releaseReply(_is);
			}
		}
		else
		{
			// Returns null when the ORB will not serve this call locally; the loop then retries,
			// re-checking _is_local.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "addTSAComment", _opsClass );
			if( _so == null )
				continue;
			// The cast is safe only because _opsClass was given as the expected type to
			// _servant_preinvoke.
			L1_TSAManagementOperations _localServant = (L1_TSAManagementOperations)_so.servant;
			try
			{
				_localServant.addTSAComment(theTSAName,originatorId,techStamp,theComment,serviceReport);
				// Only the ServantObjectExt form of the servant object takes completion reports,
				// so plain ServantObject instances skip this step.
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (RuntimeException re) 
			{
				// Runtime exceptions and errors from the servant are reported to the servant
				// object and then rethrown unchanged, so local callers see the servant's own
				// exception rather than a wrapped one.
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
				// Pairs with _servant_preinvoke on every path that obtained a servant object; the
				// early continue above happens before this try, so a null _so never reaches here.
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Same remote and local flow as addTSAComment, but without a comment argument: three values
	 * are written before the reply's ServiceReport is read into the holder.
	 */
	public void resetLockTSA(java.lang.String theTSAName, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorId, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder serviceReport)
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// The operation name string must match the server's operation name exactly,
					// since the server dispatches on it.
					_os = _request( "resetLockTSA", true);
					_os.write_string(theTSAName);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os,originatorId);
					com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.write(_os,techStamp);
					_is = _invoke(_os);
					serviceReport.value = com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.read(_is);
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
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "resetLockTSA", _opsClass );
			if( _so == null )
				continue;
			L1_TSAManagementOperations _localServant = (L1_TSAManagementOperations)_so.servant;
			try
			{
				_localServant.resetLockTSA(theTSAName,originatorId,techStamp,serviceReport);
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
	 * Follows the addTSAComment pattern with a TSAAvailabilityStatus as the fourth request
	 * argument in place of a comment string.
	 */
	public void lockTSAStatus(java.lang.String theTSAName, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorId, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, com.coflight.cfl.IOData.Common.BasicATM.Airspace.TSAAvailabilityStatus theLockedStatus, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder serviceReport)
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "lockTSAStatus", true);
					_os.write_string(theTSAName);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os,originatorId);
					com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.write(_os,techStamp);
					// The status is written by its helper after the stamp, matching the parameter
					// order of lockTSAStatus.
					com.coflight.cfl.IOData.Common.BasicATM.Airspace.TSAAvailabilityStatusHelper.write(_os,theLockedStatus);
					_is = _invoke(_os);
					serviceReport.value = com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.read(_is);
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
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "lockTSAStatus", _opsClass );
			if( _so == null )
				continue;
			L1_TSAManagementOperations _localServant = (L1_TSAManagementOperations)_so.servant;
			try
			{
				_localServant.lockTSAStatus(theTSAName,originatorId,techStamp,theLockedStatus,serviceReport);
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
	 * Takes the timesheet id as a Java short that travels as an IDL unsigned short on the wire.
	 */
	public void removeTSATimesheet(java.lang.String theTSAName, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorId, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, short theTimesheetId, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder serviceReport)
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "removeTSATimesheet", true);
					_os.write_string(theTSAName);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os,originatorId);
					com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.write(_os,techStamp);
					// write_ushort sends the 16 bits unchanged, so Java values from -32768 to -1
					// stand for ids 32768 to 65535; for example, id 40000 is held here as 40000 -
					// 65536 = -25536.
					_os.write_ushort(theTimesheetId);
					_is = _invoke(_os);
					serviceReport.value = com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.read(_is);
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
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "removeTSATimesheet", _opsClass );
			if( _so == null )
				continue;
			L1_TSAManagementOperations _localServant = (L1_TSAManagementOperations)_so.servant;
			try
			{
				// In the local case the servant gets the same short value with no unsigned
				// conversion, matching what the remote side would decode.
				_localServant.removeTSATimesheet(theTSAName,originatorId,techStamp,theTimesheetId,serviceReport);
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
	 * Unlike the TSA operations, remove carries no arguments and no ServiceReport, and it maps
	 * NotRemovable back to a typed exception.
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
					// No arguments follow the request header, so it is sent immediately.
					_os = _request( "remove", true);
					// The reply carries no out values, so the stream is kept only so that
					// _releaseReply can free it in the finally block.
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
						// A NotRemovable reply is decoded from the exception stream and thrown as
						// the declared checked exception; any other id becomes a RuntimeException
						// naming it.
						if( _id.equals("IDL:omg.org/CosLifeCycle/NotRemovable:1.0"))
						{
							throw org.omg.CosLifeCycle.NotRemovableHelper.read(_ax.getInputStream());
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
							// This inner finally closes the exception stream after the helper has
							// read from it, whichever exception is being thrown.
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
			L1_TSAManagementOperations _localServant = (L1_TSAManagementOperations)_so.servant;
			try
			{
				_localServant.remove();
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (org.omg.CosLifeCycle.NotRemovable ex) 
			{
				// NotRemovable from a local servant is reported to the servant object like any
				// other failure and rethrown as-is, matching what a remote caller would get.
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
	 * Sends the TSA name, originator, stamp, the timesheet id as an unsigned short, then the
	 * timesheet update, and reads back a ServiceReport.
	 */
	public void updateTimesheet(java.lang.String theTSAName, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorId, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, short theTimesheetId, com.coflight.cfl.IOData.External.Airspace.TSAs.TSATimeSheetUpdate theTimesheetUpdate, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder serviceReport)
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "updateTimesheet", true);
					_os.write_string(theTSAName);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os,originatorId);
					com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.write(_os,techStamp);
					// The id is written before the update because that is the parameter order; the
					// same unsigned-short mapping as in removeTSATimesheet applies.
					_os.write_ushort(theTimesheetId);
					// The update structure is written by its helper as the last request argument.
					com.coflight.cfl.IOData.External.Airspace.TSAs.TSATimeSheetUpdateHelper.write(_os,theTimesheetUpdate);
					_is = _invoke(_os);
					serviceReport.value = com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.read(_is);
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
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "updateTimesheet", _opsClass );
			if( _so == null )
				continue;
			L1_TSAManagementOperations _localServant = (L1_TSAManagementOperations)_so.servant;
			try
			{
				_localServant.updateTimesheet(theTSAName,originatorId,techStamp,theTimesheetId,theTimesheetUpdate,serviceReport);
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
	 * Same as updateTimesheet but with no timesheet id argument; only the name, originator, stamp
	 * and update are sent.
	 */
	public void createTimesheet(java.lang.String theTSAName, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorId, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, com.coflight.cfl.IOData.External.Airspace.TSAs.TSATimeSheetUpdate theTimesheetUpdate, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder serviceReport)
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "createTimesheet", true);
					_os.write_string(theTSAName);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os,originatorId);
					com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.write(_os,techStamp);
					// Writing the update straight after the stamp is what the server expects for
					// this operation, since no id precedes it.
					com.coflight.cfl.IOData.External.Airspace.TSAs.TSATimeSheetUpdateHelper.write(_os,theTimesheetUpdate);
					_is = _invoke(_os);
					serviceReport.value = com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.read(_is);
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
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "createTimesheet", _opsClass );
			if( _so == null )
				continue;
			L1_TSAManagementOperations _localServant = (L1_TSAManagementOperations)_so.servant;
			try
			{
				_localServant.createTimesheet(theTSAName,originatorId,techStamp,theTimesheetUpdate,serviceReport);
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
	 * Carries four optional fields, lock flag, availability status, timetable and comment, each
	 * wrapped in its own Opt type so the server can tell an absent field from a present one.
	 */
	public void modifyTSA(java.lang.String theTSAName, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorId, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, com.coflight.cfl.Shared.Primitives.OptBoolean isLocked, com.coflight.cfl.IOData.Common.BasicATM.Airspace.OptTSAAvailabilityStatus status, com.coflight.cfl.IOData.External.Airspace.TSAs.OptSequenceTSATimeSheetUpdateAndIdTSATimetableMAX_TSA_TIMESHEET updatedTimetable, com.coflight.cfl.Shared.Primitives.OptStringTSAMAX_COMM_LEN comment, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder serviceReport)
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "modifyTSA", true);
					_os.write_string(theTSAName);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os,originatorId);
					com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.write(_os,techStamp);
					// The four optional values are written in the fixed order lock flag, status,
					// timetable, comment, each by the helper for its Opt type; each wrapper must
					// itself be non-null for its helper to encode it.
					com.coflight.cfl.Shared.Primitives.OptBooleanHelper.write(_os,isLocked);
					com.coflight.cfl.IOData.Common.BasicATM.Airspace.OptTSAAvailabilityStatusHelper.write(_os,status);
					com.coflight.cfl.IOData.External.Airspace.TSAs.OptSequenceTSATimeSheetUpdateAndIdTSATimetableMAX_TSA_TIMESHEETHelper.write(_os,updatedTimetable);
					com.coflight.cfl.Shared.Primitives.OptStringTSAMAX_COMM_LENHelper.write(_os,comment);
					_is = _invoke(_os);
					serviceReport.value = com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.read(_is);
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
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "modifyTSA", _opsClass );
			if( _so == null )
				continue;
			L1_TSAManagementOperations _localServant = (L1_TSAManagementOperations)_so.servant;
			try
			{
				// The local call receives the same Opt wrappers and holder objects the caller
				// passed.
				_localServant.modifyTSA(theTSAName,originatorId,techStamp,isLocked,status,updatedTimetable,comment,serviceReport);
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
	 * The one operation here that returns a value: a LifeCycleObject reference read from the
	 * reply, with four user exceptions mapped back to their declared types.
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
					org.omg.CosLifeCycle.FactoryFinderHelper.write(_os,there);
					// The criteria array goes through CriteriaHelper, which writes it as a
					// sequence of name-value pairs.
					org.omg.CosLifeCycle.CriteriaHelper.write(_os,the_criteria);
					_is = _invoke(_os);
					// The result is read into a local and returned from inside the try, so the
					// finally block still closes the request stream and releases the reply before
					// the caller gets the reference.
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
						// The id is compared against each declared exception in turn; the first
						// match decodes its body from the exception stream and throws it, and an
						// unmatched id falls through to the RuntimeException.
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
							throw new RuntimeException("Unexpected exception " + _id );
						}
					}
					finally
					{
						try
						{
							// Closing here happens after the helper has decoded the exception,
							// whatever branch threw, and before the outer finally releases the
							// reply.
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
			L1_TSAManagementOperations _localServant = (L1_TSAManagementOperations)_so.servant;
			// Declared outside the try so the returned reference is assigned inside it while the
			// exception handlers and finally still apply.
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
	 * Takes the same arguments as copy and maps the same exceptions, with NotMovable in place of
	 * NotCopyable, but returns nothing.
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
					// No result is read from the reply; a normal reply is taken as success.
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
						// Matching works as in copy; NoFactory, InvalidCriteria and
						// CannotMeetCriteria share the same ids and helpers between the two
						// operations.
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
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "move", _opsClass );
			if( _so == null )
				continue;
			L1_TSAManagementOperations _localServant = (L1_TSAManagementOperations)_so.servant;
			try
			{
				// The local servant performs the move directly; its checked exceptions pass
				// through the handlers below to the caller unchanged.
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

}
