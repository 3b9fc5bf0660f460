/*
 * Client-side CORBA proxy for the L1_DataLinkOrder interface, with five operations that share one
 * pattern. Each operation loops until one call completes. When the object is remote it marshals
 * the arguments into a request, invokes it and reads the returned ServiceReport back into the
 * caller's holder. When the servant is collocated it calls the servant directly through the
 * preinvoke/postinvoke bracket that the ORB needs. A remarshal request, or a local servant that
 * cannot be obtained, sends control back to the top of the loop, where the local check is made
 * again.
 */
package com.sytero.ffl.AS.ASSubSystem;

public class _L1_DataLinkOrderStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements com.sytero.ffl.AS.ASSubSystem.L1_DataLinkOrder
{
	private static final long serialVersionUID = 1L;
	/**
	 * Repository id of the one interface this proxy claims; the ORB reads it through _ids() when
	 * it checks types.
	 */
	private String _ids[] = { "IDL:sytero.com/ffl/AS/ASSubSystem/L1_DataLinkOrder:1.0"};

	/**
	 * Hands out the field's own array rather than a copy, so changing the returned array changes
	 * what later calls report.
	 */
	public String[] _ids() { return _ids;}

	/**
	 * Passed to _servant_preinvoke as the type a collocated servant must have; the casts to
	 * L1_DataLinkOrderOperations below depend on it.
	 */
	public final static Class _opsClass = com.sytero.ffl.AS.ASSubSystem.L1_DataLinkOrderOperations.class;
	/**
	* Sends the enableCPDLCLPOrder request remotely, or calls the local servant when collocated.
	* On remarshal the request is retried; the service report is returned through resultReport.
	*/
	public void enableCPDLCLPOrder(com.sytero.ffl.EDM.EDMSubSystem.TopicKey.ASData.CurrentATSUCategoryData.LPFunctionStatusKey lpName, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp sendingTime, com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.CurrentATSUCategoryData.LPFunctionStatusInPar lpfunctionStatus, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder resultReport)
	{
		// The loop exits only through break after a finished call, or through a thrown exception;
		// continue is used only for remarshal and for a null servant.
		while(true)
		{
			// Checked again on every pass, so a retry can switch between the remote path and the
			// local path.
			if (!this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// The true flag asks for a reply, which is needed because the ServiceReport is
					// returned; the operation name must match the one the server's skeleton
					// dispatches on.
					_os = _request("enableCPDLCLPOrder",true);
					// Arguments are written in declaration order, and the server reads them in
					// that same order, so reordering these writes corrupts the request.
					com.sytero.ffl.EDM.EDMSubSystem.TopicKey.ASData.CurrentATSUCategoryData.LPFunctionStatusKeyHelper.write(_os, lpName);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os, theOriginator);
					com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.write(_os, sendingTime);
					com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.CurrentATSUCategoryData.LPFunctionStatusInParHelper.write(_os, lpfunctionStatus);
					// resultReport is an inout parameter: its current value is sent, and the reply
					// replaces it below.
					com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.write(_os, resultReport.value);
					_is = _invoke(_os);
					// Overwrites the holder only after _invoke has returned; if an exception is
					// thrown first, the holder keeps the caller's value.
					resultReport.value = com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.read(_is);
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					// The ORB asked for the request to be rebuilt, for example after a forward;
					// the finally block closes this attempt's streams before the loop marshals a
					// new request.
					continue;
				}
				catch ( org.omg.CORBA.portable.ApplicationException _ax)
				{
					// The operation declares no user exceptions, so any exception reported by the
					// server becomes a RuntimeException that carries only its repository id; the
					// reply stream is closed first.
					String _id = _ax.getId();
					try { _ax.getInputStream().close(); } catch (java.io.IOException _e) {throw new RuntimeException("Unexpected exception " + _e.toString());}
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					// Runs on every exit from the try, including continue, so each attempt
					// releases its output stream and reply stream before the next one starts.
					try { if (_os != null) _os.close(); } catch (java.io.IOException _e) {throw new RuntimeException("Unexpected exception " + _e.toString());}
					_releaseReply(_is);
				}
				break;
			}
			else
			{
				// A null result means the ORB will not hand out the local servant for this call;
				// continue then checks _is_local again, and that check may choose the remote path.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("enableCPDLCLPOrder", _opsClass);
				if( _so == null )
				   continue;
				// Safe to cast because preinvoke was given _opsClass as the required type.
				com.sytero.ffl.AS.ASSubSystem.L1_DataLinkOrderOperations _localServant = (com.sytero.ffl.AS.ASSubSystem.L1_DataLinkOrderOperations)_so.servant;

				try
				{
					// The caller's objects and holder go straight to the servant, with no
					// marshalling, so the servant sets resultReport.value directly.
					_localServant.enableCPDLCLPOrder(lpName, theOriginator, sendingTime, lpfunctionStatus, resultReport);
					// Only the extended ServantObject supports completion callbacks; a plain one
					// is simply skipped here.
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)  ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				}
				catch (RuntimeException _rx)
				{
					// Reports the failure to the ORB, then rethrows the same exception unchanged,
					// so callers see the servant's own exception.
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)  ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_rx);
					throw _rx;
				}
				catch (Error _err)
				{
					// Errors are reported the same way as runtime exceptions before they are
					// rethrown.
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)  ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_err);
					throw _err;
				}
				finally
				{
					// Must follow every _servant_preinvoke that returned non-null, whether the
					// call succeeded or threw, or the ORB's bookkeeping for the local call is not
					// closed.
					_servant_postinvoke(_so);
				}
				break;
			}
		}
	}

	/**
	* Sends the contactRequest_DL request remotely, or calls the local servant when collocated.
	* On remarshal the request is retried; the service report is returned through resultReport.
	*/
	public void contactRequest_DL(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSfplId, com.coflight.cfl.IOData.Common.Utility.Time.DateTime timestamp, java.lang.String adjacentATSU, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder resultReport)
	{
		while(true)
		{
			if (!this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// Same remote pattern as enableCPDLCLPOrder, with a different argument list.
					_os = _request("contactRequest_DL",true);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write(_os, theSfplId);
					com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper.write(_os, timestamp);
					// adjacentATSU is marshalled as an IDL string, between the timestamp and the
					// service report.
					_os.write_string(adjacentATSU);
					com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.write(_os, resultReport.value);
					_is = _invoke(_os);
					resultReport.value = com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.read(_is);
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					// Retry after remarshal; nothing is read into resultReport on this attempt.
					continue;
				}
				catch ( org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try { _ax.getInputStream().close(); } catch (java.io.IOException _e) {throw new RuntimeException("Unexpected exception " + _e.toString());}
					// The only detail kept from the server's exception is its id, in the message.
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					try { if (_os != null) _os.close(); } catch (java.io.IOException _e) {throw new RuntimeException("Unexpected exception " + _e.toString());}
					_releaseReply(_is);
				}
				break;
			}
			else
			{
				// A null servant sends control back to the loop head, the same as in the other
				// operations.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("contactRequest_DL", _opsClass);
				if( _so == null )
				   continue;
				com.sytero.ffl.AS.ASSubSystem.L1_DataLinkOrderOperations _localServant = (com.sytero.ffl.AS.ASSubSystem.L1_DataLinkOrderOperations)_so.servant;

				try
				{
					// The servant receives the same four objects the caller passed.
					_localServant.contactRequest_DL(theSfplId, timestamp, adjacentATSU, resultReport);
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)  ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				}
				catch (RuntimeException _rx)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)  ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_rx);
					throw _rx;
				}
				catch (Error _err)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)  ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_err);
					throw _err;
				}
				finally
				{
					// Balances the preinvoke above on every exit after a non-null servant.
					_servant_postinvoke(_so);
				}
				break;
			}
		}
	}

	/**
	* Sends the ACKDialogue request remotely, or calls the local servant when collocated.
	* On remarshal the request is retried; the service report is returned through resultReport.
	*/
	public void ACKDialogue(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSfplId, com.coflight.cfl.IOData.Common.Utility.Time.DateTime timestamp, com.sytero.ffl.AS.ASSubSystem.InternalASData.AckDialogueType typeDialogue, int idMessage, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder resultReport)
	{
		while(true)
		{
			if (!this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// Wire order for this call is SFPLId, DateTime, AckDialogueType, int,
					// ServiceReport.
					_os = _request("ACKDialogue",true);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write(_os, theSfplId);
					com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper.write(_os, timestamp);
					// The enum-like dialogue type is marshalled through its generated helper, not
					// as a raw int.
					com.sytero.ffl.AS.ASSubSystem.InternalASData.AckDialogueTypeHelper.write(_os, typeDialogue);
					// idMessage goes out as an IDL long, which holds the full 32-bit Java int
					// range.
					_os.write_long(idMessage);
					com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.write(_os, resultReport.value);
					_is = _invoke(_os);
					resultReport.value = com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.read(_is);
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch ( org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try { _ax.getInputStream().close(); } catch (java.io.IOException _e) {throw new RuntimeException("Unexpected exception " + _e.toString());}
					// Converted to an unchecked exception because the IDL operation has no user
					// exceptions to map to.
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					try { if (_os != null) _os.close(); } catch (java.io.IOException _e) {throw new RuntimeException("Unexpected exception " + _e.toString());}
					_releaseReply(_is);
				}
				break;
			}
			else
			{
				// Uses the operation name so the ORB can tell which method is being called
				// locally.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ACKDialogue", _opsClass);
				if( _so == null )
				   continue;
				com.sytero.ffl.AS.ASSubSystem.L1_DataLinkOrderOperations _localServant = (com.sytero.ffl.AS.ASSubSystem.L1_DataLinkOrderOperations)_so.servant;

				try
				{
					// The local call bypasses marshalling entirely, so idMessage and typeDialogue
					// reach the servant as passed.
					_localServant.ACKDialogue(theSfplId, timestamp, typeDialogue, idMessage, resultReport);
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)  ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				}
				catch (RuntimeException _rx)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)  ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_rx);
					throw _rx;
				}
				catch (Error _err)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)  ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_err);
					throw _err;
				}
				finally
				{
					// Runs after both normal and exceptional completion.
					_servant_postinvoke(_so);
				}
				break;
			}
		}
	}

	/**
	* Sends the enableDLCommunication request remotely, or calls the local servant when collocated.
	* On remarshal the request is retried; the service report is returned through resultReport.
	*/
	public void enableDLCommunication(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSfplId, com.coflight.cfl.IOData.Common.Utility.Time.DateTime sendingTime, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder resultReport)
	{
		while(true)
		{
			if (!this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// enableDLCommunication and disableDLCommunication marshal identical argument
					// lists; only the operation name sent to the server tells them apart.
					_os = _request("enableDLCommunication",true);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write(_os, theSfplId);
					// The second argument is a DateTime called sendingTime, unlike
					// enableCPDLCLPOrder, whose sendingTime is a Stamp.
					com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper.write(_os, sendingTime);
					com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.write(_os, resultReport.value);
					_is = _invoke(_os);
					resultReport.value = com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.read(_is);
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch ( org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try { _ax.getInputStream().close(); } catch (java.io.IOException _e) {throw new RuntimeException("Unexpected exception " + _e.toString());}
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					try { if (_os != null) _os.close(); } catch (java.io.IOException _e) {throw new RuntimeException("Unexpected exception " + _e.toString());}
					_releaseReply(_is);
				}
				// Reached only after the reply has been read into the holder and the streams have
				// been released.
				break;
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("enableDLCommunication", _opsClass);
				if( _so == null )
				   continue;
				com.sytero.ffl.AS.ASSubSystem.L1_DataLinkOrderOperations _localServant = (com.sytero.ffl.AS.ASSubSystem.L1_DataLinkOrderOperations)_so.servant;

				try
				{
					// The servant fills resultReport itself; no reply stream is involved on this
					// path.
					_localServant.enableDLCommunication(theSfplId, sendingTime, resultReport);
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)  ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				}
				catch (RuntimeException _rx)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)  ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_rx);
					throw _rx;
				}
				catch (Error _err)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)  ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_err);
					throw _err;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
				break;
			}
		}
	}

	/**
	* Sends the disableDLCommunication request remotely, or calls the local servant when collocated.
	* On remarshal the request is retried; the service report is returned through resultReport.
	*/
	public void disableDLCommunication(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSfplId, com.coflight.cfl.IOData.Common.Utility.Time.DateTime sendingTime, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder resultReport)
	{
		while(true)
		{
			if (!this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// The operation name is the only difference from enableDLCommunication's
					// request.
					_os = _request("disableDLCommunication",true);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write(_os, theSfplId);
					com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper.write(_os, sendingTime);
					com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.write(_os, resultReport.value);
					_is = _invoke(_os);
					resultReport.value = com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.read(_is);
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					// Restarts marshalling from the first argument, with the holder's value still
					// unchanged.
					continue;
				}
				catch ( org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try { _ax.getInputStream().close(); } catch (java.io.IOException _e) {throw new RuntimeException("Unexpected exception " + _e.toString());}
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					try { if (_os != null) _os.close(); } catch (java.io.IOException _e) {throw new RuntimeException("Unexpected exception " + _e.toString());}
					_releaseReply(_is);
				}
				break;
			}
			else
			{
				// If the servant cannot be obtained, the loop retries without calling postinvoke,
				// since nothing was acquired.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("disableDLCommunication", _opsClass);
				if( _so == null )
				   continue;
				com.sytero.ffl.AS.ASSubSystem.L1_DataLinkOrderOperations _localServant = (com.sytero.ffl.AS.ASSubSystem.L1_DataLinkOrderOperations)_so.servant;

				try
				{
					// Forwards to the servant with the caller's holder, so its result is visible
					// to the caller as soon as this call returns.
					_localServant.disableDLCommunication(theSfplId, sendingTime, resultReport);
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)  ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				}
				catch (RuntimeException _rx)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)  ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_rx);
					throw _rx;
				}
				catch (Error _err)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)  ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_err);
					throw _err;
				}
				finally
				{
					// Pairs with the preinvoke above on every exit from the try.
					_servant_postinvoke(_so);
				}
				break;
			}
		}
	}

}
