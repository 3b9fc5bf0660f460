/*
 * Client-side proxy that runs setTSNETExclusionFlight either across the ORB or directly on a
 * servant in the same process, choosing the path again on each pass of a retry loop. The remote
 * path marshals the four in-arguments in declared order and reads the reply into the caller's
 * report holder. The local path passes the same arguments, holder included, to the servant, which
 * fills the holder itself.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem;

import com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper;
import com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder;
import com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId;
import com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.TSNETFunctionInPar;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.TSNETFunctionInParHelper;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Stub class for the EAlarmsManagement IDL interface
 * 
 */
public class _EAlarmsManagementStub extends ObjectImpl implements
		EAlarmsManagement {

	private static final long serialVersionUID = 1L;

	/**
	 * Repository ID of the remote interface.
	 */
	private String[] ids = { "IDL:sytero.com/ffl/ECSP/ECSPSubSystem/EAlarmsManagement:1.0" };


	/**
	 * Access to repository ID of the remote interface.
	 */
	public String[] _ids() {
		return ids;
	}

	/* This variable stores the class on which basis the stub operates. */
	public static final Class _opsClass = EAlarmsManagementOperations.class;


	/**
	 * From interface EAlarmsManagementOperations
	 */
	public void setTSNETExclusionFlight(int systemTrack,
			RequestOriginatorId theOriginator,
			TSNETFunctionInPar function, boolean exclude,
			ExternalFDPSReportHolder report) {
		// The loop exists only for retries: a remarshal request or a null servant starts the call
		// again, and every other outcome returns or throws.
		while(true) {
			if (!_is_local()) {
				
				InputStream _is = null;
				OutputStream _os = null;
				
				try {
					_os = _request("setTSNETExclusionFlight",true);
					// The int is sent as a CORBA unsigned long, so a track of -1 arrives as
					// 4294967295 at an unsigned reader. The write order must match the order in
					// which the server reads.
					_os.write_ulong(systemTrack);
					RequestOriginatorIdHelper.write(_os,theOriginator);
					TSNETFunctionInParHelper.write(_os,function);
					_os.write_boolean(exclude);
					_is = _invoke(_os);
					report.value = ExternalFDPSReportHelper.read(_is);
					return;	
				}
				catch(RemarshalException _rx) {
					continue;
				}
				catch(ApplicationException _ax) {
					// No user exceptions are handled here, so any application exception reply
					// becomes a RuntimeException carrying its repository id, after its reply
					// stream is closed.
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					}
					catch(IOException _i) {
						throw new RuntimeException("Unexpected exception "+_i.toString());
					}
					throw new RuntimeException("Unexpected exception "+_id);
				}
				finally {
					// Runs on every exit, including the remarshal continue, so each attempt's
					// request stream is closed before the next attempt builds a new one.
					if(_os!=null) {
						try {
							_os.close();
						}
						catch(IOException e) {
							throw new RuntimeException("Unexpected exception "+e.toString());
						}
					}
					_releaseReply(_is);
				}
			}
			else {
				ServantObject _so = _servant_preinvoke("setTSNETExclusionFlight",_opsClass);
				// A null servant sends control back to the top of the loop, where locality is
				// checked again.
				if(_so == null) continue;
				EAlarmsManagementOperations _localServant = (EAlarmsManagementOperations)_so.servant;
				try {
					_localServant.setTSNETExclusionFlight(systemTrack,theOriginator,function,exclude,report);
					if(_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).normalCompletion();
					}
					return;
				}
				catch(RuntimeException re) {
					if(_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(re);
					}
					throw re;
				}
				catch(Error err) {
					if(_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(err);
					}
					throw err;
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	} // setTSNETExclusionFlight

} // class _EAlarmsManagementStub
