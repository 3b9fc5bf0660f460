/*
 * Routes incoming CORBA requests to a component servant that takes datalink orders for flight
 * plans and also answers component navigation, receptacle, event, lifecycle and supervision calls.
 * The ORB passes each request to _invoke with its operation name. That name is looked up in a
 * static table to get an index. The switch case for the index reads the arguments from the request
 * stream in wire order, calls the matching abstract operation that a subclass implements, and
 * writes the return value, the out parameters or a declared user exception into the reply.
 * _all_interfaces reports the supported repository ids, and the _this variants turn the servant
 * into a typed object reference.
 */
package eu.lannelio.Cdmw_ffl.AS;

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
import com.coflight.cfl.IOData.Common.Utility.Technical.Stamp;
import com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper;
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
import com.sytero.ffl.AS.ASSubSystem.InternalASData.AckDialogueType;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.AckDialogueTypeHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.FreeTextType;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.FreeTextTypeHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ListSFPLIdsHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityTypeHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderType;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderTypeHelper;
import com.sytero.ffl.AS.ASSubSystem.L1_DataLinkACLOrderHelper;
import com.sytero.ffl.AS.ASSubSystem.L1_DataLinkACLOrderInternalHelper;
import com.sytero.ffl.AS.ASSubSystem.L1_DataLinkACMOrderHelper;
import com.sytero.ffl.AS.ASSubSystem.L1_DataLinkACMOrderInternalHelper;
import com.sytero.ffl.AS.ASSubSystem.L1_DataLinkAMCOrderHelper;
import com.sytero.ffl.AS.ASSubSystem.L1_DataLinkOrderHelper;
import com.sytero.ffl.AS.AircraftGatewayComponentInterfaces.L2_AircraftGatewayUplinkInterface;
import com.sytero.ffl.AS.AircraftGatewayComponentInterfaces.L2_AircraftGatewayUplinkInterfaceHelper;
import com.sytero.ffl.AS.DatalinkFrontendComponentInterfaces.L2_AGCStatusUpdateInterfaceHelper;
import com.sytero.ffl.AS.DatalinkFrontendComponentInterfaces.L2_AircraftGatewayDownlinkInterfaceHelper;
import com.sytero.ffl.AS.datalink.DLMsg;
import com.sytero.ffl.EDM.EDMSubSystem.CommunicationSupportInterfaces.L1_UpdateCommunicationSupportData;
import com.sytero.ffl.EDM.EDMSubSystem.CommunicationSupportInterfaces.L1_UpdateCommunicationSupportDataHelper;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.CurrentATSUCategoryData.LPFunctionStatusInPar;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.CurrentATSUCategoryData.LPFunctionStatusInParHelper;
import com.sytero.ffl.EDM.EDMSubSystem.TopicKey.ASData.CurrentATSUCategoryData.LPFunctionStatusKey;
import com.sytero.ffl.EDM.EDMSubSystem.TopicKey.ASData.CurrentATSUCategoryData.LPFunctionStatusKeyHelper;

import eu.lannelio.CdmwFT.RecoveryError;
import eu.lannelio.CdmwFT.RecoveryErrorHelper;
import eu.lannelio.CdmwPlatformMngt.Event;
import eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage.BadOrder;
import eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage.BadOrderHelper;
import eu.lannelio.CdmwPlatformMngt.RedundancyEltState;
import eu.lannelio.CdmwPlatformMngt.RedundancyEltStateHelper;
import eu.lannelio.CdmwPlatformMngt.RestartWarmth;
import eu.lannelio.CdmwPlatformMngt.RestartWarmthHelper;

import java.util.HashMap;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.Components.AlreadyConnected;
import org.omg.Components.AlreadyConnectedHelper;
import org.omg.Components.CCMHomeHelper;
import org.omg.Components.ConnectionDescriptionsHelper;
import org.omg.Components.ConsumerDescriptionsHelper;
import org.omg.Components.Cookie;
import org.omg.Components.CookieRequired;
import org.omg.Components.CookieRequiredHelper;
import org.omg.Components.EmitterDescriptionsHelper;
import org.omg.Components.EventConsumerBase;
import org.omg.Components.EventConsumerBaseHelper;
import org.omg.Components.ExceededConnectionLimit;
import org.omg.Components.ExceededConnectionLimitHelper;
import org.omg.Components.FacetDescriptionsHelper;
import org.omg.Components.IRObjectHelper;
import org.omg.Components.InvalidConfiguration;
import org.omg.Components.InvalidConfigurationHelper;
import org.omg.Components.InvalidConnection;
import org.omg.Components.InvalidConnectionHelper;
import org.omg.Components.InvalidName;
import org.omg.Components.InvalidNameHelper;
import org.omg.Components.NameListHelper;
import org.omg.Components.NoConnection;
import org.omg.Components.NoConnectionHelper;
import org.omg.Components.NoKeyAvailable;
import org.omg.Components.NoKeyAvailableHelper;
import org.omg.Components.PublisherDescriptionsHelper;
import org.omg.Components.ReceptacleDescriptionsHelper;
import org.omg.Components.RemoveFailure;
import org.omg.Components.RemoveFailureHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Abstract servant base: a concrete subclass implements every operation of
 * DatalinkFrontendHandlingComponentOperations, and this class only moves data between the request
 * and reply streams and those methods, so changing an operation's signature means changing both
 * the subclass and the matching case in _invoke.
 */
public abstract class DatalinkFrontendHandlingComponentPOA extends Servant implements InvokeHandler, DatalinkFrontendHandlingComponentOperations {
	/**
	 * Maps each operation name a client may send to the case index used by the switch in _invoke;
	 * filled once in the static initializer and only read afterwards.
	 */
	private static final HashMap<String, Integer> m_opsHash;

