/*
 * Client-side proxy for a remote configuration interface: each public method either marshals its
 * in-arguments into a CORBA request and reads the reply, or, when the reference resolves to a
 * servant in the same ORB, calls that servant's operations interface directly. Every method runs
 * the same loop: test _is_local, take the remote or the local branch, and start over when the ORB
 * asks for a remarshal or cannot supply the local servant. Most operations hand their outcome back
 * through a ServiceReportHolder out-argument. copy is the only method with a return value, and
 * remove, copy and move map lifecycle user exceptions back to their typed Java classes. The only
 * state is the repository ID array and the operations class constant, and every local dispatch
 * uses that constant.
 */
package eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.TSNETInterfaces;

/**
 * Client stub of TSNETFunctionsConfiguration (JacORB IDL compiler style).
 */
public class _TSNETFunctionsConfigurationStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.TSNETInterfaces.TSNETFunctionsConfiguration
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	/**
	 * Repository IDs this reference reports as supported. It lists the configuration interface
	 * under two IDs plus the lifecycle object type, which matches the remove, copy and move
	 * operations that this class also implements. The array is an instance field and is returned
	 * as-is, with no copy.
	 */
	private String[] ids = {"IDL:cardamom.eu/Cdmw_ffl/EDM/EDMSubSystem/TSNETInterfaces/TSNETFunctionsConfiguration:1.0","IDL:sytero.com/ffl/EDM/EDMSubSystem/TSNETInterfaces/TSNETFunctionsConfiguration:1.0","IDL:omg.org/CosLifeCycle/LifeCycleObject:1.0"};
	/**
	 * Required by ObjectImpl, which uses these repository identifiers for type queries on the
	 * reference. Each call returns the same array instance.
	 */
	public String[] _ids()
	{
		return ids;
	}

	/**
	 * Operations interface passed to _servant_preinvoke as the expected servant type. The local
	 * branch of every method casts the returned servant to this interface before calling it.
	 */
	public final static java.lang.Class _opsClass = eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.TSNETInterfaces.TSNETFunctionsConfigurationOperations.class;
	/**
	 * Sends zoneId, originatorId, techStamp and comment in that order, and receives the service
	 * report as the only reply value. The structure below repeats in every method of this class:
	 * an endless loop that chooses the remote or the local branch again on each pass, and leaves
	 * only by return or throw.
	 */
	public void addAPWCommentOrder(java.lang.String zoneId, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorId, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, java.lang.String comment, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
	{
		// The loop ends only on return or throw. continue is used in two cases: when the ORB
		// signals that the request must be rebuilt (RemarshalException), and when the local
		// servant cannot be obtained. Either way, the next pass tests locality again.
		while(true)
		{
			// _is_local is true when the ORB can dispatch to a servant in this process. Otherwise
			// the arguments are marshalled into a request and sent.
			if(! this._is_local())
			{
				// Both streams start as null so the finally block can tell whether a request
				// stream was ever created. It also releases a reply that may never have arrived.
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// The true flag asks for a two-way request, so _invoke waits for the reply and
					// the report can be read from it. The operation name must equal the IDL name
					// exactly, because the server dispatches on this string.
					_os = _request( "addAPWCommentOrder", true);
					// Arguments must be written in exactly the IDL parameter order, because the
					// receiving side reads them back by position. Swapping two writes of the same
					// type would not fail here, but it would silently exchange the values on the
					// server. The out-only report is never written.
					_os.write_string(zoneId);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os,originatorId);
					com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.write(_os,techStamp);
					_os.write_string(comment);
					// _invoke sends the request and returns the reply stream. It throws
					// ApplicationException for a user exception reply and RemarshalException when
					// the request must be sent again.
					_is = _invoke(_os);
					// The reply carries only the out-argument, so setting the holder's value is
					// how the caller gets its result. The caller must pass a non-null holder, or
					// this assignment throws NullPointerException after the call has already run
					// remotely.
					report.value = com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.read(_is);
					// Returning here still runs the finally block, which closes the request stream
					// and releases the reply. That happens only after the report has been
					// unmarshalled.
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						// The finally block closes the abandoned request stream first. The loop
						// then rebuilds the request from the start and writes every argument
						// again.
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					// This operation declares no user exceptions, so any user exception in the
					// reply is unexpected. Only its repository ID is kept, for the error message.
					String _id = _ax.getId();
					try
					{
							// The exception body is never unmarshalled, so its stream is closed
							// here before the RuntimeException is raised.
							_ax.getInputStream().close();
					}
					catch (java.io.IOException e)
					{
						// If closing fails, the IOException text replaces the repository ID in the
						// message.
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
					throw new RuntimeException("Unexpected exception " + _id );
			}
			finally
			{
				// _os is null only if _request itself threw, and then there is nothing to close.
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
				// Runs on success, on remarshal and on failure alike. On the exception paths _is
				// is still null, because _invoke never returned a stream.
				this._releaseReply(_is);
			}
		}
		else
		{
			// Obtains the servant for this one call and checks it against the operations
			// interface. A null result means the servant is not available locally.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "addAPWCommentOrder", _opsClass );
			// Retrying evaluates _is_local again, so a servant that is no longer local sends the
			// next pass down the remote branch instead.
			if( _so == null )
				continue;
			// The cast depends on _servant_preinvoke having returned a servant of the class passed
			// as _opsClass.
			TSNETFunctionsConfigurationOperations _localServant = (TSNETFunctionsConfigurationOperations)_so.servant;
			try
			{
				// The caller's argument objects go straight to the servant without marshalling,
				// and the servant fills report itself. Both branches therefore return the result
				// through the same holder.
				_localServant.addAPWCommentOrder(zoneId,originatorId,techStamp,comment,report);
				// Only extended servant objects take completion callbacks. normalCompletion is
				// signalled before the return, while the servant is still held.
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (RuntimeException re) 
			{
				// A runtime exception from the servant is reported as an exceptional completion
				// and then rethrown unchanged. The remote branch, by contrast, wraps unexpected
				// user exceptions in a new RuntimeException.
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
				throw re;
			}
			catch (java.lang.Error err) 
			{
				// Errors get the same report-and-rethrow handling, so the ORB is told about every
				// way the local call can end.
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
			}
			finally
			{
				// Must be paired with each non-null _servant_preinvoke, so it sits in finally. It
				// runs whether the servant returned, threw, or an Error propagated.
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Same two-branch dispatch as addAPWCommentOrder. The in-arguments are zoneId, originatorId,
	 * techStamp and the timesheet number, and the only result is the service report.
	 */
	public void removeAPWTimesheetOrder(java.lang.String zoneId, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorId, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, short theTimesheetID, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// The request header is created before any argument is written. A failure here
					// leaves _os null, so the finally block skips the close.
					_os = _request( "removeAPWTimesheetOrder", true);
					_os.write_string(zoneId);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os,originatorId);
					com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.write(_os,techStamp);
					// The Java short is sent as an IDL unsigned short, and its 16 bits cross
					// unchanged. A peer that reads the field as unsigned turns a Java value of
					// -25536 into 40000. In the other direction, values above 32767 can only be
					// expressed here as negative shorts.
					_os.write_ushort(theTimesheetID);
					// Waits for the reply, or for one of the two portable exceptions handled
					// below.
					_is = _invoke(_os);
					// Reading the report is the last step that touches the reply. The reply is
					// released only afterwards, in finally.
					report.value = com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.read(_is);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						// A remarshal restarts the whole loop, including the locality check, so
						// the retry may take the local branch.
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					// With no declared user exceptions, the repository ID only feeds the
					// RuntimeException text.
					String _id = _ax.getId();
					try
					{
							_ax.getInputStream().close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
					// Thrown after the exception stream has been closed, so the caller sees only
					// the ID and never the exception body.
					throw new RuntimeException("Unexpected exception " + _id );
			}
			finally
			{
				// Closing the request stream on every exit keeps retries independent, because each
				// pass creates its own stream through _request.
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
				// Hands the reply stream back to the ORB once the method no longer needs it. On a
				// successful return this happens after the report was read.
				this._releaseReply(_is);
			}
		}
		else
		{
			// Uses the same operation name as the remote request, so both branches refer to the
			// call the same way.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "removeAPWTimesheetOrder", _opsClass );
			// The null check must come before the cast below, since a missing servant has nothing
			// to cast.
			if( _so == null )
				continue;
			TSNETFunctionsConfigurationOperations _localServant = (TSNETFunctionsConfigurationOperations)_so.servant;
			try
			{
				// The short ID reaches the servant as the same Java value, so signedness matters
				// only on the wire.
				_localServant.removeAPWTimesheetOrder(zoneId,originatorId,techStamp,theTimesheetID,report);
				// The completion callback is signalled before the return, while the servant
				// obtained above is still held.
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (RuntimeException re) 
			{
				// The exception is reported as an exceptional completion before it leaves the
				// method, and the same object is rethrown.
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
				// Releases the servant after the call, whether it returned normally or threw.
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Marshals reqOrigId, the SSR pool and techStamp, with no leading zone string, unlike the APW
	 * orders. The report comes back as the only reply value.
	 */
	public void sSRFormationExclusionUpdateOrder(com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId reqOrigId, com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.SSRPool inSSRPool, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// This operation writes no zone identifier. The pool written next is the main
					// payload.
					_os = _request( "sSRFormationExclusionUpdateOrder", true);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os,reqOrigId);
					// The pool's helper marshals the whole value into this request. Every retry
					// after a remarshal writes it again from the current contents of inSSRPool.
					com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.SSRPoolHelper.write(_os,inSSRPool);
					// The stamp goes last here, after the pool, following this operation's own IDL
					// order.
					com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.write(_os,techStamp);
					// Sends the marshalled request and waits for the reply that carries the
					// report.
					_is = _invoke(_os);
					// The reply's only content is the service report, which replaces any previous
					// value in the holder.
					report.value = com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.read(_is);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						// The retry reads inSSRPool again while marshalling, so changes made to it
						// between attempts would be sent.
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					// No user exceptions are declared, so every ID reaching this point leads to a
					// RuntimeException.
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
				// A null _os means the request was never created, and there is nothing to close.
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
				// _is stays null unless _invoke returned normally.
				this._releaseReply(_is);
			}
		}
		else
		{
			// A null return here does not mean failure. The loop goes round again and may take the
			// remote branch.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "sSRFormationExclusionUpdateOrder", _opsClass );
			if( _so == null )
				continue;
			TSNETFunctionsConfigurationOperations _localServant = (TSNETFunctionsConfigurationOperations)_so.servant;
			try
			{
				// The local servant gets the same pool object the caller passed in, not a
				// marshalled form of it.
				_localServant.sSRFormationExclusionUpdateOrder(reqOrigId,inSSRPool,techStamp,report);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (RuntimeException re) 
			{
				// Exceptions from the local servant are reported to the ORB and then rethrown
				// unchanged.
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
				// Runs after the servant returns or throws, and pairs with the pre-invoke above.
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Sends the zone string, originator, stamp and complete timetable. updateAPWTimesheetOrder has
	 * the same signature and the same wire layout, so on the wire the two requests differ only in
	 * operation name.
	 */
	public void createAPWTimesheetOrder(java.lang.String zoneId, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorId, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneTimetable zoneTimetable, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// The operation name is the only thing that separates this request from an
					// update request with the same arguments.
					_os = _request( "createAPWTimesheetOrder", true);
					_os.write_string(zoneId);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os,originatorId);
					com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.write(_os,techStamp);
					// The timetable is written last, after the three identifying values, following
					// the IDL parameter order.
					com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneTimetableHelper.write(_os,zoneTimetable);
					// Waits for the reply, which holds only the service report.
					_is = _invoke(_os);
					report.value = com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.read(_is);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						// The retry marshals the same timetable object again from the start.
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
					// An undeclared user exception surfaces to the caller as a RuntimeException
					// that carries its ID.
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
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "createAPWTimesheetOrder", _opsClass );
			if( _so == null )
				continue;
			TSNETFunctionsConfigurationOperations _localServant = (TSNETFunctionsConfigurationOperations)_so.servant;
			try
			{
				// The local servant receives the caller's timetable object directly, and no
				// marshalled form is produced.
				_localServant.createAPWTimesheetOrder(zoneId,originatorId,techStamp,zoneTimetable,report);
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
	 * Five in-arguments: requester, function selector, exclusion-criteria key, callsign pool and
	 * stamp. sSRExclusionUpdateOrder uses the same order, with an SSR pool in place of the
	 * callsign pool.
	 */
	public void callsignExclusionUpdateOrder(com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId reqOrigId, com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.TSNETFunctionInPar sNETFunction, com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.TSNETExclusionCriteria zoneIdKeyOpt, com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.CallsignPool inCallsignPool, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// The requester comes first, and the stamp comes last.
					_os = _request( "callsignExclusionUpdateOrder", true);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os,reqOrigId);
					// The function selector precedes the criteria key, and each is marshalled by
					// its own helper.
					com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.TSNETFunctionInParHelper.write(_os,sNETFunction);
					com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.TSNETExclusionCriteriaHelper.write(_os,zoneIdKeyOpt);
					// The callsign pool is written after the criteria key, so the receiving side
					// reads it fourth.
					com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.CallsignPoolHelper.write(_os,inCallsignPool);
					com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.write(_os,techStamp);
					// Sends the request and waits for the reply that holds the report.
					_is = _invoke(_os);
					report.value = com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.read(_is);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						// Restarts from the locality check, and all five arguments are written
						// again.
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
					// Any user exception ID becomes a RuntimeException here, since none are
					// declared.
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
			// Obtains the local servant for this call, or returns null when none is available.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "callsignExclusionUpdateOrder", _opsClass );
			if( _so == null )
				continue;
			TSNETFunctionsConfigurationOperations _localServant = (TSNETFunctionsConfigurationOperations)_so.servant;
			try
			{
				// Arguments keep their Java order on this branch, and no marshalling takes place.
				_localServant.callsignExclusionUpdateOrder(reqOrigId,sNETFunction,zoneIdKeyOpt,inCallsignPool,techStamp,report);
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
	 * Lifecycle removal with no arguments and no result. The only declared failure, NotRemovable,
	 * reaches the caller as its own Java type on both branches.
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
					// Nothing follows the header, since remove takes no arguments.
					_os = _request( "remove", true);
					// The reply has no body to read, but it is still stored in _is so that the
					// finally block can release it.
					_is = _invoke(_os);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						// Even an argument-free request is rebuilt when the ORB asks for a
						// remarshal.
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					// Unlike the report-returning operations, this ID is checked against a
					// declared exception before anything is thrown.
					String _id = _ax.getId();
					try
					{
						// Only the NotRemovable repository ID is recognised. Its helper reads the
						// exception body from the exception stream, and the typed exception is
						// thrown to the caller.
						if( _id.equals("IDL:omg.org/CosLifeCycle/NotRemovable:1.0"))
						{
							throw org.omg.CosLifeCycle.NotRemovableHelper.read(_ax.getInputStream());
						}
						else 
						{
							// Any other ID is an undeclared user exception and becomes a
							// RuntimeException.
							throw new RuntimeException("Unexpected exception " + _id );
						}
					}
					finally
					{
						// This inner finally closes the exception stream after the typed exception
						// has been read or the ID rejected. If closing throws, the new
						// RuntimeException replaces whichever exception was on its way out.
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
				// Releases the empty reply on success. On the exception paths it receives null.
				this._releaseReply(_is);
			}
		}
		else
		{
			// The local branch starts the same way here as in the operations that carry arguments.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "remove", _opsClass );
			if( _so == null )
				continue;
			TSNETFunctionsConfigurationOperations _localServant = (TSNETFunctionsConfigurationOperations)_so.servant;
			try
			{
				// The servant may throw NotRemovable directly, so callers see the same exception
				// type on either branch.
				_localServant.remove();
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (org.omg.CosLifeCycle.NotRemovable ex) 
			{
				// The declared checked exception is reported as an exceptional completion and then
				// rethrown as the same object.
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
				// Runs after a NotRemovable, a runtime exception or an Error, as well as after a
				// normal return.
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Takes the requester, one parameter struct and a stamp. All function-specific input travels
	 * in inParams, and the report returns the outcome.
	 */
	public void enableDisableTSNETFunctionStatus(com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorId, com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.TSNETEnableFunctionStatusInPar inParams, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// Two-way request named after the IDL operation, with three in-arguments to
					// follow.
					_os = _request( "enableDisableTSNETFunctionStatus", true);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os,originatorId);
					// The whole parameter struct is marshalled by its helper between the requester
					// and the stamp.
					com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.TSNETEnableFunctionStatusInParHelper.write(_os,inParams);
					com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.write(_os,techStamp);
					// Waits for the reply, whose only value is the service report.
					_is = _invoke(_os);
					report.value = com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.read(_is);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						// Restarts from the locality check, and the struct is written again.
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
					// No user exceptions are declared, so any ID becomes a RuntimeException.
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
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "enableDisableTSNETFunctionStatus", _opsClass );
			if( _so == null )
				continue;
			TSNETFunctionsConfigurationOperations _localServant = (TSNETFunctionsConfigurationOperations)_so.servant;
			try
			{
				// The servant receives inParams as the caller's object and fills report directly.
				_localServant.enableDisableTSNETFunctionStatus(originatorId,inParams,techStamp,report);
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
	 * The Java parameter list puts report before comment, but only in-arguments are marshalled. On
	 * the wire, comment follows techStamp directly, and report is only read back.
	 */
	public void activateAPWZoneOrder(java.lang.String aZoneId, com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneStatus apwZoneActivationStatus, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId reqOrigId, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report, java.lang.String comment)
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "activateAPWZoneOrder", true);
					// The zone string leads, followed by the activation status written through its
					// helper.
					_os.write_string(aZoneId);
					com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneStatusHelper.write(_os,apwZoneActivationStatus);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os,reqOrigId);
					com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.write(_os,techStamp);
					// comment is written last even though report sits before it in the Java
					// signature, because report is out-only and has no place in the request.
					_os.write_string(comment);
					_is = _invoke(_os);
					// Fills the holder from the reply, in the same way as the other
					// report-returning operations.
					report.value = com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.read(_is);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						// The retry writes all five in-arguments again in the same order.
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
					// Undeclared user exceptions reach the caller as a RuntimeException naming
					// their ID.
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
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "activateAPWZoneOrder", _opsClass );
			if( _so == null )
				continue;
			TSNETFunctionsConfigurationOperations _localServant = (TSNETFunctionsConfigurationOperations)_so.servant;
			try
			{
				// The local call keeps the Java order, with report in fifth place. The servant
				// fills it just as the reply would on the remote branch.
				_localServant.activateAPWZoneOrder(aZoneId,apwZoneActivationStatus,reqOrigId,techStamp,report,comment);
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
	 * Carries a numeric volume ID, a kind string, the requester, four independent boolean switches
	 * and a stamp. Every combination of the four flags is sent as given, with no check in this
	 * class.
	 */
	public void activateTCTVolume(int volumeId, java.lang.String volumeKind, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId reqOrigId, boolean isTCTEnabled, boolean isTSVEnabled, boolean isTTTEnabled, boolean isTTSEnabled, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// Two-way request, so the reply can carry the service report back.
					_os = _request( "activateTCTVolume", true);
					// write_long marshals the Java int as a 32-bit IDL long, so the full int
					// range, negatives included, crosses unchanged.
					_os.write_long(volumeId);
					_os.write_string(volumeKind);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os,reqOrigId);
					// The four flags are positional one-octet booleans. Their order here is the
					// only thing that tells the receiver which flag is which, so reordering the
					// Java parameters would require the same change here and in the IDL.
					_os.write_boolean(isTCTEnabled);
					_os.write_boolean(isTSVEnabled);
					_os.write_boolean(isTTTEnabled);
					_os.write_boolean(isTTSEnabled);
					// The stamp follows the four flags, at the end of the in-arguments.
					com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.write(_os,techStamp);
					_is = _invoke(_os);
					report.value = com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.read(_is);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						// A remarshal resends the identical set of flags.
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
					// Any user exception ID from the reply becomes a RuntimeException.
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
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "activateTCTVolume", _opsClass );
			if( _so == null )
				continue;
			TSNETFunctionsConfigurationOperations _localServant = (TSNETFunctionsConfigurationOperations)_so.servant;
			try
			{
				// All four flags reach the local servant as plain Java booleans in the same order.
				_localServant.activateTCTVolume(volumeId,volumeKind,reqOrigId,isTCTEnabled,isTSVEnabled,isTTTEnabled,isTTSEnabled,techStamp,report);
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
	 * The widest operation in the class: ten in-arguments describing a new zone, namely zone
	 * string, requester, volume, lock state, status, timetable, comment, two look-ahead values and
	 * exclusion filters. The report is the only result.
	 */
	public void createAPWZoneOrder(java.lang.String zoneId, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorId, com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneVolume volume, com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneLockedAlarm lockStatus, com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneStatus zoneStatus, com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneTimetable zoneTimetable, java.lang.String comment, int lookAheadTime, int turningLookAheadTime, com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.OptExclusionCriteriaFilters exclusionCriteria, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// The request body is long, but it is still one two-way call with a single
					// report in the reply.
					_os = _request( "createAPWZoneOrder", true);
					_os.write_string(zoneId);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os,originatorId);
					// Volume, lock state, status and timetable are each written by their own
					// helper, in this fixed order.
					com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneVolumeHelper.write(_os,volume);
					com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneLockedAlarmHelper.write(_os,lockStatus);
					com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneStatusHelper.write(_os,zoneStatus);
					com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneTimetableHelper.write(_os,zoneTimetable);
					// The comment sits between the timetable and the two integers, following the
					// IDL order.
					_os.write_string(comment);
					// Both look-ahead values go out as 32-bit IDL longs. This class applies no
					// range check, so zero or negative values reach the server as given.
					_os.write_long(lookAheadTime);
					_os.write_long(turningLookAheadTime);
					// The exclusion filters are written last, after the two integers.
					com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.OptExclusionCriteriaFiltersHelper.write(_os,exclusionCriteria);
					_is = _invoke(_os);
					report.value = com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.read(_is);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						// The retry writes all ten arguments again.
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
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "createAPWZoneOrder", _opsClass );
			if( _so == null )
				continue;
			TSNETFunctionsConfigurationOperations _localServant = (TSNETFunctionsConfigurationOperations)_so.servant;
			try
			{
				// The local servant receives the same ten objects and values in the same order.
				_localServant.createAPWZoneOrder(zoneId,originatorId,volume,lockStatus,zoneStatus,zoneTimetable,comment,lookAheadTime,turningLookAheadTime,exclusionCriteria,report);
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
	 * Sends theTSAName and the apwEnable flag first, then the requester and the stamp. The report
	 * is the only result.
	 */
	public void enabledSAAPW(java.lang.String theTSAName, boolean apwEnable, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorId, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "enabledSAAPW", true);
					_os.write_string(theTSAName);
					// The flag is a single boolean written directly after the name string.
					_os.write_boolean(apwEnable);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os,originatorId);
					com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.write(_os,techStamp);
					// Waits for the reply that holds the report.
					_is = _invoke(_os);
					report.value = com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.read(_is);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						// Restarts from the locality check.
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
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "enabledSAAPW", _opsClass );
			if( _so == null )
				continue;
			TSNETFunctionsConfigurationOperations _localServant = (TSNETFunctionsConfigurationOperations)_so.servant;
			try
			{
				// On the local path the flag reaches the servant as a Java boolean, with no
				// encoding step.
				_localServant.enabledSAAPW(theTSAName,apwEnable,originatorId,techStamp,report);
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
	 * Unlike most operations here, the requester comes first and the logicalPosition string
	 * second. The activation value is an enum marshalled by its helper.
	 */
	public void activateAIWforLP(com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId reqOrigId, java.lang.String logicalPosition, com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.ZoneActivationStatusValue enableAIW, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "activateAIWforLP", true);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os,reqOrigId);
					_os.write_string(logicalPosition);
					// Enum values are marshalled through the helper, so the client and the server
					// must share the same member list for a value to keep its meaning.
					com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.ZoneActivationStatusValueHelper.write(_os,enableAIW);
					com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.write(_os,techStamp);
					// Sends the request and waits for the report.
					_is = _invoke(_os);
					report.value = com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.read(_is);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						// A remarshal rewrites the requester, position, enum value and stamp.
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
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "activateAIWforLP", _opsClass );
			if( _so == null )
				continue;
			TSNETFunctionsConfigurationOperations _localServant = (TSNETFunctionsConfigurationOperations)_so.servant;
			try
			{
				// The enum object is passed to the local servant directly.
				_localServant.activateAIWforLP(reqOrigId,logicalPosition,enableAIW,techStamp,report);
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
	 * Same argument shape as activateSTCAZone: zone string, activation value, requester and stamp,
	 * with the report returned.
	 */
	public void activateMSAWZone(java.lang.String aZoneId, com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.ZoneActivationStatusValue msawZoneActivationStatus, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId reqOrigId, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "activateMSAWZone", true);
					_os.write_string(aZoneId);
					// The activation value follows the zone string and comes before the requester.
					com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.ZoneActivationStatusValueHelper.write(_os,msawZoneActivationStatus);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os,reqOrigId);
					com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.write(_os,techStamp);
					// Waits for the reply carrying the report.
					_is = _invoke(_os);
					report.value = com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.read(_is);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						// Restarts from the locality check.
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
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "activateMSAWZone", _opsClass );
			if( _so == null )
				continue;
			TSNETFunctionsConfigurationOperations _localServant = (TSNETFunctionsConfigurationOperations)_so.servant;
			try
			{
				// The local servant receives the caller's objects in Java parameter order.
				_localServant.activateMSAWZone(aZoneId,msawZoneActivationStatus,reqOrigId,techStamp,report);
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
	 * The only method with a return value: the copied lifecycle object reference is read from the
	 * reply. The four declared user exceptions are mapped back to their Java types on the remote
	 * branch and passed through unchanged on the local one.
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
					// The factory finder is written as an object reference.
					org.omg.CosLifeCycle.FactoryFinderHelper.write(_os,there);
					// CriteriaHelper writes the NVP array as an IDL sequence, so its length comes
					// first. An empty array is a valid zero-length sequence.
					org.omg.CosLifeCycle.CriteriaHelper.write(_os,the_criteria);
					_is = _invoke(_os);
					// The result is unmarshalled before the return, and the reply is released by
					// the finally block only afterwards.
					org.omg.CosLifeCycle.LifeCycleObject _result = org.omg.CosLifeCycle.LifeCycleObjectHelper.read(_is);
					return _result;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						// A remarshal writes the finder reference and the whole criteria sequence
						// again.
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						// IDs are compared one at a time in declaration order. The first match
						// picks the helper that reads the exception body, and an ID that matches
						// none falls through to a RuntimeException.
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
						// Closes the exception stream whichever branch threw. A failing close
						// replaces the pending exception with a RuntimeException.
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
			// Obtains the local servant for the copy call, or gets null when none is available.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "copy", _opsClass );
			if( _so == null )
				continue;
			TSNETFunctionsConfigurationOperations _localServant = (TSNETFunctionsConfigurationOperations)_so.servant;
			// Declared outside the try so the servant call can assign it and it can be returned
			// after the completion callback.
			org.omg.CosLifeCycle.LifeCycleObject _result;
			try
			{
				// On the local branch the servant's return value is handed back as-is, without any
				// unmarshalling.
				_result = _localServant.copy(there,the_criteria);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return _result;
			}
			catch (org.omg.CosLifeCycle.NotCopyable ex) 
			{
				// Each declared exception is caught separately, only so that exceptional
				// completion can be reported before it is rethrown unchanged.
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
				// Runs after the return value has been captured or an exception has been reported.
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Same arguments and exception mapping as copy, except that NotMovable replaces NotCopyable
	 * and no result is returned.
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
					// A void reply is still assigned to _is so that _releaseReply in the finally
					// block receives it.
					_is = _invoke(_os);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						// The retry writes the finder and the criteria again.
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						// Checks the ID against the four declared exceptions in turn, and reads
						// the first match through its helper.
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
							// Closes the exception stream after the typed exception has been read.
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
			TSNETFunctionsConfigurationOperations _localServant = (TSNETFunctionsConfigurationOperations)_so.servant;
			try
			{
				// The local servant may throw any of the four declared exceptions. Each one is
				// reported and rethrown below.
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
				// Pairs with the pre-invoke, as in every other local branch.
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Sends the zone string, requester, stamp and lock state. The first three match the timesheet
	 * orders, and the lock value takes the last in-position.
	 */
	public void lockAPWStatusOrder(java.lang.String zoneId, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorId, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneLockedAlarm lockedStatus, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "lockAPWStatusOrder", true);
					_os.write_string(zoneId);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os,originatorId);
					com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.write(_os,techStamp);
					// The lock state is written last through its helper, after the stamp.
					com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneLockedAlarmHelper.write(_os,lockedStatus);
					_is = _invoke(_os);
					// The reply carries only the service report.
					report.value = com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.read(_is);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						// Restarts from the locality check, and all four arguments are written
						// again.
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
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "lockAPWStatusOrder", _opsClass );
			if( _so == null )
				continue;
			TSNETFunctionsConfigurationOperations _localServant = (TSNETFunctionsConfigurationOperations)_so.servant;
			try
			{
				// The lock-state object reaches the local servant unchanged.
				_localServant.lockAPWStatusOrder(zoneId,originatorId,techStamp,lockedStatus,report);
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
	 * Needs only the zone string, the requester and the stamp. The report is the only result.
	 */
	public void deleteAPWZoneOrder(java.lang.String aZoneId, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId reqOrigId, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "deleteAPWZoneOrder", true);
					// The zone string is the single key written for this request.
					_os.write_string(aZoneId);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os,reqOrigId);
					com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.write(_os,techStamp);
					// Waits for the reply that holds the report.
					_is = _invoke(_os);
					report.value = com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.read(_is);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						// A remarshal resends the same three values.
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
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "deleteAPWZoneOrder", _opsClass );
			if( _so == null )
				continue;
			TSNETFunctionsConfigurationOperations _localServant = (TSNETFunctionsConfigurationOperations)_so.servant;
			try
			{
				// The local servant receives the three in-arguments and fills report itself.
				_localServant.deleteAPWZoneOrder(aZoneId,reqOrigId,techStamp,report);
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
	 * Unlike the other activate zone calls, this one identifies the zone by a key struct written
	 * through its helper rather than by a plain string. The Java parameter is still named aZoneId.
	 */
	public void activateAPMZone(com.sytero.ffl.EDM.EDMSubSystem.TopicKey.TSNETData.APMData.APMZoneActivationStatusKey aZoneId, com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.ZoneActivationStatusValue apmZoneActivationStatus, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId reqOrigId, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "activateAPMZone", true);
					// The key struct replaces the write_string that the other zone activations use
					// in this first position.
					com.sytero.ffl.EDM.EDMSubSystem.TopicKey.TSNETData.APMData.APMZoneActivationStatusKeyHelper.write(_os,aZoneId);
					// The activation value is written next, using the same enum helper as the MSAW
					// and STCA calls.
					com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.ZoneActivationStatusValueHelper.write(_os,apmZoneActivationStatus);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os,reqOrigId);
					com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.write(_os,techStamp);
					// Waits for the reply carrying the report.
					_is = _invoke(_os);
					report.value = com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.read(_is);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						// The retry writes the key struct again.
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
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "activateAPMZone", _opsClass );
			if( _so == null )
				continue;
			TSNETFunctionsConfigurationOperations _localServant = (TSNETFunctionsConfigurationOperations)_so.servant;
			try
			{
				// The key struct is passed to the local servant as the caller's object.
				_localServant.activateAPMZone(aZoneId,apmZoneActivationStatus,reqOrigId,techStamp,report);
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
	 * Puts techStamp second, directly after the requester, whereas the callsign and SSR exclusion
	 * updates send it last. Each operation's write order must follow its own IDL signature rather
	 * than a shared pattern.
	 */
	public void exclusionCriteriaUpdateOrder(com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId reqOrigId, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.TSNETFunctionInPar sNETFunction, com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.TSNETExclusionCriteria zoneIdKeyOpt, com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.ExclusionCriteriaFiltersGroup exclusionCriteriaGroup, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "exclusionCriteriaUpdateOrder", true);
					// The requester and then the stamp lead this request.
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os,reqOrigId);
					com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.write(_os,techStamp);
					// The function selector and the criteria key follow, in the same relative
					// order as in the pool-based exclusion updates.
					com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.TSNETFunctionInParHelper.write(_os,sNETFunction);
					com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.TSNETExclusionCriteriaHelper.write(_os,zoneIdKeyOpt);
					// The filter group is written last.
					com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.ExclusionCriteriaFiltersGroupHelper.write(_os,exclusionCriteriaGroup);
					_is = _invoke(_os);
					report.value = com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.read(_is);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						// Restarts from the locality check, and all five arguments are written
						// again.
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
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "exclusionCriteriaUpdateOrder", _opsClass );
			if( _so == null )
				continue;
			TSNETFunctionsConfigurationOperations _localServant = (TSNETFunctionsConfigurationOperations)_so.servant;
			try
			{
				// The local call passes the arguments in the same order as the Java signature,
				// with the stamp in second place.
				_localServant.exclusionCriteriaUpdateOrder(reqOrigId,techStamp,sNETFunction,zoneIdKeyOpt,exclusionCriteriaGroup,report);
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
	 * Same shape as callsignExclusionUpdateOrder, but with an SSR pool. Compare
	 * sSRFormationExclusionUpdateOrder, which sends an SSR pool without the function selector and
	 * the criteria key.
	 */
	public void sSRExclusionUpdateOrder(com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId reqOrigId, com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.TSNETFunctionInPar sNETFunction, com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.TSNETExclusionCriteria zoneIdKeyOpt, com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.SSRPool inSSRPool, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "sSRExclusionUpdateOrder", true);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os,reqOrigId);
					com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.TSNETFunctionInParHelper.write(_os,sNETFunction);
					com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.TSNETExclusionCriteriaHelper.write(_os,zoneIdKeyOpt);
					// The SSR pool is fourth, just before the stamp.
					com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.SSRPoolHelper.write(_os,inSSRPool);
					com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.write(_os,techStamp);
					// Waits for the reply that holds the report.
					_is = _invoke(_os);
					report.value = com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.read(_is);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						// The retry writes the pool again from its current contents.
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
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "sSRExclusionUpdateOrder", _opsClass );
			if( _so == null )
				continue;
			TSNETFunctionsConfigurationOperations _localServant = (TSNETFunctionsConfigurationOperations)_so.servant;
			try
			{
				// The local servant receives the same five in-arguments and the holder.
				_localServant.sSRExclusionUpdateOrder(reqOrigId,sNETFunction,zoneIdKeyOpt,inSSRPool,techStamp,report);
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
	 * Identical signature and wire layout to createAPWTimesheetOrder. Only the operation name
	 * differs.
	 */
	public void updateAPWTimesheetOrder(java.lang.String zoneId, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorId, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneTimetable zoneTimetable, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// This name string is the only thing that distinguishes the request from a
					// create request on the wire.
					_os = _request( "updateAPWTimesheetOrder", true);
					_os.write_string(zoneId);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os,originatorId);
					com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.write(_os,techStamp);
					// The complete timetable is sent on each update, through the same helper that
					// the create operation uses.
					com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneTimetableHelper.write(_os,zoneTimetable);
					_is = _invoke(_os);
					report.value = com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.read(_is);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						// A remarshal resends the whole timetable.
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
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "updateAPWTimesheetOrder", _opsClass );
			if( _so == null )
				continue;
			TSNETFunctionsConfigurationOperations _localServant = (TSNETFunctionsConfigurationOperations)_so.servant;
			try
			{
				// The local servant receives the timetable object and fills report.
				_localServant.updateAPWTimesheetOrder(zoneId,originatorId,techStamp,zoneTimetable,report);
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
	 * Sends the zone string, activation value, requester and stamp, the same layout as
	 * activateMSAWZone. The report is the only result.
	 */
	public void activateSTCAZone(java.lang.String aZoneId, com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.ZoneActivationStatusValue stcaZoneActivationStatus, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId reqOrigId, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "activateSTCAZone", true);
					_os.write_string(aZoneId);
					// The activation value is written through the shared enum helper, right after
					// the zone string.
					com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.ZoneActivationStatusValueHelper.write(_os,stcaZoneActivationStatus);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os,reqOrigId);
					com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.write(_os,techStamp);
					// Waits for the reply carrying the report.
					_is = _invoke(_os);
					report.value = com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.read(_is);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						// Restarts from the locality check.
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
					// An undeclared user exception surfaces as a RuntimeException that carries its
					// ID.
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
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "activateSTCAZone", _opsClass );
			if( _so == null )
				continue;
			TSNETFunctionsConfigurationOperations _localServant = (TSNETFunctionsConfigurationOperations)_so.servant;
			try
			{
				// The local servant receives the zone string and activation value directly and
				// fills report.
				_localServant.activateSTCAZone(aZoneId,stcaZoneActivationStatus,reqOrigId,techStamp,report);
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
				// Pairs with the pre-invoke above and runs even if the servant threw.
				_servant_postinvoke(_so);
			}
		}

		}

	}

}
