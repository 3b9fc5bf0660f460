/*
 * Client-side CORBA proxy for the ETransfer interface. Each of its thirteen operations either
 * marshals its arguments into a request to a remote object or, when the ORB reports that the
 * target lives in the same process, hands the call straight to the local servant. Every operation
 * runs the same retry loop and picks its path with _is_local on each pass, so a RemarshalException
 * or an unavailable local servant simply starts the call over. On the remote path, arguments are
 * written in parameter order and results are read back into holders in a fixed order that must
 * match the server side. Any user exception raised by the server reaches the caller as a
 * RuntimeException that carries only its repository id.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem;

import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.OptControlRespTraversalUID;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.OptControlRespTraversalUIDHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.CoordAndTransfer.HighlightedFields;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.CoordAndTransfer.HighlightedFieldsHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.CoordAndTransfer.OptAssumeOption;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.CoordAndTransfer.OptAssumeOptionHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.CoordAndTransfer.TransferInput;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.CoordAndTransfer.TransferInputHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder;
import com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper;
import com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder;
import com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId;
import com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper;
import com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.OptRespName;
import com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.OptRespNameHelper;
import com.coflight.cfl.IOData.Common.Utility.Time.DateTime;
import com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityTypeHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.TransferType;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.TransferTypeHelper;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * The stub keeps no per-call state of its own. Requests, invocation, the locality check and the
 * servant pre- and post-invoke calls all go through the delegate it inherits from ObjectImpl.
 */
public class _ETransferStub extends ObjectImpl implements ETransfer
{

	private static final long serialVersionUID = 1L;

	/**
	 * Holds the single repository id of the IDL interface this stub implements, and is returned by
	 * _ids for the ORB's type checks such as _is_a.
	 */
	private String[] ids = { 
        "IDL:sytero.com/ffl/ECSP/ECSPSubSystem/ETransfer:1.0"
    };

    @Override
    public String[] _ids ()
    {
		// Returns the field itself rather than a copy, so writing into the returned array changes
		// the ids this stub reports.
		return ids;
    }

	// Used to see if a client can call directly to an object in the
	// same address space
    public static final Class _opsClass = 
	ETransferOperations.class;

	/*
	 * highlightTransferData
	 */
    @Override
    public void highlightTransferData (SFPLId theSFPL, RequestOriginatorId theOriginator, HighlightedFields highlightedData, OptControlRespTraversalUID recipientRespTraversal, OptClientSpecificData optClientData, ExternalFDPSReportHolder report)
    {
	// Retried after a remarshal or when no local servant is available
	while (true) {
     	// _is_local is asked again on every pass of the loop, so a retried call may switch between
     	// the remote and local paths.
     	if (!_is_local())
		{
			// Both streams start as null so the finally block can tell how far the call got: _is
			// stays null unless _invoke returned a reply.
			InputStream _is = null;
			// _os stays null only when _request itself threw before any stream existed.
			OutputStream _os = null;
	
			try {
				// The true flag asks for a response, so _invoke below waits for a reply instead of
				// sending one-way. The operation name must match the name the server dispatches
				// on.
				_os = _request("highlightTransferData", true);
				// Arguments are written in exactly the parameter order of the operation;
				// reordering these writes would make the server decode the wrong fields.
				SFPLIdHelper.write (_os, theSFPL);
				RequestOriginatorIdHelper.write (_os, theOriginator);
				HighlightedFieldsHelper.write (_os, highlightedData);
				OptControlRespTraversalUIDHelper.write (_os, recipientRespTraversal);
				OptClientSpecificDataHelper.write (_os, optClientData);
	
				// _invoke sends the request and returns the reply stream. A RemarshalException
				// from here or from _request is swallowed, and the loop then builds a fresh
				// request, while a user exception raised by the server arrives as
				// ApplicationException.
				_is = _invoke (_os);
				// report is an out parameter: whatever value it held on entry is never sent, and
				// it is overwritten from the reply.
				report.value = ExternalFDPSReportHelper.read (_is);
				// Returning still runs the finally block, which closes the request stream and
				// releases the reply.
				return;
	
			}
			catch (RemarshalException _rx) {
			}
			catch (ApplicationException _ax) {
				// The repository id comes from the exception object itself; the body of the user
				// exception is never read from its stream.
				String _id = _ax.getId ();
				try {
					// The exception's reply stream is closed here because the finally block only
					// releases _is, which is still null when _invoke throws.
					_ax.getInputStream ().close ();
				}
				catch (IOException e) {
					// A failure while closing replaces the server's exception: the caller then
					// sees the IOException text instead of the repository id.
					throw new RuntimeException("Unexpected exception "+e.toString());
				}
				// The method declares no checked exceptions, so any server user exception is
				// rethrown unchecked, with a message that holds only its id.
				throw new RuntimeException("Unexpected exception "+_id);

			}
			finally {
				// The close is skipped only when _request failed. Otherwise it runs after a
				// successful return, before a remarshal retry and after an application exception.
				if (_os != null) {
					try {
						_os.close ();
					}
					catch (IOException e) {
						throw new RuntimeException("Unexpected exception "+e.toString());
					}
				}
				// Hands the reply stream back to the delegate on every outcome, with _is still
				// null whenever no reply was obtained.
				_releaseReply (_is);
			}
		}
		else
		    {
			// _opsClass tells the ORB which operations interface the servant must implement. The
			// returned ServantObject wraps the servant for this one call only.
			ServantObject _so =
			    _servant_preinvoke ("highlightTransferData", _opsClass);

			// A null result means no servant can be used in-process right now. The loop starts
			// over and _is_local decides the path again.
			if (_so == null)
			    continue;
			
			// The cast relies on the servant implementing ETransferOperations, the same type that
			// was passed to _servant_preinvoke just above.
			ETransferOperations _localServant = 
			    (ETransferOperations)_so.servant;

			try {
			    // The caller's own objects and holders are passed straight through with no
			    // marshalling, so the servant fills report.value directly.
			    _localServant.highlightTransferData(theSFPL, theOriginator, highlightedData, recipientRespTraversal, optClientData, report);
			    // Completion is reported only when the ORB's ServantObject supports the
			    // ServantObjectExt callbacks; a plain ServantObject gets no notice.
			    if (_so instanceof ServantObjectExt) {
				((ServantObjectExt) _so).normalCompletion(); 
			    }
			    // Once the servant has run, the local path never retries; the finally block still
			    // calls _servant_postinvoke.
			    return;
			} catch (RuntimeException re) {
			    if (_so instanceof ServantObjectExt) {
				((ServantObjectExt) _so).exceptionalCompletion(re); 
			    }
			    // Runtime exceptions from the servant are reported and then rethrown unchanged,
			    // unlike the remote path, which wraps server exceptions in a new RuntimeException.
			    throw re;
			} catch (Error err) {
			    if (_so instanceof ServantObjectExt) {
				((ServantObjectExt) _so).exceptionalCompletion(err); 
			    }
			    // Errors get the same report-then-rethrow handling as runtime exceptions.
			    throw err;
			} finally {
			    // Runs only after a non-null _servant_preinvoke result, because the continue above
			    // jumps out before this try is entered, so pre- and post-invoke calls stay paired.
			    _servant_postinvoke (_so);
			}
		    }
	}
    } // highlightTransferData

