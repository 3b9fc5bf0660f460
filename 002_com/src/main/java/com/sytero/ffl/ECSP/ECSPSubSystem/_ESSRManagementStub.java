/*
 * Client-side proxy for six operations, each taking a RequestOriginatorId, an SFPLId and
 * OptClientSpecificData and returning an ExternalFDPSReport through a holder. Every method loops
 * until it returns or throws. For a remote object it marshals its in-arguments in a fixed order,
 * invokes, and reads the report from the reply. For a co-located servant it calls the servant
 * directly and reports to the ORB how the call ended. Both paths share ids and _opsClass, and
 * every method repeats the same retry, cleanup and exception-wrapping pattern.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem;

import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper;
import com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper;
import com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder;
import com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId;
import com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper;
import com.coflight.cfl.IOData.Common.Utility.Technical.ArrayOctal4Helper;
import com.coflight.cfl.IOData.Common.Utility.Time.DateTime;
import com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityTypeHelper;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Stub class for the ESSRManagement IDL interface
 * 
 */
public class _ESSRManagementStub extends ObjectImpl implements ESSRManagement {

	private static final long serialVersionUID = 1L;

	/**
	 * Repository ID of the remote interface.
	 */
	private String[] ids = { "IDL:sytero.com/ffl/ECSP/ECSPSubSystem/ESSRManagement:1.0" };


	/**
	 * Access to repository ID of the remote interface.
	 */
	public String[] _ids() {
		// Returns the field's own array rather than a copy, so a caller that writes into it
		// changes what later callers see.
		return ids;
	}

	/* This variable stores the class on which basis the stub operates. */
	public static final Class _opsClass = ESSRManagementOperations.class;


