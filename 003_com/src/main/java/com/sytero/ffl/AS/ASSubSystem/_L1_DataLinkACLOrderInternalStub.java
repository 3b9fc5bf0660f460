/*
 * Client-side CORBA proxy for the L1_DataLinkACLOrderInternal interface, turning each order call
 * into either a remote request or a direct call on a servant in the same ORB. Every method runs
 * the same retry loop: _is_local() picks the path. On the remote path the arguments are marshalled
 * in a fixed order, the request is sent, and the service report is read back into the caller's
 * holder. On the local path the call goes through _servant_preinvoke/_servant_postinvoke to the
 * servant itself. A RemarshalException or a null ServantObject sends control round the loop to
 * choose again. No state changes between calls; the stub only holds its repository id list and the
 * operations class used for local dispatch.
 */
package com.sytero.ffl.AS.ASSubSystem;

import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.AltitudeConstraintInputData;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.AltitudeConstraintInputDataHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.AssignSpeedInputData;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.AssignSpeedInputDataHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.ClimbDescendCFLInputData;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.ClimbDescendCFLInputDataHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.GoDirectInputData;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.GoDirectInputDataHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.HeadingInputData;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.HeadingInputDataHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.InputApplicationPoint;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.InputApplicationPointHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.LevelInputData;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.LevelInputDataHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.RouteAmendInputData;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.RouteAmendInputDataHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.VRCDInputData;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.VRCDInputDataHelper;
import com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId;
import com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper;
import com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper;
import com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder;
import com.coflight.cfl.IOData.Common.Utility.Time.DateTime;
import com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.AssignHeadingDataDL;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.AssignHeadingDataDLHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.CFLDataDL;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.CFLDataDLHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.CTVDataDL;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.CTVDataDLHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.CrossPositionSpeedDataDL;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.CrossPositionSpeedDataDLHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.GoDirectDataDL;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.GoDirectDataDLHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.PositionAltitudeConstraintDataDL;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.PositionAltitudeConstraintDataDLHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.RouteAmendDataDL;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.RouteAmendDataDLHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.VRCDDataDL;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.VRCDDataDLHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityTypeHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderType;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderTypeHelper;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Relies on the ORB delegate behind ObjectImpl for request creation, invocation, reply release and
 * colocated servant lookup. Each operation here only adds the marshalling order and the choice
 * between the remote and local paths.
 */