	/*
	 * forcedAssumeFlight
	 */
    @Override
    public void forcedAssumeFlight (SFPLId theSFPL, RequestOriginatorId theOriginator, OptControlRespTraversalUID respTraversal, OptAssumeOption option, OptRespName respName, OptRespName forcedCommResp, OptClientSpecificDataHolder optClientData, ExternalFDPSReportHolder report)
    {
	// Retried after a remarshal or when no local servant is available
	while (true) {
     	// Same loop as highlightTransferData, except that optClientData is an inout holder: its
     	// value is sent, then replaced by the value the server returns.
     	if (!_is_local())
		{
			InputStream _is = null;
			OutputStream _os = null;
	
			try {
				_os = _request("forcedAssumeFlight", true);
				SFPLIdHelper.write (_os, theSFPL);
				RequestOriginatorIdHelper.write (_os, theOriginator);
				OptControlRespTraversalUIDHelper.write (_os, respTraversal);
				// option is written between the traversal id and the two responsible names,
				// following the parameter list.
				OptAssumeOptionHelper.write (_os, option);
				// Both OptRespName values share one helper, so only their position tells the
				// server which is respName and which is forcedCommResp.
				OptRespNameHelper.write (_os, respName);
				OptRespNameHelper.write (_os, forcedCommResp);
				// Only the holder's current value is sent; the holder itself stays with the caller
				// so the reply can be written back into it.
				OptClientSpecificDataHelper.write (_os, optClientData.value);
	
				_is = _invoke (_os);
				// The reply carries optClientData before report, so these two reads must stay in
				// this order. Swapping them would decode each value from the other's bytes.
				optClientData.value = OptClientSpecificDataHelper.read (_is);
				report.value = ExternalFDPSReportHelper.read (_is);
				return;
	
			}
			catch (RemarshalException _rx) {
			}
			catch (ApplicationException _ax) {
				String _id = _ax.getId ();
				try {
					_ax.getInputStream ().close ();
				}
				catch (IOException e) {
					throw new RuntimeException("Unexpected exception "+e.toString());
				}
				throw new RuntimeException("Unexpected exception "+_id);

			}
			finally {
				if (_os != null) {
					try {
						_os.close ();
					}
					catch (IOException e) {
						throw new RuntimeException("Unexpected exception "+e.toString());
					}
				}
				_releaseReply (_is);
			}
		}
		else
		    {
			ServantObject _so =
			    _servant_preinvoke ("forcedAssumeFlight", _opsClass);

			if (_so == null)
			    continue;
			
			ETransferOperations _localServant = 
			    (ETransferOperations)_so.servant;

			try {
			    // Locally the holder is passed as it is, so the servant replaces
			    // optClientData.value in place, which matches what the remote path does after
			    // reading the reply.
			    _localServant.forcedAssumeFlight(theSFPL, theOriginator, respTraversal, option, respName, forcedCommResp, optClientData, report);
			    if (_so instanceof ServantObjectExt) {
				((ServantObjectExt) _so).normalCompletion(); 
			    }
			    return;
			} catch (RuntimeException re) {
			    if (_so instanceof ServantObjectExt) {
				((ServantObjectExt) _so).exceptionalCompletion(re); 
			    }
			    throw re;
			} catch (Error err) {
			    if (_so instanceof ServantObjectExt) {
				((ServantObjectExt) _so).exceptionalCompletion(err); 
			    }
			    throw err;
			} finally {
			    _servant_postinvoke (_so);
			}
		    }
	}
    } // forcedAssumeFlight