	static {
		// Holds 79 names mapped to the indices 0 to 78, each index used once; names are matched
		// exactly and case-sensitively, so adding an operation needs both a new entry here and a
		// switch case with the same index.
		m_opsHash = new HashMap<String, Integer>();
		m_opsHash.put("assignVRCD", Integer.valueOf(0));
		m_opsHash.put("provide_facet", Integer.valueOf(1));
		m_opsHash.put("disconnect_consumer", Integer.valueOf(2));
		m_opsHash.put("transfer", Integer.valueOf(3));
		m_opsHash.put("connect_L2_AircraftGatewayUplinkInterface_AircraftGatewayR", Integer.valueOf(4));
		m_opsHash.put("CPDLCEndRequest_DL", Integer.valueOf(5));
		m_opsHash.put("enableDLCommunication", Integer.valueOf(6));
		m_opsHash.put("climbToCFL", Integer.valueOf(7));
		m_opsHash.put("resumeSpeed", Integer.valueOf(8));
		m_opsHash.put("squawkCodeOrder", Integer.valueOf(9));
		m_opsHash.put("goDirect", Integer.valueOf(10));
		m_opsHash.put("UnableControllerOrder", Integer.valueOf(11));
		m_opsHash.put("provide_L1_DataLinkACMOrder_DataLinkOrderP", Integer.valueOf(12));
		m_opsHash.put("get_all_receptacles", Integer.valueOf(13));
		m_opsHash.put("maintainOrLowerAssignSpeed", Integer.valueOf(14));
		m_opsHash.put("get_primary_key", Integer.valueOf(15));
		m_opsHash.put("StandbyControllerOrder", Integer.valueOf(16));
		// The wire name is notify, but its case calls _notify, because java.lang.Object.notify is
		// final and a Java method of that name cannot be overridden.
		m_opsHash.put("notify", Integer.valueOf(17));
		m_opsHash.put("get_all_facets", Integer.valueOf(18));
		m_opsHash.put("get_named_receptacles", Integer.valueOf(19));
		m_opsHash.put("get_connection_L1_UpdateCommunicationSupportData_CommunicationSupportUpdateR", Integer.valueOf(20));
		m_opsHash.put("get_named_facets", Integer.valueOf(21));
		m_opsHash.put("unsubscribe", Integer.valueOf(22));
		m_opsHash.put("clearedToVia", Integer.valueOf(23));
		m_opsHash.put("provide_L2_AircraftGatewayDownlinkInterface_FrontendDownlinkMessageP", Integer.valueOf(24));
		m_opsHash.put("get_all_ports", Integer.valueOf(25));
		m_opsHash.put("subscribe", Integer.valueOf(26));
		m_opsHash.put("disconnect_L1_UpdateCommunicationSupportData_CommunicationSupportUpdateR", Integer.valueOf(27));
		m_opsHash.put("provide_L1_DataLinkOrder_DataLinkOrderP", Integer.valueOf(28));
		m_opsHash.put("get_component_def", Integer.valueOf(29));
		m_opsHash.put("disconnect", Integer.valueOf(30));
		m_opsHash.put("monitor", Integer.valueOf(31));
		m_opsHash.put("get_all_consumers", Integer.valueOf(32));
		m_opsHash.put("same_component", Integer.valueOf(33));
		m_opsHash.put("CPDLCStartRequest_DL", Integer.valueOf(34));
		m_opsHash.put("handleRequest", Integer.valueOf(35));
		m_opsHash.put("provide_L1_DataLinkACLOrderInternal_DatalinkOrderInternalP", Integer.valueOf(36));
		m_opsHash.put("disableDLCommunication", Integer.valueOf(37));
		m_opsHash.put("connect_L1_UpdateCommunicationSupportData_CommunicationSupportUpdateR", Integer.valueOf(38));
		m_opsHash.put("get_all_emitters", Integer.valueOf(39));
		m_opsHash.put("remove", Integer.valueOf(40));
		m_opsHash.put("connect", Integer.valueOf(41));
		m_opsHash.put("cdmw_initialise_component", Integer.valueOf(42));
		m_opsHash.put("CheckStuckMicrophone", Integer.valueOf(43));
		m_opsHash.put("provide_L1_DataLinkACMOrderInternal_DatalinkOrderInternalP", Integer.valueOf(44));
		m_opsHash.put("descendToCFL", Integer.valueOf(45));
		m_opsHash.put("maintainCFL", Integer.valueOf(46));
		m_opsHash.put("ACKDialogue", Integer.valueOf(47));
		m_opsHash.put("freeText_DL", Integer.valueOf(48));
		m_opsHash.put("monitoringAcknowledge", Integer.valueOf(49));
		m_opsHash.put("squawkIdentOrder", Integer.valueOf(50));
		m_opsHash.put("crossPositionSpeed", Integer.valueOf(51));
		m_opsHash.put("cdmw_start_component", Integer.valueOf(52));
		m_opsHash.put("disconnect_L2_AircraftGatewayUplinkInterface_AircraftGatewayR", Integer.valueOf(53));
		m_opsHash.put("updateAGCStatus", Integer.valueOf(54));
		m_opsHash.put("routeAmendment", Integer.valueOf(55));
		m_opsHash.put("get_ccm_home", Integer.valueOf(56));
		m_opsHash.put("maintainOrGreaterAssignSpeed", Integer.valueOf(57));
		m_opsHash.put("get_named_consumers", Integer.valueOf(58));
		m_opsHash.put("provide_L1_DataLinkACLOrder_DataLinkOrderP", Integer.valueOf(59));
		m_opsHash.put("enableCPDLCLPOrder", Integer.valueOf(60));
		m_opsHash.put("get_all_publishers", Integer.valueOf(61));
		m_opsHash.put("do_work", Integer.valueOf(62));
		m_opsHash.put("get_connections", Integer.valueOf(63));
		m_opsHash.put("maintainAssignSpeed", Integer.valueOf(64));
		m_opsHash.put("provide_L2_AGCStatusUpdateInterface_AGCStatusUpdateP", Integer.valueOf(65));
		m_opsHash.put("assignHeading", Integer.valueOf(66));
		m_opsHash.put("get_consumer", Integer.valueOf(67));
		m_opsHash.put("get_named_publishers", Integer.valueOf(68));
		m_opsHash.put("get_named_emitters", Integer.valueOf(69));
		m_opsHash.put("inputAltitudeConstraintDL", Integer.valueOf(70));
		m_opsHash.put("reclaimFlight", Integer.valueOf(71));
		m_opsHash.put("nextDataAuthority_DL", Integer.valueOf(72));
		m_opsHash.put("get_connection_L2_AircraftGatewayUplinkInterface_AircraftGatewayR", Integer.valueOf(73));
		m_opsHash.put("configuration_complete", Integer.valueOf(74));
		m_opsHash.put("cdmw_switch_to_primary", Integer.valueOf(75));
		m_opsHash.put("contactRequest_DL", Integer.valueOf(76));
		m_opsHash.put("provide_L1_DataLinkAMCOrder_DataLinkOrderP", Integer.valueOf(77));
		m_opsHash.put("connect_consumer", Integer.valueOf(78));
	}

	/**
	 * Repository ids returned by _all_interfaces: the first entry names the most derived
	 * interface, and the rest name the inherited order, navigation, receptacle, event, periodic,
	 * supervision, recovery and managed-component interfaces, 18 in all.
	 */
	private String[] ids = { "IDL:cardamom.eu/Cdmw_ffl/AS/DatalinkFrontendHandlingComponent:1.0", "IDL:sytero.com/ffl/AS/ASSubSystem/L1_DataLinkACLOrder:1.0", "IDL:sytero.com/ffl/AS/DatalinkFrontendComponentInterfaces/L2_AGCStatusUpdateInterface:1.0", "IDL:sytero.com/ffl/AS/DatalinkFrontendHandlingComponent:1.0", "IDL:sytero.com/ffl/AS/ASSubSystem/L1_DataLinkOrder:1.0", "IDL:sytero.com/ffl/AS/ASSubSystem/L1_DataLinkACLOrderInternal:1.0", "IDL:cardamom.eu/CdmwPlatformMngt/SupervisionObserver:1.0", "IDL:sytero.com/ffl/AS/DatalinkFrontendComponentInterfaces/L2_AircraftGatewayDownlinkInterface:1.0", "IDL:omg.org/Components/Navigation:1.0", "IDL:sytero.com/ffl/AS/ASSubSystem/L1_DataLinkACMOrder:1.0", "IDL:omg.org/Components/CCMObject:1.0", "IDL:cardamom.eu/CdmwFT/RecoverableObject:1.0", "IDL:sytero.com/ffl/AS/ASSubSystem/L1_DataLinkAMCOrder:1.0", "IDL:omg.org/Components/Receptacles:1.0", "IDL:sytero.com/ffl/AS/ASSubSystem/L1_DataLinkACMOrderInternal:1.0", "IDL:omg.org/Components/Events:1.0", "IDL:omg.org/CosClockService/PeriodicExecution/Periodic:1.0", "IDL:cardamom.eu/CdmwPlatformMngt/ManagedComponent:1.0" };

	/**
	 * Gets the reference for this servant from the servant machinery and narrows it through the
	 * helper, so callers receive a DatalinkFrontendHandlingComponent instead of a plain CORBA
	 * object.
	 */
	public DatalinkFrontendHandlingComponent _this() {
		org.omg.CORBA.Object object = this._this_object();
		DatalinkFrontendHandlingComponent result = DatalinkFrontendHandlingComponentHelper.narrow(object);
		return result;
	}

	/**
	 * Same as the no-argument form, but passes the given ORB to _this_object so the reference is
	 * obtained through that ORB.
	 */
	public DatalinkFrontendHandlingComponent _this(ORB orb) {
		org.omg.CORBA.Object object = this._this_object(orb);
		DatalinkFrontendHandlingComponent result = DatalinkFrontendHandlingComponentHelper.narrow(object);
		return result;
	}

