/*
 * Acts as the client-side proxy for the L1_DataLinkACLOrderInternal interface: each order
 * operation either marshals its arguments into a two-way request to a remote object, or, when the
 * ORB reports the target as colocated, passes the same arguments straight to the local servant.
 * Every operation runs inside an endless loop that ends only by returning or throwing. A
 * RemarshalException, or a local lookup that yields no servant, starts the call again from the
 * colocation test. On the remote path the order of the helper writes must match the order in which
 * the receiving side reads, and the ServiceReport holder is filled from the reply. The stub keeps
 * no state of its own beyond its repository id list and the delegate it inherits from ObjectImpl.
 */
package eu.lannelio.Cdmw_ffl.AS.ASSubSystem;

/**
 * Request creation, invocation, reply release, the colocation test and the servant pre- and
 * post-invoke calls are all inherited from ObjectImpl and go through the delegate the ORB attaches
 * to the stub. A stub made with the no-argument constructor has no delegate until one is set with
 * _set_delegate, and every operation below depends on it.
 */
public class _L1_DataLinkACLOrderInternalStub extends org.omg.CORBA.portable.ObjectImpl implements eu.lannelio.Cdmw_ffl.AS.ASSubSystem.L1_DataLinkACLOrderInternal
{
	private static final long serialVersionUID = 1L;
	
	// Constructors
	
	public _L1_DataLinkACLOrderInternalStub()
	{
	}
	
	// Repository ids of the supported interfaces
	private String[] ids = {"IDL:cardamom.eu/Cdmw_ffl/AS/ASSubSystem/L1_DataLinkACLOrderInternal:1.0", "IDL:omg.org/CosLifeCycle/LifeCycleObject:1.0", "IDL:sytero.com/ffl/AS/ASSubSystem/L1_DataLinkACLOrderInternal:1.0"};
	
	/**
	 * Gives the ORB the repository ids this reference supports: two ids for this interface under
	 * different prefixes, and the LifeCycleObject id whose remove, move and copy operations the
	 * stub also carries. The field itself is returned, not a copy, so a caller that writes into
	 * the array changes what later calls see.
	 */
	public String[] _ids ()
	{
		return ids;
	}
	
	/**
	 * Passed to _servant_preinvoke as the type the colocated servant must implement. Each local
	 * branch then casts the servant to this same Operations interface, so the class named here and
	 * the cast type must stay identical.
	 */
	public static final Class _opsClass = eu.lannelio.Cdmw_ffl.AS.ASSubSystem.L1_DataLinkACLOrderInternalOperations.class;
	
