/*
 * Client proxy for one remote operation that sets a strategic constraint status for a
 * qualification area and hands back a service report through a holder. Each call loops until it
 * completes. When the target lives in another process, the arguments are marshalled in order into
 * a request and the report is read from the reply. When the ORB offers a servant in this process,
 * the call goes straight to that servant. A remarshal signal or a missing local servant restarts
 * the loop, which tests locality again on each pass.
 */
package com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces;

/**
 * Client stub of L1_StrategicConstraintStatusManagement (JacORB IDL compiler style).
 */

public class _L1_StrategicConstraintStatusManagementStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.L1_StrategicConstraintStatusManagement
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	/**
	 * Repository ids this proxy claims; _ids returns this same array, not a copy.
	 */
	private String[] ids = {"IDL:sytero.com/ffl/EDM/EDMSubSystem/OperSupervisionInterfaces/L1_StrategicConstraintStatusManagement:1.0"};
	public String[] _ids()
	{
		return ids;
	}

	/**
	 * Servant type handed to _servant_preinvoke for the local path.
	 */
	public final static java.lang.Class _opsClass = com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.L1_StrategicConstraintStatusManagementOperations.class;
	public void modifyStrategicConstraintStatus(java.lang.String qualificationArea, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId reqOrigId, boolean status, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// The true flag marks a call that expects a reply; the string, originator id
					// and boolean must be written in this order, because the server reads them in
					// that order.
					_os = _request( "modifyStrategicConstraintStatus", true);
					_os.write_string(qualificationArea);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os,reqOrigId);
					_os.write_boolean(status);
					_is = _invoke(_os);
					// The holder must be non-null; the reply carries only the report, which
					// replaces report.value.
					report.value = com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.read(_is);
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
					// This operation declares no user exceptions, so any id the server returns
					// becomes a RuntimeException once its stream is closed.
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
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "modifyStrategicConstraintStatus", _opsClass );
			// Null means no local servant was handed out for this call, so the loop runs again and
			// may take the remote path.
			if( _so == null )
				continue;
			L1_StrategicConstraintStatusManagementOperations _localServant = (L1_StrategicConstraintStatusManagementOperations)_so.servant;
			try
			{
				_localServant.modifyStrategicConstraintStatus(qualificationArea,reqOrigId,status,report);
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

}