	/*
	 * reclaimFlight
	 */
    @Override
    public void reclaimFlight (SFPLId theSFPL, RequestOriginatorId theOriginator, OptClientSpecificData optClientData, DateTime timestamp, ExternalFDPSReportHolder report)
    {
	// Retried after a remarshal or when no local servant is available
	while (true) {
     	// Takes only in-parameters plus a timestamp; report is the single value read back from the
     	// reply.
     	if (!_is_local())
		{
			InputStream _is = null;
			OutputStream _os = null;
	
			try {
				_os = _request("reclaimFlight", true);
				SFPLIdHelper.write (_os, theSFPL);
				RequestOriginatorIdHelper.write (_os, theOriginator);
				// Client data goes as a plain in-value here, so any change the server makes to it
				// is not returned to the caller.
				OptClientSpecificDataHelper.write (_os, optClientData);
				// timestamp is written after the client data, matching the parameter order,
				// whereas in most other operations the client data ends the argument list.
				DateTimeHelper.write (_os, timestamp);
	
				_is = _invoke (_os);
				report.value = ExternalFDPSReportHelper.read (_is);
				return;
	
			}
			catch (RemarshalException _rx) {
			}
			catch (ApplicationException _ax) {
				String _id = _ax.getId ();
				try {
					_ax.getInputStream ().close ();
				}
				catch (IOException e) {
					throw new RuntimeException("Unexpected exception "+e.toString());
				}
				throw new RuntimeException("Unexpected exception "+_id);

			}
			finally {
				if (_os != null) {
					try {
						_os.close ();
					}
					catch (IOException e) {
						throw new RuntimeException("Unexpected exception "+e.toString());
					}
				}
				_releaseReply (_is);
			}
		}
		else
		    {
			ServantObject _so =
			    _servant_preinvoke ("reclaimFlight", _opsClass);

			if (_so == null)
			    continue;
			
			ETransferOperations _localServant = 
			    (ETransferOperations)_so.servant;

			try {
			    // The same DateTime object reaches the servant without being copied through a
			    // stream.
			    _localServant.reclaimFlight(theSFPL, theOriginator, optClientData, timestamp, report);
			    if (_so instanceof ServantObjectExt) {
				((ServantObjectExt) _so).normalCompletion(); 
			    }
			    return;
			} catch (RuntimeException re) {
			    if (_so instanceof ServantObjectExt) {
				((ServantObjectExt) _so).exceptionalCompletion(re); 
			    }
			    throw re;
			} catch (Error err) {
			    if (_so instanceof ServantObjectExt) {
				((ServantObjectExt) _so).exceptionalCompletion(err); 
			    }
			    throw err;
			} finally {
			    _servant_postinvoke (_so);
			}
		    }
	}
    } // reclaimFlight

	/*
	 * assumeFlight
	 */
    @Override
    public void assumeFlight (SFPLId theSFPL, RequestOriginatorId theOriginator, OptControlRespTraversalUID respTraversal, OptAssumeOption option, OptRespName respName, OptRespName forcedCommResp, OptClientSpecificDataHolder optClientData, ExternalFDPSReportHolder report)
    {
	// Retried after a remarshal or when no local servant is available
	while (true) {
     	// Same arguments, marshalling order and inout handling as forcedAssumeFlight; only the
     	// operation name sent and the servant method called differ.
     	if (!_is_local())
		{
			InputStream _is = null;
			OutputStream _os = null;
	
			try {
				// On the wire, this operation name is the only thing that tells this request apart
				// from a forcedAssumeFlight request.
				_os = _request("assumeFlight", true);
				SFPLIdHelper.write (_os, theSFPL);
				RequestOriginatorIdHelper.write (_os, theOriginator);
				OptControlRespTraversalUIDHelper.write (_os, respTraversal);
				OptAssumeOptionHelper.write (_os, option);
				OptRespNameHelper.write (_os, respName);
				// forcedCommResp is sent here too, right after respName, using the same helper.
				OptRespNameHelper.write (_os, forcedCommResp);
				OptClientSpecificDataHelper.write (_os, optClientData.value);
	
				_is = _invoke (_os);
				// The inout client data is read before report, as in every operation of this stub
				// that returns client data.
				optClientData.value = OptClientSpecificDataHelper.read (_is);
				report.value = ExternalFDPSReportHelper.read (_is);
				return;
	
			}
			catch (RemarshalException _rx) {
			}
			catch (ApplicationException _ax) {
				String _id = _ax.getId ();
				try {
					_ax.getInputStream ().close ();
				}
				catch (IOException e) {
					throw new RuntimeException("Unexpected exception "+e.toString());
				}
				throw new RuntimeException("Unexpected exception "+_id);

			}
			finally {
				if (_os != null) {
					try {
						_os.close ();
					}
					catch (IOException e) {
						throw new RuntimeException("Unexpected exception "+e.toString());
					}
				}
				_releaseReply (_is);
			}
		}
		else
		    {
			ServantObject _so =
			    _servant_preinvoke ("assumeFlight", _opsClass);

			if (_so == null)
			    continue;
			
			ETransferOperations _localServant = 
			    (ETransferOperations)_so.servant;

			try {
			    // The holders are shared with the servant, so both optClientData.value and
			    // report.value are set by the servant itself.
			    _localServant.assumeFlight(theSFPL, theOriginator, respTraversal, option, respName, forcedCommResp, optClientData, report);
			    if (_so instanceof ServantObjectExt) {
				((ServantObjectExt) _so).normalCompletion(); 
			    }
			    return;
			} catch (RuntimeException re) {
			    if (_so instanceof ServantObjectExt) {
				((ServantObjectExt) _so).exceptionalCompletion(re); 
			    }
			    throw re;
			} catch (Error err) {
			    if (_so instanceof ServantObjectExt) {
				((ServantObjectExt) _so).exceptionalCompletion(err); 
			    }
			    throw err;
			} finally {
			    _servant_postinvoke (_so);
			}
		    }
	}
    } // assumeFlight

