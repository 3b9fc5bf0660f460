/*
 * Client-side proxy that forwards updateAGCStatus plus move, copy and remove to an object that may
 * be remote or colocated. Each operation loops until it returns or throws. Off the local path it
 * writes the arguments into a request, invokes it, and reads a result or maps a user-exception
 * reply to its typed exception. On the local path it gets the servant through _servant_preinvoke,
 * calls it and reports completion. The ids list and _opsClass are the shared state: the repository
 * ids the reference reports, and the operations interface the local servant is cast to.
 */
package eu.lannelio.Cdmw_ffl.AS.DatalinkFrontendComponentInterfaces;


/**
 * Generated from IDL interface "L2_AGCStatusUpdateInterface".
 */

public class _L2_AGCStatusUpdateInterfaceStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements L2_AGCStatusUpdateInterface
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	/**
	 * Repository ids returned by _ids, which the ORB checks type queries against; the list
	 * includes the standard CosLifeCycle LifeCycleObject id.
	 */
	private String[] ids = {"IDL:cardamom.eu/Cdmw_ffl/AS/DatalinkFrontendComponentInterfaces/L2_AGCStatusUpdateInterface:1.0","IDL:omg.org/CosLifeCycle/LifeCycleObject:1.0","IDL:sytero.com/ffl/AS/DatalinkFrontendComponentInterfaces/L2_AGCStatusUpdateInterface:1.0"};
	public String[] _ids()
	{
		return ids;
	}

	/**
	 * Given to _servant_preinvoke as the type a colocated servant must implement; each local-path
	 * cast to the operations interface depends on it.
	 */
	public final static java.lang.Class _opsClass = L2_AGCStatusUpdateInterfaceOperations.class;
	/**
	 * The loop repeats the whole call after a remarshal request or a null servant object. Any of
	 * the four declared LifeCycle exceptions reaches the caller typed, and any other
	 * user-exception id becomes a RuntimeException.
	 */
	public void move(org.omg.CosLifeCycle.FactoryFinder there, org.omg.CosLifeCycle.NVP[] the_criteria) throws org.omg.CosLifeCycle.NotMovable, org.omg.CosLifeCycle.NoFactory, org.omg.CosLifeCycle.CannotMeetCriteria, org.omg.CosLifeCycle.InvalidCriteria
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("move", true);
					org.omg.CosLifeCycle.FactoryFinderHelper.write(_os,there);
					org.omg.CosLifeCycle.CriteriaHelper.write(_os,the_criteria);
					_is = _invoke(_os);
					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						// Example: a reply carrying the InvalidCriteria id fails the first three
						// comparisons, and the fourth reads and throws an InvalidCriteria.
						if(_id.equals(org.omg.CosLifeCycle.NotMovableHelper.id()))
							throw org.omg.CosLifeCycle.NotMovableHelper.read(_ax.getInputStream());
						else if(_id.equals(org.omg.CosLifeCycle.NoFactoryHelper.id()))
							throw org.omg.CosLifeCycle.NoFactoryHelper.read(_ax.getInputStream());
						else if(_id.equals(org.omg.CosLifeCycle.CannotMeetCriteriaHelper.id()))
							throw org.omg.CosLifeCycle.CannotMeetCriteriaHelper.read(_ax.getInputStream());
						else if(_id.equals(org.omg.CosLifeCycle.InvalidCriteriaHelper.id()))
							throw org.omg.CosLifeCycle.InvalidCriteriaHelper.read(_ax.getInputStream());
						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try { _ax.getInputStream().close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
				}
				finally
				{
					if(_os != null)
					{
						try { _os.close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
					// Runs on every exit, including continue; _is is null when _invoke did not
					// complete, as on a remarshal or a user exception.
					this._releaseReply(_is);
				}
			}
			else
			{
				// A null servant object means the call cannot be made directly, so the loop starts
				// over and checks _is_local again.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("move", _opsClass);
				if(_so == null)
					continue;
				L2_AGCStatusUpdateInterfaceOperations _localServant = (L2_AGCStatusUpdateInterfaceOperations)_so.servant;
				try
				{
					_localServant.move(there,the_criteria);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					return;
				}
				catch(org.omg.CosLifeCycle.NotMovable ex)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
					throw ex;
				}
				catch(org.omg.CosLifeCycle.NoFactory ex)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
					throw ex;
				}
				catch(org.omg.CosLifeCycle.CannotMeetCriteria ex)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
					throw ex;
				}
				catch(org.omg.CosLifeCycle.InvalidCriteria ex)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
					throw ex;
				}
				catch(RuntimeException re)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch(java.lang.Error err)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally
				{
					// Matches the preinvoke on every exit, whether the servant returned, threw a
					// declared exception, or threw a RuntimeException or Error.
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Takes one int and returns nothing; no user exceptions are declared, so failures reach the
	 * caller only as runtime exceptions.
	 */
	public void updateAGCStatus(int status)
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("updateAGCStatus", true);
					// status goes as a 32-bit IDL long, the only argument in the request body.
					_os.write_long(status);
					// The reply has no body to read, but it is kept so the finally block can
					// release it.
					_is = _invoke(_os);
					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					// The ORB asked for a resend; the finally block releases this attempt's
					// streams before the loop builds a new request.
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						// Any user-exception reply is unexpected here, since updateAGCStatus
						// declares none, and becomes a RuntimeException naming its id.
						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						// The exception's stream is closed even though its body is never read.
						try { _ax.getInputStream().close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
				}
				finally
				{
					if(_os != null)
					{
						try { _os.close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
					this._releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateAGCStatus", _opsClass);
				if(_so == null)
					continue;
				L2_AGCStatusUpdateInterfaceOperations _localServant = (L2_AGCStatusUpdateInterfaceOperations)_so.servant;
				try
				{
					// The int goes straight to the local servant with no marshalling; normal
					// completion is reported only after the call returns.
					_localServant.updateAGCStatus(status);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					return;
				}
				catch(RuntimeException re)
				{
					// Runtime exceptions and errors from the servant are reported as exceptional
					// completion, then rethrown unchanged.
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch(java.lang.Error err)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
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
	 * Same flow as move, but the reply body holds the LifeCycleObject reference, which is
	 * returned; NotCopyable takes NotMovable's place among the mapped exceptions.
	 */
	public org.omg.CosLifeCycle.LifeCycleObject copy(org.omg.CosLifeCycle.FactoryFinder there, org.omg.CosLifeCycle.NVP[] the_criteria) throws org.omg.CosLifeCycle.NotCopyable, org.omg.CosLifeCycle.NoFactory, org.omg.CosLifeCycle.CannotMeetCriteria, org.omg.CosLifeCycle.InvalidCriteria
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("copy", true);
					org.omg.CosLifeCycle.FactoryFinderHelper.write(_os,there);
					org.omg.CosLifeCycle.CriteriaHelper.write(_os,the_criteria);
					_is = _invoke(_os);
					// The reference is read before the return, because the finally block then
					// releases the reply stream it comes from.
					org.omg.CosLifeCycle.LifeCycleObject _result = org.omg.CosLifeCycle.LifeCycleObjectHelper.read(_is);
					return _result;
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						if(_id.equals(org.omg.CosLifeCycle.NotCopyableHelper.id()))
							throw org.omg.CosLifeCycle.NotCopyableHelper.read(_ax.getInputStream());
						else if(_id.equals(org.omg.CosLifeCycle.NoFactoryHelper.id()))
							throw org.omg.CosLifeCycle.NoFactoryHelper.read(_ax.getInputStream());
						else if(_id.equals(org.omg.CosLifeCycle.CannotMeetCriteriaHelper.id()))
							throw org.omg.CosLifeCycle.CannotMeetCriteriaHelper.read(_ax.getInputStream());
						else if(_id.equals(org.omg.CosLifeCycle.InvalidCriteriaHelper.id()))
							throw org.omg.CosLifeCycle.InvalidCriteriaHelper.read(_ax.getInputStream());
						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try { _ax.getInputStream().close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
				}
				finally
				{
					if(_os != null)
					{
						try { _os.close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
					this._releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("copy", _opsClass);
				if(_so == null)
					continue;
				L2_AGCStatusUpdateInterfaceOperations _localServant = (L2_AGCStatusUpdateInterfaceOperations)_so.servant;
				try
				{
					// A local servant's result is handed back as is, after normal completion has
					// been reported.
					org.omg.CosLifeCycle.LifeCycleObject _result = _localServant.copy(there,the_criteria);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					return _result;
				}
				catch(org.omg.CosLifeCycle.NotCopyable ex)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
					throw ex;
				}
				catch(org.omg.CosLifeCycle.NoFactory ex)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
					throw ex;
				}
				catch(org.omg.CosLifeCycle.CannotMeetCriteria ex)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
					throw ex;
				}
				catch(org.omg.CosLifeCycle.InvalidCriteria ex)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
					throw ex;
				}
				catch(RuntimeException re)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch(java.lang.Error err)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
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
	 * The request carries only the operation name and the reply has no body; NotRemovable is the
	 * one user exception mapped.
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
					_os = _request("remove", true);
					_is = _invoke(_os);
					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						// Any id other than NotRemovable's becomes a RuntimeException, and the
						// finally block closes the exception stream either way.
						if(_id.equals(org.omg.CosLifeCycle.NotRemovableHelper.id()))
							throw org.omg.CosLifeCycle.NotRemovableHelper.read(_ax.getInputStream());
						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try { _ax.getInputStream().close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
				}
				finally
				{
					if(_os != null)
					{
						try { _os.close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
					this._releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove", _opsClass);
				if(_so == null)
					continue;
				L2_AGCStatusUpdateInterfaceOperations _localServant = (L2_AGCStatusUpdateInterfaceOperations)_so.servant;
				try
				{
					// A NotRemovable thrown by the local servant is reported as exceptional
					// completion and rethrown just as on the remote path.
					_localServant.remove();
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					return;
				}
				catch(org.omg.CosLifeCycle.NotRemovable ex)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
					throw ex;
				}
				catch(RuntimeException re)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch(java.lang.Error err)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally
				{
					// Releases the servant object obtained by _servant_preinvoke, whichever way
					// the call ended.
					_servant_postinvoke(_so);
				}
			}
		}
	}

}
