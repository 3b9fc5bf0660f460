/*
 * Client-side CORBA stub for the L1_UpdateCommunicationSupportData interface, with one method per
 * operation. When the object is remote, a method writes its in-arguments to a request stream in a
 * fixed order, sends it, and reads a ServiceReport from the reply into the caller's holder. When
 * the ORB reports the object as colocated, the method calls the servant directly through the
 * operations interface. Every method runs the same retry loop: it starts again after a
 * RemarshalException or when no local servant is available, wraps any ApplicationException in a
 * RuntimeException, and releases its streams in finally blocks.
 */
package com.sytero.ffl.EDM.EDMSubSystem.CommunicationSupportInterfaces;

import com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId;
import com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder;
import com.coflight.cfl.IOData.Common.Utility.Technical.Stamp;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.ASLogonParamsCategoryData.AutomaticLOGONRequestRejectionInPar;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.ASLogonParamsCategoryData.DLRejectedAicraftCriteriaListInPar;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.AdjacentATSUsSectionCategoryData.EnableDisableMonitorRejectionListInPar;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.CurrentATSUCategoryData.LPFunctionStatusInPar;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.CurrentATSUCategoryData.PredefinedCPDLCAirspaceInPar;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPDataLink_Category_Data.ATSUResponsibilityInPar;
import com.sytero.ffl.EDM.EDMSubSystem.TopicKey.ASData.AdjacentATSUsSectionCategoryData.AdjacentATSUResponsibilityKey;
import com.sytero.ffl.EDM.EDMSubSystem.TopicKey.ASData.AdjacentATSUsSectionCategoryData.EnableDisableMonitorRejectionListKey;
import com.sytero.ffl.EDM.EDMSubSystem.TopicKey.ASData.CurrentATSUCategoryData.LPFunctionStatusKey;
import com.sytero.ffl.EDM.EDMSubSystem.TopicKey.WPData.WPDataLink_Category_Data.ATSUResponsibilityKey;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Extends ObjectImpl to use its delegate-backed helpers (_request, _invoke, _is_local,
 * _servant_preinvoke). The filled ServiceReportHolder passed by the caller is the only output of
 * each operation.
 */
public class _L1_UpdateCommunicationSupportDataStub extends org.omg.CORBA.portable.ObjectImpl implements L1_UpdateCommunicationSupportData {

	/**
	 * Fixed serialization version for this stub class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Single repository ID returned by _ids(). ObjectImpl's type checks such as _is_a compare
	 * against this list, so it must match the IDL interface the server registers.
	 */
	private String[] ids = { "IDL:sytero.com/ffl/EDM/EDMSubSystem/CommunicationSupportInterfaces/L1_UpdateCommunicationSupportData:1.0" };

	@Override
	public String[] _ids() {
		return this.ids;
	}

	/**
	 * Passed to _servant_preinvoke so the ORB can check that a colocated servant implements the
	 * operations interface before it is cast below.
	 */
	public static final Class _opsClass = L1_UpdateCommunicationSupportDataOperations.class;