	/*
	 * requestOnFreq
	 */
    @Override
    public void requestOnFreq (SFPLId theSFPL, RequestOriginatorId theOriginator, OptRespName theRespName, OptClientSpecificDataHolder optClientData, ExternalFDPSReportHolder report)
    {
	// Retried after a remarshal or when no local servant is available
	while (true) {
     	// Takes one optional responsible name and inout client data; the reply returns the client
     	// data and then the report.
     	if (!_is_local())
		{
			InputStream _is = null;
			OutputStream _os = null;
	
			try {
				_os = _request("requestOnFreq", true);
				SFPLIdHelper.write (_os, theSFPL);
				RequestOriginatorIdHelper.write (_os, theOriginator);
				// theRespName is written with the same helper as the other optional responsible
				// names; how an absent value is encoded is left to that helper.
				OptRespNameHelper.write (_os, theRespName);
				OptClientSpecificDataHelper.write (_os, optClientData.value);
	
				_is = _invoke (_os);
				// The server's client data replaces the holder's value before report is read,
				// following the reply order.
				optClientData.value = OptClientSpecificDataHelper.read (_is);
				report.value = ExternalFDPSReportHelper.read (_is);
				return;
	
			}
			catch (RemarshalException _rx) {
			}
			catch (ApplicationException _ax) {
				String _id = _ax.getId ();
				try {
					_ax.getInputStream ().close ();
				}
				catch (IOException e) {
					throw new RuntimeException("Unexpected exception "+e.toString());
				}
				throw new RuntimeException("Unexpected exception "+_id);

			}
			finally {
				if (_os != null) {
					try {
						_os.close ();
					}
					catch (IOException e) {
						throw new RuntimeException("Unexpected exception "+e.toString());
					}
				}
				_releaseReply (_is);
			}
		}
		else
		    {
			ServantObject _so =
			    _servant_preinvoke ("requestOnFreq", _opsClass);

			if (_so == null)
			    continue;
			
			ETransferOperations _localServant = 
			    (ETransferOperations)_so.servant;

			try {
			    // The holder passed here is the caller's own, so any value the servant stores in
			    // it is visible after return.
			    _localServant.requestOnFreq(theSFPL, theOriginator, theRespName, optClientData, report);
			    if (_so instanceof ServantObjectExt) {
				((ServantObjectExt) _so).normalCompletion(); 
			    }
			    return;
			} catch (RuntimeException re) {
			    if (_so instanceof ServantObjectExt) {
				((ServantObjectExt) _so).exceptionalCompletion(re); 
			    }
			    throw re;
			} catch (Error err) {
			    if (_so instanceof ServantObjectExt) {
				((ServantObjectExt) _so).exceptionalCompletion(err); 
			    }
			    throw err;
			} finally {
			    _servant_postinvoke (_so);
			}
		    }
	}
    } // requestOnFreq

	/*
	 * deassumeFlight
	 */
    @Override
    public void deassumeFlight (SFPLId theSFPL, RequestOriginatorId theOriginator, OptClientSpecificData optClientData, ExternalFDPSReportHolder report)
    {
	// Retried after a remarshal or when no local servant is available
	while (true) {
     	// Uses the shortest argument list: flight id, originator and client data go out, and only
     	// report comes back.
     	if (!_is_local())
		{
			InputStream _is = null;
			OutputStream _os = null;
	
			try {
				_os = _request("deassumeFlight", true);
				SFPLIdHelper.write (_os, theSFPL);
				RequestOriginatorIdHelper.write (_os, theOriginator);
				OptClientSpecificDataHelper.write (_os, optClientData);
	
				_is = _invoke (_os);
				// A reply without a readable report leads to an exception from the helper, and
				// report then keeps its previous value.
				report.value = ExternalFDPSReportHelper.read (_is);
				return;
	
			}
			catch (RemarshalException _rx) {
			}
			catch (ApplicationException _ax) {
				String _id = _ax.getId ();
				try {
					_ax.getInputStream ().close ();
				}
				catch (IOException e) {
					throw new RuntimeException("Unexpected exception "+e.toString());
				}
				throw new RuntimeException("Unexpected exception "+_id);

			}
			finally {
				if (_os != null) {
					try {
						_os.close ();
					}
					catch (IOException e) {
						throw new RuntimeException("Unexpected exception "+e.toString());
					}
				}
				_releaseReply (_is);
			}
		}
		else
		    {
			ServantObject _so =
			    _servant_preinvoke ("deassumeFlight", _opsClass);

			if (_so == null)
			    continue;
			
			ETransferOperations _localServant = 
			    (ETransferOperations)_so.servant;

			try {
			    // The servant receives the same client data object the caller passed, not a copy
			    // made through a stream.
			    _localServant.deassumeFlight(theSFPL, theOriginator, optClientData, report);
			    if (_so instanceof ServantObjectExt) {
				((ServantObjectExt) _so).normalCompletion(); 
			    }
			    return;
			} catch (RuntimeException re) {
			    if (_so instanceof ServantObjectExt) {
				((ServantObjectExt) _so).exceptionalCompletion(re); 
			    }
			    throw re;
			} catch (Error err) {
			    if (_so instanceof ServantObjectExt) {
				((ServantObjectExt) _so).exceptionalCompletion(err); 
			    }
			    throw err;
			} finally {
			    _servant_postinvoke (_so);
			}
		    }
	}
    } // deassumeFlight