public class _L1_DataLinkACLOrderInternalStub extends ObjectImpl implements
		L1_DataLinkACLOrderInternal {

	private static final long serialVersionUID = 1L;
	/**
	 * Repository id that _ids() reports for this reference. It has to match the id the server side
	 * registers for the interface, because the ORB compares against it when a reference is
	 * narrowed or checked with _is_a.
	 */
	private String[] ids = { "IDL:sytero.com/ffl/AS/ASSubSystem/L1_DataLinkACLOrderInternal:1.0" };

	/**
	 * Hands back the instance's own array with no copy, so a caller that changes an element
	 * changes what this stub reports to the ORB.
	 */
	public String[] _ids() {
		return ids;
	}

	/**
	 * Passed to _servant_preinvoke in every local branch so the ORB can check that a colocated
	 * servant implements the operations interface. The cast of _so.servant that follows relies on
	 * that check.
	 */
	public static final Class _opsClass = L1_DataLinkACLOrderInternalOperations.class;

	/**
	 * Sends an altitude-constraint order for the flight plan named by theSFPL. The result comes
	 * back only through report; the method itself returns nothing. checkOnly is forwarded
	 * untouched; any meaning it has is applied by the servant, not by this stub.
	 */
	public void inputAltitudeConstraintDL(SFPLId theSFPL, RequestOriginatorId theOriginator, AltitudeConstraintInputData inputData, OptClientSpecificData optClientData, PositionAltitudeConstraintDataDL inputDataDL, DateTime timestamp, OrderModalityType modality, OrderType typeOrder, boolean checkOnly, ServiceReportHolder report) {
		// The loop exists only for retries. Each path leaves by return or by throwing, and
		// continue is used when the ORB asks for the call to be redone. Example trace: the first
		// pass is remote and _invoke throws RemarshalException. The second pass finds _is_local()
		// now true but _servant_preinvoke returns null. The third pass tries again and completes
		// on whichever path is then available.
		while (true) {
			// Re-evaluated on every pass, so a reference that moved between the remote and local
			// cases during a retry takes the right path next time.
			if(false == _is_local()) {
				// Both streams start as null so the finally block can tell whether a request was
				// ever created and whether a reply was ever received.
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					// The second argument asks the ORB to wait for a reply. The operation name
					// string is what the server dispatches on, so it must match the server's name
					// exactly.
					_os = _request ("inputAltitudeConstraintDL", true);
					// The write order from here to the checkOnly flag is the wire layout the
					// server reads back in the same sequence. Adding, removing or reordering a
					// write here breaks decoding on the other side.
					SFPLIdHelper.write (_os, theSFPL);
					RequestOriginatorIdHelper.write (_os, theOriginator);
					AltitudeConstraintInputDataHelper.write (_os, inputData);
					OptClientSpecificDataHelper.write (_os, optClientData);
					PositionAltitudeConstraintDataDLHelper.write (_os, inputDataDL);
					DateTimeHelper.write (_os, timestamp);
					OrderModalityTypeHelper.write (_os, modality);
					OrderTypeHelper.write (_os, typeOrder);
					// checkOnly is the last value on the wire. The report holder is never written
					// because it is an out-only result.
					_os.write_boolean (checkOnly);
					// Sends the marshalled request and blocks until the reply stream comes back,
					// or until one of the caught exceptions is raised.
					_is = this._invoke (_os);
					// The holder's previous value is ignored and replaced by the server's report.
					// On any exception path the holder is left as it was.
					report.value = ServiceReportHelper.read (_is);
					return;
				}
				catch (RemarshalException _rx) {
					// The ORB raises RemarshalException when the request has to be built again,
					// for example after a location forward. The finally block closes this
					// attempt's streams before the loop starts the next one.
					continue;
				}
				catch (ApplicationException _ax) {
					// An ApplicationException carries a user exception from the server. This
					// operation declares none, so it becomes an unchecked RuntimeException that
					// keeps only the exception's repository id.
					String _id = _ax.getId();
					try {
						// The exception's reply stream is closed before rethrowing. A failure to
						// close is reported as its own RuntimeException in place of the id-based
						// one.
						_ax.getInputStream ().close ();
					}
					catch (IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally {
					// Runs on every exit from the remote branch, including return, continue and
					// thrown exceptions. _os stays null only when _request itself failed, so close
					// is skipped in that case.
					if(_os != null)
					try {
						_os.close();
					}
					catch (IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					// Gives the reply stream back to the delegate. _is is still null when the
					// failure happened before _invoke returned.
					_releaseReply (_is);
				}
			}
			else {
				// Asks the ORB for the colocated servant for this operation. A null result means
				// no local servant can take the call right now, so the loop goes round and
				// re-checks _is_local().
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("inputAltitudeConstraintDL", _opsClass);
				if(_so == null)
					continue;
				// The servant field is typed as Object. This cast relies on the _opsClass check
				// made by _servant_preinvoke.
				L1_DataLinkACLOrderInternalOperations _localServant = (L1_DataLinkACLOrderInternalOperations)_so.servant;
 				try {
					// A direct Java call with no marshalling. The servant receives the caller's
					// own argument objects and fills report itself, so any change it makes to them
					// is visible to the caller.
					_localServant.inputAltitudeConstraintDL (theSFPL, theOriginator, inputData, optClientData, inputDataDL, timestamp, modality, typeOrder, checkOnly, report);
					// Only ServantObjectExt has completion callbacks. A plain ServantObject gets
					// no success notice, and the call still returns normally.
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
				}
				catch (RuntimeException re) {
					// The ORB is told the call failed, and the same exception is rethrown
					// unchanged so the caller sees exactly what the servant threw.
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch (Error err) {
					// Errors get the same treatment as runtime exceptions, so the ORB hears of
					// every abnormal end before _servant_postinvoke runs.
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally {
					// Pairs with _servant_preinvoke and runs whether the servant returned or
					// threw. Skipping it would leave the ORB's per-call servant state open.
					_servant_postinvoke (_so);
				}
				// Without this return the surrounding while(true) would invoke the servant a
				// second time.
				return;
			}
		}
	}
	/**
	 * Sends a descend-to-cleared-level order. In the Java signature report comes before checkOnly,
	 * but on the wire checkOnly is still last. The local call keeps the signature order, so the
	 * two paths list the same arguments in different sequences.
	 */
	public void descendToCFL(SFPLId theSFPL, RequestOriginatorId theOriginator, ClimbDescendCFLInputData inputData, OptClientSpecificData optClientData, CFLDataDL inputDataDL, DateTime timestamp, OrderModalityType modality, OrderType typeOrder, ServiceReportHolder report, boolean checkOnly) {
		while (true) {
			if(false == _is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					// The only thing on the wire that separates this call from climbToCFL is the
					// operation name. Both send the same nine values in the same order.
					_os = _request ("descendToCFL", true);
					SFPLIdHelper.write (_os, theSFPL);
					RequestOriginatorIdHelper.write (_os, theOriginator);
					ClimbDescendCFLInputDataHelper.write (_os, inputData);
					OptClientSpecificDataHelper.write (_os, optClientData);
					// CFLDataDL is the data-link block for this order. It goes between the
					// client-specific data and the timestamp, the same slot the other data-link
					// blocks use.
					CFLDataDLHelper.write (_os, inputDataDL);
					DateTimeHelper.write (_os, timestamp);
					OrderModalityTypeHelper.write (_os, modality);
					OrderTypeHelper.write (_os, typeOrder);
					// Written last even though report precedes checkOnly in the method signature,
					// because the holder is never marshalled.
					_os.write_boolean (checkOnly);
					_is = this._invoke (_os);
					// The server's report overwrites whatever the caller left in the holder.
					report.value = ServiceReportHelper.read (_is);
					return;
				}
				catch (RemarshalException _rx) {
					// Retries the whole request from scratch, including the _is_local() test,
					// after the finally block has closed this attempt's streams.
					continue;
				}
				catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream ().close ();
					}
					catch (IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					// Any user exception from the server reaches the caller only as a
					// RuntimeException whose message holds its repository id.
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally {
					if(_os != null)
					try {
						_os.close();
					}
					catch (IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					// Releases the reply whether the call returned, retried or threw.
					_releaseReply (_is);
				}
			}
			else {
				// A null ServantObject here loops back, as in the other operations.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("descendToCFL", _opsClass);
				if(_so == null)
					continue;
				L1_DataLinkACLOrderInternalOperations _localServant = (L1_DataLinkACLOrderInternalOperations)_so.servant;
 				try {
					// Arguments are passed in signature order, with report before checkOnly, which
					// differs from the wire order used above.
					_localServant.descendToCFL (theSFPL, theOriginator, inputData, optClientData, inputDataDL, timestamp, modality, typeOrder, report, checkOnly);
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
				}
				catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch (Error err) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally {
					// Must run after every successful _servant_preinvoke, including when the
					// servant throws.
					_servant_postinvoke (_so);
				}
				return;
			}
		}
	}
	/**
	 * Sends a climb-to-cleared-level order. It has the same arguments, wire layout and ordering
	 * quirk as descendToCFL, with report before checkOnly in the signature and checkOnly last on
	 * the wire.
	 */
	public void climbToCFL(SFPLId theSFPL, RequestOriginatorId theOriginator, ClimbDescendCFLInputData inputData, OptClientSpecificData optClientData, CFLDataDL inputDataDL, DateTime timestamp, OrderModalityType modality, OrderType typeOrder, ServiceReportHolder report, boolean checkOnly) {
		while (true) {
			if(false == _is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					// This operation name is what routes the request to the server's climb handler
					// instead of the descend handler.
					_os = _request ("climbToCFL", true);
					SFPLIdHelper.write (_os, theSFPL);
					RequestOriginatorIdHelper.write (_os, theOriginator);
					ClimbDescendCFLInputDataHelper.write (_os, inputData);
					OptClientSpecificDataHelper.write (_os, optClientData);
					CFLDataDLHelper.write (_os, inputDataDL);
					DateTimeHelper.write (_os, timestamp);
					OrderModalityTypeHelper.write (_os, modality);
					OrderTypeHelper.write (_os, typeOrder);
					// Final wire value. The server reads nothing after it.
					_os.write_boolean (checkOnly);
					_is = this._invoke (_os);
					// Fills the caller's holder from the reply. Nothing is returned directly.
					report.value = ServiceReportHelper.read (_is);
					return;
				}
				catch (RemarshalException _rx) {
					// The rebuilt request carries the same argument values, since the caller's
					// objects are marshalled again on the next pass.
					continue;
				}
				catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream ().close ();
					}
					catch (IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally {
					if(_os != null)
					try {
						_os.close();
					}
					catch (IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					_releaseReply (_is);
				}
			}
			else {
				// Looks up the colocated servant for this operation name. A null result means the
				// loop decides again.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("climbToCFL", _opsClass);
				if(_so == null)
					continue;
				L1_DataLinkACLOrderInternalOperations _localServant = (L1_DataLinkACLOrderInternalOperations)_so.servant;
 				try {
					// The servant writes its result into the same report holder the caller passed
					// in.
					_localServant.climbToCFL (theSFPL, theOriginator, inputData, optClientData, inputDataDL, timestamp, modality, typeOrder, report, checkOnly);
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
				}
				catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch (Error err) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally {
					_servant_postinvoke (_so);
				}
				return;
			}
		}
	}
	/**
	 * Sends a speed order tied to crossing a position. It carries AssignSpeedInputData together
	 * with a CrossPositionSpeedDataDL data-link block, and report again comes before checkOnly in
	 * the signature.
	 */
	public void crossPositionSpeed(SFPLId theSFPL, RequestOriginatorId theOriginator, AssignSpeedInputData inputData, OptClientSpecificData optClientData, CrossPositionSpeedDataDL inputDataDL, DateTime timestamp, OrderModalityType modality, OrderType typeOrder, ServiceReportHolder report, boolean checkOnly) {
		while (true) {
			if(false == _is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request ("crossPositionSpeed", true);
					SFPLIdHelper.write (_os, theSFPL);
					RequestOriginatorIdHelper.write (_os, theOriginator);
					AssignSpeedInputDataHelper.write (_os, inputData);
					OptClientSpecificDataHelper.write (_os, optClientData);
					// The position-and-speed data-link block sits in the same slot that the other
					// data-link orders use for their own block.
					CrossPositionSpeedDataDLHelper.write (_os, inputDataDL);
					DateTimeHelper.write (_os, timestamp);
					OrderModalityTypeHelper.write (_os, modality);
					OrderTypeHelper.write (_os, typeOrder);
					// Last value written. The report holder is an output only.
					_os.write_boolean (checkOnly);
					_is = this._invoke (_os);
					// The reply holds just the service report. The request body is not echoed
					// back.
					report.value = ServiceReportHelper.read (_is);
					return;
				}
				catch (RemarshalException _rx) {
					continue;
				}
				catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream ().close ();
					}
					catch (IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally {
					if(_os != null)
					try {
						_os.close();
					}
					catch (IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					_releaseReply (_is);
				}
			}
			else {
				// Asks for the local servant for this operation name. A null result means another
				// pass of the loop.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("crossPositionSpeed", _opsClass);
				if(_so == null)
					continue;
				L1_DataLinkACLOrderInternalOperations _localServant = (L1_DataLinkACLOrderInternalOperations)_so.servant;
 				try {
					// The servant sees the caller's own inputData and inputDataDL objects, with no
					// marshalled copies in between.
					_localServant.crossPositionSpeed (theSFPL, theOriginator, inputData, optClientData, inputDataDL, timestamp, modality, typeOrder, report, checkOnly);
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
				}
				catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch (Error err) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally {
					_servant_postinvoke (_so);
				}
				return;
			}
		}
	}
	/**
	 * Sends a direct-routing order with a GoDirectDataDL block. It uses the same layout as the
	 * other data-link orders, with report before checkOnly in the signature.
	 */
	public void goDirect(SFPLId theSFPL, RequestOriginatorId theOriginator, GoDirectInputData inputData, OptClientSpecificData optClientData, GoDirectDataDL inputDataDL, DateTime timestamp, OrderModalityType modality, OrderType typeOrder, ServiceReportHolder report, boolean checkOnly) {
		while (true) {
			if(false == _is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request ("goDirect", true);
					SFPLIdHelper.write (_os, theSFPL);
					RequestOriginatorIdHelper.write (_os, theOriginator);
					GoDirectInputDataHelper.write (_os, inputData);
					OptClientSpecificDataHelper.write (_os, optClientData);
					// The data-link block follows the client-specific data, matching the order the
					// server reads.
					GoDirectDataDLHelper.write (_os, inputDataDL);
					DateTimeHelper.write (_os, timestamp);
					OrderModalityTypeHelper.write (_os, modality);
					OrderTypeHelper.write (_os, typeOrder);
					// The flag closes the request body.
					_os.write_boolean (checkOnly);
					_is = this._invoke (_os);
					// The holder is set only after a successful reply, so an exception leaves the
					// caller's earlier value in place.
					report.value = ServiceReportHelper.read (_is);
					return;
				}
				catch (RemarshalException _rx) {
					continue;
				}
				catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream ().close ();
					}
					catch (IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally {
					if(_os != null)
					try {
						_os.close();
					}
					catch (IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					_releaseReply (_is);
				}
			}
			else {
				// A colocated servant is looked up by operation name. A null result means the path
				// is tried again.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("goDirect", _opsClass);
				if(_so == null)
					continue;
				L1_DataLinkACLOrderInternalOperations _localServant = (L1_DataLinkACLOrderInternalOperations)_so.servant;
 				try {
					// Report and flag are passed in signature order to the local servant.
					_localServant.goDirect (theSFPL, theOriginator, inputData, optClientData, inputDataDL, timestamp, modality, typeOrder, report, checkOnly);
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
				}
				catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch (Error err) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally {
					_servant_postinvoke (_so);
				}
				return;
			}
		}
	}
	/**
	 * Sends a maintain-or-greater speed order with no data-link block. The wire carries seven
	 * values plus the checkOnly flag, exactly the same layout as maintainAssignSpeed and
	 * maintainOrLowerAssignSpeed.
	 */
	public void maintainOrGreaterAssignSpeed(SFPLId theSFPL, RequestOriginatorId theOriginator, AssignSpeedInputData inputData, OptClientSpecificData optClientData, DateTime timestamp, OrderModalityType modality, OrderType typeOrder, boolean checkOnly, ServiceReportHolder report) {
		while (true) {
			if(false == _is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					// The operation name alone tells the server which of the three speed variants
					// with identical layouts is meant.
					_os = _request ("maintainOrGreaterAssignSpeed", true);
					SFPLIdHelper.write (_os, theSFPL);
					RequestOriginatorIdHelper.write (_os, theOriginator);
					AssignSpeedInputDataHelper.write (_os, inputData);
					OptClientSpecificDataHelper.write (_os, optClientData);
					// Without a data-link block the timestamp follows the client-specific data
					// directly.
					DateTimeHelper.write (_os, timestamp);
					OrderModalityTypeHelper.write (_os, modality);
					OrderTypeHelper.write (_os, typeOrder);
					_os.write_boolean (checkOnly);
					_is = this._invoke (_os);
					// The report is read back into the holder. In this signature report is already
					// the last parameter.
					report.value = ServiceReportHelper.read (_is);
					return;
				}
				catch (RemarshalException _rx) {
					continue;
				}
				catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream ().close ();
					}
					catch (IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally {
					if(_os != null)
					try {
						_os.close();
					}
					catch (IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					_releaseReply (_is);
				}
			}
			else {
				// The local path for this operation follows the same pre/post invoke pairing as
				// the others.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("maintainOrGreaterAssignSpeed", _opsClass);
				if(_so == null)
					continue;
				L1_DataLinkACLOrderInternalOperations _localServant = (L1_DataLinkACLOrderInternalOperations)_so.servant;
 				try {
					// The servant gets the arguments in the same order the remote path writes
					// them, followed by report.
					_localServant.maintainOrGreaterAssignSpeed (theSFPL, theOriginator, inputData, optClientData, timestamp, modality, typeOrder, checkOnly, report);
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
				}
				catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch (Error err) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally {
					_servant_postinvoke (_so);
				}
				return;
			}
		}
	}
	/**
	 * Sends a resume-speed order. Its input is an InputApplicationPoint rather than a speed
	 * structure, and no data-link block is sent.
	 */
	public void resumeSpeed(SFPLId theSFPL, RequestOriginatorId theOriginator, InputApplicationPoint inputData, OptClientSpecificData optClientData, DateTime timestamp, OrderModalityType modality, OrderType typeOrder, boolean checkOnly, ServiceReportHolder report) {
		while (true) {
			if(false == _is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request ("resumeSpeed", true);
					SFPLIdHelper.write (_os, theSFPL);
					RequestOriginatorIdHelper.write (_os, theOriginator);
					// The application point takes the slot that other orders give to their
					// order-specific input data.
					InputApplicationPointHelper.write (_os, inputData);
					OptClientSpecificDataHelper.write (_os, optClientData);
					DateTimeHelper.write (_os, timestamp);
					OrderModalityTypeHelper.write (_os, modality);
					OrderTypeHelper.write (_os, typeOrder);
					// checkOnly is written last, just before the request is sent.
					_os.write_boolean (checkOnly);
					_is = this._invoke (_os);
					// Only the service report comes back for this order.
					report.value = ServiceReportHelper.read (_is);
					return;
				}
				catch (RemarshalException _rx) {
					continue;
				}
				catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream ().close ();
					}
					catch (IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally {
					if(_os != null)
					try {
						_os.close();
					}
					catch (IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					_releaseReply (_is);
				}
			}
			else {
				// A null ServantObject leads back to the top of the loop.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("resumeSpeed", _opsClass);
				if(_so == null)
					continue;
				L1_DataLinkACLOrderInternalOperations _localServant = (L1_DataLinkACLOrderInternalOperations)_so.servant;
 				try {
					// Direct local call. No streams are created on this path.
					_localServant.resumeSpeed (theSFPL, theOriginator, inputData, optClientData, timestamp, modality, typeOrder, checkOnly, report);
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
				}
				catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch (Error err) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally {
					_servant_postinvoke (_so);
				}
				return;
			}
		}
	}
	/**
	 * Sends a heading order with an AssignHeadingDataDL block. Here checkOnly precedes report in
	 * the signature, so the wire order and the Java order line up.
	 */
	public void assignHeading(SFPLId theSFPL, RequestOriginatorId theOriginator, HeadingInputData inputData, OptClientSpecificData optClientData, AssignHeadingDataDL inputDataDL, DateTime timestamp, OrderModalityType modality, OrderType typeOrder, boolean checkOnly, ServiceReportHolder report) {
		while (true) {
			if(false == _is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request ("assignHeading", true);
					SFPLIdHelper.write (_os, theSFPL);
					RequestOriginatorIdHelper.write (_os, theOriginator);
					HeadingInputDataHelper.write (_os, inputData);
					OptClientSpecificDataHelper.write (_os, optClientData);
					// The heading data-link block follows the client-specific data.
					AssignHeadingDataDLHelper.write (_os, inputDataDL);
					DateTimeHelper.write (_os, timestamp);
					OrderModalityTypeHelper.write (_os, modality);
					OrderTypeHelper.write (_os, typeOrder);
					// The flag is the last field of the request.
					_os.write_boolean (checkOnly);
					_is = this._invoke (_os);
					// The server's report replaces the holder's value.
					report.value = ServiceReportHelper.read (_is);
					return;
				}
				catch (RemarshalException _rx) {
					continue;
				}
				catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream ().close ();
					}
					catch (IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally {
					if(_os != null)
					try {
						_os.close();
					}
					catch (IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					_releaseReply (_is);
				}
			}
			else {
				// Gets the colocated servant if one is available for this operation.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("assignHeading", _opsClass);
				if(_so == null)
					continue;
				L1_DataLinkACLOrderInternalOperations _localServant = (L1_DataLinkACLOrderInternalOperations)_so.servant;
 				try {
					// Argument order matches the signature, ending with report.
					_localServant.assignHeading (theSFPL, theOriginator, inputData, optClientData, inputDataDL, timestamp, modality, typeOrder, checkOnly, report);
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
				}
				catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch (Error err) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally {
					_servant_postinvoke (_so);
				}
				return;
			}
		}
	}
	/**
	 * Sends a plain maintain-speed order. Only the operation name separates it on the wire from
	 * the two other maintain-speed variants.
	 */
	public void maintainAssignSpeed(SFPLId theSFPL, RequestOriginatorId theOriginator, AssignSpeedInputData inputData, OptClientSpecificData optClientData, DateTime timestamp, OrderModalityType modality, OrderType typeOrder, boolean checkOnly, ServiceReportHolder report) {
		while (true) {
			if(false == _is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					// The server dispatches on this exact string, so it must match the name
					// registered for this operation.
					_os = _request ("maintainAssignSpeed", true);
					SFPLIdHelper.write (_os, theSFPL);
					RequestOriginatorIdHelper.write (_os, theOriginator);
					AssignSpeedInputDataHelper.write (_os, inputData);
					OptClientSpecificDataHelper.write (_os, optClientData);
					DateTimeHelper.write (_os, timestamp);
					OrderModalityTypeHelper.write (_os, modality);
					OrderTypeHelper.write (_os, typeOrder);
					// The final field, followed by the send.
					_os.write_boolean (checkOnly);
					_is = this._invoke (_os);
					// The reply carries a single ServiceReport.
					report.value = ServiceReportHelper.read (_is);
					return;
				}
				catch (RemarshalException _rx) {
					continue;
				}
				catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream ().close ();
					}
					catch (IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally {
					if(_os != null)
					try {
						_os.close();
					}
					catch (IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					_releaseReply (_is);
				}
			}
			else {
				// Local servant lookup. A null result means another loop pass.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("maintainAssignSpeed", _opsClass);
				if(_so == null)
					continue;
				L1_DataLinkACLOrderInternalOperations _localServant = (L1_DataLinkACLOrderInternalOperations)_so.servant;
 				try {
					// The servant receives the caller's holder and sets the report in it directly.
					_localServant.maintainAssignSpeed (theSFPL, theOriginator, inputData, optClientData, timestamp, modality, typeOrder, checkOnly, report);
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
				}
				catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch (Error err) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally {
					_servant_postinvoke (_so);
				}
				return;
			}
		}
	}
	/**
	 * Sends a route amendment with a RouteAmendDataDL block. It also carries the
	 * forceFDOCorrection flag, which is passed on unchanged and only interpreted by the receiver.
	 */
	public void routeAmendment(SFPLId theSFPL, RequestOriginatorId theOriginator, RouteAmendInputData inputData, boolean forceFDOCorrection, OptClientSpecificData optClientData, RouteAmendDataDL inputDataDL, DateTime timestamp, OrderModalityType modality, OrderType typeOrder, boolean checkOnly, ServiceReportHolder report) {
		while (true) {
			if(false == _is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request ("routeAmendment", true);
					SFPLIdHelper.write (_os, theSFPL);
					RequestOriginatorIdHelper.write (_os, theOriginator);
					RouteAmendInputDataHelper.write (_os, inputData);
					// The force flag is written as a bare boolean straight after the route input.
					// This is one of two boolean fields in this request, so their positions must
					// stay as they are for the server to tell them apart.
					_os.write_boolean (forceFDOCorrection);
					OptClientSpecificDataHelper.write (_os, optClientData);
					// The route data-link block follows the client-specific data, as in the other
					// data-link orders.
					RouteAmendDataDLHelper.write (_os, inputDataDL);
					DateTimeHelper.write (_os, timestamp);
					OrderModalityTypeHelper.write (_os, modality);
					OrderTypeHelper.write (_os, typeOrder);
					// The second boolean, checkOnly, ends the request.
					_os.write_boolean (checkOnly);
					_is = this._invoke (_os);
					// Fills the caller's report from the reply.
					report.value = ServiceReportHelper.read (_is);
					return;
				}
				catch (RemarshalException _rx) {
					continue;
				}
				catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream ().close ();
					}
					catch (IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally {
					if(_os != null)
					try {
						_os.close();
					}
					catch (IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					_releaseReply (_is);
				}
			}
			else {
				// Looks up a colocated servant for route amendments.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("routeAmendment", _opsClass);
				if(_so == null)
					continue;
				L1_DataLinkACLOrderInternalOperations _localServant = (L1_DataLinkACLOrderInternalOperations)_so.servant;
 				try {
					// The force flag keeps its place right after inputData in the local call too.
					_localServant.routeAmendment (theSFPL, theOriginator, inputData, forceFDOCorrection, optClientData, inputDataDL, timestamp, modality, typeOrder, checkOnly, report);
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
				}
				catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch (Error err) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally {
					_servant_postinvoke (_so);
				}
				return;
			}
		}
	}
	/**
	 * Sends a squawk code order with a different shape from the rest: no originator, no order type
	 * and no checkOnly. The report holder is also sent as input. The holder's current value goes
	 * out with the request and is then replaced by the reply, so callers set it before the call.
	 */
	public void squawkCodeOrder(SFPLId theSfplId, DateTime timestamp, String code, OrderModalityType modality, ServiceReportHolder resultReport) {
		while (true) {
			if(false == _is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					// The operation name for the code order, which the server dispatches on.
					_os = _request ("squawkCodeOrder", true);
					SFPLIdHelper.write (_os, theSfplId);
					DateTimeHelper.write (_os, timestamp);
					// The code is copied into a local and written as a CORBA string. The string
					// value goes on the wire as-is, with no checks here.
					String tmpResult0 = code;
					_os.write_string (tmpResult0);
					// The modality is the only order attribute this operation sends.
					OrderModalityTypeHelper.write (_os, modality);
					// Unlike every other method in this class, the report's current value is
					// marshalled into the request, making the holder an in-and-out parameter on
					// the remote path.
					ServiceReportHelper.write (_os, resultReport.value);
					_is = this._invoke (_os);
					// The server's report overwrites the value that was just sent.
					resultReport.value = ServiceReportHelper.read (_is);
					return;
				}
				catch (RemarshalException _rx) {
					continue;
				}
				catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream ().close ();
					}
					catch (IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally {
					if(_os != null)
					try {
						_os.close();
					}
					catch (IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					_releaseReply (_is);
				}
			}
			else {
				// The local path looks up the servant under the same operation name.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("squawkCodeOrder", _opsClass);
				if(_so == null)
					continue;
				L1_DataLinkACLOrderInternalOperations _localServant = (L1_DataLinkACLOrderInternalOperations)_so.servant;
 				try {
					// On the local path the servant gets the holder itself, with whatever value
					// the caller put in it.
					_localServant.squawkCodeOrder (theSfplId, timestamp, code, modality, resultReport);
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
				}
				catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch (Error err) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally {
					_servant_postinvoke (_so);
				}
				return;
			}
		}
	}
	/**
	 * Sends a cleared-to-via order. It has the same wire layout as routeAmendment, including the
	 * force flag, but carries a CTVDataDL block and its own operation name.
	 */
	public void clearedToVia(SFPLId theSFPL, RequestOriginatorId theOriginator, RouteAmendInputData inputData, boolean forceFDOCorrection, OptClientSpecificData optClientData, CTVDataDL inputDataDL, DateTime timestamp, OrderModalityType modality, OrderType typeOrder, boolean checkOnly, ServiceReportHolder report) {
		while (true) {
			if(false == _is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					// This name is what sets the request apart from routeAmendment, since both
					// send the same kind of route input and flags.
					_os = _request ("clearedToVia", true);
					SFPLIdHelper.write (_os, theSFPL);
					RequestOriginatorIdHelper.write (_os, theOriginator);
					RouteAmendInputDataHelper.write (_os, inputData);
					// The force flag goes in the same position as in routeAmendment.
					_os.write_boolean (forceFDOCorrection);
					OptClientSpecificDataHelper.write (_os, optClientData);
					// The cleared-to-via data-link block sits where routeAmendment puts its route
					// block.
					CTVDataDLHelper.write (_os, inputDataDL);
					DateTimeHelper.write (_os, timestamp);
					OrderModalityTypeHelper.write (_os, modality);
					OrderTypeHelper.write (_os, typeOrder);
					_os.write_boolean (checkOnly);
					_is = this._invoke (_os);
					// Reads the report into the caller's holder.
					report.value = ServiceReportHelper.read (_is);
					return;
				}
				catch (RemarshalException _rx) {
					continue;
				}
				catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream ().close ();
					}
					catch (IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally {
					if(_os != null)
					try {
						_os.close();
					}
					catch (IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					_releaseReply (_is);
				}
			}
			else {
				// Looks up the local servant for this operation.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("clearedToVia", _opsClass);
				if(_so == null)
					continue;
				L1_DataLinkACLOrderInternalOperations _localServant = (L1_DataLinkACLOrderInternalOperations)_so.servant;
 				try {
					// The force flag stays next to inputData in the local call.
					_localServant.clearedToVia (theSFPL, theOriginator, inputData, forceFDOCorrection, optClientData, inputDataDL, timestamp, modality, typeOrder, checkOnly, report);
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
				}
				catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch (Error err) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally {
					_servant_postinvoke (_so);
				}
				return;
			}
		}
	}
	/**
	 * Sends a maintain-cleared-level order with LevelInputData and no data-link block. As in the
	 * climb and descend signatures, report comes before checkOnly.
	 */
	public void maintainCFL(SFPLId theSFPL, RequestOriginatorId theOriginator, LevelInputData inputData, OptClientSpecificData optClientData, DateTime timestamp, OrderModalityType modality, OrderType typeOrder, ServiceReportHolder report, boolean checkOnly) {
		while (true) {
			if(false == _is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					// The request name the server uses to select this order.
					_os = _request ("maintainCFL", true);
					SFPLIdHelper.write (_os, theSFPL);
					RequestOriginatorIdHelper.write (_os, theOriginator);
					LevelInputDataHelper.write (_os, inputData);
					OptClientSpecificDataHelper.write (_os, optClientData);
					DateTimeHelper.write (_os, timestamp);
					OrderModalityTypeHelper.write (_os, modality);
					OrderTypeHelper.write (_os, typeOrder);
					// checkOnly is last on the wire despite coming after report in the signature.
					_os.write_boolean (checkOnly);
					_is = this._invoke (_os);
					// The report comes only from the reply, never from the caller's earlier value.
					report.value = ServiceReportHelper.read (_is);
					return;
				}
				catch (RemarshalException _rx) {
					continue;
				}
				catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream ().close ();
					}
					catch (IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally {
					if(_os != null)
					try {
						_os.close();
					}
					catch (IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					_releaseReply (_is);
				}
			}
			else {
				// A null ServantObject means another pass of the loop.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("maintainCFL", _opsClass);
				if(_so == null)
					continue;
				L1_DataLinkACLOrderInternalOperations _localServant = (L1_DataLinkACLOrderInternalOperations)_so.servant;
 				try {
					// The local call keeps the signature order, with report before checkOnly.
					_localServant.maintainCFL (theSFPL, theOriginator, inputData, optClientData, timestamp, modality, typeOrder, report, checkOnly);
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
				}
				catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch (Error err) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally {
					_servant_postinvoke (_so);
				}
				return;
			}
		}
	}
	/**
	 * Sends a maintain-or-lower speed order. It shares the wire shape of the two other
	 * maintain-speed operations and differs only in the operation name.
	 */
	public void maintainOrLowerAssignSpeed(SFPLId theSFPL, RequestOriginatorId theOriginator, AssignSpeedInputData inputData, OptClientSpecificData optClientData, DateTime timestamp, OrderModalityType modality, OrderType typeOrder, boolean checkOnly, ServiceReportHolder report) {
		while (true) {
			if(false == _is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					// Only this name tells the server which speed rule was requested.
					_os = _request ("maintainOrLowerAssignSpeed", true);
					SFPLIdHelper.write (_os, theSFPL);
					RequestOriginatorIdHelper.write (_os, theOriginator);
					AssignSpeedInputDataHelper.write (_os, inputData);
					OptClientSpecificDataHelper.write (_os, optClientData);
					DateTimeHelper.write (_os, timestamp);
					OrderModalityTypeHelper.write (_os, modality);
					OrderTypeHelper.write (_os, typeOrder);
					// Ends the request body.
					_os.write_boolean (checkOnly);
					_is = this._invoke (_os);
					// The holder is updated only when a reply arrives.
					report.value = ServiceReportHelper.read (_is);
					return;
				}
				catch (RemarshalException _rx) {
					continue;
				}
				catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream ().close ();
					}
					catch (IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally {
					if(_os != null)
					try {
						_os.close();
					}
					catch (IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					_releaseReply (_is);
				}
			}
			else {
				// Looks up the colocated servant for this speed variant.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("maintainOrLowerAssignSpeed", _opsClass);
				if(_so == null)
					continue;
				L1_DataLinkACLOrderInternalOperations _localServant = (L1_DataLinkACLOrderInternalOperations)_so.servant;
 				try {
					// The servant writes the report into the caller's holder.
					_localServant.maintainOrLowerAssignSpeed (theSFPL, theOriginator, inputData, optClientData, timestamp, modality, typeOrder, checkOnly, report);
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
				}
				catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch (Error err) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally {
					_servant_postinvoke (_so);
				}
				return;
			}
		}
	}
	/**
	 * Sends a vertical-rate order with a VRCDDataDL block. It follows the data-link layout of
	 * assignHeading, with checkOnly before report in the signature.
	 */
	public void assignVRCD(SFPLId theSFPL, RequestOriginatorId theOriginator, VRCDInputData inputData, OptClientSpecificData optClientData, VRCDDataDL inputDataDL, DateTime timestamp, OrderModalityType modality, OrderType typeOrder, boolean checkOnly, ServiceReportHolder report) {
		while (true) {
			if(false == _is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request ("assignVRCD", true);
					SFPLIdHelper.write (_os, theSFPL);
					RequestOriginatorIdHelper.write (_os, theOriginator);
					VRCDInputDataHelper.write (_os, inputData);
					OptClientSpecificDataHelper.write (_os, optClientData);
					// The vertical-rate data-link block follows the client-specific data.
					VRCDDataDLHelper.write (_os, inputDataDL);
					DateTimeHelper.write (_os, timestamp);
					OrderModalityTypeHelper.write (_os, modality);
					OrderTypeHelper.write (_os, typeOrder);
					// The last value on the wire for this request.
					_os.write_boolean (checkOnly);
					_is = this._invoke (_os);
					// The server's report replaces the holder's value.
					report.value = ServiceReportHelper.read (_is);
					return;
				}
				catch (RemarshalException _rx) {
					continue;
				}
				catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream ().close ();
					}
					catch (IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally {
					if(_os != null)
					try {
						_os.close();
					}
					catch (IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					_releaseReply (_is);
				}
			}
			else {
				// Local servant lookup for this operation. A null result means the loop tries
				// again.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("assignVRCD", _opsClass);
				if(_so == null)
					continue;
				L1_DataLinkACLOrderInternalOperations _localServant = (L1_DataLinkACLOrderInternalOperations)_so.servant;
 				try {
					// The final operation in the class uses the same dispatch and pre/post invoke
					// pairing as every other method.
					_localServant.assignVRCD (theSFPL, theOriginator, inputData, optClientData, inputDataDL, timestamp, modality, typeOrder, checkOnly, report);
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
				}
				catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch (Error err) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally {
					_servant_postinvoke (_so);
				}
				return;
			}
		}
	}

}
