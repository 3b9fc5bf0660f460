/*
 * Server-side skeleton for the ETransfer CORBA interface: the ORB passes each incoming request to
 * _invoke with its operation name, which is looked up in a static name-to-index table to pick a
 * switch branch. Each branch reads the in and inout parameters from the request stream in their
 * declared order and creates empty holders for the out values. It then obtains a reply stream,
 * calls the abstract operation that a subclass implements, and writes the inout and out values
 * into the reply. The _this methods turn the servant's object reference into a typed ETransfer
 * reference, and _all_interfaces reports the repository id the servant supports.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem;

/**
 * Abstract because every ETransferOperations method must come from a subclass; ETransferPOATie
 * supplies them by forwarding each call to a delegate object.
 */
public abstract class ETransferPOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, com.sytero.ffl.ECSP.ECSPSubSystem.ETransferOperations
{

	/**
	 * Gets the servant's object reference from _this_object(), which relies on the servant already
	 * being associated with a POA, for example inside a request or through implicit activation,
	 * and narrows it to the ETransfer stub type.
	 */
	public ETransfer _this()
	{
		org.omg.CORBA.Object __o = _this_object();
		com.sytero.ffl.ECSP.ECSPSubSystem.ETransfer __r =
				com.sytero.ffl.ECSP.ECSPSubSystem.ETransferHelper.narrow(__o);
		return __r;
	}

	/**
	 * Same as _this(), but _this_object(orb) first associates the servant with the given ORB, so
	 * the reference can be obtained outside a request context.
	 */
	public ETransfer _this(org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		com.sytero.ffl.ECSP.ECSPSubSystem.ETransfer __r =
				com.sytero.ffl.ECSP.ECSPSubSystem.ETransferHelper.narrow(__o);
		return __r;
	}

	/**
	 * Maps each operation name to the case label that handles it in _invoke. It is filled once
	 * during class initialisation and only read afterwards, so concurrent _invoke calls only
	 * perform lookups. Adding an operation needs both an entry here and a matching case with the
	 * same index.
	 */
	private static final java.util.HashMap<String, Integer> m_opsHash =
			new java.util.HashMap<String, Integer>();

	/**
	 * The indices carry no meaning beyond matching the case labels; the order of entries has no
	 * effect.
	 */
	static
	{
		m_opsHash.put("highlightTransferData", 0);
		m_opsHash.put("forcedAssumeFlight", 1);
		m_opsHash.put("reclaimFlight", 2);
		m_opsHash.put("assumeFlight", 3);
		m_opsHash.put("requestOnFreq", 4);
		m_opsHash.put("deassumeFlight", 5);
		m_opsHash.put("rejectTacticalInstructionRequest", 6);
		m_opsHash.put("releaseFlight", 7);
		m_opsHash.put("requestTacticalInstructionApplication", 8);
		m_opsHash.put("skip", 9);
		m_opsHash.put("acceptTacticalInstructionRequest", 10);
		m_opsHash.put("acknowledgeTransferData", 11);
		m_opsHash.put("unskip", 12);
	}