	/*
	 * rejectTacticalInstructionRequest
	 */
    @Override
    public void rejectTacticalInstructionRequest (SFPLId theSFPL, RequestOriginatorId theOriginator, OptClientSpecificData optClientData, ExternalFDPSReportHolder report)
    {
	// Retried after a remarshal or when no local servant is available
	while (true) {
     	// Wire layout is identical to deassumeFlight, acceptTacticalInstructionRequest,
     	// acknowledgeTransferData and unskip: flight id, originator and client data in, report
     	// out.
     	if (!_is_local())
		{
			InputStream _is = null;
			OutputStream _os = null;
	
			try {
				// Only the operation name differs from those operations with the same argument
				// layout, so it must match the server's name exactly.
				_os = _request("rejectTacticalInstructionRequest", true);
				SFPLIdHelper.write (_os, theSFPL);
				RequestOriginatorIdHelper.write (_os, theOriginator);
				OptClientSpecificDataHelper.write (_os, optClientData);
	
				_is = _invoke (_os);
				report.value = ExternalFDPSReportHelper.read (_is);
				return;
	
			}
			catch (RemarshalException _rx) {
			}
			catch (ApplicationException _ax) {
				String _id = _ax.getId ();
				try {
					_ax.getInputStream ().close ();
				}
				catch (IOException e) {
					throw new RuntimeException("Unexpected exception "+e.toString());
				}
				throw new RuntimeException("Unexpected exception "+_id);

			}
			finally {
				if (_os != null) {
					try {
						_os.close ();
					}
					catch (IOException e) {
						throw new RuntimeException("Unexpected exception "+e.toString());
					}
				}
				_releaseReply (_is);
			}
		}
		else
		    {
			ServantObject _so =
			    _servant_preinvoke ("rejectTacticalInstructionRequest", _opsClass);

			if (_so == null)
			    continue;
			
			ETransferOperations _localServant = 
			    (ETransferOperations)_so.servant;

			try {
			    // Runtime exceptions from this servant call reach the caller unchanged after the
			    // ORB is notified.
			    _localServant.rejectTacticalInstructionRequest(theSFPL, theOriginator, optClientData, report);
			    if (_so instanceof ServantObjectExt) {
				((ServantObjectExt) _so).normalCompletion(); 
			    }
			    return;
			} catch (RuntimeException re) {
			    if (_so instanceof ServantObjectExt) {
				((ServantObjectExt) _so).exceptionalCompletion(re); 
			    }
			    throw re;
			} catch (Error err) {
			    if (_so instanceof ServantObjectExt) {
				((ServantObjectExt) _so).exceptionalCompletion(err); 
			    }
			    throw err;
			} finally {
			    _servant_postinvoke (_so);
			}
		    }
	}
    } // rejectTacticalInstructionRequest