	/**
	 * From interface ESSRManagementOperations
	 */
	public void triggerAssignment(RequestOriginatorId aOriginId, SFPLId aSFPLId, short aSegmentId, OptClientSpecificData optClientData, ExternalFDPSReportHolder report) {
		
		// Retries when a remarshal is requested or no servant is available; a completed call, an
		// application exception or any other exception ends the loop.
		while(true) {
			if (!_is_local()) {
				
				InputStream _is = null;
				OutputStream _os = null;
		
				try {
					// The true flag asks for a response, which is needed because the report holder
					// is filled from the reply.
					_os = _request("triggerAssignment",true);
					RequestOriginatorIdHelper.write(_os,aOriginId);
					SFPLIdHelper.write(_os,aSFPLId);
					// The short is sent as an unsigned short, so a segment id of -1 arrives as
					// 65535 at an unsigned reader.
					_os.write_ushort(aSegmentId);
					OptClientSpecificDataHelper.write(_os, optClientData);
					_is = _invoke(_os);
					// The holder must be non-null: a null report throws NullPointerException here,
					// after the server has already run the operation.
					report.value = ExternalFDPSReportHelper.read(_is);
					return;
				}
				catch(RemarshalException _rx) {
					// The finally block below closes this attempt's stream before the loop builds
					// a fresh request.
					continue;
				}
				catch(ApplicationException _ax) {
					// The reply is treated as unexpected and surfaced as a RuntimeException naming
					// its repository id; the reply stream is closed first.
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
					// Closing can itself fail; that failure is rethrown as a RuntimeException and
					// replaces any exception already in flight.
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
				// The operation name and _opsClass let the ORB supply the co-located servant. A
				// null result means none is available, so the loop rechecks locality.
				ServantObject _so = _servant_preinvoke("triggerAssignment",_opsClass);
				if(_so == null) continue;
				ESSRManagementOperations _localServant = (ESSRManagementOperations)_so.servant;
				try {
					_localServant.triggerAssignment(aOriginId,aSFPLId,aSegmentId,optClientData,report);
					// Only ServantObjectExt supports completion callbacks, so a plain
					// ServantObject gets no notification before the return.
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
					// Always pairs the earlier _servant_preinvoke, whether the servant returned or
					// threw.
					_servant_postinvoke(_so);
				}
			}
		}
	} // triggerAssignment

	/**
	 * Same flow as triggerAssignment with no segment id: three in-arguments are written, and the
	 * report comes back through the holder.
	 */
	public void resetEligibleModeSIndicator(RequestOriginatorId aOriginId, SFPLId aSFPLId, OptClientSpecificData optClientData, ExternalFDPSReportHolder report) {
		
		while(true) {
			if (!_is_local()) {
				
				InputStream _is = null;
				OutputStream _os = null;
		
				try {
					_os = _request("resetEligibleModeSIndicator",true);
					RequestOriginatorIdHelper.write(_os,aOriginId);
					// The SFPLId follows the originator. The server reads fields positionally, so
					// reordering these writes corrupts every later field.
					SFPLIdHelper.write(_os,aSFPLId);
					OptClientSpecificDataHelper.write(_os, optClientData);
					_is = _invoke(_os);
					report.value = ExternalFDPSReportHelper.read(_is);
					return;
				}
				catch(RemarshalException _rx) {
					continue;
				}
				catch(ApplicationException _ax) {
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
				// A null servant restarts the loop rather than falling through to the remote path
				// in this pass.
				ServantObject _so = _servant_preinvoke("resetEligibleModeSIndicator",_opsClass);
				if(_so == null) continue;
				ESSRManagementOperations _localServant = (ESSRManagementOperations)_so.servant;
				try {
					// The holder object itself is passed, so the servant sets report.value
					// directly instead of the stub copying a reply into it.
					_localServant.resetEligibleModeSIndicator(aOriginId,aSFPLId,optClientData, report);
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
	} // resetEligibleModeSIndicator

	/**
	 * Eight parameters, seven marshalled. modality is written last after timestamp, and report is
	 * filled only from the reply.
	 */
	public void setPreviousSSR(RequestOriginatorId aOriginId, SFPLId aSFPLId, short aSegmentId, byte[] aSSRCode, OptClientSpecificData optClientData, DateTime timestamp, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType modality, ExternalFDPSReportHolder report) {
		while(true) {
			if (!_is_local()) {
			
				InputStream _is = null;
				OutputStream _os = null;
		
				try {
					_os = _request("setPreviousSSR",true);
					RequestOriginatorIdHelper.write(_os,aOriginId);
					SFPLIdHelper.write(_os,aSFPLId);
					_os.write_ushort(aSegmentId);
					// The byte array is written through ArrayOctal4Helper, between the segment id
					// and the client data.
					ArrayOctal4Helper.write(_os,aSSRCode);
					OptClientSpecificDataHelper.write(_os, optClientData);
					// The timestamp and modality are written last. setSSRCode and setNextSSRCode
					// use exactly the same order, so any change to one parameter list must be
					// mirrored in the server's read order.
					DateTimeHelper.write(_os,timestamp);
					OrderModalityTypeHelper.write(_os,modality);
					_is = _invoke(_os);
					report.value = ExternalFDPSReportHelper.read(_is);
					return;
				}
				catch(RemarshalException _rx) {
					continue;
				}
				catch(ApplicationException _ax) {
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
				ServantObject _so = _servant_preinvoke("setPreviousSSR",_opsClass);
				if(_so == null) continue;
				ESSRManagementOperations _localServant = (ESSRManagementOperations)_so.servant;
				try {
					// Locally the servant receives the caller's own aSSRCode array, so any change
					// it makes to the bytes is visible to the caller. Remotely the server works on
					// its own unmarshalled copy.
					_localServant.setPreviousSSR(aOriginId,aSFPLId,aSegmentId,aSSRCode,optClientData, timestamp, modality, report);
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
	} // setPreviousSSR

	/**
	 * Identical in parameters and marshalling order to setPreviousSSR; only the operation name
	 * sent to the ORB and the servant method called differ.
	 */
	public void setSSRCode(RequestOriginatorId aOriginId, SFPLId aSFPLId, short aSegmentId, byte[] aSSRCode, OptClientSpecificData optClientData, DateTime timestamp, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType modality, ExternalFDPSReportHolder report) {
		while(true) {
			if (!_is_local()) {
				
				InputStream _is = null;
				OutputStream _os = null;
		
				try {
					// The operation name string selects the server-side method and must match it
					// exactly.
					_os = _request("setSSRCode",true);
					RequestOriginatorIdHelper.write(_os,aOriginId);
					SFPLIdHelper.write(_os,aSFPLId);
					_os.write_ushort(aSegmentId);
					ArrayOctal4Helper.write(_os,aSSRCode);
					OptClientSpecificDataHelper.write(_os, optClientData);
					DateTimeHelper.write(_os,timestamp);
					OrderModalityTypeHelper.write(_os,modality);
					_is = _invoke(_os);
					// Overwrites any earlier value in the holder with the report read from the
					// reply.
					report.value = ExternalFDPSReportHelper.read(_is);
					return;
				}
				catch(RemarshalException _rx) {
					continue;
				}
				catch(ApplicationException _ax) {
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
				// The local path is taken only when _is_local reports a co-located object at the
				// start of this pass.
				ServantObject _so = _servant_preinvoke("setSSRCode",_opsClass);
				if(_so == null) continue;
				ESSRManagementOperations _localServant = (ESSRManagementOperations)_so.servant;
				try {
					_localServant.setSSRCode(aOriginId,aSFPLId,aSegmentId,aSSRCode,optClientData,timestamp,modality, report);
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

	} // setSSRCode

	/**
	 * Same marshalling order as setSSRCode and setPreviousSSR, sent under the name setNextSSRCode.
	 */
	public void setNextSSRCode(RequestOriginatorId aOriginId, SFPLId aSFPLId, short aSegmentId, byte[] aSSRCode, OptClientSpecificData optClientData, DateTime timestamp, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType modality, ExternalFDPSReportHolder report) {
		while(true) {
			if (!_is_local()) {
				
				InputStream _is = null;
				OutputStream _os = null;
		
				try {
					_os = _request("setNextSSRCode",true);
					RequestOriginatorIdHelper.write(_os,aOriginId);
					SFPLIdHelper.write(_os,aSFPLId);
					_os.write_ushort(aSegmentId);
					ArrayOctal4Helper.write(_os,aSSRCode);
					OptClientSpecificDataHelper.write(_os, optClientData);
					DateTimeHelper.write(_os,timestamp);
					OrderModalityTypeHelper.write(_os,modality);
					// _invoke returns the reply stream only on a normal reply; remarshal and
					// application-exception outcomes arrive as the exceptions caught below.
					_is = _invoke(_os);
					report.value = ExternalFDPSReportHelper.read(_is);
					return;
				}
				catch(RemarshalException _rx) {
					continue;
				}
				catch(ApplicationException _ax) {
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
				// Each pass that reaches here obtains a new ServantObject, which is released in
				// the finally block before any retry.
				ServantObject _so = _servant_preinvoke("setNextSSRCode",_opsClass);
				if(_so == null) continue;
				ESSRManagementOperations _localServant = (ESSRManagementOperations)_so.servant;
				try {
					_localServant.setNextSSRCode(aOriginId,aSFPLId,aSegmentId,aSSRCode,optClientData,timestamp,modality, report);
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

		} // setNextSSRCode

	/**
	 * Like triggerAssignment, it sends originator, SFPLId, segment id and client data, with no SSR
	 * code, timestamp or modality.
	 */
	public void releaseSSRCode(RequestOriginatorId aOriginId, SFPLId aSFPLId, short aSegmentId, OptClientSpecificData optClientData, ExternalFDPSReportHolder report) {

		while(true) {
			if (!_is_local()) {
				

				InputStream _is = null;
				OutputStream _os = null;
		
				try {
					_os = _request("releaseSSRCode",true);
					RequestOriginatorIdHelper.write(_os,aOriginId);
					SFPLIdHelper.write(_os,aSFPLId);
					// The segment id is sent as an unsigned short, as in triggerAssignment, so
					// negative shorts arrive as values above 32767.
					_os.write_ushort(aSegmentId);
					OptClientSpecificDataHelper.write(_os, optClientData);
					_is = _invoke(_os);
					report.value = ExternalFDPSReportHelper.read(_is);
					return;
				}
				catch(RemarshalException _rx) {
					continue;
				}
				catch(ApplicationException _ax) {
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
					if(_os!=null) {
						try {
							_os.close();
						}
						catch(IOException e) {
							throw new RuntimeException("Unexpected exception "+e.toString());
						}
					}
					// Releases this attempt's reply even when _invoke threw and _is is still null.
					_releaseReply(_is);
				}
			}
			else {
				ServantObject _so = _servant_preinvoke("releaseSSRCode",_opsClass);
				if(_so == null) continue;
				ESSRManagementOperations _localServant = (ESSRManagementOperations)_so.servant;
				try {
					// The servant fills the caller's holder directly; the stub does not read a
					// report on this path.
					_localServant.releaseSSRCode(aOriginId,aSFPLId,aSegmentId,optClientData, report);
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
					// The servant is released even when the exception handlers above rethrow.
					_servant_postinvoke(_so);
				}
			}
		}

	} // releaseSSRCode
} // class _ESSRManagementStub