	/**
	 * Sends an assignHeading order and leaves the outcome in report.value. Nine of the ten
	 * parameters are marshaled; report is out-only, so on the remote path its incoming value is
	 * ignored and replaced from the reply. On the local path the servant writes into the caller's
	 * holder directly. The method has no return value and declares no user exceptions.
	 */
	public void assignHeading (com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.HeadingInputData inputData, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.AssignHeadingDataDL inputDataDL, com.coflight.cfl.IOData.Common.Utility.Time.DateTime timestamp, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType modality, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderType typeOrder, boolean checkOnly, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
	{
		// Retries on remarshal, or until a local servant is available
		while (true)
		{
			// The colocation test is asked again on every pass of the loop, so a retried call can
			// move between the remote and the local path.
			if (!this._is_local ())
			{
				// Both streams start as null so that the finally block can tell which of them were
				// actually obtained before a failure.
				org.omg.CORBA.portable.InputStream _in   = null;
				org.omg.CORBA.portable.OutputStream _out = null;
				
				try
				{
					// The flag true asks for a reply, making this a two-way call. The operation
					// name string is what the receiving skeleton dispatches on, so it must match
					// the operation exactly.
					_out = this._request ("assignHeading", true);
					
					// Wire order is theSFPL, theOriginator, inputData, optClientData, inputDataDL,
					// timestamp, modality, typeOrder, then checkOnly. The receiver reads in
					// exactly this order, so moving any write shifts and corrupts every field
					// after it.
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write (_out, theSFPL);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write (_out, theOriginator);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.HeadingInputDataHelper.write (_out, inputData);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.write (_out, optClientData);
					com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.AssignHeadingDataDLHelper.write (_out, inputDataDL);
					com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper.write (_out, timestamp);
					com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityTypeHelper.write (_out, modality);
					com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderTypeHelper.write (_out, typeOrder);
					// checkOnly goes last as a single CDR boolean. report follows it in the Java
					// parameter list but is never written, because its value only travels back in
					// the reply.
					_out.write_boolean (checkOnly);
					
					// Blocks until the reply arrives. A user exception in the reply comes back as
					// ApplicationException, and a request the ORB wants resent comes back as
					// RemarshalException; both are handled below.
					_in = this._invoke (_out);

					// The reply carries only the ServiceReport. It is read into the caller's
					// holder, replacing whatever value was there before.
					report.value = com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.read (_in);
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException _rm)
				{
					// The finally block below still closes this attempt's streams, and then the
					// loop builds the whole request again. For example, if the first _invoke
					// throws RemarshalException, _out is closed, the null _in is released, and the
					// second pass calls _request and writes all nine values afresh.
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					// assignHeading declares no user exceptions, so any id found here is
					// unexpected. The id is kept only for the message of the RuntimeException
					// thrown below.
					String _id = _ax.getId ();
					
					try
					{
						 // The exception's reply stream is closed without being read before the
						 // RuntimeException is thrown.
						 _ax.getInputStream().close ();
					}
					catch (java.io.IOException ioe)
					{
						// If closing fails, this RuntimeException, carrying the IOException text,
						// is thrown instead of the one built from the repository id, so the id
						// does not reach the caller.
						throw new RuntimeException("Unexpected exception "+ioe.toString()) ;
					}
					// Other non CORBA Exceptions
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					// _out is null only when _request itself threw. On every other exit, including
					// success and remarshal, the request stream is closed here.
					if (_out != null)
					{
						try
						{
							_out.close ();
						}
						catch (java.io.IOException ioe2)
						{
							throw new RuntimeException("Unexpected exception "+ioe2.toString()) ;
						}
					}
					// Runs on every exit from the try. _in is still null when _invoke did not
					// return normally, and it is passed on as it is.
					this._releaseReply (_in);
				}
			}
			else
			{
				// Asks the ORB for the colocated servant under this operation name, checked
				// against _opsClass. A null result skips the call, and the loop tries again from
				// the colocation test.
				org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke ("assignHeading", _opsClass);
				if (_so != null)
					{
					// The cast depends on preinvoke having accepted _opsClass for this servant.
					eu.lannelio.Cdmw_ffl.AS.ASSubSystem.L1_DataLinkACLOrderInternalOperations _localServant = (eu.lannelio.Cdmw_ffl.AS.ASSubSystem.L1_DataLinkACLOrderInternalOperations)_so.servant;
					try
					{
						// The caller's own objects and report holder are passed straight through
						// without marshaling. The servant therefore works on the caller's
						// instances and sets report.value in the caller's holder.
						_localServant.assignHeading(theSFPL, theOriginator, inputData, optClientData, inputDataDL, timestamp, modality, typeOrder, checkOnly, report);
					// Completion is signalled only when the ServantObject supports the extended
					// interface, and only after the servant returns without throwing.
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
					}
					}
					catch(RuntimeException re)
					{
						// A RuntimeException from the servant is reported as an exceptional
						// completion and then rethrown unchanged, so the caller sees exactly what
						// a direct call would throw.
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
							((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (re);
						}
						throw re;
					}
					catch(Error err)
					{
						// Errors are reported and rethrown the same way as runtime exceptions, so
						// an Error in the servant also reaches the caller unchanged.
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
							((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (err);
						}
						throw err;
					}
					finally
					{
						// Each non-null result of _servant_preinvoke is matched by exactly one
						// _servant_postinvoke, on both normal and exceptional exit.
						this._servant_postinvoke (_so);
					}
					// The return comes after the finally block, so the loop ends only once
					// postinvoke has run.
					return;
				}
			}
		}
	} // assignHeading
	
	/**
	 * Sends a goDirect order with GoDirectInputData and GoDirectDataDL in place of the heading
	 * data, and returns the outcome through report.value. Here report comes before checkOnly in
	 * the Java parameters. That does not affect the wire, where checkOnly is still written last
	 * and report not at all.
	 */
	public void goDirect (com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.GoDirectInputData inputData, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.GoDirectDataDL inputDataDL, com.coflight.cfl.IOData.Common.Utility.Time.DateTime timestamp, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType modality, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderType typeOrder, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report, boolean checkOnly)
	{
		while (true)
		{
			// As in assignHeading, this test is asked again on each pass, so a retry may take the
			// other path.
			if (!this._is_local ())
			{
				org.omg.CORBA.portable.InputStream _in   = null;
				org.omg.CORBA.portable.OutputStream _out = null;
				
				try
				{
					// The name "goDirect" selects the operation on the receiver. Every other
					// argument type here resembles those of the sibling orders, so only this
					// string and the two data types identify the call.
					_out = this._request ("goDirect", true);
					
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write (_out, theSFPL);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write (_out, theOriginator);
					// GoDirectInputData takes the third place on the wire, followed after
					// optClientData by the GoDirectDataDL value written on the next line but one.
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.GoDirectInputDataHelper.write (_out, inputData);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.write (_out, optClientData);
					com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.GoDirectDataDLHelper.write (_out, inputDataDL);
					com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper.write (_out, timestamp);
					com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityTypeHelper.write (_out, modality);
					com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderTypeHelper.write (_out, typeOrder);
					// checkOnly is the last value on the wire even though it is the last Java
					// parameter here, unlike in assignHeading; the wire layout is unchanged either
					// way.
					_out.write_boolean (checkOnly);
					
					_in = this._invoke (_out);

					// Fills the out-only report from the reply. Nothing else is read, so any
					// trailing data in the reply is left for _releaseReply.
					report.value = com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.read (_in);
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException _rm)
				{
					// Resends after the finally block has released this attempt's streams. All
					// nine values are written again on the next pass, so the arguments must not
					// have been changed in between if the resend is meant to be identical.
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					// goDirect also declares no user exceptions, so every reply exception id leads
					// to a RuntimeException naming that id.
					String _id = _ax.getId ();
					
					try
					{
						 _ax.getInputStream().close ();
					}
					catch (java.io.IOException ioe)
					{
						// If the exception stream cannot be closed, the IOException text replaces
						// the repository id in what the caller receives.
						throw new RuntimeException("Unexpected exception "+ioe.toString()) ;
					}
					// Other non CORBA Exceptions
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					if (_out != null)
					{
						try
						{
							_out.close ();
						}
						catch (java.io.IOException ioe2)
						{
							throw new RuntimeException("Unexpected exception "+ioe2.toString()) ;
						}
					}
					// Releases the reply, which may be null when no reply was obtained. This
					// happens after the request stream is closed.
					this._releaseReply (_in);
				}
			}
			else
			{
				// A null ServantObject means no colocated servant could be used this time, and
				// control returns to the top of the loop.
				org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke ("goDirect", _opsClass);
				if (_so != null)
					{
					eu.lannelio.Cdmw_ffl.AS.ASSubSystem.L1_DataLinkACLOrderInternalOperations _localServant = (eu.lannelio.Cdmw_ffl.AS.ASSubSystem.L1_DataLinkACLOrderInternalOperations)_so.servant;
					try
					{
						// The Java argument order, with report before checkOnly, follows the
						// Operations signature of goDirect, not the wire order used above.
						_localServant.goDirect(theSFPL, theOriginator, inputData, optClientData, inputDataDL, timestamp, modality, typeOrder, report, checkOnly);
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
					}
					}
					catch(RuntimeException re)
					{
						// Runtime exceptions are passed to exceptionalCompletion before being
						// rethrown, so the ORB learns of the failure before the caller does.
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
							((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (re);
						}
						throw re;
					}
					catch(Error err)
					{
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
							((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (err);
						}
						throw err;
					}
					finally
					{
						// Releases the colocated dispatch whether the servant returned or threw.
						this._servant_postinvoke (_so);
					}
					return;
				}
			}
		}
	} // goDirect
	
	/**
	 * Sends the maintainOrLowerAssignSpeed order, which has no data-link argument. Eight values
	 * are marshaled and report.value receives the reply. It uses the same AssignSpeedInputData as
	 * the other speed orders in this stub.
	 */
	public void maintainOrLowerAssignSpeed (com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.AssignSpeedInputData inputData, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, com.coflight.cfl.IOData.Common.Utility.Time.DateTime timestamp, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType modality, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderType typeOrder, boolean checkOnly, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
	{
		while (true)
		{
			if (!this._is_local ())
			{
				org.omg.CORBA.portable.InputStream _in   = null;
				org.omg.CORBA.portable.OutputStream _out = null;
				
				try
				{
					// maintainOrLowerAssignSpeed, maintainOrGreaterAssignSpeed and
					// maintainAssignSpeed send identical argument layouts, so this name string
					// alone tells the receiver which speed rule to apply.
					_out = this._request ("maintainOrLowerAssignSpeed", true);
					
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write (_out, theSFPL);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write (_out, theOriginator);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.AssignSpeedInputDataHelper.write (_out, inputData);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.write (_out, optClientData);
					// timestamp follows optClientData directly here, because there is no DL value
					// between them as there is in assignHeading.
					com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper.write (_out, timestamp);
					com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityTypeHelper.write (_out, modality);
					com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderTypeHelper.write (_out, typeOrder);
					// The eighth and last value written.
					_out.write_boolean (checkOnly);
					
					_in = this._invoke (_out);

					// The only output; it overwrites report.value once the reply is in.
					report.value = com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.read (_in);
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException _rm)
				{
					// Restarts after the finally block has run, rewriting all eight values on the
					// next pass.
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					// No user exceptions are declared, so the id is used only in the message of
					// the RuntimeException.
					String _id = _ax.getId ();
					
					try
					{
						 _ax.getInputStream().close ();
					}
					catch (java.io.IOException ioe)
					{
						throw new RuntimeException("Unexpected exception "+ioe.toString()) ;
					}
					// Other non CORBA Exceptions
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					if (_out != null)
					{
						try
						{
							_out.close ();
						}
						catch (java.io.IOException ioe2)
						{
							throw new RuntimeException("Unexpected exception "+ioe2.toString()) ;
						}
					}
					// Always runs after the request stream has been closed, whether the attempt
					// returned, was told to resend, or failed.
					this._releaseReply (_in);
				}
			}
			else
			{
				// The servant is looked up per call under the operation name; when none is given
				// back, the loop repeats.
				org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke ("maintainOrLowerAssignSpeed", _opsClass);
				if (_so != null)
					{
					eu.lannelio.Cdmw_ffl.AS.ASSubSystem.L1_DataLinkACLOrderInternalOperations _localServant = (eu.lannelio.Cdmw_ffl.AS.ASSubSystem.L1_DataLinkACLOrderInternalOperations)_so.servant;
					try
					{
						// Argument order matches the Operations method, with checkOnly before
						// report.
						_localServant.maintainOrLowerAssignSpeed(theSFPL, theOriginator, inputData, optClientData, timestamp, modality, typeOrder, checkOnly, report);
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
					}
					}
					catch(RuntimeException re)
					{
						// Rethrows the servant's runtime exception unchanged after marking the
						// completion as exceptional.
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
							((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (re);
						}
						throw re;
					}
					catch(Error err)
					{
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
							((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (err);
						}
						throw err;
					}
					finally
					{
						// Paired with the preinvoke above and run on every exit.
						this._servant_postinvoke (_so);
					}
					return;
				}
			}
		}
	} // maintainOrLowerAssignSpeed
	
	/**
	 * Sends crossPositionSpeed. It shares AssignSpeedInputData with the maintain-speed orders but
	 * adds CrossPositionSpeedDataDL after optClientData, giving nine values on the wire. report is
	 * placed before checkOnly in the Java parameters and is filled from the reply.
	 */
	public void crossPositionSpeed (com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.AssignSpeedInputData inputData, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.CrossPositionSpeedDataDL inputDataDL, com.coflight.cfl.IOData.Common.Utility.Time.DateTime timestamp, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType modality, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderType typeOrder, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report, boolean checkOnly)
	{
		while (true)
		{
			if (!this._is_local ())
			{
				org.omg.CORBA.portable.InputStream _in   = null;
				org.omg.CORBA.portable.OutputStream _out = null;
				
				try
				{
					// The receiver tells this call apart from the maintain-speed orders both by
					// this name and by the extra DL value that follows optClientData.
					_out = this._request ("crossPositionSpeed", true);
					
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write (_out, theSFPL);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write (_out, theOriginator);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.AssignSpeedInputDataHelper.write (_out, inputData);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.write (_out, optClientData);
					// The DL value sits between optClientData and timestamp, matching the layout
					// of the other orders that carry one.
					com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.CrossPositionSpeedDataDLHelper.write (_out, inputDataDL);
					com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper.write (_out, timestamp);
					com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityTypeHelper.write (_out, modality);
					com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderTypeHelper.write (_out, typeOrder);
					// Last value on the wire; report is not sent.
					_out.write_boolean (checkOnly);
					
					_in = this._invoke (_out);

					// Overwrites report.value from the reply.
					report.value = com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.read (_in);
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException _rm)
				{
					// Loops to rebuild the request once the finally block has cleaned up.
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					// No declared user exceptions; every id becomes a RuntimeException.
					String _id = _ax.getId ();
					
					try
					{
						 _ax.getInputStream().close ();
					}
					catch (java.io.IOException ioe)
					{
						throw new RuntimeException("Unexpected exception "+ioe.toString()) ;
					}
					// Other non CORBA Exceptions
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					if (_out != null)
					{
						try
						{
							_out.close ();
						}
						catch (java.io.IOException ioe2)
						{
							throw new RuntimeException("Unexpected exception "+ioe2.toString()) ;
						}
					}
					// Released after _out is closed, on every exit from the try.
					this._releaseReply (_in);
				}
			}
			else
			{
				// Local lookup under this operation name; a null result repeats the loop.
				org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke ("crossPositionSpeed", _opsClass);
				if (_so != null)
					{
					eu.lannelio.Cdmw_ffl.AS.ASSubSystem.L1_DataLinkACLOrderInternalOperations _localServant = (eu.lannelio.Cdmw_ffl.AS.ASSubSystem.L1_DataLinkACLOrderInternalOperations)_so.servant;
					try
					{
						// Java order puts report before checkOnly, as the Operations signature
						// requires.
						_localServant.crossPositionSpeed(theSFPL, theOriginator, inputData, optClientData, inputDataDL, timestamp, modality, typeOrder, report, checkOnly);
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
					}
					}
					catch(RuntimeException re)
					{
						// Marks the completion as exceptional, then rethrows the same runtime
						// exception.
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
							((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (re);
						}
						throw re;
					}
					catch(Error err)
					{
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
							((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (err);
						}
						throw err;
					}
					finally
					{
						// Runs after the servant call on every exit.
						this._servant_postinvoke (_so);
					}
					return;
				}
			}
		}
	} // crossPositionSpeed
	
	/**
	 * Sends routeAmendment. It carries an extra boolean, forceFDOCorrection, after
	 * RouteAmendInputData, and a RouteAmendDataDL value, giving ten values on the wire. The
	 * outcome comes back only through report.value.
	 */
	public void routeAmendment (com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.RouteAmendInputData inputData, boolean forceFDOCorrection, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.RouteAmendDataDL inputDataDL, com.coflight.cfl.IOData.Common.Utility.Time.DateTime timestamp, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType modality, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderType typeOrder, boolean checkOnly, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
	{
		while (true)
		{
			if (!this._is_local ())
			{
				org.omg.CORBA.portable.InputStream _in   = null;
				org.omg.CORBA.portable.OutputStream _out = null;
				
				try
				{
					// clearedToVia sends the same layout with a CTVDataDL in place of
					// RouteAmendDataDL. The name here and the DL helper must therefore agree for
					// the receiver to read the right type.
					_out = this._request ("routeAmendment", true);
					
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write (_out, theSFPL);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write (_out, theOriginator);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.RouteAmendInputDataHelper.write (_out, inputData);
					// forceFDOCorrection is written immediately after inputData. On the wire it is
					// the first of two booleans, with checkOnly as the last value.
					_out.write_boolean (forceFDOCorrection);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.write (_out, optClientData);
					// Fifth value on the wire, after the forceFDOCorrection boolean and
					// optClientData.
					com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.RouteAmendDataDLHelper.write (_out, inputDataDL);
					com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper.write (_out, timestamp);
					com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityTypeHelper.write (_out, modality);
					com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderTypeHelper.write (_out, typeOrder);
					// The second boolean closes the request.
					_out.write_boolean (checkOnly);
					
					_in = this._invoke (_out);

					// report.value is replaced from the reply.
					report.value = com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.read (_in);
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException _rm)
				{
					// Restarts with a fresh request once the current streams have been closed and
					// released.
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					// routeAmendment has no declared user exceptions, so any id leads to a
					// RuntimeException.
					String _id = _ax.getId ();
					
					try
					{
						 _ax.getInputStream().close ();
					}
					catch (java.io.IOException ioe)
					{
						throw new RuntimeException("Unexpected exception "+ioe.toString()) ;
					}
					// Other non CORBA Exceptions
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					if (_out != null)
					{
						try
						{
							_out.close ();
						}
						catch (java.io.IOException ioe2)
						{
							throw new RuntimeException("Unexpected exception "+ioe2.toString()) ;
						}
					}
					// Releases the reply, even when it is null, on every exit from the try.
					this._releaseReply (_in);
				}
			}
			else
			{
				// Asks for the colocated servant for routeAmendment; when there is none, the loop
				// repeats.
				org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke ("routeAmendment", _opsClass);
				if (_so != null)
					{
					eu.lannelio.Cdmw_ffl.AS.ASSubSystem.L1_DataLinkACLOrderInternalOperations _localServant = (eu.lannelio.Cdmw_ffl.AS.ASSubSystem.L1_DataLinkACLOrderInternalOperations)_so.servant;
					try
					{
						// The local call keeps forceFDOCorrection in fourth position and report
						// last, matching the Operations signature.
						_localServant.routeAmendment(theSFPL, theOriginator, inputData, forceFDOCorrection, optClientData, inputDataDL, timestamp, modality, typeOrder, checkOnly, report);
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
					}
					}
					catch(RuntimeException re)
					{
						// The servant's runtime exception is reported and rethrown as it is.
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
							((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (re);
						}
						throw re;
					}
					catch(Error err)
					{
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
							((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (err);
						}
						throw err;
					}
					finally
					{
						// Matches the preinvoke on both normal and exceptional exit.
						this._servant_postinvoke (_so);
					}
					return;
				}
			}
		}
	} // routeAmendment
	
	/**
	 * Sends resumeSpeed with an InputApplicationPoint as its data and no DL value. Eight values
	 * are marshaled, and the report holder is filled from the reply.
	 */
	public void resumeSpeed (com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.InputApplicationPoint inputData, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, com.coflight.cfl.IOData.Common.Utility.Time.DateTime timestamp, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType modality, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderType typeOrder, boolean checkOnly, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
	{
		while (true)
		{
			if (!this._is_local ())
			{
				org.omg.CORBA.portable.InputStream _in   = null;
				org.omg.CORBA.portable.OutputStream _out = null;
				
				try
				{
					// The request is named resumeSpeed; the InputApplicationPoint helper written
					// below is the only type that differs from the maintain-speed layout.
					_out = this._request ("resumeSpeed", true);
					
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write (_out, theSFPL);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write (_out, theOriginator);
					// InputApplicationPoint takes the third place, where the speed orders send
					// AssignSpeedInputData.
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.InputApplicationPointHelper.write (_out, inputData);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.write (_out, optClientData);
					com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper.write (_out, timestamp);
					com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityTypeHelper.write (_out, modality);
					com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderTypeHelper.write (_out, typeOrder);
					// Eighth and final value on the wire.
					_out.write_boolean (checkOnly);
					
					_in = this._invoke (_out);

					// The report read here is the only result of the call.
					report.value = com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.read (_in);
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException _rm)
				{
					// Starts the call over once the finally block has run.
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					// No user exceptions are declared; the id is used only for the message.
					String _id = _ax.getId ();
					
					try
					{
						 _ax.getInputStream().close ();
					}
					catch (java.io.IOException ioe)
					{
						throw new RuntimeException("Unexpected exception "+ioe.toString()) ;
					}
					// Other non CORBA Exceptions
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					if (_out != null)
					{
						try
						{
							_out.close ();
						}
						catch (java.io.IOException ioe2)
						{
							throw new RuntimeException("Unexpected exception "+ioe2.toString()) ;
						}
					}
					// Runs on every exit from the try, after _out has been closed.
					this._releaseReply (_in);
				}
			}
			else
			{
				// Looks up the servant for resumeSpeed; a null result repeats the loop.
				org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke ("resumeSpeed", _opsClass);
				if (_so != null)
					{
					eu.lannelio.Cdmw_ffl.AS.ASSubSystem.L1_DataLinkACLOrderInternalOperations _localServant = (eu.lannelio.Cdmw_ffl.AS.ASSubSystem.L1_DataLinkACLOrderInternalOperations)_so.servant;
					try
					{
						// Passes the caller's objects and holder directly, with checkOnly before
						// report.
						_localServant.resumeSpeed(theSFPL, theOriginator, inputData, optClientData, timestamp, modality, typeOrder, checkOnly, report);
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
					}
					}
					catch(RuntimeException re)
					{
						// Rethrows the runtime exception after exceptionalCompletion.
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
							((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (re);
						}
						throw re;
					}
					catch(Error err)
					{
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
							((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (err);
						}
						throw err;
					}
					finally
					{
						// Always matched with the preceding preinvoke.
						this._servant_postinvoke (_so);
					}
					return;
				}
			}
		}
	} // resumeSpeed
	
	/**
	 * Asks the target to remove itself, as LifeCycleObject requires. Unlike the order operations,
	 * it declares NotRemovable and maps that user exception back to its Java type. It has no
	 * arguments and no result.
	 */
	public void remove () throws org.omg.CosLifeCycle.NotRemovable
	{
		while (true)
		{
			if (!this._is_local ())
			{
				org.omg.CORBA.portable.InputStream _in   = null;
				org.omg.CORBA.portable.OutputStream _out = null;
				
				try
				{
					// The request body stays empty because remove takes no arguments.
					_out = this._request ("remove", true);
					
					// The reply has nothing to read. _in is kept only so that the finally block
					// can release it.
					_in = this._invoke (_out);
					
					// Reaching this point means the target accepted the removal without a user
					// exception.
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException _rm)
				{
					// Resends the empty request on the next pass after the streams are released.
					continue;
				}
				
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					// Unlike the order operations, remove can map one declared user exception.
					String _id = _ax.getId ();
					
					// If the id is the NotRemovable repository id, the exception is read from the
					// exception stream and thrown as NotRemovable. Any other id, for example one
					// naming a different CosLifeCycle exception, falls through to the
					// RuntimeException.
					try
					{
						// Our CORBA IDL Exceptions
						if (_id.equals ("IDL:omg.org/CosLifeCycle/NotRemovable:1.0"))
							throw org.omg.CosLifeCycle.NotRemovableHelper.read(_ax.getInputStream ());
						// Other non CORBA Exceptions
						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						 // The exception stream is closed only after the helper has read from it,
						 // on both the matched and the unmatched path.
						 try
						 {
							 _ax.getInputStream().close ();
						 }
						 catch (java.io.IOException ioe2)
						 {
							 // If closing fails, this RuntimeException replaces the NotRemovable
							 // or unexpected-id exception that was being thrown.
							 throw new RuntimeException("Unexpected exception "+ioe2.toString()) ;
						 }
					}
				}
				finally
				{
					// _out is null only if _request threw.
					if (_out != null)
					{
						try
						{
							_out.close ();
						}
						catch (java.io.IOException ioe)
						{
							throw new RuntimeException("Unexpected exception "+ioe.toString()) ;
						}
					}
					// Released on every exit from the try, whether the remove succeeded, was told
					// to resend, or failed.
					this._releaseReply (_in);
				}
			}
			else
			{
				// The local servant for remove is checked against the same _opsClass as the order
				// operations.
				org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke ("remove", _opsClass);
				if (_so != null)
					{
					eu.lannelio.Cdmw_ffl.AS.ASSubSystem.L1_DataLinkACLOrderInternalOperations _localServant = (eu.lannelio.Cdmw_ffl.AS.ASSubSystem.L1_DataLinkACLOrderInternalOperations)_so.servant;
					try
					{
						// Calls the servant's remove directly; it may throw NotRemovable itself.
						_localServant.remove();
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
					}
					}
					catch(org.omg.CosLifeCycle.NotRemovable exc)
					{
						// A NotRemovable thrown by the servant is reported as an exceptional
						// completion and rethrown, so it reaches the caller just as a remote
						// NotRemovable does.
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
							((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (exc);
						}
						throw exc;
					}
					catch(RuntimeException re)
					{
						// Runtime exceptions follow the same report-then-rethrow rule.
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
							((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (re);
						}
						throw re;
					}
					catch(Error err)
					{
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
							((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (err);
						}
						throw err;
					}
					finally
					{
						// Closes the colocated dispatch on every exit.
						this._servant_postinvoke (_so);
					}
					return;
				}
			}
		}
	} // remove
	
	/**
	 * Sends maintainCFL with LevelInputData and no DL value, so eight values go on the wire. The
	 * report holder comes before checkOnly in the Java parameters and is filled from the reply.
	 */
	public void maintainCFL (com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.LevelInputData inputData, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, com.coflight.cfl.IOData.Common.Utility.Time.DateTime timestamp, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType modality, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderType typeOrder, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report, boolean checkOnly)
	{
		while (true)
		{
			if (!this._is_local ())
			{
				org.omg.CORBA.portable.InputStream _in   = null;
				org.omg.CORBA.portable.OutputStream _out = null;
				
				try
				{
					// The request is named maintainCFL; its LevelInputData helper is the only type
					// that sets it apart from the other orders without DL data.
					_out = this._request ("maintainCFL", true);
					
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write (_out, theSFPL);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write (_out, theOriginator);
					// LevelInputData is written third, where the other orders put their own input
					// data.
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.LevelInputDataHelper.write (_out, inputData);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.write (_out, optClientData);
					com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper.write (_out, timestamp);
					com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityTypeHelper.write (_out, modality);
					com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderTypeHelper.write (_out, typeOrder);
					// Last value written; report is not sent.
					_out.write_boolean (checkOnly);
					
					_in = this._invoke (_out);

					// The single result, read into the caller's holder.
					report.value = com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.read (_in);
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException _rm)
				{
					// Repeats the full marshaling on the next pass.
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					// No user exceptions are declared; the id ends up in the RuntimeException
					// message.
					String _id = _ax.getId ();
					
					try
					{
						 _ax.getInputStream().close ();
					}
					catch (java.io.IOException ioe)
					{
						throw new RuntimeException("Unexpected exception "+ioe.toString()) ;
					}
					// Other non CORBA Exceptions
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					if (_out != null)
					{
						try
						{
							_out.close ();
						}
						catch (java.io.IOException ioe2)
						{
							throw new RuntimeException("Unexpected exception "+ioe2.toString()) ;
						}
					}
					// Runs on every exit, after _out has been closed.
					this._releaseReply (_in);
				}
			}
			else
			{
				// The servant for maintainCFL is looked up per call; when there is none, the loop
				// repeats.
				org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke ("maintainCFL", _opsClass);
				if (_so != null)
					{
					eu.lannelio.Cdmw_ffl.AS.ASSubSystem.L1_DataLinkACLOrderInternalOperations _localServant = (eu.lannelio.Cdmw_ffl.AS.ASSubSystem.L1_DataLinkACLOrderInternalOperations)_so.servant;
					try
					{
						// report precedes checkOnly here, following the Operations signature.
						_localServant.maintainCFL(theSFPL, theOriginator, inputData, optClientData, timestamp, modality, typeOrder, report, checkOnly);
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
					}
					}
					catch(RuntimeException re)
					{
						// The servant's runtime exception is reported and rethrown unchanged.
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
							((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (re);
						}
						throw re;
					}
					catch(Error err)
					{
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
							((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (err);
						}
						throw err;
					}
					finally
					{
						// Always paired with the preinvoke above.
						this._servant_postinvoke (_so);
					}
					return;
				}
			}
		}
	} // maintainCFL
	
	/**
	 * Sends maintainOrGreaterAssignSpeed with the same eight-value layout as
	 * maintainOrLowerAssignSpeed. The two calls differ on the wire only in the operation name.
	 */
	public void maintainOrGreaterAssignSpeed (com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.AssignSpeedInputData inputData, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, com.coflight.cfl.IOData.Common.Utility.Time.DateTime timestamp, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType modality, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderType typeOrder, boolean checkOnly, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
	{
		while (true)
		{
			if (!this._is_local ())
			{
				org.omg.CORBA.portable.InputStream _in   = null;
				org.omg.CORBA.portable.OutputStream _out = null;
				
				try
				{
					// The name is the only thing that separates this request from
					// maintainOrLowerAssignSpeed and maintainAssignSpeed.
					_out = this._request ("maintainOrGreaterAssignSpeed", true);
					
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write (_out, theSFPL);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write (_out, theOriginator);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.AssignSpeedInputDataHelper.write (_out, inputData);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.write (_out, optClientData);
					com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper.write (_out, timestamp);
					com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityTypeHelper.write (_out, modality);
					com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderTypeHelper.write (_out, typeOrder);
					// checkOnly closes the request; report is not sent.
					_out.write_boolean (checkOnly);
					
					_in = this._invoke (_out);

					// Fills report.value from the reply.
					report.value = com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.read (_in);
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException _rm)
				{
					// Restarts once the current attempt's streams have been released.
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					// No user exceptions are declared, so the call fails with a RuntimeException
					// naming the id.
					String _id = _ax.getId ();
					
					try
					{
						 _ax.getInputStream().close ();
					}
					catch (java.io.IOException ioe)
					{
						throw new RuntimeException("Unexpected exception "+ioe.toString()) ;
					}
					// Other non CORBA Exceptions
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					if (_out != null)
					{
						try
						{
							_out.close ();
						}
						catch (java.io.IOException ioe2)
						{
							throw new RuntimeException("Unexpected exception "+ioe2.toString()) ;
						}
					}
					// Released on every exit from the try.
					this._releaseReply (_in);
				}
			}
			else
			{
				// Colocated lookup under this operation's name; a null result repeats the loop.
				org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke ("maintainOrGreaterAssignSpeed", _opsClass);
				if (_so != null)
					{
					eu.lannelio.Cdmw_ffl.AS.ASSubSystem.L1_DataLinkACLOrderInternalOperations _localServant = (eu.lannelio.Cdmw_ffl.AS.ASSubSystem.L1_DataLinkACLOrderInternalOperations)_so.servant;
					try
					{
						// checkOnly comes before report, as in the Operations method.
						_localServant.maintainOrGreaterAssignSpeed(theSFPL, theOriginator, inputData, optClientData, timestamp, modality, typeOrder, checkOnly, report);
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
					}
					}
					catch(RuntimeException re)
					{
						// Reported, then rethrown unchanged.
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
							((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (re);
						}
						throw re;
					}
					catch(Error err)
					{
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
							((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (err);
						}
						throw err;
					}
					finally
					{
						// Ends the colocated dispatch on every exit.
						this._servant_postinvoke (_so);
					}
					return;
				}
			}
		}
	} // maintainOrGreaterAssignSpeed
	
	/**
	 * Sends maintainAssignSpeed, the third of the speed-maintain orders with an identical
	 * eight-value layout. report.value holds the outcome once the call returns.
	 */
	public void maintainAssignSpeed (com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.AssignSpeedInputData inputData, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, com.coflight.cfl.IOData.Common.Utility.Time.DateTime timestamp, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType modality, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderType typeOrder, boolean checkOnly, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
	{
		while (true)
		{
			if (!this._is_local ())
			{
				org.omg.CORBA.portable.InputStream _in   = null;
				org.omg.CORBA.portable.OutputStream _out = null;
				
				try
				{
					// Only this string distinguishes the request from its two sibling speed
					// orders.
					_out = this._request ("maintainAssignSpeed", true);
					
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write (_out, theSFPL);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write (_out, theOriginator);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.AssignSpeedInputDataHelper.write (_out, inputData);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.write (_out, optClientData);
					com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper.write (_out, timestamp);
					com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityTypeHelper.write (_out, modality);
					com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderTypeHelper.write (_out, typeOrder);
					// Final value on the wire.
					_out.write_boolean (checkOnly);
					
					_in = this._invoke (_out);

					// Replaces the holder's value with the reply's report.
					report.value = com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.read (_in);
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException _rm)
				{
					// Resends the whole request on the next pass.
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					// No declared user exceptions, so any id becomes a RuntimeException.
					String _id = _ax.getId ();
					
					try
					{
						 _ax.getInputStream().close ();
					}
					catch (java.io.IOException ioe)
					{
						throw new RuntimeException("Unexpected exception "+ioe.toString()) ;
					}
					// Other non CORBA Exceptions
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					if (_out != null)
					{
						try
						{
							_out.close ();
						}
						catch (java.io.IOException ioe2)
						{
							throw new RuntimeException("Unexpected exception "+ioe2.toString()) ;
						}
					}
					// Runs after _out is closed, on every exit.
					this._releaseReply (_in);
				}
			}
			else
			{
				// Lookup for maintainAssignSpeed; when it gives back null, the loop repeats.
				org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke ("maintainAssignSpeed", _opsClass);
				if (_so != null)
					{
					eu.lannelio.Cdmw_ffl.AS.ASSubSystem.L1_DataLinkACLOrderInternalOperations _localServant = (eu.lannelio.Cdmw_ffl.AS.ASSubSystem.L1_DataLinkACLOrderInternalOperations)_so.servant;
					try
					{
						// Passes the caller's objects directly, with checkOnly before report.
						_localServant.maintainAssignSpeed(theSFPL, theOriginator, inputData, optClientData, timestamp, modality, typeOrder, checkOnly, report);
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
					}
					}
					catch(RuntimeException re)
					{
						// Reported as an exceptional completion, then rethrown.
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
							((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (re);
						}
						throw re;
					}
					catch(Error err)
					{
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
							((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (err);
						}
						throw err;
					}
					finally
					{
						// Paired with the preinvoke on every exit.
						this._servant_postinvoke (_so);
					}
					return;
				}
			}
		}
	} // maintainAssignSpeed
	
	/**
	 * Asks the target to move to the location chosen through the FactoryFinder and criteria, as
	 * LifeCycleObject requires. Four declared user exceptions are mapped back from their
	 * repository ids, and there is no result.
	 */
	public void move (org.omg.CosLifeCycle.FactoryFinder there, org.omg.CosLifeCycle.NVP[] the_criteria) throws org.omg.CosLifeCycle.NotMovable, org.omg.CosLifeCycle.NoFactory, org.omg.CosLifeCycle.CannotMeetCriteria, org.omg.CosLifeCycle.InvalidCriteria
	{
		while (true)
		{
			if (!this._is_local ())
			{
				org.omg.CORBA.portable.InputStream _in   = null;
				org.omg.CORBA.portable.OutputStream _out = null;
				
				try
				{
					// Two-way request, so failures such as NoFactory can be returned to the
					// caller.
					_out = this._request ("move", true);
					
					// The FactoryFinder reference is written first, then the criteria as a
					// sequence of name-value pairs. For example, an array of two NVP entries goes
					// out as a length of 2 followed by both entries.
					org.omg.CosLifeCycle.FactoryFinderHelper.write (_out, there);
					org.omg.CosLifeCycle.CriteriaHelper.write (_out, the_criteria);
					
					// The reply carries no result. Only an exception reply is inspected, in the
					// catch below.
					_in = this._invoke (_out);
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException _rm)
				{
					// Rebuilds the request, including both arguments, on the next pass.
					continue;
				}
				
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					// The id is tested against the four declared exceptions in turn.
					String _id = _ax.getId ();
					try
					{
						// Our CORBA IDL Exceptions
						if (_id.equals ("IDL:omg.org/CosLifeCycle/NotMovable:1.0"))
							throw org.omg.CosLifeCycle.NotMovableHelper.read(_ax.getInputStream ());
						if (_id.equals ("IDL:omg.org/CosLifeCycle/NoFactory:1.0"))
							throw org.omg.CosLifeCycle.NoFactoryHelper.read(_ax.getInputStream());
						if (_id.equals ("IDL:omg.org/CosLifeCycle/CannotMeetCriteria:1.0"))
							throw org.omg.CosLifeCycle.CannotMeetCriteriaHelper.read(_ax.getInputStream());
						// Last declared id checked before falling through to the RuntimeException.
						if (_id.equals ("IDL:omg.org/CosLifeCycle/InvalidCriteria:1.0"))
							throw org.omg.CosLifeCycle.InvalidCriteriaHelper.read(_ax.getInputStream());

						// Other non CORBA Exceptions
						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						 try
						 {
							 // Closes the exception stream after any helper read, whichever branch
							 // threw.
							 _ax.getInputStream().close ();
						 }
						 catch (java.io.IOException ioe2) {
							 throw new RuntimeException("Unexpected exception "+ioe2.toString()) ;
						 }
					}
				}
				finally
				{
					// The request stream exists unless _request itself failed.
					if (_out != null)
					{
						try
						{
							_out.close ();
						}
						catch (java.io.IOException ioe) {
							throw new RuntimeException("Unexpected exception "+ioe.toString()) ;
						}
					}
					// Released on every exit from the try, including each of the four mapped
					// exceptions.
					this._releaseReply (_in);
				}
			}
			else
			{
				// Looks up the colocated servant for move; a null result sends control back round
				// the loop.
				org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke ("move", _opsClass);
				if (_so != null)
					{
					eu.lannelio.Cdmw_ffl.AS.ASSubSystem.L1_DataLinkACLOrderInternalOperations _localServant = (eu.lannelio.Cdmw_ffl.AS.ASSubSystem.L1_DataLinkACLOrderInternalOperations)_so.servant;
					try
					{
						// The servant receives the caller's FactoryFinder and criteria array
						// themselves, not marshaled copies.
						_localServant.move(there, the_criteria);
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
					}
					}
					catch(org.omg.CosLifeCycle.NotMovable exc)
					{
						// Each declared exception from the servant is reported as an exceptional
						// completion and rethrown unchanged. The same pattern is repeated for the
						// other three declared types below.
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
							((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (exc);
						}
						throw exc;
					}
					catch(org.omg.CosLifeCycle.NoFactory exc)
					{
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
							((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (exc);
						}
						throw exc;
					}
					catch(org.omg.CosLifeCycle.CannotMeetCriteria exc)
					{
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
							((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (exc);
						}
						throw exc;
					}
					catch(org.omg.CosLifeCycle.InvalidCriteria exc)
					{
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
							((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (exc);
						}
						throw exc;
					}
					catch(RuntimeException re)
					{
						// Undeclared runtime exceptions are reported and rethrown after the four
						// declared cases.
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
							((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (re);
						}
						throw re;
					}
					catch(Error err)
					{
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
							((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (err);
						}
						throw err;
					}
					finally
					{
						// Ends the colocated dispatch whichever of the six catch paths or the
						// normal path was taken.
						this._servant_postinvoke (_so);
					}
					return;
				}
			}
		}
	} // move
	
	/**
	 * Asks the target to copy itself through the given FactoryFinder and criteria, and returns the
	 * new LifeCycleObject reference. The declared exceptions are mapped as in move, except that
	 * NotCopyable takes the place of NotMovable.
	 */
	public org.omg.CosLifeCycle.LifeCycleObject copy (org.omg.CosLifeCycle.FactoryFinder there, org.omg.CosLifeCycle.NVP[] the_criteria) throws org.omg.CosLifeCycle.NotCopyable, org.omg.CosLifeCycle.NoFactory, org.omg.CosLifeCycle.CannotMeetCriteria, org.omg.CosLifeCycle.InvalidCriteria
	{
		while (true)
		{
			if (!this._is_local ())
			{
				org.omg.CORBA.portable.InputStream _in = null;
				org.omg.CORBA.portable.OutputStream _out = null;
				try
				{
					// Two-way request, needed because the result arrives in the reply.
					_out = this._request ("copy", true);
					
					// Same argument layout as move: the FactoryFinder, then the criteria sequence.
					org.omg.CosLifeCycle.FactoryFinderHelper.write (_out, there);
					org.omg.CosLifeCycle.CriteriaHelper.write (_out, the_criteria);
					
					// The reply stream now holds the new object's reference.
					_in = this._invoke (_out);
					
					// The reference is unmarshaled before the finally block releases the reply, so
					// the read always happens on a live stream.
					org.omg.CosLifeCycle.LifeCycleObject _result = org.omg.CosLifeCycle.LifeCycleObjectHelper.read(_in);
					
					// The finally block still runs before control reaches the caller, closing _out
					// and releasing _in.
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _rm)
				{
					// Resends the request; a copy result from an abandoned attempt is never read.
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					// Tested against NotCopyable, NoFactory, CannotMeetCriteria and
					// InvalidCriteria, in that order.
					String _id = _ax.getId ();
					
					try
					{
						// Our CORBA IDL Exceptions
						if (_id.equals ("IDL:omg.org/CosLifeCycle/NotCopyable:1.0"))
							throw org.omg.CosLifeCycle.NotCopyableHelper.read(_ax.getInputStream());
						// Example: an InvalidCriteria reply fails this test and the next one, and
						// matches the fourth, which reads and throws InvalidCriteria.
						if (_id.equals ("IDL:omg.org/CosLifeCycle/NoFactory:1.0"))
							throw org.omg.CosLifeCycle.NoFactoryHelper.read(_ax.getInputStream());
						if (_id.equals ("IDL:omg.org/CosLifeCycle/CannotMeetCriteria:1.0"))
							throw org.omg.CosLifeCycle.CannotMeetCriteriaHelper.read(_ax.getInputStream());
						if (_id.equals ("IDL:omg.org/CosLifeCycle/InvalidCriteria:1.0"))
							throw org.omg.CosLifeCycle.InvalidCriteriaHelper.read(_ax.getInputStream());

						// Other non CORBA Exceptions
						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						 try
						 {
							 // Closed after any helper read, on every branch of the mapping.
							 _ax.getInputStream().close ();
						 }
						 catch (java.io.IOException ioe2) {
							 throw new RuntimeException("Unexpected exception "+ioe2.toString()) ;
						 }
					}
				}
				finally
				{
					if (_out != null)
					{
						try
						{
							_out.close ();
						}
						catch (java.io.IOException ioe) {
							throw new RuntimeException("Unexpected exception "+ioe.toString()) ;
						}
					}
					// Released on every exit, including the normal return with its result.
					this._releaseReply (_in);
				}
			}
			else
			{
				// Looks up the colocated servant for copy; when it gives back null, the loop
				// repeats.
				org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke ("copy", _opsClass);
				if (_so != null)
				{
					eu.lannelio.Cdmw_ffl.AS.ASSubSystem.L1_DataLinkACLOrderInternalOperations _localServant = (eu.lannelio.Cdmw_ffl.AS.ASSubSystem.L1_DataLinkACLOrderInternalOperations)_so.servant;
					try
					{
						// The servant's result is held in _result, so that completion is signalled
						// before returning.
						org.omg.CosLifeCycle.LifeCycleObject _result = _localServant.copy(there, the_criteria);
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
							((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
						// Returns from inside the try, so the finally runs _servant_postinvoke
						// before the caller receives the reference.
						return _result;
					}
					catch(org.omg.CosLifeCycle.NotCopyable exc)
					{
						// Declared exceptions from the servant are each reported and rethrown
						// unchanged, in the same order as on the remote path.
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
							((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (exc);
						}
						throw exc;
					}
					catch(org.omg.CosLifeCycle.NoFactory exc)
					{
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
							((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (exc);
						}
						throw exc;
					}
					catch(org.omg.CosLifeCycle.CannotMeetCriteria exc)
					{
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
							((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (exc);
						}
						throw exc;
					}
					catch(org.omg.CosLifeCycle.InvalidCriteria exc)
					{
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
							((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (exc);
						}
						throw exc;
					}
					catch(RuntimeException re)
					{
						// Runtime exceptions are reported after the four declared cases and
						// rethrown.
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
							((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (re);
						}
						throw re;
					}
					catch(Error err)
					{
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
							((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (err);
						}
						throw err;
					}
					finally
					{
						// Runs on the normal return as well as on every exception.
						this._servant_postinvoke (_so);
					}
				}
			}
		}
	} // copy
	
	/**
	 * Sends a squawkCodeOrder. It has a different shape from the other orders: no originator,
	 * order type or checkOnly, and a String code. Its report holder is in-out, so the caller's
	 * value is sent and then replaced by the one in the reply.
	 */
	public void squawkCodeOrder (com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSfplId, com.coflight.cfl.IOData.Common.Utility.Time.DateTime timestamp, String code, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType modality, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder resultReport)
	{
		while (true)
		{
			if (!this._is_local ())
			{
				org.omg.CORBA.portable.InputStream _in   = null;
				org.omg.CORBA.portable.OutputStream _out = null;
				
				try
				{
					// Two-way request named squawkCodeOrder.
					_out = this._request ("squawkCodeOrder", true);
					
					// Wire order is theSfplId, timestamp, code, modality, then the current report
					// value.
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write (_out, theSfplId);
					com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper.write (_out, timestamp);
					
		            String codeValue             = code;
		            // The code is written as a CDR string between timestamp and modality.
		            _out.write_string(codeValue);
					com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityTypeHelper.write (_out, modality);
					// Unlike the other orders, this one also marshals the holder's current value,
					// so whatever the caller put into resultReport.value travels to the receiver.
					com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.write (_out, resultReport.value);
					
					// The receiver's updated report comes back in the reply.
					_in = this._invoke (_out);

					// Overwrites the value that was sent with the one returned.
					resultReport.value = com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.read (_in);
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException _rm)
				{
					// Rebuilds the request on the next pass, including the report value, which has
					// not been changed by the failed attempt.
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					// No user exceptions are declared, so any id becomes a RuntimeException.
					String _id = _ax.getId ();
					
					try
					{
						 _ax.getInputStream().close ();
					}
					catch (java.io.IOException ioe)
					{
						throw new RuntimeException("Unexpected exception "+ioe.toString()) ;
					}
					// Other non CORBA Exceptions
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					if (_out != null)
					{
						try
						{
							_out.close ();
						}
						catch (java.io.IOException ioe2)
						{
							throw new RuntimeException("Unexpected exception "+ioe2.toString()) ;
						}
					}
					// Released on every exit from the try.
					this._releaseReply (_in);
				}
			}
			else
			{
				// Looks up the servant for squawkCodeOrder; a null result repeats the loop.
				org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke ("squawkCodeOrder", _opsClass);
				if (_so != null)
					{
					eu.lannelio.Cdmw_ffl.AS.ASSubSystem.L1_DataLinkACLOrderInternalOperations _localServant = (eu.lannelio.Cdmw_ffl.AS.ASSubSystem.L1_DataLinkACLOrderInternalOperations)_so.servant;
					try
					{
						// The servant gets the caller's holder itself and can both read and
						// replace its value, which matches the in-out behaviour of the remote
						// path.
						_localServant.squawkCodeOrder(theSfplId, timestamp, code, modality, resultReport);
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
					}
					}
					catch(RuntimeException re)
					{
						// Reported, then rethrown unchanged.
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
							((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (re);
						}
						throw re;
					}
					catch(Error err)
					{
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
							((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (err);
						}
						throw err;
					}
					finally
					{
						// Paired with the preinvoke on every exit.
						this._servant_postinvoke (_so);
					}
					return;
				}
			}
		}
	} // squawkCodeOrder
	
	/**
	 * Sends assignVRCD with VRCDInputData and VRCDDataDL, in the same nine-value layout as
	 * assignHeading. The outcome comes back in report.value.
	 */
	public void assignVRCD (com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.VRCDInputData inputData, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.VRCDDataDL inputDataDL, com.coflight.cfl.IOData.Common.Utility.Time.DateTime timestamp, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType modality, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderType typeOrder, boolean checkOnly, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
	{
		while (true)
		{
			if (!this._is_local ())
			{
				org.omg.CORBA.portable.InputStream _in   = null;
				org.omg.CORBA.portable.OutputStream _out = null;
				
				try
				{
					// The name and the two VRCD data types are all that distinguish this request
					// from assignHeading.
					_out = this._request ("assignVRCD", true);
					
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write (_out, theSFPL);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write (_out, theOriginator);
					// VRCDInputData sits third, and its DL partner follows optClientData.
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.VRCDInputDataHelper.write (_out, inputData);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.write (_out, optClientData);
					com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.VRCDDataDLHelper.write (_out, inputDataDL);
					com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper.write (_out, timestamp);
					com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityTypeHelper.write (_out, modality);
					com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderTypeHelper.write (_out, typeOrder);
					// Final value; report is not sent.
					_out.write_boolean (checkOnly);
					
					_in = this._invoke (_out);

					// The reply's report replaces the holder's value.
					report.value = com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.read (_in);
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException _rm)
				{
					// Resends all nine values on the next pass.
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					// No user exceptions are declared; the id becomes part of the RuntimeException
					// message.
					String _id = _ax.getId ();
					
					try
					{
						 _ax.getInputStream().close ();
					}
					catch (java.io.IOException ioe)
					{
						throw new RuntimeException("Unexpected exception "+ioe.toString()) ;
					}
					// Other non CORBA Exceptions
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					if (_out != null)
					{
						try
						{
							_out.close ();
						}
						catch (java.io.IOException ioe2)
						{
							throw new RuntimeException("Unexpected exception "+ioe2.toString()) ;
						}
					}
					// Runs on every exit, after the request stream has been closed.
					this._releaseReply (_in);
				}
			}
			else
			{
				// Colocated lookup for assignVRCD; when it gives back null, the loop repeats.
				org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke ("assignVRCD", _opsClass);
				if (_so != null)
					{
					eu.lannelio.Cdmw_ffl.AS.ASSubSystem.L1_DataLinkACLOrderInternalOperations _localServant = (eu.lannelio.Cdmw_ffl.AS.ASSubSystem.L1_DataLinkACLOrderInternalOperations)_so.servant;
					try
					{
						// Same argument order as the Operations method, with checkOnly before
						// report.
						_localServant.assignVRCD(theSFPL, theOriginator, inputData, optClientData, inputDataDL, timestamp, modality, typeOrder, checkOnly, report);
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
					}
					}
					catch(RuntimeException re)
					{
						// Reported and rethrown unchanged.
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
							((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (re);
						}
						throw re;
					}
					catch(Error err)
					{
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
							((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (err);
						}
						throw err;
					}
					finally
					{
						// Always matched with the preinvoke.
						this._servant_postinvoke (_so);
					}
					return;
				}
			}
		}
	} // assignVRCD
	
	/**
	 * Sends inputAltitudeConstraintDL with AltitudeConstraintInputData and a
	 * PositionAltitudeConstraintDataDL value, in the nine-value layout shared by the other DL
	 * orders. report.value receives the outcome.
	 */
	public void inputAltitudeConstraintDL (com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.AltitudeConstraintInputData inputData, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.PositionAltitudeConstraintDataDL inputDataDL, com.coflight.cfl.IOData.Common.Utility.Time.DateTime timestamp, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType modality, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderType typeOrder, boolean checkOnly, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
	{
		while (true)
		{
			if (!this._is_local ())
			{
				org.omg.CORBA.portable.InputStream _in   = null;
				org.omg.CORBA.portable.OutputStream _out = null;
				
				try
				{
					// Operation name as dispatched by the receiver.
					_out = this._request ("inputAltitudeConstraintDL", true);
					
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write (_out, theSFPL);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write (_out, theOriginator);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.AltitudeConstraintInputDataHelper.write (_out, inputData);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.write (_out, optClientData);
					// The DL value for this order is a PositionAltitudeConstraintDataDL, written
					// between optClientData and timestamp.
					com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.PositionAltitudeConstraintDataDLHelper.write (_out, inputDataDL);
					com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper.write (_out, timestamp);
					com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityTypeHelper.write (_out, modality);
					com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderTypeHelper.write (_out, typeOrder);
					// Closes the request with checkOnly.
					_out.write_boolean (checkOnly);
					
					_in = this._invoke (_out);

					// The only output of the call.
					report.value = com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.read (_in);
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException _rm)
				{
					// Starts over with a freshly marshaled request.
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					// No user exceptions are declared, so any id is reported as a
					// RuntimeException.
					String _id = _ax.getId ();
					
					try
					{
						 _ax.getInputStream().close ();
					}
					catch (java.io.IOException ioe)
					{
						throw new RuntimeException("Unexpected exception "+ioe.toString()) ;
					}
					// Other non CORBA Exceptions
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					if (_out != null)
					{
						try
						{
							_out.close ();
						}
						catch (java.io.IOException ioe2)
						{
							throw new RuntimeException("Unexpected exception "+ioe2.toString()) ;
						}
					}
					// Released on every exit from the try.
					this._releaseReply (_in);
				}
			}
			else
			{
				// Looks up the servant for this operation; a null result repeats the loop.
				org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke ("inputAltitudeConstraintDL", _opsClass);
				if (_so != null)
					{
					eu.lannelio.Cdmw_ffl.AS.ASSubSystem.L1_DataLinkACLOrderInternalOperations _localServant = (eu.lannelio.Cdmw_ffl.AS.ASSubSystem.L1_DataLinkACLOrderInternalOperations)_so.servant;
					try
					{
						// Direct call with the caller's objects and holder.
						_localServant.inputAltitudeConstraintDL(theSFPL, theOriginator, inputData, optClientData, inputDataDL, timestamp, modality, typeOrder, checkOnly, report);
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
					}
					}
					catch(RuntimeException re)
					{
						// Reported as an exceptional completion before rethrowing.
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
							((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (re);
						}
						throw re;
					}
					catch(Error err)
					{
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
							((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (err);
						}
						throw err;
					}
					finally
					{
						// Ends the colocated dispatch on every exit.
						this._servant_postinvoke (_so);
					}
					return;
				}
			}
		}
	} // inputAltitudeConstraintDL
	
	/**
	 * Sends descendToCFL with ClimbDescendCFLInputData and CFLDataDL. climbToCFL uses exactly the
	 * same types and wire layout, so the operation name alone decides the direction. report
	 * precedes checkOnly in the Java parameters and is filled from the reply.
	 */
	public void descendToCFL (com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.ClimbDescendCFLInputData inputData, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.CFLDataDL inputDataDL, com.coflight.cfl.IOData.Common.Utility.Time.DateTime timestamp, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType modality, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderType typeOrder, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report, boolean checkOnly)
	{
		while (true)
		{
			if (!this._is_local ())
			{
				org.omg.CORBA.portable.InputStream _in   = null;
				org.omg.CORBA.portable.OutputStream _out = null;
				
				try
				{
					// Must stay "descendToCFL": the climb operation sends byte-for-byte the same
					// argument layout.
					_out = this._request ("descendToCFL", true);
					
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write (_out, theSFPL);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write (_out, theOriginator);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.ClimbDescendCFLInputDataHelper.write (_out, inputData);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.write (_out, optClientData);
					// CFLDataDL is shared with climbToCFL.
					com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.CFLDataDLHelper.write (_out, inputDataDL);
					com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper.write (_out, timestamp);
					com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityTypeHelper.write (_out, modality);
					com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderTypeHelper.write (_out, typeOrder);
					// Last value written; report is not sent.
					_out.write_boolean (checkOnly);
					
					_in = this._invoke (_out);

					// Fills the caller's holder from the reply.
					report.value = com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.read (_in);
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException _rm)
				{
					// Repeats the full request on the next pass.
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					// No user exceptions are declared, so any id ends in a RuntimeException.
					String _id = _ax.getId ();
					
					try
					{
						 _ax.getInputStream().close ();
					}
					catch (java.io.IOException ioe)
					{
						throw new RuntimeException("Unexpected exception "+ioe.toString()) ;
					}
					// Other non CORBA Exceptions
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					if (_out != null)
					{
						try
						{
							_out.close ();
						}
						catch (java.io.IOException ioe2)
						{
							throw new RuntimeException("Unexpected exception "+ioe2.toString()) ;
						}
					}
					// Runs on every exit from the try.
					this._releaseReply (_in);
				}
			}
			else
			{
				// Lookup under descendToCFL; a null result repeats the loop.
				org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke ("descendToCFL", _opsClass);
				if (_so != null)
					{
					eu.lannelio.Cdmw_ffl.AS.ASSubSystem.L1_DataLinkACLOrderInternalOperations _localServant = (eu.lannelio.Cdmw_ffl.AS.ASSubSystem.L1_DataLinkACLOrderInternalOperations)_so.servant;
					try
					{
						// report comes before checkOnly, as the Operations signature for this
						// method requires.
						_localServant.descendToCFL(theSFPL, theOriginator, inputData, optClientData, inputDataDL, timestamp, modality, typeOrder, report, checkOnly);
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
					}
					}
					catch(RuntimeException re)
					{
						// Reported, then rethrown unchanged.
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
							((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (re);
						}
						throw re;
					}
					catch(Error err)
					{
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
							((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (err);
						}
						throw err;
					}
					finally
					{
						// Paired with the preinvoke on every exit.
						this._servant_postinvoke (_so);
					}
					return;
				}
			}
		}
	} // descendToCFL
	
	/**
	 * Sends climbToCFL, the twin of descendToCFL, with the same ClimbDescendCFLInputData and
	 * CFLDataDL arguments and the same nine-value wire layout. The report holder is filled from
	 * the reply.
	 */
	public void climbToCFL (com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.ClimbDescendCFLInputData inputData, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.CFLDataDL inputDataDL, com.coflight.cfl.IOData.Common.Utility.Time.DateTime timestamp, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType modality, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderType typeOrder, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report, boolean checkOnly)
	{
		while (true)
		{
			if (!this._is_local ())
			{
				org.omg.CORBA.portable.InputStream _in   = null;
				org.omg.CORBA.portable.OutputStream _out = null;
				
				try
				{
					// The only difference on the wire from descendToCFL is this operation name.
					_out = this._request ("climbToCFL", true);
					
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write (_out, theSFPL);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write (_out, theOriginator);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.ClimbDescendCFLInputDataHelper.write (_out, inputData);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.write (_out, optClientData);
					com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.CFLDataDLHelper.write (_out, inputDataDL);
					com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper.write (_out, timestamp);
					com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityTypeHelper.write (_out, modality);
					com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderTypeHelper.write (_out, typeOrder);
					// Final value on the wire.
					_out.write_boolean (checkOnly);
					
					_in = this._invoke (_out);

					// The reply's report overwrites the holder's value.
					report.value = com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.read (_in);
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException _rm)
				{
					// Loops to resend once the current streams have been released.
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					// No user exceptions are declared; the id is used only in the message.
					String _id = _ax.getId ();
					
					try
					{
						 _ax.getInputStream().close ();
					}
					catch (java.io.IOException ioe)
					{
						throw new RuntimeException("Unexpected exception "+ioe.toString()) ;
					}
					// Other non CORBA Exceptions
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					if (_out != null)
					{
						try
						{
							_out.close ();
						}
						catch (java.io.IOException ioe2)
						{
							throw new RuntimeException("Unexpected exception "+ioe2.toString()) ;
						}
					}
					// Released after _out is closed, on every exit.
					this._releaseReply (_in);
				}
			}
			else
			{
				// Looks up the servant for climbToCFL; a null result repeats the loop.
				org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke ("climbToCFL", _opsClass);
				if (_so != null)
					{
					eu.lannelio.Cdmw_ffl.AS.ASSubSystem.L1_DataLinkACLOrderInternalOperations _localServant = (eu.lannelio.Cdmw_ffl.AS.ASSubSystem.L1_DataLinkACLOrderInternalOperations)_so.servant;
					try
					{
						// The Java order with report before checkOnly matches the Operations
						// method.
						_localServant.climbToCFL(theSFPL, theOriginator, inputData, optClientData, inputDataDL, timestamp, modality, typeOrder, report, checkOnly);
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
					}
					}
					catch(RuntimeException re)
					{
						// Reported as an exceptional completion and rethrown.
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
							((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (re);
						}
						throw re;
					}
					catch(Error err)
					{
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
							((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (err);
						}
						throw err;
					}
					finally
					{
						this._servant_postinvoke (_so);
					}
					return;
				}
			}
		}
	} // climbToCFL
	
	/**
	 * Sends clearedToVia with the routeAmendment layout: RouteAmendInputData, the
	 * forceFDOCorrection boolean, and a CTVDataDL in place of RouteAmendDataDL, for ten values in
	 * all. The outcome is returned through report.value.
	 */
	public void clearedToVia (com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.RouteAmendInputData inputData, boolean forceFDOCorrection, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.CTVDataDL inputDataDL, com.coflight.cfl.IOData.Common.Utility.Time.DateTime timestamp, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType modality, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderType typeOrder, boolean checkOnly, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
	{
		while (true)
		{
			if (!this._is_local ())
			{
				org.omg.CORBA.portable.InputStream _in   = null;
				org.omg.CORBA.portable.OutputStream _out = null;
				
				try
				{
					// Operation name for the receiver; the arguments resemble those of
					// routeAmendment except for the DL type.
					_out = this._request ("clearedToVia", true);
					
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write (_out, theSFPL);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write (_out, theOriginator);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.RouteAmendInputDataHelper.write (_out, inputData);
					// As in routeAmendment, the first of the two booleans comes straight after
					// inputData.
					_out.write_boolean (forceFDOCorrection);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.write (_out, optClientData);
					// CTVDataDL fills the DL slot where routeAmendment sends RouteAmendDataDL.
					com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.CTVDataDLHelper.write (_out, inputDataDL);
					com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper.write (_out, timestamp);
					com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityTypeHelper.write (_out, modality);
					com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderTypeHelper.write (_out, typeOrder);
					// The second boolean and last value.
					_out.write_boolean (checkOnly);
					
					_in = this._invoke (_out);

					// Replaces the holder's value with the reply's report.
					report.value = com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.read (_in);
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException _rm)
				{
					// Restarts with all ten values marshaled again.
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					// No user exceptions are declared, so the id only reaches the RuntimeException
					// message.
					String _id = _ax.getId ();
					
					try
					{
						 _ax.getInputStream().close ();
					}
					catch (java.io.IOException ioe)
					{
						throw new RuntimeException("Unexpected exception "+ioe.toString()) ;
					}
					// Other non CORBA Exceptions
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					if (_out != null)
					{
						try
						{
							_out.close ();
						}
						catch (java.io.IOException ioe2)
						{
							throw new RuntimeException("Unexpected exception "+ioe2.toString()) ;
						}
					}
					// Runs on every exit from the try.
					this._releaseReply (_in);
				}
			}
			else
			{
				// Lookup for clearedToVia; a null result sends control round the loop again.
				org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke ("clearedToVia", _opsClass);
				if (_so != null)
					{
					eu.lannelio.Cdmw_ffl.AS.ASSubSystem.L1_DataLinkACLOrderInternalOperations _localServant = (eu.lannelio.Cdmw_ffl.AS.ASSubSystem.L1_DataLinkACLOrderInternalOperations)_so.servant;
					try
					{
						// Passes forceFDOCorrection fourth and report last, following the
						// Operations signature.
						_localServant.clearedToVia(theSFPL, theOriginator, inputData, forceFDOCorrection, optClientData, inputDataDL, timestamp, modality, typeOrder, checkOnly, report);
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
					}
					}
					catch(RuntimeException re)
					{
						// Reported and rethrown unchanged.
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
							((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (re);
						}
						throw re;
					}
					catch(Error err)
					{
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
							((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (err);
						}
						throw err;
					}
					finally
					{
						// Paired with the preinvoke on every exit.
						this._servant_postinvoke (_so);
					}
					// Control leaves the loop only after postinvoke has completed.
					return;
				}
			}
		}
	} // clearedToVia
	
} // class _L1_DataLinkACLOrderInternalStub