	/*
	 * releaseFlight
	 */
    @Override
    public void releaseFlight (SFPLId theSFPL, RequestOriginatorId theOriginator, OptControlRespTraversalUID respTraversal, OptRespName forcedCommResp, OrderModalityType orderModality, OptClientSpecificDataHolder optClientData, DateTime timestamp, double theFrequency, int typeFrequency, String adjacentATSU, TransferType theTransferType, ExternalFDPSReportHolder report)
    {
	// Retried after a remarshal or when no local servant is available
	while (true) {
     	// Has the widest signature: helper-encoded types are mixed with primitives and a string
     	// that are written directly to the stream, and optClientData is inout.
     	if (!_is_local())
		{
			InputStream _is = null;
			OutputStream _os = null;
	
			try {
				_os = _request("releaseFlight", true);
				SFPLIdHelper.write (_os, theSFPL);
				RequestOriginatorIdHelper.write (_os, theOriginator);
				OptControlRespTraversalUIDHelper.write (_os, respTraversal);
				// Unlike assumeFlight, only forcedCommResp is sent here; there is no respName or
				// option argument.
				OptRespNameHelper.write (_os, forcedCommResp);
				// orderModality is written with its own helper, placed between the responsible
				// name and the client data.
				OrderModalityTypeHelper.write (_os, orderModality);
				OptClientSpecificDataHelper.write (_os, optClientData.value);
				// The timestamp follows the client data; every later write depends on this
				// position, because the server reads fields sequentially.
				DateTimeHelper.write (_os, timestamp);
				// theFrequency is written as an IDL double, which is 8 bytes on the wire.
				_os.write_double (theFrequency);
				// write_long writes an IDL long, which is 32 bits wide and so holds the full range
				// of the Java int.
				_os.write_long (typeFrequency);
				String adjacentATSUCopy = adjacentATSU;
				// adjacentATSU is written as an IDL string, placed between typeFrequency and the
				// transfer type.
				_os.write_string (adjacentATSUCopy);
				// The transfer type is the last argument, so the server can only decode it once
				// all the earlier fields have been read correctly.
				TransferTypeHelper.write (_os, theTransferType);
	
				_is = _invoke (_os);
				// Only the client data and the report come back; the frequency, the string and the
				// other inputs are not returned.
				optClientData.value = OptClientSpecificDataHelper.read (_is);
				report.value = ExternalFDPSReportHelper.read (_is);
				return;
	
			}
			catch (RemarshalException _rx) {
			}
			catch (ApplicationException _ax) {
				String _id = _ax.getId ();
				try {
					_ax.getInputStream ().close ();
				}
				catch (IOException e) {
					throw new RuntimeException("Unexpected exception "+e.toString());
				}
				throw new RuntimeException("Unexpected exception "+_id);

			}
			finally {
				if (_os != null) {
					try {
						_os.close ();
					}
					catch (IOException e) {
						throw new RuntimeException("Unexpected exception "+e.toString());
					}
				}
				_releaseReply (_is);
			}
		}
		else
		    {
			ServantObject _so =
			    _servant_preinvoke ("releaseFlight", _opsClass);

			if (_so == null)
			    continue;
			
			ETransferOperations _localServant = 
			    (ETransferOperations)_so.servant;

			try {
			    // Locally, primitives are passed by value and the two holders by reference, so
			    // only optClientData and report can carry results back.
			    _localServant.releaseFlight(theSFPL, theOriginator, respTraversal, forcedCommResp, orderModality, optClientData, timestamp, theFrequency, typeFrequency, adjacentATSU, theTransferType, report);
			    if (_so instanceof ServantObjectExt) {
				((ServantObjectExt) _so).normalCompletion(); 
			    }
			    return;
			} catch (RuntimeException re) {
			    if (_so instanceof ServantObjectExt) {
				((ServantObjectExt) _so).exceptionalCompletion(re); 
			    }
			    throw re;
			} catch (Error err) {
			    if (_so instanceof ServantObjectExt) {
				((ServantObjectExt) _so).exceptionalCompletion(err); 
			    }
			    throw err;
			} finally {
			    _servant_postinvoke (_so);
			}
		    }
	}
    } // releaseFlight

	/*
	 * requestTacticalInstructionApplication
	 */
    @Override
    public void requestTacticalInstructionApplication (SFPLId theSFPL, RequestOriginatorId theOriginator, TransferInput proposedData, OptClientSpecificData optClientData, ExternalFDPSReportHolder report)
    {
	// Retried after a remarshal or when no local servant is available
	while (true) {
     	// Sends a proposed TransferInput along with the flight id, originator and client data, and
     	// reads back only the report.
     	if (!_is_local())
		{
			InputStream _is = null;
			OutputStream _os = null;
	
			try {
				_os = _request("requestTacticalInstructionApplication", true);
				SFPLIdHelper.write (_os, theSFPL);
				RequestOriginatorIdHelper.write (_os, theOriginator);
				// proposedData is written between the originator and the client data, following
				// the parameter order.
				TransferInputHelper.write (_os, proposedData);
				OptClientSpecificDataHelper.write (_os, optClientData);
	
				_is = _invoke (_os);
				report.value = ExternalFDPSReportHelper.read (_is);
				return;
	
			}
			catch (RemarshalException _rx) {
			}
			catch (ApplicationException _ax) {
				String _id = _ax.getId ();
				try {
					_ax.getInputStream ().close ();
				}
				catch (IOException e) {
					throw new RuntimeException("Unexpected exception "+e.toString());
				}
				throw new RuntimeException("Unexpected exception "+_id);

			}
			finally {
				if (_os != null) {
					try {
						_os.close ();
					}
					catch (IOException e) {
						throw new RuntimeException("Unexpected exception "+e.toString());
					}
				}
				_releaseReply (_is);
			}
		}
		else
		    {
			ServantObject _so =
			    _servant_preinvoke ("requestTacticalInstructionApplication", _opsClass);

			if (_so == null)
			    continue;
			
			ETransferOperations _localServant = 
			    (ETransferOperations)_so.servant;

			try {
			    // The proposed data object goes to the servant as it is, with no marshalled copy.
			    _localServant.requestTacticalInstructionApplication(theSFPL, theOriginator, proposedData, optClientData, report);
			    if (_so instanceof ServantObjectExt) {
				((ServantObjectExt) _so).normalCompletion(); 
			    }
			    return;
			} catch (RuntimeException re) {
			    if (_so instanceof ServantObjectExt) {
				((ServantObjectExt) _so).exceptionalCompletion(re); 
			    }
			    throw re;
			} catch (Error err) {
			    if (_so instanceof ServantObjectExt) {
				((ServantObjectExt) _so).exceptionalCompletion(err); 
			    }
			    throw err;
			} finally {
			    _servant_postinvoke (_so);
			}
		    }
	}
    } // requestTacticalInstructionApplication