	/**
	 * Dispatches one request. For example, "skip" maps to 9, so the branch reads four values and
	 * calls skip. A name missing from the table, such as "foo", raises BAD_OPERATION with the
	 * message "foo not found" before anything is read from the stream. Exceptions thrown by an
	 * operation implementation are not caught here and propagate to the ORB.
	 */
	@Override
	public org.omg.CORBA.portable.OutputStream _invoke(final String method,
	                                                   final org.omg.CORBA.portable.InputStream _input,
	                                                   final org.omg.CORBA.portable.ResponseHandler handler)
			throws org.omg.CORBA.SystemException
	{
		// It stays null only if no case matches, which cannot happen because every index 0 to 12
		// in the table has a case.
		org.omg.CORBA.portable.OutputStream _out = null;
		Integer opsIndex = m_opsHash.get(method);
		if(null == opsIndex)
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		switch(opsIndex.intValue())
		{
			// Reads the five in-parameters in declared order; reading them in any other order
			// would mis-decode the stream. The report is out-only, so it starts as an empty holder
			// rather than being read.
			case 0: // highlightTransferData
			{
				final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId sfpl =
						com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.read(_input);
				final com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originator =
						com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read(_input);
				final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.CoordAndTransfer.HighlightedFields highlightedData =
						com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.CoordAndTransfer.HighlightedFieldsHelper.read(_input);
				final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.OptControlRespTraversalUID recipientRespTraversal =
						com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.OptControlRespTraversalUIDHelper.read(_input);
				final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData =
						com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.read(_input);
				final com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report =
						new com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder();
				// The reply stream is created before the operation runs; the out values are
				// written into it only after the call returns.
				_out = handler.createReply();
				highlightTransferData(sfpl, originator, highlightedData, recipientRespTraversal, optClientData, report);
				// Only report goes back to the caller, because optClientData is in-only for this
				// operation and needs no reply value.
				com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.write(_out, report.value);
				break;
			}
			case 1: // forcedAssumeFlight
			{
				final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId sfpl =
						com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.read(_input);
				final com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originator =
						com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read(_input);
				final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.OptControlRespTraversalUID respTraversal =
						com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.OptControlRespTraversalUIDHelper.read(_input);
				final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.CoordAndTransfer.OptAssumeOption option =
						com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.CoordAndTransfer.OptAssumeOptionHelper.read(_input);
				final com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.OptRespName respName =
						com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.OptRespNameHelper.read(_input);
				final com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.OptRespName forcedCommResp =
						com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.OptRespNameHelper.read(_input);
				// optClientData is inout for this operation. It is read into a holder with _read,
				// so the implementation can replace holder.value and the new value is sent back.
				final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder optClientData =
						new com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder();
				optClientData._read(_input);
				final com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report =
						new com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder();
				_out = handler.createReply();
				forcedAssumeFlight(sfpl, originator, respTraversal, option, respName, forcedCommResp, optClientData, report);
				// The inout value is written before the out report. This matches the order in
				// which a client stub reads the reply, so swapping these two writes would corrupt
				// the reply.
				com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.write(_out, optClientData.value);
				com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.write(_out, report.value);
				break;
			}
			case 2: // reclaimFlight
			{
				// reclaimFlight takes a DateTime timestamp read after optClientData; here
				// optClientData is a plain in-parameter.
				final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId sfpl =
						com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.read(_input);
				final com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originator =
						com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read(_input);
				final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData =
						com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.read(_input);
				final com.coflight.cfl.IOData.Common.Utility.Time.DateTime timestamp =
						com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper.read(_input);
				final com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report =
						new com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder();
				_out = handler.createReply();
				reclaimFlight(sfpl, originator, optClientData, timestamp, report);
				com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.write(_out, report.value);
				break;
			}
			case 3: // assumeFlight
			{
				// Same wire layout and inout handling as forcedAssumeFlight, but it calls
				// assumeFlight.
				final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId sfpl =
						com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.read(_input);
				final com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originator =
						com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read(_input);
				final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.OptControlRespTraversalUID respTraversal =
						com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.OptControlRespTraversalUIDHelper.read(_input);
				final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.CoordAndTransfer.OptAssumeOption option =
						com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.CoordAndTransfer.OptAssumeOptionHelper.read(_input);
				final com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.OptRespName respName =
						com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.OptRespNameHelper.read(_input);
				final com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.OptRespName forcedCommResp =
						com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.OptRespNameHelper.read(_input);
				final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder optClientData =
						new com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder();
				optClientData._read(_input);
				final com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report =
						new com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder();
				_out = handler.createReply();
				assumeFlight(sfpl, originator, respTraversal, option, respName, forcedCommResp, optClientData, report);
				com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.write(_out, optClientData.value);
				com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.write(_out, report.value);
				break;
			}
			case 4: // requestOnFreq
			{
				final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId sfpl =
						com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.read(_input);
				final com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originator =
						com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read(_input);
				// requestOnFreq has a single optional responsibility name, read third, and returns
				// optClientData as an inout.
				final com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.OptRespName theRespName =
						com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.OptRespNameHelper.read(_input);
				final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder optClientData =
						new com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder();
				optClientData._read(_input);
				final com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report =
						new com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder();
				_out = handler.createReply();
				requestOnFreq(sfpl, originator, theRespName, optClientData, report);
				com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.write(_out, optClientData.value);
				com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.write(_out, report.value);
				break;
			}
			case 5: // deassumeFlight
			{
				// Like the cases for 6, 10, 11 and 12, it reads three in-parameters and returns
				// only the report.
				final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId sfpl =
						com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.read(_input);
				final com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originator =
						com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read(_input);
				final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData =
						com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.read(_input);
				final com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report =
						new com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder();
				_out = handler.createReply();
				deassumeFlight(sfpl, originator, optClientData, report);
				com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.write(_out, report.value);
				break;
			}
			case 6: // rejectTacticalInstructionRequest
			{
				final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId sfpl =
						com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.read(_input);
				final com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originator =
						com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read(_input);
				final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData =
						com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.read(_input);
				final com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report =
						new com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder();
				_out = handler.createReply();
				rejectTacticalInstructionRequest(sfpl, originator, optClientData, report);
				com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.write(_out, report.value);
				break;
			}
			case 7: // releaseFlight
			{
				final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId sfpl =
						com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.read(_input);
				final com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originator =
						com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read(_input);
				final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.OptControlRespTraversalUID respTraversal =
						com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.OptControlRespTraversalUIDHelper.read(_input);
				final com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.OptRespName forcedCommResp =
						com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.OptRespNameHelper.read(_input);
				// releaseFlight mixes types from two packages. The inout optClientData is read in
				// the middle of the parameter list, so the remaining values must be read after it.
				final com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType orderModality =
						com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityTypeHelper.read(_input);
				final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder optClientData =
						new com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder();
				optClientData._read(_input);
				final com.coflight.cfl.IOData.Common.Utility.Time.DateTime timestamp =
						com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper.read(_input);
				// Reads a CORBA double into a Java double.
				final double theFrequency = _input.read_double();
				// read_long reads a 32-bit CORBA long, which maps to a Java int.
				final int typeFrequency = _input.read_long();
				final String adjacentATSU = _input.read_string();
				final com.sytero.ffl.AS.ASSubSystem.InternalASData.TransferType theTransferType =
						com.sytero.ffl.AS.ASSubSystem.InternalASData.TransferTypeHelper.read(_input);
				final com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report =
						new com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder();
				_out = handler.createReply();
				// The twelve arguments follow the operation's declared order. The optClientData
				// holder and the report holder are the only values written back.
				releaseFlight(sfpl, originator, respTraversal, forcedCommResp, orderModality, optClientData, timestamp, theFrequency, typeFrequency, adjacentATSU, theTransferType, report);
				com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.write(_out, optClientData.value);
				com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.write(_out, report.value);
				break;
			}
			case 8: // requestTacticalInstructionApplication
			{
				final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId sfpl =
						com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.read(_input);
				final com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originator =
						com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read(_input);
				// requestTacticalInstructionApplication carries a TransferInput proposal between
				// the originator and the client data.
				final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.CoordAndTransfer.TransferInput proposedData =
						com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.CoordAndTransfer.TransferInputHelper.read(_input);
				final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData =
						com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.read(_input);
				final com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report =
						new com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder();
				_out = handler.createReply();
				requestTacticalInstructionApplication(sfpl, originator, proposedData, optClientData, report);
				com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.write(_out, report.value);
				break;
			}
			case 9: // skip
			{
				final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId sfpl =
						com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.read(_input);
				final com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originator =
						com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read(_input);
				// skip, unlike unskip, also carries an optional responsibility traversal id.
				final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.OptControlRespTraversalUID respTraversal =
						com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.OptControlRespTraversalUIDHelper.read(_input);
				final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData =
						com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.read(_input);
				final com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report =
						new com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder();
				_out = handler.createReply();
				skip(sfpl, originator, respTraversal, optClientData, report);
				com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.write(_out, report.value);
				break;
			}
			case 10: // acceptTacticalInstructionRequest
			{
				final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId sfpl =
						com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.read(_input);
				final com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originator =
						com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read(_input);
				final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData =
						com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.read(_input);
				final com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report =
						new com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder();
				_out = handler.createReply();
				acceptTacticalInstructionRequest(sfpl, originator, optClientData, report);
				com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.write(_out, report.value);
				break;
			}
			case 11: // acknowledgeTransferData
			{
				final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId sfpl =
						com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.read(_input);
				final com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originator =
						com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read(_input);
				final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData =
						com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.read(_input);
				final com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report =
						new com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder();
				_out = handler.createReply();
				acknowledgeTransferData(sfpl, originator, optClientData, report);
				com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.write(_out, report.value);
				break;
			}
			case 12: // unskip
			{
				final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId sfpl =
						com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.read(_input);
				final com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originator =
						com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read(_input);
				final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData =
						com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.read(_input);
				final com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report =
						new com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder();
				_out = handler.createReply();
				unskip(sfpl, originator, optClientData, report);
				com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.write(_out, report.value);
				break;
			}
		} // switch
		// Holds only the inout and out values of the handled operation; the ORB sends it as the
		// reply.
		return _out;
	}// _invoke

	// Type strings for this class and its superclasses
	private String _type_ids[] = {"IDL:sytero.com/ffl/ECSP/ECSPSubSystem/ETransfer:1.0"};

	/**
	 * Ignores both arguments and returns the single ETransfer repository id for every POA and
	 * object id.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return _type_ids;
	}

}