	/**
	 * Sends the adjacent-responsibility key, originator, stamp and enable flag, then stores the
	 * returned service report in report.value. The holder must be non-null, or the assignment
	 * fails after the remote call has already run.
	 */
	@Override
	public void enableCFSOfAdjacentResp(AdjacentATSUResponsibilityKey key, RequestOriginatorId reqOrigId, Stamp techStamp, boolean cPDLCFunctionStatusEnable, ServiceReportHolder report) {
		// The loop exits only by return or by an exception. continue restarts it after a
		// remarshal, or when the local servant is unavailable, so _is_local() is re-evaluated on
		// each pass.
		while (true) {
			// Remote path: arguments are marshalled to a CDR stream rather than passed as Java
			// references.
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// The second argument true asks for a two-way request, which is why a reply
					// stream is read below.
					_os = _request("enableCFSOfAdjacentResp", true);
					// Write order must match the IDL parameter order exactly, because the server
					// unmarshals positionally: key, originator, stamp, then the boolean.
					com.sytero.ffl.EDM.EDMSubSystem.TopicKey.ASData.AdjacentATSUsSectionCategoryData.AdjacentATSUResponsibilityKeyHelper.write(_os, key);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os, reqOrigId);
					com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.write(_os, techStamp);
					_os.write_boolean(cPDLCFunctionStatusEnable);
					// Sends the request and blocks until the reply arrives. It can throw
					// RemarshalException, for example on a location forward, or
					// ApplicationException when the server raises a user exception.
					_is = _invoke(_os);
					// Only the out parameter is read back. No return value follows it in the
					// reply.
					report.value = com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.read(_is);
					return;
				} catch (RemarshalException _rx) {
					// The request must be rebuilt and resent from scratch. The finally block still
					// closes the stale streams before the next pass.
					continue;
				} catch (ApplicationException _ax) {
					// The operation declares no user exceptions, so any ApplicationException is
					// unexpected. Its ID is kept only for the message.
					String _id = _ax.getId();
					// Closes the exception's reply stream before throwing. An IOException from the
					// close replaces the ApplicationException.
					try {_ax.getInputStream().close();} catch (IOException e) { throw new RuntimeException("Unexpected exception "+e.toString());}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					// Runs on success, remarshal and failure alike. _is is still null here if
					// _invoke did not return.
					if (_os != null) {try {_os.close();} catch (IOException e) { throw new RuntimeException("Unexpected exception "+e.toString());}}
					this._releaseReply(_is);
				}
			} else {
				// Colocated path. A null result means the servant cannot be used locally, so the
				// loop retries and may take the remote path instead.
				ServantObject _so = _servant_preinvoke("enableCFSOfAdjacentResp", _opsClass);
				if (_so == null) {
					continue;
				}
				L1_UpdateCommunicationSupportDataOperations _localServant = (L1_UpdateCommunicationSupportDataOperations) _so.servant;
				try {
					// Arguments go to the servant as the same Java objects, not copies made by
					// marshalling. The servant itself fills report.value.
					_localServant.enableCFSOfAdjacentResp(key, reqOrigId, techStamp, cPDLCFunctionStatusEnable, report);
					// Tells the ORB, when it supports the extension, that the call finished
					// normally.
					if (_so instanceof ServantObjectExt)((ServantObjectExt)_so).normalCompletion();
				} catch (RuntimeException re) {
					// Reports the failure to the ORB, then rethrows the same exception unchanged.
					// No checked exceptions can occur here because the operation declares none.
					if (_so instanceof ServantObjectExt)((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				} catch (Error err) {
					if (_so instanceof ServantObjectExt)((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				} finally {
					// Always pairs the earlier _servant_preinvoke, whether the call returned or
					// threw.
					_servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	/**
	 * Same pattern as above without a topic key. On the wire: originator, stamp, then the
	 * automatic LOGON rejection parameters. The result goes to report.value.
	 */
	@Override
	public void enableAutomaticLOGONRejection(RequestOriginatorId reqOrigId, Stamp techStamp, AutomaticLOGONRequestRejectionInPar inParams, ServiceReportHolder report) {
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("enableAutomaticLOGONRejection", true);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os, reqOrigId);
					com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.write(_os, techStamp);
					// The parameter struct is written last, matching its position in the IDL
					// operation.
					com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.ASLogonParamsCategoryData.AutomaticLOGONRequestRejectionInParHelper.write(_os, inParams);
					_is = _invoke(_os);
					report.value = com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.read(_is);
					return;
				} catch (RemarshalException _rx) {
					// The request is resent from the beginning of the loop with freshly written
					// arguments.
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {_ax.getInputStream().close();} catch (IOException e) { throw new RuntimeException("Unexpected exception "+e.toString());}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_os != null) {try {_os.close();} catch (IOException e) { throw new RuntimeException("Unexpected exception "+e.toString());}}
					this._releaseReply(_is);
				}
			} else {
				// A null servant object sends control back to the loop head rather than failing.
				ServantObject _so = _servant_preinvoke("enableAutomaticLOGONRejection", _opsClass);
				if (_so == null) {
					continue;
				}
				L1_UpdateCommunicationSupportDataOperations _localServant = (L1_UpdateCommunicationSupportDataOperations) _so.servant;
				try {
					_localServant.enableAutomaticLOGONRejection(reqOrigId, techStamp, inParams, report);
					if (_so instanceof ServantObjectExt)((ServantObjectExt)_so).normalCompletion();
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt)((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				} catch (Error err) {
					if (_so instanceof ServantObjectExt)((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				} finally {
					_servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	/**
	 * Sends an ATSU name with the enable flag. In the Java signature report comes before the
	 * boolean, but report is an out parameter and is never written. The wire therefore carries
	 * ATSU, originator, stamp, then the boolean.
	 */
	@Override
	public void enableCPDLCOfAdjacentATSU(String ATSU, RequestOriginatorId reqOrigId, Stamp techStamp, ServiceReportHolder report, boolean enableCPDLCOfAdjATSU) {
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("enableCPDLCOfAdjacentATSU", true);
					{
					   // Bounded IDL string: the length check runs before anything is written.
					   // "ABCD" (length 4) passes, while "ABCDE" (length 5) throws BAD_PARAM. A
					   // null ATSU fails here with a NullPointerException.
					   String tmpVsc = ATSU;
					   if (tmpVsc.length() > 4) 
					     throw new org.omg.CORBA.BAD_PARAM ("String bounds violation for ATSU: only not greater than <4> length is allowed");
					   _os.write_string (tmpVsc);
					}
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os, reqOrigId);
					com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.write(_os, techStamp);
					// The enable flag goes last on the wire, even though it is the final Java
					// parameter and follows report.
					_os.write_boolean(enableCPDLCOfAdjATSU);
					_is = _invoke(_os);
					report.value = com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.read(_is);
					return;
				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {_ax.getInputStream().close();} catch (IOException e) { throw new RuntimeException("Unexpected exception "+e.toString());}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_os != null) {try {_os.close();} catch (IOException e) { throw new RuntimeException("Unexpected exception "+e.toString());}}
					this._releaseReply(_is);
				}
			} else {
				// The colocated path skips the 4-character check above, so an over-long ATSU
				// reaches the servant unchecked.
				ServantObject _so = _servant_preinvoke("enableCPDLCOfAdjacentATSU", _opsClass);
				if (_so == null) {
					continue;
				}
				L1_UpdateCommunicationSupportDataOperations _localServant = (L1_UpdateCommunicationSupportDataOperations) _so.servant;
				try {
					// Argument order here follows the Java signature, with report before the flag,
					// not the wire order.
					_localServant.enableCPDLCOfAdjacentATSU(ATSU, reqOrigId, techStamp, report, enableCPDLCOfAdjATSU);
					if (_so instanceof ServantObjectExt)((ServantObjectExt)_so).normalCompletion();
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt)((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				} catch (Error err) {
					if (_so instanceof ServantObjectExt)((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				} finally {
					_servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	/**
	 * Sends an LP function status key with its parameter struct. The order is key, originator,
	 * stamp, parameters, and the report holder is filled from the reply.
	 */
	@Override
	public void enableCPDLCLPOrder(LPFunctionStatusKey key, RequestOriginatorId reqOrigId, Stamp techStamp, LPFunctionStatusInPar inParams, ServiceReportHolder report) {
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("enableCPDLCLPOrder", true);
					// The key is written first, matching the IDL operation's first parameter.
					com.sytero.ffl.EDM.EDMSubSystem.TopicKey.ASData.CurrentATSUCategoryData.LPFunctionStatusKeyHelper.write(_os, key);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os, reqOrigId);
					com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.write(_os, techStamp);
					com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.CurrentATSUCategoryData.LPFunctionStatusInParHelper.write(_os, inParams);
					_is = _invoke(_os);
					report.value = com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.read(_is);
					return;
				} catch (RemarshalException _rx) {
					// A retry rewrites all four arguments, since the previous request stream is
					// discarded.
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {_ax.getInputStream().close();} catch (IOException e) { throw new RuntimeException("Unexpected exception "+e.toString());}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_os != null) {try {_os.close();} catch (IOException e) { throw new RuntimeException("Unexpected exception "+e.toString());}}
					this._releaseReply(_is);
				}
			} else {
				// Servant lookup uses this operation's name so the ORB can apply per-operation
				// checks.
				ServantObject _so = _servant_preinvoke("enableCPDLCLPOrder", _opsClass);
				if (_so == null) {
					continue;
				}
				L1_UpdateCommunicationSupportDataOperations _localServant = (L1_UpdateCommunicationSupportDataOperations) _so.servant;
				try {
					_localServant.enableCPDLCLPOrder(key, reqOrigId, techStamp, inParams, report);
					if (_so instanceof ServantObjectExt)((ServantObjectExt)_so).normalCompletion();
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt)((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				} catch (Error err) {
					if (_so instanceof ServantObjectExt)((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				} finally {
					_servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	/**
	 * Sends a predefined CPDLC airspace parameter struct with no topic key. Three in-arguments are
	 * written and the report is read back.
	 */
	@Override
	public void cAROrder(RequestOriginatorId reqOrigId, Stamp techStamp, PredefinedCPDLCAirspaceInPar inParams, ServiceReportHolder report) {
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("cAROrder", true);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os, reqOrigId);
					com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.write(_os, techStamp);
					// The parameter struct is the last in-argument. Nothing else follows it before
					// _invoke.
					com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.CurrentATSUCategoryData.PredefinedCPDLCAirspaceInParHelper.write(_os, inParams);
					_is = _invoke(_os);
					report.value = com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.read(_is);
					return;
				} catch (RemarshalException _rx) {
					// Remarshal restarts the whole exchange, including a new _request.
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {_ax.getInputStream().close();} catch (IOException e) { throw new RuntimeException("Unexpected exception "+e.toString());}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_os != null) {try {_os.close();} catch (IOException e) { throw new RuntimeException("Unexpected exception "+e.toString());}}
					this._releaseReply(_is);
				}
			} else {
				// If colocation is lost between _is_local() and here, a null result sends the call
				// back around the loop.
				ServantObject _so = _servant_preinvoke("cAROrder", _opsClass);
				if (_so == null) {
					continue;
				}
				L1_UpdateCommunicationSupportDataOperations _localServant = (L1_UpdateCommunicationSupportDataOperations) _so.servant;
				try {
					_localServant.cAROrder(reqOrigId, techStamp, inParams, report);
					if (_so instanceof ServantObjectExt)((ServantObjectExt)_so).normalCompletion();
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt)((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				} catch (Error err) {
					if (_so instanceof ServantObjectExt)((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				} finally {
					_servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	/**
	 * Sends the datalink rejected-aircraft criteria list. The wire carries originator, stamp and
	 * list parameters, and the service report is written to report.value.
	 */
	@Override
	public void modifyDatalinkRejectedAircraftList(RequestOriginatorId reqOrigId, Stamp techStamp, DLRejectedAicraftCriteriaListInPar inParams, ServiceReportHolder report) {
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("modifyDatalinkRejectedAircraftList", true);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os, reqOrigId);
					com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.write(_os, techStamp);
					// The list struct is marshalled by its generated helper, which defines its
					// wire layout.
					com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.ASLogonParamsCategoryData.DLRejectedAicraftCriteriaListInParHelper.write(_os, inParams);
					_is = _invoke(_os);
					report.value = com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.read(_is);
					return;
				} catch (RemarshalException _rx) {
					// Loops to resend after the streams are closed in finally.
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {_ax.getInputStream().close();} catch (IOException e) { throw new RuntimeException("Unexpected exception "+e.toString());}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_os != null) {try {_os.close();} catch (IOException e) { throw new RuntimeException("Unexpected exception "+e.toString());}}
					this._releaseReply(_is);
				}
			} else {
				// Colocated dispatch for the list change, bypassing marshalling of the criteria
				// list.
				ServantObject _so = _servant_preinvoke("modifyDatalinkRejectedAircraftList", _opsClass);
				if (_so == null) {
					continue;
				}
				L1_UpdateCommunicationSupportDataOperations _localServant = (L1_UpdateCommunicationSupportDataOperations) _so.servant;
				try {
					_localServant.modifyDatalinkRejectedAircraftList(reqOrigId, techStamp, inParams, report);
					if (_so instanceof ServantObjectExt)((ServantObjectExt)_so).normalCompletion();
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt)((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				} catch (Error err) {
					if (_so instanceof ServantObjectExt)((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				} finally {
					_servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	/**
	 * Sends a monitor/rejection list key plus its parameter struct, in the order key, originator,
	 * stamp, parameters. The report holder is filled from the reply.
	 */
	@Override
	public void changeAtsuMonitoringList(EnableDisableMonitorRejectionListKey key, RequestOriginatorId reqOrigId, Stamp techStamp, EnableDisableMonitorRejectionListInPar inParams, ServiceReportHolder report) {
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("changeAtsuMonitoringList", true);
					// The key helper for the adjacent-ATSU section category is written first,
					// matching the IDL signature.
					com.sytero.ffl.EDM.EDMSubSystem.TopicKey.ASData.AdjacentATSUsSectionCategoryData.EnableDisableMonitorRejectionListKeyHelper.write(_os, key);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os, reqOrigId);
					com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.write(_os, techStamp);
					com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.AdjacentATSUsSectionCategoryData.EnableDisableMonitorRejectionListInParHelper.write(_os, inParams);
					_is = _invoke(_os);
					report.value = com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.read(_is);
					return;
				} catch (RemarshalException _rx) {
					// A remarshal from _invoke leads here, and the request is rebuilt on the next
					// pass.
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {_ax.getInputStream().close();} catch (IOException e) { throw new RuntimeException("Unexpected exception "+e.toString());}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_os != null) {try {_os.close();} catch (IOException e) { throw new RuntimeException("Unexpected exception "+e.toString());}}
					this._releaseReply(_is);
				}
			} else {
				// Null means no usable colocated servant, so the loop tries again from the
				// _is_local() check.
				ServantObject _so = _servant_preinvoke("changeAtsuMonitoringList", _opsClass);
				if (_so == null) {
					continue;
				}
				L1_UpdateCommunicationSupportDataOperations _localServant = (L1_UpdateCommunicationSupportDataOperations) _so.servant;
				try {
					_localServant.changeAtsuMonitoringList(key, reqOrigId, techStamp, inParams, report);
					if (_so instanceof ServantObjectExt)((ServantObjectExt)_so).normalCompletion();
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt)((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				} catch (Error err) {
					if (_so instanceof ServantObjectExt)((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				} finally {
					_servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	/**
	 * Sends an ATSU responsibility key and parameter struct from the WP datalink category. The
	 * order is key, originator, stamp, parameters, and the result goes to report.value.
	 */
	@Override
	public void enableFrequency(ATSUResponsibilityKey key, RequestOriginatorId reqOrigId, Stamp techStamp, ATSUResponsibilityInPar inParams, ServiceReportHolder report) {
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("enableFrequency", true);
					// These key and parameter types come from the WP data packages, unlike the AS
					// data types used by the other operations.
					com.sytero.ffl.EDM.EDMSubSystem.TopicKey.WPData.WPDataLink_Category_Data.ATSUResponsibilityKeyHelper.write(_os, key);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os, reqOrigId);
					com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.write(_os, techStamp);
					com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPDataLink_Category_Data.ATSUResponsibilityInParHelper.write(_os, inParams);
					_is = _invoke(_os);
					report.value = com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.read(_is);
					return;
				} catch (RemarshalException _rx) {
					// Resends after remarshal, with the same loop semantics as every other
					// operation here.
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {_ax.getInputStream().close();} catch (IOException e) { throw new RuntimeException("Unexpected exception "+e.toString());}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_os != null) {try {_os.close();} catch (IOException e) { throw new RuntimeException("Unexpected exception "+e.toString());}}
					this._releaseReply(_is);
				}
			} else {
				// Colocated lookup for enableFrequency, checked against _opsClass before the cast
				// below.
				ServantObject _so = _servant_preinvoke("enableFrequency", _opsClass);
				if (_so == null) {
					continue;
				}
				L1_UpdateCommunicationSupportDataOperations _localServant = (L1_UpdateCommunicationSupportDataOperations) _so.servant;
				try {
					// Direct servant call. Any RuntimeException or Error it throws is reported to
					// the ORB and rethrown by the handlers that follow.
					_localServant.enableFrequency(key, reqOrigId, techStamp, inParams, report);
					if (_so instanceof ServantObjectExt)((ServantObjectExt)_so).normalCompletion();
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt)((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				} catch (Error err) {
					if (_so instanceof ServantObjectExt)((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				} finally {
					_servant_postinvoke(_so);
				}
				return;
			}
		}
	}
}