	/*
	 * skip
	 */
    @Override
    public void skip (SFPLId theSFPL, RequestOriginatorId theOriginator, OptControlRespTraversalUID respTraversal, OptClientSpecificData optClientData, ExternalFDPSReportHolder report)
    {
	// Retried after a remarshal or when no local servant is available
	while (true) {
     	// Same layout as deassumeFlight, plus a responsible traversal id written before the client
     	// data.
     	if (!_is_local())
		{
			InputStream _is = null;
			OutputStream _os = null;
	
			try {
				_os = _request("skip", true);
				SFPLIdHelper.write (_os, theSFPL);
				RequestOriginatorIdHelper.write (_os, theOriginator);
				// respTraversal sits third, between the originator and the client data; the server
				// relies on this position.
				OptControlRespTraversalUIDHelper.write (_os, respTraversal);
				OptClientSpecificDataHelper.write (_os, optClientData);
	
				_is = _invoke (_os);
				report.value = ExternalFDPSReportHelper.read (_is);
				return;
	
			}
			catch (RemarshalException _rx) {
			}
			catch (ApplicationException _ax) {
				String _id = _ax.getId ();
				try {
					_ax.getInputStream ().close ();
				}
				catch (IOException e) {
					throw new RuntimeException("Unexpected exception "+e.toString());
				}
				throw new RuntimeException("Unexpected exception "+_id);

			}
			finally {
				if (_os != null) {
					try {
						_os.close ();
					}
					catch (IOException e) {
						throw new RuntimeException("Unexpected exception "+e.toString());
					}
				}
				_releaseReply (_is);
			}
		}
		else
		    {
			ServantObject _so =
			    _servant_preinvoke ("skip", _opsClass);

			if (_so == null)
			    continue;
			
			ETransferOperations _localServant = 
			    (ETransferOperations)_so.servant;

			try {
			    // The servant sees the caller's own traversal and client data objects.
			    _localServant.skip(theSFPL, theOriginator, respTraversal, optClientData, report);
			    if (_so instanceof ServantObjectExt) {
				((ServantObjectExt) _so).normalCompletion(); 
			    }
			    return;
			} catch (RuntimeException re) {
			    if (_so instanceof ServantObjectExt) {
				((ServantObjectExt) _so).exceptionalCompletion(re); 
			    }
			    throw re;
			} catch (Error err) {
			    if (_so instanceof ServantObjectExt) {
				((ServantObjectExt) _so).exceptionalCompletion(err); 
			    }
			    throw err;
			} finally {
			    _servant_postinvoke (_so);
			}
		    }
	}
    } // skip

	/*
	 * acceptTacticalInstructionRequest
	 */
    @Override
    public void acceptTacticalInstructionRequest (SFPLId theSFPL, RequestOriginatorId theOriginator, OptClientSpecificData optClientData, ExternalFDPSReportHolder report)
    {
	// Retried after a remarshal or when no local servant is available
	while (true) {
     	// Sends the flight id, originator and client data as in-values and reads only the report
     	// back.
     	if (!_is_local())
		{
			InputStream _is = null;
			OutputStream _os = null;
	
			try {
				_os = _request("acceptTacticalInstructionRequest", true);
				SFPLIdHelper.write (_os, theSFPL);
				RequestOriginatorIdHelper.write (_os, theOriginator);
				OptClientSpecificDataHelper.write (_os, optClientData);
	
				_is = _invoke (_os);
				// The report is the only result; the client data passed in is not updated.
				report.value = ExternalFDPSReportHelper.read (_is);
				return;
	
			}
			catch (RemarshalException _rx) {
			}
			catch (ApplicationException _ax) {
				String _id = _ax.getId ();
				try {
					_ax.getInputStream ().close ();
				}
				catch (IOException e) {
					throw new RuntimeException("Unexpected exception "+e.toString());
				}
				throw new RuntimeException("Unexpected exception "+_id);

			}
			finally {
				if (_os != null) {
					try {
						_os.close ();
					}
					catch (IOException e) {
						throw new RuntimeException("Unexpected exception "+e.toString());
					}
				}
				_releaseReply (_is);
			}
		}
		else
		    {
			ServantObject _so =
			    _servant_preinvoke ("acceptTacticalInstructionRequest", _opsClass);

			if (_so == null)
			    continue;
			
			ETransferOperations _localServant = 
			    (ETransferOperations)_so.servant;

			try {
			    _localServant.acceptTacticalInstructionRequest(theSFPL, theOriginator, optClientData, report);
			    if (_so instanceof ServantObjectExt) {
				((ServantObjectExt) _so).normalCompletion(); 
			    }
			    return;
			} catch (RuntimeException re) {
			    if (_so instanceof ServantObjectExt) {
				((ServantObjectExt) _so).exceptionalCompletion(re); 
			    }
			    throw re;
			} catch (Error err) {
			    if (_so instanceof ServantObjectExt) {
				((ServantObjectExt) _so).exceptionalCompletion(err); 
			    }
			    throw err;
			} finally {
			    _servant_postinvoke (_so);
			}
		    }
	}
    } // acceptTacticalInstructionRequest

