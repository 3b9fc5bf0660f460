/*
 * Client-side proxy for the L1_DataLinkACLOrder operations: each of the four public methods sends
 * one order for a flight plan, identified by an SFPLId and a timestamp, and fills the caller's
 * ServiceReportHolder from the reply. Every method runs the same loop. When the target is not
 * local it marshals the arguments into a request stream, invokes it and reads the ServiceReport
 * back. When the target is local it calls the servant's operations interface directly, between
 * _servant_preinvoke and _servant_postinvoke. The loop repeats only when the ORB asks for the
 * request to be marshalled again or no local servant can be obtained; every other outcome returns
 * or throws.
 */
package com.sytero.ffl.AS.ASSubSystem;


/**
 * Generated from IDL interface "L1_DataLinkACLOrder".
 */

public class _L1_DataLinkACLOrderStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements L1_DataLinkACLOrder
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	/**
	 * The only repository id this proxy reports through _ids; the ORB's local type checks on this
	 * reference compare against it.
	 */
	private String[] ids = {"IDL:sytero.com/ffl/AS/ASSubSystem/L1_DataLinkACLOrder:1.0"};
	public String[] _ids()
	{
		return ids;
	}

	/**
	 * Passed to _servant_preinvoke so the ORB can match the local servant against the operations
	 * interface before the cast to L1_DataLinkACLOrderOperations below.
	 */
	public final static java.lang.Class _opsClass = L1_DataLinkACLOrderOperations.class;
	public void UnableControllerOrder(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSfplId, com.coflight.cfl.IOData.Common.Utility.Time.DateTime timestamp, int messageID, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder resultReport)
	{
		// Every path inside the loop ends in return, throw or continue; continue is reached only
		// on a RemarshalException or a null ServantObject.
		while(true)
		{
			// _is_local is asked again on every pass, so a retry can switch between the remote
			// path and the local path.
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// The second argument true means a reply is expected; the operation name must
					// match the name the server dispatches on.
					_os = _request("UnableControllerOrder", true);
					// Arguments are written in the order the server reads them: SFPLId, then
					// DateTime, then messageID as a 32-bit IDL long.
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write(_os,theSfplId);
					com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper.write(_os,timestamp);
					_os.write_long(messageID);
					// Blocks until the reply arrives; a declared-exception reply surfaces as
					// ApplicationException and a forwarding request as RemarshalException.
					_is = _invoke(_os);
					// The holder's value is replaced only after a successful reply; if anything
					// before this throws, it keeps whatever the caller put in it.
					resultReport.value = com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.read(_is);
					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					// Start over from the top, where the ORB has already updated the target, and
					// marshal every argument again into a new request.
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					// The operation declares no user exceptions, so any ApplicationException is
					// reported as a RuntimeException carrying the repository id of the exception
					// received.
					String _id = _ax.getId();
					try
					{
						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						// Closes the stream holding the exception reply before the
						// RuntimeException leaves; if that close fails, its wrapping
						// RuntimeException replaces the one above.
						try { _ax.getInputStream().close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
				}
				finally
				{
					// _os is null only when _request itself threw; this finally also runs on
					// return and continue.
					if(_os != null)
					{
						try { _os.close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
					// Runs in every case, with _is still null if _invoke did not return a stream,
					// so the reply is always handed back to the ORB.
					this._releaseReply(_is);
				}
			}
			else
			{
				// A null result means no local servant can serve this call right now; the loop
				// then retries and may take the remote path.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("UnableControllerOrder", _opsClass);
				if(_so == null)
					continue;
				L1_DataLinkACLOrderOperations _localServant = (L1_DataLinkACLOrderOperations)_so.servant;
				try
				{
					// The holder is handed to the servant as it is, so resultReport holds only
					// what the servant sets.
					_localServant.UnableControllerOrder(theSfplId,timestamp,messageID,resultReport);
					// Completion is reported only when the ORB supplied the extended
					// ServantObject; a plain one gets no notice.
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					return;
				}
				catch(RuntimeException re)
				{
					// Runtime exceptions and errors are reported to the ORB and then rethrown
					// unchanged; the operation declares no checked exceptions to handle.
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
					// Runs after every non-null preinvoke, whether the servant returned or threw,
					// to release the local dispatch.
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Same request protocol as UnableControllerOrder under a different operation name, with the
	 * same argument order: SFPLId, DateTime, then messageID.
	 */
	public void StandbyControllerOrder(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSfplId, com.coflight.cfl.IOData.Common.Utility.Time.DateTime timestamp, int messageID, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder resultReport)
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("StandbyControllerOrder", true);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write(_os,theSfplId);
					com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper.write(_os,timestamp);
					_os.write_long(messageID);
					_is = _invoke(_os);
					resultReport.value = com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.read(_is);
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("StandbyControllerOrder", _opsClass);
				if(_so == null)
					continue;
				L1_DataLinkACLOrderOperations _localServant = (L1_DataLinkACLOrderOperations)_so.servant;
				try
				{
					_localServant.StandbyControllerOrder(theSfplId,timestamp,messageID,resultReport);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					return;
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
	 * Unlike the two controller orders there is no messageID; the FreeTextType is written through
	 * its helper and the text as an IDL string, in that order.
	 */
	public void freeText_DL(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSfplId, com.coflight.cfl.IOData.Common.Utility.Time.DateTime timestamp, com.sytero.ffl.AS.ASSubSystem.InternalASData.FreeTextType type, java.lang.String text, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder resultReport)
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("freeText_DL", true);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write(_os,theSfplId);
					com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper.write(_os,timestamp);
					com.sytero.ffl.AS.ASSubSystem.InternalASData.FreeTextTypeHelper.write(_os,type);
					_os.write_string(text);
					_is = _invoke(_os);
					resultReport.value = com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.read(_is);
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("freeText_DL", _opsClass);
				if(_so == null)
					continue;
				L1_DataLinkACLOrderOperations _localServant = (L1_DataLinkACLOrderOperations)_so.servant;
				try
				{
					_localServant.freeText_DL(theSfplId,timestamp,type,text,resultReport);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					return;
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
	 * Takes an OrderModalityType in place of the messageID and writes it through its helper after
	 * the timestamp.
	 */
	public void squawkIdentOrder(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSfplId, com.coflight.cfl.IOData.Common.Utility.Time.DateTime timestamp, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType modality, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder resultReport)
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("squawkIdentOrder", true);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write(_os,theSfplId);
					com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper.write(_os,timestamp);
					com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityTypeHelper.write(_os,modality);
					_is = _invoke(_os);
					resultReport.value = com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.read(_is);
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("squawkIdentOrder", _opsClass);
				if(_so == null)
					continue;
				L1_DataLinkACLOrderOperations _localServant = (L1_DataLinkACLOrderOperations)_so.servant;
				try
				{
					_localServant.squawkIdentOrder(theSfplId,timestamp,modality,resultReport);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					return;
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

}