	/**
	 * Each request is handled the same way: find the index for opName, read the arguments in the
	 * exact order the client wrote them, create the normal reply, run the operation, and write its
	 * results. Declared user exceptions are caught per case and turned into exception replies;
	 * system exceptions from unmarshalling or from the operation are not caught and leave this
	 * method for the ORB to handle.
	 */
	public OutputStream _invoke(String opName, InputStream in, ResponseHandler rh) throws SystemException {
		OutputStream out = null;
		// A lookup miss returns null, which selects the BAD_OPERATION branch below, so an unknown
		// or misspelled operation name never reaches the switch.
		Integer opsIndex = m_opsHash.get(opName);
		if(null == opsIndex) {
			// The message carries the requested name, e.g. a request for goDirekt fails with
			// "goDirekt not found".
			throw new BAD_OPERATION(opName + " not found");
		}
		// Cases appear in no numeric order; only the index match matters. Every index stored in
		// m_opsHash has a case below.
		switch(opsIndex.intValue()) {
			// provide_facet: reads the facet name, and writes the returned object reference into
			// the reply.
			case 1: {
				String name;
				try {
					name = in.read_string();
					// The normal reply is created before the operation runs; the result is written
					// only after the call returns, so an exception leaves this reply empty and the
					// catch below replaces it.
					out = rh.createReply();
					out.write_Object(this.provide_facet(name));
				}
				catch(InvalidName ex2) {
					// Reassigning out makes the exception reply the stream returned to the ORB;
					// InvalidNameHelper writes the exception so the client can rebuild it.
					out = rh.createExceptionReply();
					InvalidNameHelper.write(out, ex2);
				}
				break;
			}
			// transfer: wire order is flight plan id, time, a double, a long, two strings and an
			// order modality; the service report is an out parameter only.
			case 3: {
				SFPLId _ivarg_1 = SFPLIdHelper.read(in);
				DateTime _ivarg_2 = DateTimeHelper.read(in);
				double _ivarg_3 = in.read_double();
				// An IDL long is 32 bits, so it maps to a Java int and read_long returns int.
				int _ivarg_4 = in.read_long();
				String _ivarg_5 = in.read_string();
				String _ivarg_6 = in.read_string();
				OrderModalityType _ivarg_7 = OrderModalityTypeHelper.read(in);
				// The holder is created empty and nothing is read for it, so the client sends no
				// service report for this call; transfer is expected to fill value.
				ServiceReportHolder _ivholder_8 = new ServiceReportHolder();
				out = rh.createReply();
				this.transfer(_ivarg_1, _ivarg_2, _ivarg_3, _ivarg_4, _ivarg_5, _ivarg_6, _ivarg_7, _ivholder_8);
				// The only reply content is the service report the operation left in the holder.
				ServiceReportHelper.write(out, _ivholder_8.value);
				break;
			}
			// disconnect: reads a receptacle name and a Cookie valuetype identifying the
			// connection to drop; each of the four declared exceptions gets its own exception
			// reply.
			case 30: {
				String name;
				Cookie ck;
				try {
					name = in.read_string();
					// Reading a valuetype by repository id needs the CORBA 2.3 stream API, hence
					// the cast of the request stream.
					ck = (Cookie)((org.omg.CORBA_2_3.portable.InputStream)in).read_value("IDL:omg.org/Components/Cookie:1.0");
					out = rh.createReply();
					this.disconnect(name, ck);
				}
				catch(CookieRequired ex9) {
					out = rh.createExceptionReply();
					CookieRequiredHelper.write(out, ex9);
				}
				catch(NoConnection ex10) {
					out = rh.createExceptionReply();
					NoConnectionHelper.write(out, ex10);
				}
				catch(InvalidConnection ex11) {
					out = rh.createExceptionReply();
					InvalidConnectionHelper.write(out, ex11);
				}
				catch(InvalidName ex12) {
					out = rh.createExceptionReply();
					InvalidNameHelper.write(out, ex12);
				}
				break;
			}
			// monitor: same argument layout and out-only service report as transfer at index 3, so
			// the two cases must stay in step if the layout changes.
			case 31: {
				SFPLId _ivarg_1 = SFPLIdHelper.read(in);
				DateTime _ivarg_2 = DateTimeHelper.read(in);
				double _ivarg_3 = in.read_double();
				int _ivarg_4 = in.read_long();
				String _ivarg_5 = in.read_string();
				String _ivarg_6 = in.read_string();
				OrderModalityType _ivarg_7 = OrderModalityTypeHelper.read(in);
				ServiceReportHolder _ivholder_8 = new ServiceReportHolder();
				out = rh.createReply();
				this.monitor(_ivarg_1, _ivarg_2, _ivarg_3, _ivarg_4, _ivarg_5, _ivarg_6, _ivarg_7, _ivholder_8);
				ServiceReportHelper.write(out, _ivholder_8.value);
				break;
			}
			// get_all_consumers: takes no arguments and writes the descriptions sequence as the
			// whole reply.
			case 32: {
				out = rh.createReply();
				ConsumerDescriptionsHelper.write(out, this.get_all_consumers());
				break;
			}
			// Disconnecting the aircraft gateway uplink receptacle returns the reference that was
			// connected; NoConnection is reported when there is none to drop.
			case 53: {
				try {
					out = rh.createReply();
					L2_AircraftGatewayUplinkInterfaceHelper.write(out, this.disconnect_L2_AircraftGatewayUplinkInterface_AircraftGatewayR());
				}
				catch(NoConnection ex7) {
					out = rh.createExceptionReply();
					NoConnectionHelper.write(out, ex7);
				}
				break;
			}
			// ACKDialogue: unlike the out-only cases, the service report here is inout, so after
			// the flight plan id, time, dialogue type and long the client also sends a report.
			case 47: {
				SFPLId _ivarg_1 = SFPLIdHelper.read(in);
				DateTime _ivarg_2 = DateTimeHelper.read(in);
				AckDialogueType _ivarg_3 = AckDialogueTypeHelper.read(in);
				int _ivarg_4 = in.read_long();
				ServiceReportHolder _ivholder_5 = new ServiceReportHolder();
				// _read consumes the client's service report from the stream; skipping it would
				// leave those bytes unread, and the updated value is written back after the call.
				_ivholder_5._read(in);
				out = rh.createReply();
				this.ACKDialogue(_ivarg_1, _ivarg_2, _ivarg_3, _ivarg_4, _ivholder_5);
				ServiceReportHelper.write(out, _ivholder_5.value);
				break;
			}
			// Returns the AGC status update facet reference; no arguments are read.
			case 65: {
				out = rh.createReply();
				L2_AGCStatusUpdateInterfaceHelper.write(out, this.provide_L2_AGCStatusUpdateInterface_AGCStatusUpdateP());
				break;
			}
			// get_named_receptacles: reads a sequence of names; InvalidName is raised by the
			// operation when a name is not known to it.
			case 19: {
				String[] name_list;
				try {
					name_list = NameListHelper.read(in);
					out = rh.createReply();
					ReceptacleDescriptionsHelper.write(out, this.get_named_receptacles(name_list));
				}
				catch(InvalidName ex6) {
					out = rh.createExceptionReply();
					InvalidNameHelper.write(out, ex6);
				}
				break;
			}
			// get_connections: reads one receptacle name and writes the connection descriptions
			// for it.
			case 63: {
				String name;
				try {
					name = in.read_string();
					out = rh.createReply();
					ConnectionDescriptionsHelper.write(out, this.get_connections(name));
				}
				catch(InvalidName ex8) {
					out = rh.createExceptionReply();
					InvalidNameHelper.write(out, ex8);
				}
				break;
			}
			// reclaimFlight: only a flight plan id and a time are read; the service report is
			// out-only.
			case 71: {
				SFPLId _ivarg_1 = SFPLIdHelper.read(in);
				DateTime _ivarg_2 = DateTimeHelper.read(in);
				ServiceReportHolder _ivholder_3 = new ServiceReportHolder();
				out = rh.createReply();
				this.reclaimFlight(_ivarg_1, _ivarg_2, _ivholder_3);
				ServiceReportHelper.write(out, _ivholder_3.value);
				break;
			}
			// disconnect_consumer: reads a client name and returns the event consumer that was
			// disconnected, with NoConnection and InvalidName as separate exception replies.
			case 2: {
				String clientName;
				try {
					clientName = in.read_string();
					out = rh.createReply();
					EventConsumerBaseHelper.write(out, this.disconnect_consumer(clientName));
				}
				catch(NoConnection ex15) {
					out = rh.createExceptionReply();
					NoConnectionHelper.write(out, ex15);
				}
				catch(InvalidName ex16) {
					out = rh.createExceptionReply();
					InvalidNameHelper.write(out, ex16);
				}
				break;
			}
			// CheckStuckMicrophone: the first argument is a sequence of flight plan ids read
			// through ListSFPLIdsHelper, followed by a time, a double, a long and an inout service
			// report.
			case 43: {
				SFPLId[] _ivarg_1 = ListSFPLIdsHelper.read(in);
				DateTime _ivarg_2 = DateTimeHelper.read(in);
				double _ivarg_3 = in.read_double();
				int _ivarg_4 = in.read_long();
				ServiceReportHolder _ivholder_5 = new ServiceReportHolder();
				_ivholder_5._read(in);
				out = rh.createReply();
				this.CheckStuckMicrophone(_ivarg_1, _ivarg_2, _ivarg_3, _ivarg_4, _ivholder_5);
				ServiceReportHelper.write(out, _ivholder_5.value);
				break;
			}
			// Returns the downlink facet through which datalink messages reach this component.
			case 24: {
				out = rh.createReply();
				L2_AircraftGatewayDownlinkInterfaceHelper.write(out, this.provide_L2_AircraftGatewayDownlinkInterface_FrontendDownlinkMessageP());
				break;
			}
			// resumeSpeed: carries an application point instead of speed input data and no
			// datalink-specific order block; the trailing boolean precedes the out-only service
			// report.
			case 8: {
				SFPLId _ivarg_1 = SFPLIdHelper.read(in);
				RequestOriginatorId _ivarg_2 = RequestOriginatorIdHelper.read(in);
				InputApplicationPoint _ivarg_3 = InputApplicationPointHelper.read(in);
				OptClientSpecificData _ivarg_4 = OptClientSpecificDataHelper.read(in);
				DateTime _ivarg_5 = DateTimeHelper.read(in);
				OrderModalityType _ivarg_6 = OrderModalityTypeHelper.read(in);
				OrderType _ivarg_7 = OrderTypeHelper.read(in);
				boolean _ivarg_8 = in.read_boolean();
				ServiceReportHolder _ivholder_9 = new ServiceReportHolder();
				out = rh.createReply();
				this.resumeSpeed(_ivarg_1, _ivarg_2, _ivarg_3, _ivarg_4, _ivarg_5, _ivarg_6, _ivarg_7, _ivarg_8, _ivholder_9);
				ServiceReportHelper.write(out, _ivholder_9.value);
				break;
			}
			// connect_consumer: binds an event consumer under the given sink name;
			// AlreadyConnected, InvalidConnection and InvalidName each produce a distinct
			// exception reply.
			case 78: {
				String objName;
				EventConsumerBase consumer;
				try {
					objName = in.read_string();
					consumer = EventConsumerBaseHelper.read(in);
					out = rh.createReply();
					this.connect_consumer(objName, consumer);
				}
				catch(AlreadyConnected ex2) {
					out = rh.createExceptionReply();
					AlreadyConnectedHelper.write(out, ex2);
				}
				catch(InvalidConnection ex17) {
					out = rh.createExceptionReply();
					InvalidConnectionHelper.write(out, ex17);
				}
				catch(InvalidName ex18) {
					out = rh.createExceptionReply();
					InvalidNameHelper.write(out, ex18);
				}
				break;
			}
			// get_named_facets: reads a name sequence and writes the matching facet descriptions.
			case 21: {
				String[] name_list;
				try {
					name_list = NameListHelper.read(in);
					out = rh.createReply();
					FacetDescriptionsHelper.write(out, this.get_named_facets(name_list));
				}
				catch(InvalidName ex13) {
					out = rh.createExceptionReply();
					InvalidNameHelper.write(out, ex13);
				}
				break;
			}
			// maintainAssignSpeed: flight plan id, originator, speed input, optional client data,
			// time, modality, order type and a boolean, then an out-only report; indices 14 and 57
			// use exactly the same layout.
			case 64: {
				SFPLId _ivarg_1 = SFPLIdHelper.read(in);
				RequestOriginatorId _ivarg_2 = RequestOriginatorIdHelper.read(in);
				AssignSpeedInputData _ivarg_3 = AssignSpeedInputDataHelper.read(in);
				OptClientSpecificData _ivarg_4 = OptClientSpecificDataHelper.read(in);
				DateTime _ivarg_5 = DateTimeHelper.read(in);
				OrderModalityType _ivarg_6 = OrderModalityTypeHelper.read(in);
				OrderType _ivarg_7 = OrderTypeHelper.read(in);
				boolean _ivarg_8 = in.read_boolean();
				ServiceReportHolder _ivholder_9 = new ServiceReportHolder();
				out = rh.createReply();
				this.maintainAssignSpeed(_ivarg_1, _ivarg_2, _ivarg_3, _ivarg_4, _ivarg_5, _ivarg_6, _ivarg_7, _ivarg_8, _ivholder_9);
				ServiceReportHelper.write(out, _ivholder_9.value);
				break;
			}
			// get_all_receptacles: no arguments; the descriptions sequence is the whole reply.
			case 13: {
				out = rh.createReply();
				ReceptacleDescriptionsHelper.write(out, this.get_all_receptacles());
				break;
			}
			// maintainOrLowerAssignSpeed: same wire layout as maintainAssignSpeed at index 64.
			case 14: {
				SFPLId _ivarg_1 = SFPLIdHelper.read(in);
				RequestOriginatorId _ivarg_2 = RequestOriginatorIdHelper.read(in);
				AssignSpeedInputData _ivarg_3 = AssignSpeedInputDataHelper.read(in);
				OptClientSpecificData _ivarg_4 = OptClientSpecificDataHelper.read(in);
				DateTime _ivarg_5 = DateTimeHelper.read(in);
				OrderModalityType _ivarg_6 = OrderModalityTypeHelper.read(in);
				OrderType _ivarg_7 = OrderTypeHelper.read(in);
				boolean _ivarg_8 = in.read_boolean();
				ServiceReportHolder _ivholder_9 = new ServiceReportHolder();
				out = rh.createReply();
				this.maintainOrLowerAssignSpeed(_ivarg_1, _ivarg_2, _ivarg_3, _ivarg_4, _ivarg_5, _ivarg_6, _ivarg_7, _ivarg_8, _ivholder_9);
				ServiceReportHelper.write(out, _ivholder_9.value);
				break;
			}
			// UnableControllerOrder: flight plan id, time and one long; the service report is
			// out-only, and StandbyControllerOrder at index 16 reads the same layout.
			case 11: {
				SFPLId _ivarg_1 = SFPLIdHelper.read(in);
				DateTime _ivarg_2 = DateTimeHelper.read(in);
				int _ivarg_3 = in.read_long();
				ServiceReportHolder _ivholder_4 = new ServiceReportHolder();
				out = rh.createReply();
				this.UnableControllerOrder(_ivarg_1, _ivarg_2, _ivarg_3, _ivholder_4);
				ServiceReportHelper.write(out, _ivholder_4.value);
				break;
			}
			// configuration_complete: no arguments and no result; InvalidConfiguration from the
			// operation becomes an exception reply.
			case 74: {
				try {
					out = rh.createReply();
					this.configuration_complete();
				}
				catch(InvalidConfiguration ex5) {
					out = rh.createExceptionReply();
					InvalidConfigurationHelper.write(out, ex5);
				}
				break;
			}
			// get_all_publishers: no arguments, descriptions sequence as reply.
			case 61: {
				out = rh.createReply();
				PublisherDescriptionsHelper.write(out, this.get_all_publishers());
				break;
			}
			// get_all_facets: no arguments, facet descriptions sequence as reply.
			case 18: {
				out = rh.createReply();
				FacetDescriptionsHelper.write(out, this.get_all_facets());
				break;
			}
			// maintainCFL: reads level input data and, unlike the speed orders, places the holder
			// before the boolean in the call.
			case 46: {
				SFPLId _ivarg_1 = SFPLIdHelper.read(in);
				RequestOriginatorId _ivarg_2 = RequestOriginatorIdHelper.read(in);
				LevelInputData _ivarg_3 = LevelInputDataHelper.read(in);
				OptClientSpecificData _ivarg_4 = OptClientSpecificDataHelper.read(in);
				DateTime _ivarg_5 = DateTimeHelper.read(in);
				OrderModalityType _ivarg_6 = OrderModalityTypeHelper.read(in);
				OrderType _ivarg_7 = OrderTypeHelper.read(in);
				// Creating the holder reads nothing, so the boolean is still the last value on the
				// wire even though it is passed after the holder; the read order, not the argument
				// order, must match the client.
				ServiceReportHolder _ivholder_8 = new ServiceReportHolder();
				boolean _ivarg_9 = in.read_boolean();
				out = rh.createReply();
				this.maintainCFL(_ivarg_1, _ivarg_2, _ivarg_3, _ivarg_4, _ivarg_5, _ivarg_6, _ivarg_7, _ivholder_8, _ivarg_9);
				ServiceReportHelper.write(out, _ivholder_8.value);
				break;
			}
			// connect: reads a receptacle name and an untyped object reference, and replies with
			// the Cookie that identifies the new connection, written as a valuetype with no
			// explicit repository id.
			case 41: {
				String objName;
				org.omg.CORBA.Object consumer;
				try {
					objName = in.read_string();
					consumer = in.read_Object();
					out = rh.createReply();
					((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(this.connect(objName, consumer), (String)null);
				}
				catch(AlreadyConnected ex3) {
					out = rh.createExceptionReply();
					AlreadyConnectedHelper.write(out, ex3);
				}
				catch(InvalidConnection ex19) {
					out = rh.createExceptionReply();
					InvalidConnectionHelper.write(out, ex19);
				}
				catch(ExceededConnectionLimit ex20) {
					out = rh.createExceptionReply();
					ExceededConnectionLimitHelper.write(out, ex20);
				}
				catch(InvalidName ex21) {
					out = rh.createExceptionReply();
					InvalidNameHelper.write(out, ex21);
				}
				break;
			}
			// Receives a supervision event valuetype and hands it to _notify; the reply carries no
			// data.
			case 17: {
				Event evt;
				evt = (Event)((org.omg.CORBA_2_3.portable.InputStream)in).read_value("IDL:cardamom.eu/CdmwPlatformMngt/Event:1.0");
				out = rh.createReply();
				this._notify(evt);
				break;
			}
			// Connects the communication support update receptacle to the given reference; a
			// second connect while one is held is expected to raise AlreadyConnected.
			case 38: {
				L1_UpdateCommunicationSupportData connection;
				try {
					connection = L1_UpdateCommunicationSupportDataHelper.read(in);
					out = rh.createReply();
					this.connect_L1_UpdateCommunicationSupportData_CommunicationSupportUpdateR(connection);
				}
				catch(AlreadyConnected ex18) {
					out = rh.createExceptionReply();
					AlreadyConnectedHelper.write(out, ex18);
				}
				catch(InvalidConnection ex12) {
					out = rh.createExceptionReply();
					InvalidConnectionHelper.write(out, ex12);
				}
				break;
			}
			// CPDLCStartRequest_DL: flight plan id and time in, out-only service report back.
			case 34: {
				SFPLId s_flPlanID = SFPLIdHelper.read(in);
				DateTime s_time = DateTimeHelper.read(in);
				ServiceReportHolder _ivholder_3 = new ServiceReportHolder();
				out = rh.createReply();
				this.CPDLCStartRequest_DL(s_flPlanID, s_time, _ivholder_3);
				ServiceReportHelper.write(out, _ivholder_3.value);
				break;
			}
			// assignHeading: besides the common order fields it reads heading input and a datalink
			// heading block before the time; the boolean is the last value on the wire and the
			// report is out-only.
			case 66: {
				SFPLId _ivarg_1 = SFPLIdHelper.read(in);
				RequestOriginatorId _ivarg_2 = RequestOriginatorIdHelper.read(in);
				HeadingInputData _ivarg_3 = HeadingInputDataHelper.read(in);
				OptClientSpecificData _ivarg_4 = OptClientSpecificDataHelper.read(in);
				AssignHeadingDataDL _ivarg_5 = AssignHeadingDataDLHelper.read(in);
				DateTime _ivarg_6 = DateTimeHelper.read(in);
				OrderModalityType _ivarg_7 = OrderModalityTypeHelper.read(in);
				OrderType _ivarg_8 = OrderTypeHelper.read(in);
				boolean _ivarg_9 = in.read_boolean();
				ServiceReportHolder _ivholder_10 = new ServiceReportHolder();
				out = rh.createReply();
				this.assignHeading(_ivarg_1, _ivarg_2, _ivarg_3, _ivarg_4, _ivarg_5, _ivarg_6, _ivarg_7, _ivarg_8, _ivarg_9, _ivholder_10);
				ServiceReportHelper.write(out, _ivholder_10.value);
				break;
			}
			// remove: no arguments; RemoveFailure from the operation is sent back as an exception
			// reply.
			case 40: {
				try {
					out = rh.createReply();
					this.remove();
				}
				catch(RemoveFailure ex17) {
					out = rh.createExceptionReply();
					RemoveFailureHelper.write(out, ex17);
				}
				break;
			}
			// assignVRCD: same field order as assignHeading, with VRCD input and a datalink VRCD
			// block in the third and fifth positions.
			case 0: {
				SFPLId _ivarg_1 = SFPLIdHelper.read(in);
				RequestOriginatorId _ivarg_2 = RequestOriginatorIdHelper.read(in);
				VRCDInputData _ivarg_3 = VRCDInputDataHelper.read(in);
				OptClientSpecificData _ivarg_4 = OptClientSpecificDataHelper.read(in);
				VRCDDataDL _ivarg_5 = VRCDDataDLHelper.read(in);
				DateTime _ivarg_6 = DateTimeHelper.read(in);
				OrderModalityType _ivarg_7 = OrderModalityTypeHelper.read(in);
				OrderType _ivarg_8 = OrderTypeHelper.read(in);
				boolean _ivarg_9 = in.read_boolean();
				ServiceReportHolder _ivholder_10 = new ServiceReportHolder();
				out = rh.createReply();
				this.assignVRCD(_ivarg_1, _ivarg_2, _ivarg_3, _ivarg_4, _ivarg_5, _ivarg_6, _ivarg_7, _ivarg_8, _ivarg_9, _ivholder_10);
				ServiceReportHelper.write(out, _ivholder_10.value);
				break;
			}
			// enableCPDLCLPOrder: reads a topic key, originator, stamp and input parameters, then
			// an inout service report that is read here and written back after the call.
			case 60: {
				LPFunctionStatusKey _ivarg_1 = LPFunctionStatusKeyHelper.read(in);
				RequestOriginatorId _ivarg_2 = RequestOriginatorIdHelper.read(in);
				Stamp _ivarg_3 = StampHelper.read(in);
				LPFunctionStatusInPar _ivarg_4 = LPFunctionStatusInParHelper.read(in);
				ServiceReportHolder _ivholder_5 = new ServiceReportHolder();
				_ivholder_5._read(in);
				out = rh.createReply();
				this.enableCPDLCLPOrder(_ivarg_1, _ivarg_2, _ivarg_3, _ivarg_4, _ivholder_5);
				ServiceReportHelper.write(out, _ivholder_5.value);
				break;
			}
			// handleRequest: the datalink message arrives as a valuetype looked up by repository
			// id, and the operation's result is written back as a valuetype without an explicit
			// id.
			case 35: {
				DLMsg Msg = (DLMsg)((org.omg.CORBA_2_3.portable.InputStream)in).read_value("IDL:sytero.com/ffl/AS/datalink/DLMsg:1.0");
				out = rh.createReply();
				((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(this.handleRequest(Msg), (String)null);
				break;
			}
			// inputAltitudeConstraintDL: altitude constraint input and a position altitude
			// constraint datalink block sit in the third and fifth positions; the boolean is the
			// last value read.
			case 70: {
				SFPLId s_flPlanID = SFPLIdHelper.read(in);
				RequestOriginatorId r_orID = RequestOriginatorIdHelper.read(in);
				AltitudeConstraintInputData s_climbDescendCFLInput = AltitudeConstraintInputDataHelper.read(in);
				OptClientSpecificData s_clientSpecificData = OptClientSpecificDataHelper.read(in);
				PositionAltitudeConstraintDataDL s_DLOrderData = PositionAltitudeConstraintDataDLHelper.read(in);
				DateTime s_time = DateTimeHelper.read(in);
				OrderModalityType s_orModalityType = OrderModalityTypeHelper.read(in);
				OrderType s_dlOrType = OrderTypeHelper.read(in);
				boolean s_isMonitorOrder = in.read_boolean();
				ServiceReportHolder _ivholder_11 = new ServiceReportHolder();
				out = rh.createReply();
				this.inputAltitudeConstraintDL(s_flPlanID, r_orID, s_climbDescendCFLInput, s_clientSpecificData, s_DLOrderData, s_time, s_orModalityType, s_dlOrType, s_isMonitorOrder, _ivholder_11);
				ServiceReportHelper.write(out, _ivholder_11.value);
				break;
			}
			// CPDLCEndRequest_DL: same layout as CPDLCStartRequest_DL at index 34.
			case 5: {
				SFPLId _ivarg_1 = SFPLIdHelper.read(in);
				DateTime _ivarg_2 = DateTimeHelper.read(in);
				ServiceReportHolder _ivholder_3 = new ServiceReportHolder();
				out = rh.createReply();
				this.CPDLCEndRequest_DL(_ivarg_1, _ivarg_2, _ivholder_3);
				ServiceReportHelper.write(out, _ivholder_3.value);
				break;
			}
			// subscribe: reads a publisher name and an event consumer, and replies with a Cookie
			// valuetype identifying the subscription, later needed by unsubscribe.
			case 26: {
				String consumer_name;
				EventConsumerBase consumer;
				try {
					consumer_name = in.read_string();
					consumer = EventConsumerBaseHelper.read(in);
					out = rh.createReply();
					((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(this.subscribe(consumer_name, consumer), (String)null);
				}
				catch(InvalidConnection ex8) {
					out = rh.createExceptionReply();
					InvalidConnectionHelper.write(out, ex8);
				}
				catch(ExceededConnectionLimit ex10) {
					out = rh.createExceptionReply();
					ExceededConnectionLimitHelper.write(out, ex10);
				}
				catch(InvalidName ex11) {
					out = rh.createExceptionReply();
					InvalidNameHelper.write(out, ex11);
				}
				break;
			}
			// cdmw_initialise_component: reads the restart warmth and the redundancy element state
			// in that order; BadOrder from the operation becomes an exception reply.
			case 42: {
				RestartWarmth warmth;
				RedundancyEltState state;
				try {
					warmth = RestartWarmthHelper.read(in);
					state = RedundancyEltStateHelper.read(in);
					out = rh.createReply();
					this.cdmw_initialise_component(warmth, state);
				}
				catch(BadOrder ex6) {
					out = rh.createExceptionReply();
					BadOrderHelper.write(out, ex6);
				}
				break;
			}
			// Returns the reference currently held by the communication support update receptacle;
			// no arguments.
			case 20: {
				out = rh.createReply();
				L1_UpdateCommunicationSupportDataHelper.write(out, this.get_connection_L1_UpdateCommunicationSupportData_CommunicationSupportUpdateR());
				break;
			}
			// Disconnects that receptacle and returns the reference it held, or reports
			// NoConnection.
			case 27: {
				try {
					out = rh.createReply();
					L1_UpdateCommunicationSupportDataHelper.write(out, this.disconnect_L1_UpdateCommunicationSupportData_CommunicationSupportUpdateR());
				}
				catch(NoConnection ex5) {
					out = rh.createExceptionReply();
					NoConnectionHelper.write(out, ex5);
				}
				break;
			}
			// descendToCFL: climb/descend input and a CFL datalink block; the holder is created
			// before the final boolean is read but nothing is consumed for it. climbToCFL at index
			// 7 has the same layout.
			case 45: {
				SFPLId _ivarg_1 = SFPLIdHelper.read(in);
				RequestOriginatorId _ivarg_2 = RequestOriginatorIdHelper.read(in);
				ClimbDescendCFLInputData _ivarg_3 = ClimbDescendCFLInputDataHelper.read(in);
				OptClientSpecificData _ivarg_4 = OptClientSpecificDataHelper.read(in);
				CFLDataDL _ivarg_5 = CFLDataDLHelper.read(in);
				DateTime _ivarg_6 = DateTimeHelper.read(in);
				OrderModalityType _ivarg_7 = OrderModalityTypeHelper.read(in);
				OrderType _ivarg_8 = OrderTypeHelper.read(in);
				ServiceReportHolder _ivholder_9 = new ServiceReportHolder();
				boolean _ivarg_10 = in.read_boolean();
				out = rh.createReply();
				this.descendToCFL(_ivarg_1, _ivarg_2, _ivarg_3, _ivarg_4, _ivarg_5, _ivarg_6, _ivarg_7, _ivarg_8, _ivholder_9, _ivarg_10);
				ServiceReportHelper.write(out, _ivholder_9.value);
				break;
			}
			// Returns the facet for ACM datalink orders; no arguments.
			case 12: {
				out = rh.createReply();
				L1_DataLinkACMOrderHelper.write(out, this.provide_L1_DataLinkACMOrder_DataLinkOrderP());
				break;
			}
			// Returns the facet for ACL datalink orders; no arguments.
			case 59: {
				out = rh.createReply();
				L1_DataLinkACLOrderHelper.write(out, this.provide_L1_DataLinkACLOrder_DataLinkOrderP());
				break;
			}
			// cdmw_start_component: no arguments; BadOrder is reported through an exception reply.
			case 52: {
				try {
					out = rh.createReply();
					this.cdmw_start_component();
				}
				catch(BadOrder ex7) {
					out = rh.createExceptionReply();
					BadOrderHelper.write(out, ex7);
				}
				break;
			}
			// unsubscribe: reads a publisher name and the Cookie returned by an earlier subscribe.
			case 22: {
				String _ivarg_1;
				Cookie _ivarg_2;
				try {
					_ivarg_1 = in.read_string();
					_ivarg_2 = (Cookie)((org.omg.CORBA_2_3.portable.InputStream)in).read_value("IDL:omg.org/Components/Cookie:1.0");
					out = rh.createReply();
					this.unsubscribe(_ivarg_1, _ivarg_2);
				}
				catch(InvalidConnection ex14) {
					out = rh.createExceptionReply();
					InvalidConnectionHelper.write(out, ex14);
				}
				catch(InvalidName ex13) {
					out = rh.createExceptionReply();
					InvalidNameHelper.write(out, ex13);
				}
				break;
			}
			// do_work: reads an Any of any contained type and replies with the boolean returned by
			// the operation.
			case 62: {
				Any _ivarg_1 = in.read_any();
				out = rh.createReply();
				out.write_boolean(this.do_work(_ivarg_1));
				break;
			}
			// clearedToVia: a boolean sits between the route amendment input and the optional
			// client data, and a second boolean follows the order type; routeAmendment at index 55
			// uses the same order with a different datalink block.
			case 23: {
				SFPLId _ivarg_1 = SFPLIdHelper.read(in);
				RequestOriginatorId _ivarg_2 = RequestOriginatorIdHelper.read(in);
				RouteAmendInputData _ivarg_3 = RouteAmendInputDataHelper.read(in);
				boolean _ivarg_4 = in.read_boolean();
				OptClientSpecificData _ivarg_5 = OptClientSpecificDataHelper.read(in);
				CTVDataDL _ivarg_6 = CTVDataDLHelper.read(in);
				DateTime _ivarg_7 = DateTimeHelper.read(in);
				OrderModalityType _ivarg_8 = OrderModalityTypeHelper.read(in);
				OrderType _ivarg_9 = OrderTypeHelper.read(in);
				boolean _ivarg_10 = in.read_boolean();
				ServiceReportHolder _ivholder_11 = new ServiceReportHolder();
				out = rh.createReply();
				this.clearedToVia(_ivarg_1, _ivarg_2, _ivarg_3, _ivarg_4, _ivarg_5, _ivarg_6, _ivarg_7, _ivarg_8, _ivarg_9, _ivarg_10, _ivholder_11);
				ServiceReportHelper.write(out, _ivholder_11.value);
				break;
			}
			// same_component: reads an object reference and replies true or false as decided by
			// the operation.
			case 33: {
				org.omg.CORBA.Object p_objref;
				p_objref = in.read_Object();
				out = rh.createReply();
				out.write_boolean(this.same_component(p_objref));
				break;
			}
			// StandbyControllerOrder: same layout as UnableControllerOrder at index 11.
			case 16: {
				SFPLId _ivarg_1 = SFPLIdHelper.read(in);
				DateTime _ivarg_2 = DateTimeHelper.read(in);
				int _ivarg_3 = in.read_long();
				ServiceReportHolder _ivholder_4 = new ServiceReportHolder();
				out = rh.createReply();
				this.StandbyControllerOrder(_ivarg_1, _ivarg_2, _ivarg_3, _ivholder_4);
				ServiceReportHelper.write(out, _ivholder_4.value);
				break;
			}
			// get_component_def: no arguments; the returned IR object is written through
			// IRObjectHelper.
			case 29: {
				out = rh.createReply();
				IRObjectHelper.write(out, this.get_component_def());
				break;
			}
			// Returns the generic datalink order facet; no arguments.
			case 28: {
				out = rh.createReply();
				L1_DataLinkOrderHelper.write(out, this.provide_L1_DataLinkOrder_DataLinkOrderP());
				break;
			}
			// Connects the aircraft gateway uplink receptacle, through which this component sends
			// uplink traffic; AlreadyConnected and InvalidConnection have separate replies.
			case 4: {
				L2_AircraftGatewayUplinkInterface connection;
				try {
					connection = L2_AircraftGatewayUplinkInterfaceHelper.read(in);
					out = rh.createReply();
					this.connect_L2_AircraftGatewayUplinkInterface_AircraftGatewayR(connection);
				}
				catch(AlreadyConnected ex10) {
					out = rh.createExceptionReply();
					AlreadyConnectedHelper.write(out, ex10);
				}
				catch(InvalidConnection ex16) {
					out = rh.createExceptionReply();
					InvalidConnectionHelper.write(out, ex16);
				}
				break;
			}
			// climbToCFL: same wire layout as descendToCFL at index 45.
			case 7: {
				SFPLId _ivarg_1 = SFPLIdHelper.read(in);
				RequestOriginatorId _ivarg_2 = RequestOriginatorIdHelper.read(in);
				ClimbDescendCFLInputData _ivarg_3 = ClimbDescendCFLInputDataHelper.read(in);
				OptClientSpecificData _ivarg_4 = OptClientSpecificDataHelper.read(in);
				CFLDataDL _ivarg_5 = CFLDataDLHelper.read(in);
				DateTime _ivarg_6 = DateTimeHelper.read(in);
				OrderModalityType _ivarg_7 = OrderModalityTypeHelper.read(in);
				OrderType _ivarg_8 = OrderTypeHelper.read(in);
				ServiceReportHolder _ivholder_9 = new ServiceReportHolder();
				boolean _ivarg_10 = in.read_boolean();
				out = rh.createReply();
				this.climbToCFL(_ivarg_1, _ivarg_2, _ivarg_3, _ivarg_4, _ivarg_5, _ivarg_6, _ivarg_7, _ivarg_8, _ivholder_9, _ivarg_10);
				ServiceReportHelper.write(out, _ivholder_9.value);
				break;
			}
			// freeText_DL: flight plan id, time, free text type and the text string, then an
			// out-only report.
			case 48: {
				SFPLId _ivarg_1 = SFPLIdHelper.read(in);
				DateTime _ivarg_2 = DateTimeHelper.read(in);
				FreeTextType _ivarg_3 = FreeTextTypeHelper.read(in);
				String _ivarg_4 = in.read_string();
				ServiceReportHolder _ivholder_5 = new ServiceReportHolder();
				out = rh.createReply();
				this.freeText_DL(_ivarg_1, _ivarg_2, _ivarg_3, _ivarg_4, _ivholder_5);
				ServiceReportHelper.write(out, _ivholder_5.value);
				break;
			}
			// monitoringAcknowledge: flight plan id and time in, out-only report back.
			case 49: {
				SFPLId _ivarg_1 = SFPLIdHelper.read(in);
				DateTime _ivarg_2 = DateTimeHelper.read(in);
				ServiceReportHolder _ivholder_3 = new ServiceReportHolder();
				out = rh.createReply();
				this.monitoringAcknowledge(_ivarg_1, _ivarg_2, _ivholder_3);
				ServiceReportHelper.write(out, _ivholder_3.value);
				break;
			}
			// get_named_emitters: reads a name sequence; unknown names are reported as
			// InvalidName.
			case 69: {
				String[] name_list;
				try {
					name_list = NameListHelper.read(in);
					out = rh.createReply();
					EmitterDescriptionsHelper.write(out, this.get_named_emitters(name_list));
				}
				catch(InvalidName ex7) {
					out = rh.createExceptionReply();
					InvalidNameHelper.write(out, ex7);
				}
				break;
			}
			// get_consumer: reads one sink name and writes the event consumer for it.
			case 67: {
				String name;
				try {
					name = in.read_string();
					out = rh.createReply();
					EventConsumerBaseHelper.write(out, this.get_consumer(name));
				}
				catch(InvalidName ex9) {
					out = rh.createExceptionReply();
					InvalidNameHelper.write(out, ex9);
				}
				break;
			}
			// get_named_publishers: reads a name sequence and writes publisher descriptions.
			case 68: {
				String[] name_list;
				try {
					name_list = NameListHelper.read(in);
					out = rh.createReply();
					PublisherDescriptionsHelper.write(out, this.get_named_publishers(name_list));
				}
				catch(InvalidName ex8) {
					out = rh.createExceptionReply();
					InvalidNameHelper.write(out, ex8);
				}
				break;
			}
			// get_all_emitters: no arguments, emitter descriptions sequence as reply.
			case 39: {
				out = rh.createReply();
				EmitterDescriptionsHelper.write(out, this.get_all_emitters());
				break;
			}
			// squawkIdentOrder: flight plan id, time and modality; unlike squawkCodeOrder at index
			// 9, the report here is out-only.
			case 50: {
				SFPLId _ivarg_1 = SFPLIdHelper.read(in);
				DateTime _ivarg_2 = DateTimeHelper.read(in);
				OrderModalityType _ivarg_3 = OrderModalityTypeHelper.read(in);
				ServiceReportHolder _ivholder_4 = new ServiceReportHolder();
				out = rh.createReply();
				this.squawkIdentOrder(_ivarg_1, _ivarg_2, _ivarg_3, _ivholder_4);
				ServiceReportHelper.write(out, _ivholder_4.value);
				break;
			}
			// crossPositionSpeed: speed input with a cross-position datalink block; as in the CFL
			// orders, the final boolean follows the holder's creation on the wire-reading path.
			case 51: {
				SFPLId _ivarg_1 = SFPLIdHelper.read(in);
				RequestOriginatorId _ivarg_2 = RequestOriginatorIdHelper.read(in);
				AssignSpeedInputData _ivarg_3 = AssignSpeedInputDataHelper.read(in);
				OptClientSpecificData _ivarg_4 = OptClientSpecificDataHelper.read(in);
				CrossPositionSpeedDataDL _ivarg_5 = CrossPositionSpeedDataDLHelper.read(in);
				DateTime _ivarg_6 = DateTimeHelper.read(in);
				OrderModalityType _ivarg_7 = OrderModalityTypeHelper.read(in);
				OrderType _ivarg_8 = OrderTypeHelper.read(in);
				ServiceReportHolder _ivholder_9 = new ServiceReportHolder();
				boolean _ivarg_10 = in.read_boolean();
				out = rh.createReply();
				this.crossPositionSpeed(_ivarg_1, _ivarg_2, _ivarg_3, _ivarg_4, _ivarg_5, _ivarg_6, _ivarg_7, _ivarg_8, _ivholder_9, _ivarg_10);
				ServiceReportHelper.write(out, _ivholder_9.value);
				break;
			}
			// enableDLCommunication: flight plan id, time and an inout service report read from
			// the stream before the call.
			case 6: {
				SFPLId _ivarg_1 = SFPLIdHelper.read(in);
				DateTime _ivarg_2 = DateTimeHelper.read(in);
				ServiceReportHolder _ivholder_3 = new ServiceReportHolder();
				_ivholder_3._read(in);
				out = rh.createReply();
				this.enableDLCommunication(_ivarg_1, _ivarg_2, _ivholder_3);
				ServiceReportHelper.write(out, _ivholder_3.value);
				break;
			}
			// get_primary_key: no arguments; the key is written as a valuetype, and NoKeyAvailable
			// turns into an exception reply.
			case 15: {
				try {
					out = rh.createReply();
					((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(this.get_primary_key());
				}
				catch(NoKeyAvailable ex3) {
					out = rh.createExceptionReply();
					NoKeyAvailableHelper.write(out, ex3);
				}
				break;
			}
			// maintainOrGreaterAssignSpeed: same layout as maintainAssignSpeed at index 64.
			case 57: {
				SFPLId _ivarg_1 = SFPLIdHelper.read(in);
				RequestOriginatorId _ivarg_2 = RequestOriginatorIdHelper.read(in);
				AssignSpeedInputData _ivarg_3 = AssignSpeedInputDataHelper.read(in);
				OptClientSpecificData _ivarg_4 = OptClientSpecificDataHelper.read(in);
				DateTime _ivarg_5 = DateTimeHelper.read(in);
				OrderModalityType _ivarg_6 = OrderModalityTypeHelper.read(in);
				OrderType _ivarg_7 = OrderTypeHelper.read(in);
				boolean _ivarg_8 = in.read_boolean();
				ServiceReportHolder _ivholder_9 = new ServiceReportHolder();
				out = rh.createReply();
				this.maintainOrGreaterAssignSpeed(_ivarg_1, _ivarg_2, _ivarg_3, _ivarg_4, _ivarg_5, _ivarg_6, _ivarg_7, _ivarg_8, _ivholder_9);
				ServiceReportHelper.write(out, _ivholder_9.value);
				break;
			}
			// disableDLCommunication: same inout layout as enableDLCommunication at index 6.
			case 37: {
				SFPLId _ivarg_1 = SFPLIdHelper.read(in);
				DateTime _ivarg_2 = DateTimeHelper.read(in);
				ServiceReportHolder _ivholder_3 = new ServiceReportHolder();
				_ivholder_3._read(in);
				out = rh.createReply();
				this.disableDLCommunication(_ivarg_1, _ivarg_2, _ivholder_3);
				ServiceReportHelper.write(out, _ivholder_3.value);
				break;
			}
			// Returns the internal ACL order facet; no arguments.
			case 36: {
				out = rh.createReply();
				L1_DataLinkACLOrderInternalHelper.write(out, this.provide_L1_DataLinkACLOrderInternal_DatalinkOrderInternalP());
				break;
			}
			// Returns the internal ACM order facet; no arguments.
			case 44: {
				out = rh.createReply();
				L1_DataLinkACMOrderInternalHelper.write(out, this.provide_L1_DataLinkACMOrderInternal_DatalinkOrderInternalP());
				break;
			}
			// nextDataAuthority_DL: flight plan id, time and a string; the report is out-only
			// here, while contactRequest_DL at index 76 with the same inputs treats it as inout.
			case 72: {
				SFPLId s_flPlanID = SFPLIdHelper.read(in);
				DateTime s_time = DateTimeHelper.read(in);
				String s_fpUid = in.read_string();
				ServiceReportHolder r_svcReport = new ServiceReportHolder();
				out = rh.createReply();
				this.nextDataAuthority_DL(s_flPlanID, s_time, s_fpUid, r_svcReport);
				ServiceReportHelper.write(out, r_svcReport.value);
				break;
			}
			// Returns the AMC datalink order facet; no arguments.
			case 77: {
				out = rh.createReply();
				L1_DataLinkAMCOrderHelper.write(out, this.provide_L1_DataLinkAMCOrder_DataLinkOrderP());
				break;
			}
			// get_ccm_home: no arguments; the home reference is written through CCMHomeHelper.
			case 56: {
				out = rh.createReply();
				CCMHomeHelper.write(out, this.get_ccm_home());
				break;
			}
			// cdmw_switch_to_primary: no arguments; RecoveryError from the operation is sent back
			// as an exception reply.
			case 75: {
				try {
					out = rh.createReply();
					this.cdmw_switch_to_primary();
				}
				catch(RecoveryError ex8) {
					out = rh.createExceptionReply();
					RecoveryErrorHelper.write(out, ex8);
				}
				break;
			}
			// Returns the reference held by the aircraft gateway uplink receptacle without
			// changing the connection.
			case 73: {
				out = rh.createReply();
				L2_AircraftGatewayUplinkInterfaceHelper.write(out, this.get_connection_L2_AircraftGatewayUplinkInterface_AircraftGatewayR());
				break;
			}
			// contactRequest_DL: after the flight plan id, time and string the client also sends a
			// service report, which is read before the call and written back after it.
			case 76: {
				SFPLId s_flPlanID = SFPLIdHelper.read(in);
				DateTime s_time = DateTimeHelper.read(in);
				String s_fpUid = in.read_string();
				ServiceReportHolder _ivholder_4 = new ServiceReportHolder();
				_ivholder_4._read(in);
				out = rh.createReply();
				this.contactRequest_DL(s_flPlanID, s_time, s_fpUid, _ivholder_4);
				ServiceReportHelper.write(out, _ivholder_4.value);
				break;
			}
			// squawkCodeOrder: flight plan id, time, a code string and modality, then an inout
			// report read from the stream.
			case 9: {
				SFPLId _ivarg_1 = SFPLIdHelper.read(in);
				DateTime _ivarg_2 = DateTimeHelper.read(in);
				String _ivarg_3 = in.read_string();
				OrderModalityType _ivarg_4 = OrderModalityTypeHelper.read(in);
				ServiceReportHolder _ivholder_5 = new ServiceReportHolder();
				_ivholder_5._read(in);
				out = rh.createReply();
				this.squawkCodeOrder(_ivarg_1, _ivarg_2, _ivarg_3, _ivarg_4, _ivholder_5);
				ServiceReportHelper.write(out, _ivholder_5.value);
				break;
			}
			// get_named_consumers: reads a name sequence and writes consumer descriptions.
			case 58: {
				String[] name_list;
				try {
					name_list = NameListHelper.read(in);
					out = rh.createReply();
					ConsumerDescriptionsHelper.write(out, this.get_named_consumers(name_list));
				}
				catch(InvalidName ex12) {
					out = rh.createExceptionReply();
					InvalidNameHelper.write(out, ex12);
				}
				break;
			}
			// get_all_ports: no arguments; the result is written as a valuetype with no explicit
			// repository id.
			case 25: {
				out = rh.createReply();
				((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(this.get_all_ports(), (String)null);
				break;
			}
			// routeAmendment: same field order as clearedToVia at index 23, but the sixth value is
			// a route amendment datalink block.
			case 55: {
				SFPLId _ivarg_1 = SFPLIdHelper.read(in);
				RequestOriginatorId _ivarg_2 = RequestOriginatorIdHelper.read(in);
				RouteAmendInputData _ivarg_3 = RouteAmendInputDataHelper.read(in);
				boolean _ivarg_4 = in.read_boolean();
				OptClientSpecificData _ivarg_5 = OptClientSpecificDataHelper.read(in);
				RouteAmendDataDL _ivarg_6 = RouteAmendDataDLHelper.read(in);
				DateTime _ivarg_7 = DateTimeHelper.read(in);
				OrderModalityType _ivarg_8 = OrderModalityTypeHelper.read(in);
				OrderType _ivarg_9 = OrderTypeHelper.read(in);
				boolean _ivarg_10 = in.read_boolean();
				ServiceReportHolder _ivholder_11 = new ServiceReportHolder();
				out = rh.createReply();
				this.routeAmendment(_ivarg_1, _ivarg_2, _ivarg_3, _ivarg_4, _ivarg_5, _ivarg_6, _ivarg_7, _ivarg_8, _ivarg_9, _ivarg_10, _ivholder_11);
				ServiceReportHelper.write(out, _ivholder_11.value);
				break;
			}
			// updateAGCStatus: reads one long and sends an empty reply, since the operation
			// returns nothing and has no out parameters.
			case 54: {
				int ivarg_1 = in.read_long();
				out = rh.createReply();
				this.updateAGCStatus(ivarg_1);
				break;
			}
			// goDirect: go-direct input and datalink block in the third and fifth positions; the
			// final boolean is read after the holder is created and is passed last.
			case 10: {
				SFPLId _ivarg_1 = SFPLIdHelper.read(in);
				RequestOriginatorId _ivarg_2 = RequestOriginatorIdHelper.read(in);
				GoDirectInputData _ivarg_3 = GoDirectInputDataHelper.read(in);
				OptClientSpecificData _ivarg_4 = OptClientSpecificDataHelper.read(in);
				GoDirectDataDL _ivarg_5 = GoDirectDataDLHelper.read(in);
				DateTime _ivarg_6 = DateTimeHelper.read(in);
				OrderModalityType _ivarg_7 = OrderModalityTypeHelper.read(in);
				OrderType _ivarg_8 = OrderTypeHelper.read(in);
				ServiceReportHolder _ivholder_9 = new ServiceReportHolder();
				boolean _ivarg_10 = in.read_boolean();
				out = rh.createReply();
				this.goDirect(_ivarg_1, _ivarg_2, _ivarg_3, _ivarg_4, _ivarg_5, _ivarg_6, _ivarg_7, _ivarg_8, _ivholder_9, _ivarg_10);
				ServiceReportHelper.write(out, _ivholder_9.value);
				break;
			}
			// Every index stored in m_opsHash has a case, so this branch is reached only if the
			// table and the switch stop matching; it then returns a null reply.
			default: {
				break;
			}
		}
		// Holds either the normal reply or the exception reply chosen by the case that ran.
		return out;
	}

	/**
	 * Ignores the POA and object id and returns the same ids array for every object this servant
	 * incarnates.
	 */
	public String[] _all_interfaces(POA poa, byte[] obj_id) {
		return ids;
	}
}