	/*
	 * acknowledgeTransferData
	 */
    @Override
    public void acknowledgeTransferData (SFPLId theSFPL, RequestOriginatorId theOriginator, OptClientSpecificData optClientData, ExternalFDPSReportHolder report)
    {
	// Retried after a remarshal or when no local servant is available
	while (true) {
     	// Same layout as the other three-argument operations; only the operation name tells them
     	// apart.
     	if (!_is_local())
		{
			InputStream _is = null;
			OutputStream _os = null;
	
			try {
				_os = _request("acknowledgeTransferData", true);
				SFPLIdHelper.write (_os, theSFPL);
				RequestOriginatorIdHelper.write (_os, theOriginator);
				OptClientSpecificDataHelper.write (_os, optClientData);
	
				_is = _invoke (_os);
				// The report is filled from the reply just before the finally block releases it.
				report.value = ExternalFDPSReportHelper.read (_is);
				return;
	
			}
			catch (RemarshalException _rx) {
			}
			catch (ApplicationException _ax) {
				String _id = _ax.getId ();
				try {
					_ax.getInputStream ().close ();
				}
				catch (IOException e) {
					throw new RuntimeException("Unexpected exception "+e.toString());
				}
				throw new RuntimeException("Unexpected exception "+_id);

			}
			finally {
				if (_os != null) {
					try {
						_os.close ();
					}
					catch (IOException e) {
						throw new RuntimeException("Unexpected exception "+e.toString());
					}
				}
				_releaseReply (_is);
			}
		}
		else
		    {
			ServantObject _so =
			    _servant_preinvoke ("acknowledgeTransferData", _opsClass);

			if (_so == null)
			    continue;
			
			ETransferOperations _localServant = 
			    (ETransferOperations)_so.servant;

			try {
			    _localServant.acknowledgeTransferData(theSFPL, theOriginator, optClientData, report);
			    if (_so instanceof ServantObjectExt) {
				((ServantObjectExt) _so).normalCompletion(); 
			    }
			    return;
			} catch (RuntimeException re) {
			    if (_so instanceof ServantObjectExt) {
				((ServantObjectExt) _so).exceptionalCompletion(re); 
			    }
			    throw re;
			} catch (Error err) {
			    if (_so instanceof ServantObjectExt) {
				((ServantObjectExt) _so).exceptionalCompletion(err); 
			    }
			    throw err;
			} finally {
			    _servant_postinvoke (_so);
			}
		    }
	}
    } // acknowledgeTransferData

	/*
	 * unskip
	 */
    @Override
    public void unskip (SFPLId theSFPL, RequestOriginatorId theOriginator, OptClientSpecificData optClientData, ExternalFDPSReportHolder report)
    {
	// Retried after a remarshal or when no local servant is available
	while (true) {
     	// Follows the same three-argument layout as acknowledgeTransferData; on the local path the
     	// servant's unskip method fills report directly.
     	if (!_is_local())
		{
			InputStream _is = null;
			OutputStream _os = null;
	
			try {
				_os = _request("unskip", true);
				SFPLIdHelper.write (_os, theSFPL);
				RequestOriginatorIdHelper.write (_os, theOriginator);
				OptClientSpecificDataHelper.write (_os, optClientData);
	
				_is = _invoke (_os);
				report.value = ExternalFDPSReportHelper.read (_is);
				return;
	
			}
			catch (RemarshalException _rx) {
			}
			catch (ApplicationException _ax) {
				String _id = _ax.getId ();
				try {
					_ax.getInputStream ().close ();
				}
				catch (IOException e) {
					throw new RuntimeException("Unexpected exception "+e.toString());
				}
				throw new RuntimeException("Unexpected exception "+_id);

			}
			finally {
				if (_os != null) {
					try {
						_os.close ();
					}
					catch (IOException e) {
						throw new RuntimeException("Unexpected exception "+e.toString());
					}
				}
				_releaseReply (_is);
			}
		}
		else
		    {
			ServantObject _so =
			    _servant_preinvoke ("unskip", _opsClass);

			if (_so == null)
			    continue;
			
			ETransferOperations _localServant = 
			    (ETransferOperations)_so.servant;

			try {
			    // As in every local call, report.value is set by the servant, and
			    // _servant_postinvoke runs whether the call returns or throws.
			    _localServant.unskip(theSFPL, theOriginator, optClientData, report);
			    if (_so instanceof ServantObjectExt) {
				((ServantObjectExt) _so).normalCompletion(); 
			    }
			    return;
			} catch (RuntimeException re) {
			    if (_so instanceof ServantObjectExt) {
				((ServantObjectExt) _so).exceptionalCompletion(re); 
			    }
			    throw re;
			} catch (Error err) {
			    if (_so instanceof ServantObjectExt) {
				((ServantObjectExt) _so).exceptionalCompletion(err); 
			    }
			    throw err;
			} finally {
			    _servant_postinvoke (_so);
			}
		    }
	}
    } // unskip
} // class _ETransferStub
