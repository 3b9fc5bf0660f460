/*
 * Routes incoming CORBA requests for ENV_FWD to the operations that a concrete subclass
 * implements. A static table maps each operation name to a case number. _invoke looks the name up,
 * unmarshals the in arguments from the request stream in wire order, creates the reply, calls the
 * abstract operation, and marshals the result or out parameter. Most operational requests share
 * one shape: in arguments, a fresh ServiceReportHolder that the implementation fills, then that
 * report written back. Component navigation, event, lifecycle and supervision operations instead
 * return values or turn declared user exceptions into exception replies, while _all_interfaces and
 * the two _this overloads report the supported repository ids and give a narrowed reference.
 */
package eu.lannelio.Cdmw_ffl.EDM;

import com.coflight.cfl.IOData.Common.BasicATM.Airspace.AirportNameHelper;
import com.coflight.cfl.IOData.Common.BasicATM.Airspace.OptTSAAvailabilityStatus;
import com.coflight.cfl.IOData.Common.BasicATM.Airspace.OptTSAAvailabilityStatusHelper;
import com.coflight.cfl.IOData.Common.BasicATM.Airspace.RunwayAvailability;
import com.coflight.cfl.IOData.Common.BasicATM.Airspace.RunwayAvailabilityHelper;
import com.coflight.cfl.IOData.Common.BasicATM.Airspace.RunwayId;
import com.coflight.cfl.IOData.Common.BasicATM.Airspace.RunwayIdHelper;
import com.coflight.cfl.IOData.Common.BasicATM.Airspace.RunwayOperatingMode;
import com.coflight.cfl.IOData.Common.BasicATM.Airspace.RunwayOperatingModeHelper;
import com.coflight.cfl.IOData.Common.BasicATM.Airspace.TSAAvailabilityStatus;
import com.coflight.cfl.IOData.Common.BasicATM.Airspace.TSAAvailabilityStatusHelper;
import com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId;
import com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper;
import com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.NamedMappingUID;
import com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.NamedMappingUIDHelper;
import com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.SequenceLPNameLPMAX_LPHelper;
import com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.SequenceRespNameFreqAffectationPlanMAX_AFFECTATIONSHelper;
import com.coflight.cfl.IOData.Common.Utility.BasicQuantities.OptFlightsRate;
import com.coflight.cfl.IOData.Common.Utility.BasicQuantities.OptFlightsRateHelper;
import com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper;
import com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder;
import com.coflight.cfl.IOData.Common.Utility.Technical.Stamp;
import com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper;
import com.coflight.cfl.IOData.External.Airspace.Aerodromes.ImpactedRunways;
import com.coflight.cfl.IOData.External.Airspace.Aerodromes.ImpactedRunwaysHelper;
import com.coflight.cfl.IOData.External.Airspace.Navigation.OnLineIAPUID;
import com.coflight.cfl.IOData.External.Airspace.Navigation.OnLineIAPUIDHelper;
import com.coflight.cfl.IOData.External.Airspace.Navigation.OnLineMAPP;
import com.coflight.cfl.IOData.External.Airspace.Navigation.OnLineMAPPHelper;
import com.coflight.cfl.IOData.External.Airspace.TSAs.OptSequenceTSATimeSheetUpdateAndIdTSATimetableMAX_TSA_TIMESHEET;
import com.coflight.cfl.IOData.External.Airspace.TSAs.OptSequenceTSATimeSheetUpdateAndIdTSATimetableMAX_TSA_TIMESHEETHelper;
import com.coflight.cfl.IOData.External.Airspace.TSAs.TSATimeSheetUpdate;
import com.coflight.cfl.IOData.External.Airspace.TSAs.TSATimeSheetUpdateHelper;
import com.coflight.cfl.IOData.External.OperationalConfiguration.MappingConf.InAdvanceMapping;
import com.coflight.cfl.IOData.External.OperationalConfiguration.MappingConf.InAdvanceMappingHelper;
import com.coflight.cfl.IOData.External.OperationalConfiguration.MappingConf.Mapping;
import com.coflight.cfl.IOData.External.OperationalConfiguration.MappingConf.MappingHelper;
import com.coflight.cfl.IOData.External.OperationalConfiguration.MappingConf.MappingOrigin;
import com.coflight.cfl.IOData.External.OperationalConfiguration.MappingConf.MappingOriginHelper;
import com.coflight.cfl.Shared.Primitives.OptBoolean;
import com.coflight.cfl.Shared.Primitives.OptBooleanHelper;
import com.coflight.cfl.Shared.Primitives.OptStringTSAMAX_COMM_LEN;
import com.coflight.cfl.Shared.Primitives.OptStringTSAMAX_COMM_LENHelper;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData.AdiacentATSUReceivedConfigurationListInPar;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData.AdiacentATSUReceivedConfigurationListInParHelper;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData.ModifyMappingInPar;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData.ModifyMappingInParHelper;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData.PreDefRespPhoneInPar;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData.PreDefRespPhoneInParHelper;
import com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.L1_AerodromeManagementHelper;
import com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.L1_MappingManagementHelper;
import com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.L1_RadioFreqPhoneManagementHelper;
import com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.L1_StrategicConstraintStatusManagementHelper;
import com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.L1_TSAManagementHelper;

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
 * Abstract server-side base class: a subclass supplies the ENV_FWDOperations methods, and once an
 * instance is active in a POA the ORB hands each request to _invoke as raw streams rather than as
 * typed calls. The subclass never touches marshalling; it only receives Java arguments and fills
 * holders.
 */
public abstract class ENV_FWDPOA extends Servant
	implements InvokeHandler, ENV_FWDOperations
{

	/**
	 * Maps each operation name accepted on the wire to a case label in _invoke. The integers mean
	 * nothing beyond that pairing, so a new operation needs a unique key here and a case with the
	 * same number below. The map is static and private, and after the static initialiser it is
	 * only read, so every servant instance shares one table.
	 */
	private static final HashMap<String,Integer> m_opsHash = new HashMap<String, Integer>();

	/**
	 * Fills the table once, when the class is loaded, with 71 names mapped to the indices 0
	 * through 70. HashMap.put replaces an existing entry, so a name listed twice would keep only
	 * its last index and the earlier case would become unreachable.
	 */
	static
	{
		m_opsHash.put("modifyRunwayUsage", 0);
		m_opsHash.put("revertToDefaultFreqAndPhone", 1);
		m_opsHash.put("get_named_facets", 2);
		m_opsHash.put("provide_L1_TSAManagement_OperSupervisionCoflightUpdateP", 3);
		m_opsHash.put("createTimesheet", 4);
		m_opsHash.put("stopCopyLP", 5);
		m_opsHash.put("modifyRunwayMAPP", 6);
		m_opsHash.put("provide_L1_StrategicConstraintStatusManagement_StrategicConstraintStatusManagementP", 7);
		m_opsHash.put("modifyMapping", 8);
		m_opsHash.put("createInAdvance", 9);
		m_opsHash.put("get_primary_key", 10);
		m_opsHash.put("revertToDefaultRates", 11);
		m_opsHash.put("modifyFreq", 12);
		m_opsHash.put("get_consumer", 13);
		m_opsHash.put("get_named_receptacles", 14);
		m_opsHash.put("revertToDefaultFreq", 15);
		m_opsHash.put("connect_consumer", 16);
		m_opsHash.put("get_ccm_home", 17);
		m_opsHash.put("lockTSAStatus", 18);
		m_opsHash.put("remove", 19);
		m_opsHash.put("cancelNext", 20);
		m_opsHash.put("same_component", 21);
		m_opsHash.put("get_named_consumers", 22);
		m_opsHash.put("copyLP", 23);
		m_opsHash.put("cdmw_cleanup_component", 24);
		m_opsHash.put("get_named_emitters", 25);
		m_opsHash.put("get_all_receptacles", 26);
		m_opsHash.put("addTSAComment", 27);
		m_opsHash.put("configuration_complete", 28);
		m_opsHash.put("disconnect", 29);
		m_opsHash.put("revertToDefaultPlan", 30);
		m_opsHash.put("modifyFreqAndPhone", 31);
		m_opsHash.put("get_all_consumers", 32);
		m_opsHash.put("modifyRunwayRates", 33);
		m_opsHash.put("get_all_publishers", 34);
		m_opsHash.put("modifyStrategicConstraintStatus", 35);
		m_opsHash.put("applyReceivedAdjacentATSUConfiguration", 36);
		m_opsHash.put("connect", 37);
		m_opsHash.put("modifyTSA", 38);
		m_opsHash.put("provide_L1_RadioFreqPhoneManagement_OpSupFreqPhoneConfUpdateP", 39);
		m_opsHash.put("get_all_ports", 40);
		m_opsHash.put("get_all_emitters", 41);
		m_opsHash.put("get_named_publishers", 42);
		m_opsHash.put("modifyPlan", 43);
		m_opsHash.put("modifyInAdvance", 44);
		m_opsHash.put("modifyQNH", 45);
		m_opsHash.put("disconnect_consumer", 46);
		m_opsHash.put("subscribe", 47);
		m_opsHash.put("modifyInOperationIAP", 48);
		m_opsHash.put("modifyNext", 49);
		m_opsHash.put("get_component_def", 50);
		m_opsHash.put("removeTSATimesheet", 51);
		m_opsHash.put("unsubscribe", 52);
		m_opsHash.put("get_all_facets", 53);
		m_opsHash.put("loadAsNext", 54);
		m_opsHash.put("cdmw_start_component", 55);
		m_opsHash.put("cancelInAdvance", 56);
		m_opsHash.put("provide_facet", 57);
		m_opsHash.put("modifyRunwayStatus", 58);
		m_opsHash.put("loadAsCurrent", 59);
		m_opsHash.put("cdmw_initialise_component", 60);
		m_opsHash.put("provide_L1_AerodromeManagement_OperSupervisionCoflightUpdateP", 61);
		m_opsHash.put("updateTimesheet", 62);
		m_opsHash.put("do_work", 63);
		m_opsHash.put("resetLockTSA", 64);
		m_opsHash.put("revertToDefaultMapping", 65);
		m_opsHash.put("cdmw_switch_to_primary", 66);
		m_opsHash.put("notify", 67);
		m_opsHash.put("modifyCurrent", 68);
		m_opsHash.put("get_connections", 69);
		m_opsHash.put("provide_L1_MappingManagement_OperSupervisionCoflightUpdateP", 70);
	}

	/**
	 * Repository ids of every interface this servant answers for, returned as they are by
	 * _all_interfaces. By CORBA convention the first entry is read as the most derived interface,
	 * so the ENV_FWD id must stay first. The remaining entries cover inherited interfaces,
	 * including the component navigation, receptacle and event interfaces whose operations are
	 * also dispatched in _invoke.
	 */
	private String[] ids = {"IDL:cardamom.eu/Cdmw_ffl/EDM/ENV_FWD:1.0",
			"IDL:sytero.com/ffl/EDM/EDMSubSystem/OperSupervisionInterfaces/L1_MappingManagement:1.0",
			"IDL:sytero.com/ffl/EDM/ENV_FWD:1.0",
			"IDL:cardamom.eu/CdmwPlatformMngt/SupervisionObserver:1.0",
			"IDL:sytero.com/ffl/EDM/EDMSubSystem/OperSupervisionInterfaces/L1_AerodromeManagement:1.0",
			"IDL:omg.org/Components/Navigation:1.0",
			"IDL:sytero.com/ffl/EDM/EDMSubSystem/OperSupervisionInterfaces/L1_TSAManagement:1.0",
			"IDL:sytero.com/ffl/EDM/EDMSubSystem/OperSupervisionInterfaces/L1_RadioFreqPhoneManagement:1.0",
			"IDL:cardamom.eu/CdmwPlatformMngt/ManagedComponentExt:1.0",
			"IDL:omg.org/Components/CCMObject:1.0",
			"IDL:cardamom.eu/CdmwFT/RecoverableObject:1.0",
			"IDL:sytero.com/ffl/EDM/EDMSubSystem/OperSupervisionInterfaces/L1_StrategicConstraintStatusManagement:1.0",
			"IDL:omg.org/Components/Receptacles:1.0",
			"IDL:omg.org/Components/Events:1.0",
			"IDL:omg.org/CosClockService/PeriodicExecution/Periodic:1.0",
			"IDL:cardamom.eu/CdmwPlatformMngt/ManagedComponent:1.0"};

	/**
	 * Returns a typed reference to this servant. _this_object yields a generic object reference
	 * for the servant, and ENV_FWDHelper.narrow converts it to the ENV_FWD type that clients in
	 * the same process can call directly.
	 */
	public ENV_FWD _this()
	{
		org.omg.CORBA.Object obj = _this_object();
		ENV_FWD ref = ENV_FWDHelper.narrow(obj);
		return ref;
	}

	/**
	 * Same as _this(), but passes the given ORB to _this_object so that a servant not yet tied to
	 * an ORB can obtain its reference through that ORB.
	 */
	public ENV_FWD _this(ORB orb)
	{
		org.omg.CORBA.Object obj = _this_object(orb);
		ENV_FWD ref = ENV_FWDHelper.narrow(obj);
		return ref;
	}

	/**
	 * Called by the ORB for every request on this servant. The operation name selects a case, and
	 * each case must read the in arguments in exactly the order and types the IDL declares: the
	 * stream has no field markers, so one wrong read shifts and corrupts every later value. The
	 * returned stream is the reply the ORB sends back.
	 */
	@Override
	public OutputStream _invoke(String method, InputStream input,
	                            ResponseHandler handler)
		throws SystemException
	{

		// Every case assigns this stream before its break, and an unknown name throws before the
		// switch, so a known operation always returns a reply stream.
		OutputStream out = null;
		// Lookup uses the exact operation name, so spelling and case must match the IDL. For
		// example, a request named modifyQNH yields 45, while modifyqnh yields null.
		Integer opsIndex =  m_opsHash.get(method);
		if (null == opsIndex) {
			// BAD_OPERATION is a CORBA system exception, so it leaves this method and the ORB
			// reports it to the client in place of a reply. The message carries the requested
			// name.
			throw new BAD_OPERATION(method + " not found");
		}

		switch (opsIndex)
		{
			// Operational-request pattern followed by most cases: read each in argument, create an
			// empty ServiceReportHolder for the out parameter, create the reply, call the
			// operation, then marshal the holder's value. Each _tmp local refers to the same
			// object as the value just read, because Java assignment copies the reference, not the
			// contents.
			case 0: {
				String __paramEquipment = input.read_string();
				String __paramEquipment_tmp = __paramEquipment;
				RequestOriginatorId __paramRequestOriginatorId = RequestOriginatorIdHelper.read(input);
				RequestOriginatorId __paramRequestOriginatorId_tmp = __paramRequestOriginatorId;
				Stamp __paramStamp = StampHelper.read(input);
				Stamp __paramStamp_tmp = __paramStamp;
				// The airport name is unmarshalled by its helper as a char array, not a Java
				// String, and reaches modifyRunwayUsage in that form.
				char[] __paramNameAirport = AirportNameHelper.read(input);
				char[] __paramNameAirport_tmp = __paramNameAirport;
				RunwayOperatingMode __paramRunwayOperatingMode = RunwayOperatingModeHelper.read(input);
				RunwayOperatingMode __paramRunwayOperatingMode_tmp = __paramRunwayOperatingMode;
				// The holder consumes nothing from the input stream; whatever the operation stores
				// in its value field is what gets marshalled after the call returns.
				ServiceReportHolder __paramServiceReportHolder = new ServiceReportHolder();
				// The reply is created before the operation runs. If the operation throws an
				// unchecked exception, that exception leaves _invoke and the ORB reports it, so
				// this stream is never sent.
				out = handler.createReply();
				modifyRunwayUsage(__paramEquipment_tmp, __paramRequestOriginatorId_tmp, __paramStamp_tmp, __paramNameAirport_tmp, __paramRunwayOperatingMode_tmp, __paramServiceReportHolder);
				// This write must come after the call, because the report only exists once the
				// operation has filled the holder.
				ServiceReportHelper.write(out, __paramServiceReportHolder.value);
				break;
			}

			// Two Stamp values are read in order, first the request stamp and then the UTC stamp.
			// Both have the same type, so swapping these reads would pass each stamp in the
			// other's position without any error being raised.
			case 1: {
				String __paramEquipment = input.read_string();
				String __paramEquipment_tmp = __paramEquipment;
				RequestOriginatorId __paramRequestorId = RequestOriginatorIdHelper.read(input);
				RequestOriginatorId __paramRequestorId_tmp = __paramRequestorId;
				Stamp __paramStamp = StampHelper.read(input);
				Stamp __paramStamp_tmp = __paramStamp;
				Stamp __paramUTC = StampHelper.read(input);
				Stamp __paramUTC_tmp = __paramUTC;
				// The reason is read as an unbounded string and handed to the operation unchanged.
				String __paramHumanReadableReason = input.read_string();
				String __paramHumanReadableReason_tmp = __paramHumanReadableReason;
				ServiceReportHolder __paramServiceReportHolder = new ServiceReportHolder();
				out = handler.createReply();
				revertToDefaultFreqAndPhone(__paramEquipment_tmp, __paramRequestorId_tmp, __paramStamp_tmp, __paramUTC_tmp, __paramHumanReadableReason_tmp, __paramServiceReportHolder);
				ServiceReportHelper.write(out, __paramServiceReportHolder.value);
				break;
			}

			// Component navigation: the name list is read inside the try, but only InvalidName
			// thrown by get_named_facets is caught. Case 14 (receptacles), case 22 (consumers),
			// case 25 (emitters) and case 42 (publishers) follow the same shape.
			case 2: {
				try
				{
					String[] name = NameListHelper.read(input);
					out = handler.createReply();
					FacetDescriptionsHelper.write(out, get_named_facets(name));
				}
				catch (InvalidName e) {
					// createExceptionReply replaces the normal reply started above, so the client
					// receives only the user exception, written by its own helper.
					out = handler.createExceptionReply();
					InvalidNameHelper.write(out, e);
				}
				break;
			}

			// Facet-provider cases read nothing from the input. The reference returned by the
			// provide method is marshalled as an object reference through the facet interface's
			// helper. Cases 7, 39, 61 and 70 work the same way for the other facets.
			case 3: {
				out = handler.createReply();
				L1_TSAManagementHelper.write(out, provide_L1_TSAManagement_OperSupervisionCoflightUpdateP());
				break;
			}

			// createTimesheet reads the TSA name, the requestor, a stamp and a complete
			// TSATimeSheetUpdate, in that wire order, before the report holder is created.
			case 4: {
				String __paramTSAnameID = input.read_string();
				String __paramTSAnameID_tmp = __paramTSAnameID;
				RequestOriginatorId __paramRequestorID = RequestOriginatorIdHelper.read(input);
				RequestOriginatorId __paramRequestorID_tmp = __paramRequestorID;
				Stamp __paramTimeStamp = StampHelper.read(input);
				Stamp __paramTimeStamp_tmp = __paramTimeStamp;
				TSATimeSheetUpdate __paramTSATimeSheet = TSATimeSheetUpdateHelper.read(input);
				TSATimeSheetUpdate __paramTSATimeSheet_tmp = __paramTSATimeSheet;
				ServiceReportHolder __paramServiceReportHolder = new ServiceReportHolder();
				out = handler.createReply();
				createTimesheet(__paramTSAnameID_tmp, __paramRequestorID_tmp, __paramTimeStamp_tmp, __paramTSATimeSheet_tmp, __paramServiceReportHolder);
				ServiceReportHelper.write(out, __paramServiceReportHolder.value);
				break;
			}

			// stopCopyLP has the same wire layout as copyLP in case 23: equipment, requestor,
			// stamp, reason text, then the LP names as one sequence read into a String array. Only
			// the operation called differs.
			case 5: {
				String __paramEquipment = input.read_string();
				String __paramEquipment_tmp = __paramEquipment;
				RequestOriginatorId __paramRequestorId = RequestOriginatorIdHelper.read(input);
				RequestOriginatorId __paramRequestorId_tmp = __paramRequestorId;
				Stamp __paramStamp = StampHelper.read(input);
				Stamp __paramStamp_tmp = __paramStamp;
				String __paramHumanReadableReason = input.read_string();
				String __paramHumanReadableReason_tmp = __paramHumanReadableReason;
				// The LP names arrive as a single sequence, so the operation receives the whole
				// list in one call rather than one request per name.
				String[] __paramLPnames = SequenceLPNameLPMAX_LPHelper.read(input);
				String[] __paramLPnames_tmp = __paramLPnames;
				ServiceReportHolder __paramServiceReportHolder = new ServiceReportHolder();
				out = handler.createReply();
				stopCopyLP(__paramEquipment_tmp, __paramRequestorId_tmp, __paramStamp_tmp, __paramHumanReadableReason_tmp, __paramLPnames_tmp, __paramServiceReportHolder);
				ServiceReportHelper.write(out, __paramServiceReportHolder.value);
				break;
			}

			// Unlike most operational cases, the runway id and the MAPP come first and the
			// requestor only third. The read order follows this operation's declared parameter
			// order, not a common layout shared with the other cases.
			case 6: {
				RunwayId __paramRkwyID = RunwayIdHelper.read(input);
				RunwayId __paramRkwyID_tmp = __paramRkwyID;
				OnLineMAPP __paramOnLineMAPP_UID = OnLineMAPPHelper.read(input);
				OnLineMAPP __paramOnLineMAPP_UID_tmp = __paramOnLineMAPP_UID;
				RequestOriginatorId __paramRequestorId = RequestOriginatorIdHelper.read(input);
				RequestOriginatorId __paramRequestorId_tmp = __paramRequestorId;
				Stamp __paramTimeStamp = StampHelper.read(input);
				Stamp __paramTimeStamp_tmp = __paramTimeStamp;
				ServiceReportHolder __paramServiceReportHolder = new ServiceReportHolder();
				out = handler.createReply();
				modifyRunwayMAPP(__paramRkwyID_tmp, __paramOnLineMAPP_UID_tmp, __paramRequestorId_tmp, __paramTimeStamp_tmp, __paramServiceReportHolder);
				ServiceReportHelper.write(out, __paramServiceReportHolder.value);
				break;
			}

			case 7: {
				out = handler.createReply();
				L1_StrategicConstraintStatusManagementHelper.write(out, provide_L1_StrategicConstraintStatusManagement_StrategicConstraintStatusManagementP());
				break;
			}

			// Here the requestor is read before the mapping parameters and the stamp after them.
			// The ModifyMappingInPar structure is unmarshalled whole by its helper.
			case 8: {
				RequestOriginatorId __paramRequestorID = RequestOriginatorIdHelper.read(input);
				RequestOriginatorId __paramRequestorID_tmp = __paramRequestorID;
				ModifyMappingInPar __paramM_modifyMappingInPar = ModifyMappingInParHelper.read(input);
				ModifyMappingInPar __paramM_modifyMappingInPar_tmp = __paramM_modifyMappingInPar;
				Stamp __paramTimeStamp = StampHelper.read(input);
				Stamp __paramTimeStamp_tmp = __paramTimeStamp;
				ServiceReportHolder __paramServiceReportHolder = new ServiceReportHolder();
				out = handler.createReply();
				modifyMapping(__paramRequestorID_tmp, __paramM_modifyMappingInPar_tmp, __paramTimeStamp_tmp, __paramServiceReportHolder);
				ServiceReportHelper.write(out, __paramServiceReportHolder.value);
				break;
			}

			// createInAdvance reads no stamp: only the in-advance mapping and the requestor, so
			// the call has two in arguments plus the report holder. modifyInAdvance in case 44
			// adds a UTC stamp to this same layout.
			case 9: {
				InAdvanceMapping __paramInAdvanceMapping = InAdvanceMappingHelper.read(input);
				InAdvanceMapping __paramInAdvanceMapping_tmp = __paramInAdvanceMapping;
				RequestOriginatorId __paramRequestorId = RequestOriginatorIdHelper.read(input);
				RequestOriginatorId __paramRequestorId_tmp = __paramRequestorId;
				ServiceReportHolder __paramServiceReportHolder = new ServiceReportHolder();
				out = handler.createReply();
				createInAdvance(__paramInAdvanceMapping_tmp, __paramRequestorId_tmp, __paramServiceReportHolder);
				ServiceReportHelper.write(out, __paramServiceReportHolder.value);
				break;
			}

			// The primary key is a value type, so the reply stream is cast to the CORBA 2.3 output
			// stream class, which is where write_value is declared. NoKeyAvailable thrown by
			// get_primary_key becomes an exception reply.
			case 10: {
				try
				{
					out = handler.createReply();
					((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(get_primary_key());
				}
				catch (NoKeyAvailable e) {
					out = handler.createExceptionReply();
					NoKeyAvailableHelper.write(out, e);
				}
				break;
			}

			// Three separate booleans follow the stamp, in the order CD rates only, CE rates only,
			// then both. This code passes any combination through unchanged; for example, true,
			// false, true on the wire reaches revertToDefaultRates exactly as sent, and the
			// implementation decides what it means.
			case 11: {
				ImpactedRunways __paramimpactedRunways = ImpactedRunwaysHelper.read(input);
				ImpactedRunways __paramimpactedRunways_tmp = __paramimpactedRunways;
				RequestOriginatorId __paramRequestorId = RequestOriginatorIdHelper.read(input);
				RequestOriginatorId __paramRequestorId_tmp = __paramRequestorId;
				Stamp __paramSavingStamp = StampHelper.read(input);
				Stamp __paramSavingStamp_tmp = __paramSavingStamp;
				boolean __paramCDRatesOnly = input.read_boolean();
				boolean __paramCDRatesOnly_tmp = __paramCDRatesOnly;
				boolean __paramCERatesOnly = input.read_boolean();
				boolean __paramCERatesOnly_tmp = __paramCERatesOnly;
				boolean __paramIsBoth = input.read_boolean();
				boolean __paramIsBoth_tmp = __paramIsBoth;
				ServiceReportHolder __paramServiceReportHolder = new ServiceReportHolder();
				out = handler.createReply();
				revertToDefaultRates(__paramimpactedRunways_tmp, __paramRequestorId_tmp, __paramSavingStamp_tmp, __paramCDRatesOnly_tmp, __paramCERatesOnly_tmp, __paramIsBoth_tmp, __paramServiceReportHolder);
				ServiceReportHelper.write(out, __paramServiceReportHolder.value);
				break;
			}

			// modifyFreq reads equipment, requestor and stamp, then the frequency, then the
			// sequence of plan names the change applies to.
			case 12: {
				String __paramEquipment = input.read_string();
				String __paramEquipment_tmp = __paramEquipment;
				RequestOriginatorId __paramRequestorId = RequestOriginatorIdHelper.read(input);
				RequestOriginatorId __paramRequestorId_tmp = __paramRequestorId;
				Stamp __paramStamp = StampHelper.read(input);
				Stamp __paramStamp_tmp = __paramStamp;
				// read_ulong returns a signed Java int, so an unsigned value above 2147483647
				// arrives negative; for example, 3000000000 on the wire becomes -1294967296.
				// Integer.toUnsignedLong recovers the original number.
				int __paramFreq = input.read_ulong();
				int __paramFreq_tmp = __paramFreq;
				String[] __paramResponsibilityAffectationPlanNames = SequenceRespNameFreqAffectationPlanMAX_AFFECTATIONSHelper.read(input);
				String[] __paramResponsibilityAffectationPlanNames_tmp = __paramResponsibilityAffectationPlanNames;
				ServiceReportHolder __paramServiceReportHolder = new ServiceReportHolder();
				out = handler.createReply();
				modifyFreq(__paramEquipment_tmp, __paramRequestorId_tmp, __paramStamp_tmp, __paramFreq_tmp, __paramResponsibilityAffectationPlanNames_tmp, __paramServiceReportHolder);
				ServiceReportHelper.write(out, __paramServiceReportHolder.value);
				break;
			}

			// get_consumer returns the event sink for the named emitter, marshalled as an
			// EventConsumerBase reference. InvalidName thrown by the operation becomes an
			// exception reply.
			case 13: {
				try
				{
					String emitter_name = input.read_string();
					out = handler.createReply();
					EventConsumerBaseHelper.write(out, get_consumer(emitter_name));
				}
				catch (InvalidName e) {
					out = handler.createExceptionReply();
					InvalidNameHelper.write(out, e);
				}
				break;
			}

			case 14: {
				try
				{
					String[] name = NameListHelper.read(input);
					out = handler.createReply();
					ReceptacleDescriptionsHelper.write(out, get_named_receptacles(name));
				}
				catch (InvalidName e) {
					out = handler.createExceptionReply();
					InvalidNameHelper.write(out, e);
				}
				break;
			}

			// Same layout as modifyFreq in case 12 without the frequency: equipment, requestor,
			// stamp and the plan name sequence.
			case 15: {
				String __paramEquipment = input.read_string();
				String __paramEquipment_tmp = __paramEquipment;
				RequestOriginatorId __paramRequestorId = RequestOriginatorIdHelper.read(input);
				RequestOriginatorId __paramRequestorId_tmp = __paramRequestorId;
				Stamp __paramStamp = StampHelper.read(input);
				Stamp __paramStamp_tmp = __paramStamp;
				String[] __paramResponsibilityAffectationPlanNames = SequenceRespNameFreqAffectationPlanMAX_AFFECTATIONSHelper.read(input);
				String[] __paramResponsibilityAffectationPlanNames_tmp = __paramResponsibilityAffectationPlanNames;
				ServiceReportHolder __paramServiceReportHolder = new ServiceReportHolder();
				out = handler.createReply();
				revertToDefaultFreq(__paramEquipment_tmp, __paramRequestorId_tmp, __paramStamp_tmp, __paramResponsibilityAffectationPlanNames_tmp, __paramServiceReportHolder);
				ServiceReportHelper.write(out, __paramServiceReportHolder.value);
				break;
			}

			// The three declared exceptions are caught separately, and each is written by its own
			// helper, so the client can tell them apart. On success the reply stays empty, because
			// connect_consumer returns nothing.
			case 16: {
				try
				{
					String publisher_name = input.read_string();
					// The consumer reference is read after the publisher name, matching the
					// declared parameter order of connect_consumer.
					EventConsumerBase consumer = EventConsumerBaseHelper.read(input);
					out = handler.createReply();
					connect_consumer(publisher_name, consumer);
				}
				catch (AlreadyConnected e) {
					out = handler.createExceptionReply();
					AlreadyConnectedHelper.write(out, e);
				}
				catch (InvalidConnection e) {
					out = handler.createExceptionReply();
					InvalidConnectionHelper.write(out, e);
				}
				catch (InvalidName e) {
					out = handler.createExceptionReply();
					InvalidNameHelper.write(out, e);
				}
				break;
			}

			// get_ccm_home takes no arguments, and its home reference is written through
			// CCMHomeHelper.
			case 17: {
				out = handler.createReply();
				CCMHomeHelper.write(out, get_ccm_home());
				break;
			}

			// lockTSAStatus reads the TSA name, a requestor, a start stamp and the
			// TSAAvailabilityStatus value, in that order.
			case 18: {
				String __paramTSAname = input.read_string();
				String __paramTSAname_tmp = __paramTSAname;
				RequestOriginatorId __paramRequestId = RequestOriginatorIdHelper.read(input);
				RequestOriginatorId __paramRequestId_tmp = __paramRequestId;
				Stamp __paramStartStamp = StampHelper.read(input);
				Stamp __paramStartStamp_tmp = __paramStartStamp;
				TSAAvailabilityStatus __paramTSAstatus = TSAAvailabilityStatusHelper.read(input);
				TSAAvailabilityStatus __paramTSAstatus_tmp = __paramTSAstatus;
				ServiceReportHolder __paramServiceReportHolder = new ServiceReportHolder();
				out = handler.createReply();
				lockTSAStatus(__paramTSAname_tmp, __paramRequestId_tmp, __paramStartStamp_tmp, __paramTSAstatus_tmp, __paramServiceReportHolder);
				ServiceReportHelper.write(out, __paramServiceReportHolder.value);
				break;
			}

			// remove takes no arguments. A RemoveFailure it throws replaces the empty normal reply
			// with an exception reply; any other exception leaves _invoke.
			case 19: {
				try
				{
					out = handler.createReply();
					remove();
				}
				catch (RemoveFailure e) {
					out = handler.createExceptionReply();
					RemoveFailureHelper.write(out, e);
				}
				break;
			}

			// cancelNext identifies its target by a plain name string, whereas cancelInAdvance in
			// case 56 uses a NamedMappingUID.
			case 20: {
				String __paramName = input.read_string();
				String __paramName_tmp = __paramName;
				RequestOriginatorId __paramRequestorId = RequestOriginatorIdHelper.read(input);
				RequestOriginatorId __paramRequestorId_tmp = __paramRequestorId;
				Stamp __paramStamp = StampHelper.read(input);
				Stamp __paramStamp_tmp = __paramStamp;
				ServiceReportHolder __paramServiceReportHolder = new ServiceReportHolder();
				out = handler.createReply();
				cancelNext(__paramName_tmp, __paramRequestorId_tmp, __paramStamp_tmp, __paramServiceReportHolder);
				ServiceReportHelper.write(out, __paramServiceReportHolder.value);
				break;
			}

			// The other component arrives as an untyped object reference, and the boolean answer
			// is written directly with write_boolean, without a helper.
			case 21: {
				org.omg.CORBA.Object other_component = input.read_Object();
				out = handler.createReply();
				out.write_boolean(same_component(other_component));
				break;
			}

			case 22: {
				try
				{
					String[] name = NameListHelper.read(input);
					out = handler.createReply();
					ConsumerDescriptionsHelper.write(out, get_named_consumers(name));
				}
				catch (InvalidName e) {
					out = handler.createExceptionReply();
					InvalidNameHelper.write(out, e);
				}
				break;
			}

			// copyLP shares the stopCopyLP layout from case 5; the two cases differ only in the
			// method they dispatch to.
			case 23: {
				String __paramEquipment = input.read_string();
				String __paramEquipment_tmp = __paramEquipment;
				RequestOriginatorId __paramRequestorId = RequestOriginatorIdHelper.read(input);
				RequestOriginatorId __paramRequestorId_tmp = __paramRequestorId;
				Stamp __paramStamp = StampHelper.read(input);
				Stamp __paramStamp_tmp = __paramStamp;
				String __paramHumanReadableReason = input.read_string();
				String __paramHumanReadableReason_tmp = __paramHumanReadableReason;
				String[] __paramLPnames = SequenceLPNameLPMAX_LPHelper.read(input);
				String[] __paramLPnames_tmp = __paramLPnames;
				ServiceReportHolder __paramServiceReportHolder = new ServiceReportHolder();
				out = handler.createReply();
				copyLP(__paramEquipment_tmp, __paramRequestorId_tmp, __paramStamp_tmp, __paramHumanReadableReason_tmp, __paramLPnames_tmp, __paramServiceReportHolder);
				ServiceReportHelper.write(out, __paramServiceReportHolder.value);
				break;
			}

			// BadOrder thrown by cdmw_cleanup_component becomes an exception reply. Cases 55 and
			// 60 handle BadOrder the same way for the start and initialise calls.
			case 24: {
				try
				{
					out = handler.createReply();
					cdmw_cleanup_component();
				}
				catch (BadOrder e) {
					out = handler.createExceptionReply();
					BadOrderHelper.write(out, e);
				}
				break;
			}

			case 25: {
				try
				{
					String[] name = NameListHelper.read(input);
					out = handler.createReply();
					EmitterDescriptionsHelper.write(out, get_named_emitters(name));
				}
				catch (InvalidName e) {
					out = handler.createExceptionReply();
					InvalidNameHelper.write(out, e);
				}
				break;
			}

			case 26: {
				out = handler.createReply();
				ReceptacleDescriptionsHelper.write(out, get_all_receptacles());
				break;
			}

			// addTSAComment reads its comment as an unbounded string, unlike modifyTSA in case 38,
			// whose comment arrives as an optional bounded type.
			case 27: {
				String __paramTSAnameID = input.read_string();
				String __paramTSAnameID_tmp = __paramTSAnameID;
				RequestOriginatorId __paramRequestorID = RequestOriginatorIdHelper.read(input);
				RequestOriginatorId __paramRequestorID_tmp = __paramRequestorID;
				Stamp __paramStartTime = StampHelper.read(input);
				Stamp __paramStartTime_tmp = __paramStartTime;
				String __paramComment = input.read_string();
				String __paramComment_tmp = __paramComment;
				ServiceReportHolder __paramServiceReportHolder = new ServiceReportHolder();
				out = handler.createReply();
				addTSAComment(__paramTSAnameID_tmp, __paramRequestorID_tmp, __paramStartTime_tmp, __paramComment_tmp, __paramServiceReportHolder);
				ServiceReportHelper.write(out, __paramServiceReportHolder.value);
				break;
			}

			// configuration_complete has no arguments; an InvalidConfiguration it throws is sent
			// back as the only declared exception for this call.
			case 28: {
				try
				{
					out = handler.createReply();
					configuration_complete();
				}
				catch (InvalidConfiguration e) {
					out = handler.createExceptionReply();
					InvalidConfigurationHelper.write(out, e);
				}
				break;
			}

			// disconnect declares four exceptions, each caught and written by its own helper. The
			// publisher name must be read before the cookie because it comes first on the wire.
			case 29: {
				try
				{
					String publisher_name = input.read_string();
					// The cookie is a value type, so the input is cast to the CORBA 2.3 stream
					// class to reach read_value, and the Cookie repository id tells the ORB which
					// value type to build before the cast to Cookie.
					Cookie ck = (Cookie) ((org.omg.CORBA_2_3.portable.InputStream) input).read_value(new String("IDL:omg.org/Components/Cookie:1.0"));
					out = handler.createReply();
					disconnect(publisher_name, ck);
				}
				catch (CookieRequired e) {
					out = handler.createExceptionReply();
					CookieRequiredHelper.write(out, e);
				}
				catch (NoConnection e) {
					out = handler.createExceptionReply();
					NoConnectionHelper.write(out, e);
				}
				catch (InvalidConnection e) {
					out = handler.createExceptionReply();
					InvalidConnectionHelper.write(out, e);
				}
				catch (InvalidName e) {
					out = handler.createExceptionReply();
					InvalidNameHelper.write(out, e);
				}
				break;
			}

			// revertToDefaultPlan reads only equipment, requestor and stamp, so it has the
			// shortest in-argument list of the report-returning cases, tied with cases 20, 64 and
			// 65.
			case 30: {
				String __paramEquipmentFt = input.read_string();
				String __paramEquipmentFt_tmp = __paramEquipmentFt;
				RequestOriginatorId __paramRequestorId = RequestOriginatorIdHelper.read(input);
				RequestOriginatorId __paramRequestorId_tmp = __paramRequestorId;
				Stamp __paramStamp = StampHelper.read(input);
				Stamp __paramStamp_tmp = __paramStamp;
				ServiceReportHolder __paramServiceReportHolder = new ServiceReportHolder();
				out = handler.createReply();
				revertToDefaultPlan(__paramEquipmentFt_tmp, __paramRequestorId_tmp, __paramStamp_tmp, __paramServiceReportHolder);
				ServiceReportHelper.write(out, __paramServiceReportHolder.value);
				break;
			}

			// Seven in arguments are read in declared order: equipment, requestor, stamp, UTC
			// stamp, phone data, frequency and reason. The holder is passed as the eighth call
			// argument.
			case 31: {
				String __paramEquipment = input.read_string();
				String __paramEquipment_tmp = __paramEquipment;
				RequestOriginatorId __paramRequestorId = RequestOriginatorIdHelper.read(input);
				RequestOriginatorId __paramRequestorId_tmp = __paramRequestorId;
				Stamp __paramStamp = StampHelper.read(input);
				Stamp __paramStamp_tmp = __paramStamp;
				Stamp __paramUTC = StampHelper.read(input);
				Stamp __paramUTC_tmp = __paramUTC;
				PreDefRespPhoneInPar __paramPhone = PreDefRespPhoneInParHelper.read(input);
				PreDefRespPhoneInPar __paramPhone_tmp = __paramPhone;
				// This frequency is read as an IDL unsigned long into a Java int, with the same
				// sign behaviour as in modifyFreq.
				int __paramFreq = input.read_ulong();
				int __paramFreq_tmp = __paramFreq;
				String __paramHumanReadableReason = input.read_string();
				String __paramHumanReadableReason_tmp = __paramHumanReadableReason;
				ServiceReportHolder __paramServiceReportHolder = new ServiceReportHolder();
				out = handler.createReply();
				modifyFreqAndPhone(__paramEquipment_tmp, __paramRequestorId_tmp, __paramStamp_tmp, __paramUTC_tmp, __paramPhone_tmp, __paramFreq_tmp, __paramHumanReadableReason_tmp, __paramServiceReportHolder);
				ServiceReportHelper.write(out, __paramServiceReportHolder.value);
				break;
			}

			case 32: {
				out = handler.createReply();
				ConsumerDescriptionsHelper.write(out, get_all_consumers());
				break;
			}

			// Three optional rates follow the stamp, in the order CD max, CE min, CE max. They
			// share one type, so this read order alone decides which rate the implementation
			// receives in each position.
			case 33: {
				ImpactedRunways __paramimpactedRunways = ImpactedRunwaysHelper.read(input);
				ImpactedRunways __paramimpactedRunways_tmp = __paramimpactedRunways;
				RequestOriginatorId __paramRequestorId = RequestOriginatorIdHelper.read(input);
				RequestOriginatorId __paramRequestorId_tmp = __paramRequestorId;
				Stamp __paramSavingStamp = StampHelper.read(input);
				Stamp __paramSavingStamp_tmp = __paramSavingStamp;
				OptFlightsRate __paramCDMaxRate = OptFlightsRateHelper.read(input);
				OptFlightsRate __paramCDMaxRate_tmp = __paramCDMaxRate;
				OptFlightsRate __paramCEMinRate = OptFlightsRateHelper.read(input);
				OptFlightsRate __paramCEMinRate_tmp = __paramCEMinRate;
				OptFlightsRate __paramCEMaxRate = OptFlightsRateHelper.read(input);
				OptFlightsRate __paramCEMaxRate_tmp = __paramCEMaxRate;
				ServiceReportHolder __paramServiceReportHolder = new ServiceReportHolder();
				out = handler.createReply();
				modifyRunwayRates(__paramimpactedRunways_tmp, __paramRequestorId_tmp, __paramSavingStamp_tmp, __paramCDMaxRate_tmp, __paramCEMinRate_tmp, __paramCEMaxRate_tmp, __paramServiceReportHolder);
				ServiceReportHelper.write(out, __paramServiceReportHolder.value);
				break;
			}

			case 34: {
				out = handler.createReply();
				PublisherDescriptionsHelper.write(out, get_all_publishers());
				break;
			}

			// No stamp is read for this operation. The constraint name, the requestor and one
			// boolean flag are its only in arguments.
			case 35: {
				String __paramStrategicConstraintName = input.read_string();
				String __paramStrategicConstraintName_tmp = __paramStrategicConstraintName;
				RequestOriginatorId __paramRequestorId = RequestOriginatorIdHelper.read(input);
				RequestOriginatorId __paramRequestorId_tmp = __paramRequestorId;
				boolean __paramIsActive = input.read_boolean();
				boolean __paramIsActive_tmp = __paramIsActive;
				ServiceReportHolder __paramServiceReportHolder = new ServiceReportHolder();
				out = handler.createReply();
				modifyStrategicConstraintStatus(__paramStrategicConstraintName_tmp, __paramRequestorId_tmp, __paramIsActive_tmp, __paramServiceReportHolder);
				ServiceReportHelper.write(out, __paramServiceReportHolder.value);
				break;
			}

			// Reads the requestor, source and destination names, the received configuration list
			// and a stamp, then one more boolean after the holder is created.
			case 36: {
				RequestOriginatorId __paramRequestorId = RequestOriginatorIdHelper.read(input);
				RequestOriginatorId __paramRequestorId_tmp = __paramRequestorId;
				String __paramSourceATSU = input.read_string();
				String __paramSourceATSU_tmp = __paramSourceATSU;
				String __paramDestinationATSU = input.read_string();
				String __paramDestinationATSU_tmp = __paramDestinationATSU;
				AdiacentATSUReceivedConfigurationListInPar __paramADCsList = AdiacentATSUReceivedConfigurationListInParHelper.read(input);
				AdiacentATSUReceivedConfigurationListInPar __paramADCsList_tmp = __paramADCsList;
				Stamp __paramConfigurationToManageStamp = StampHelper.read(input);
				Stamp __paramConfigurationToManageStamp_tmp = __paramConfigurationToManageStamp;
				ServiceReportHolder __paramServiceReportHolder = new ServiceReportHolder();
				// The out parameter sits between the stamp and this flag in the declared
				// signature, which is why the holder is passed before it in the call. The holder
				// consumes nothing from the stream, so this flag is still the next value after the
				// stamp.
				boolean __paramResetADCs = input.read_boolean();
				boolean __paramResetADCs_tmp = __paramResetADCs;
				out = handler.createReply();
				applyReceivedAdjacentATSUConfiguration(__paramRequestorId_tmp, __paramSourceATSU_tmp, __paramDestinationATSU_tmp, __paramADCsList_tmp, __paramConfigurationToManageStamp_tmp, __paramServiceReportHolder, __paramResetADCs_tmp);
				ServiceReportHelper.write(out, __paramServiceReportHolder.value);
				break;
			}

			// connect returns a Cookie value type, written with write_value. Four declared
			// exceptions are each turned into their own exception reply.
			case 37: {
				try
				{
					String emitter_name = input.read_string();
					org.omg.CORBA.Object consumer = input.read_Object();
					out = handler.createReply();
					((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(connect(emitter_name, consumer), (String) null);
				}
				catch (AlreadyConnected e) {
					out = handler.createExceptionReply();
					AlreadyConnectedHelper.write(out, e);
				}
				catch (InvalidConnection e) {
					out = handler.createExceptionReply();
					InvalidConnectionHelper.write(out, e);
				}
				catch (ExceededConnectionLimit e) {
					out = handler.createExceptionReply();
					ExceededConnectionLimitHelper.write(out, e);
				}
				catch (InvalidName e) {
					out = handler.createExceptionReply();
					InvalidNameHelper.write(out, e);
				}
				break;
			}

			// modifyTSA reads the TSA name, requestor and stamp, then four optional values: the
			// active flag, the status, the timesheet updates and a comment. Each optional value is
			// unmarshalled whole by its helper.
			case 38: {
				String __paramTSAnameID = input.read_string();
				String __paramTSAnameID_tmp = __paramTSAnameID;
				RequestOriginatorId __paramRequestorID = RequestOriginatorIdHelper.read(input);
				RequestOriginatorId __paramRequestorID_tmp = __paramRequestorID;
				Stamp __paramTimeStamp = StampHelper.read(input);
				Stamp __paramTimeStamp_tmp = __paramTimeStamp;
				OptBoolean __paramActiveFlag = OptBooleanHelper.read(input);
				OptBoolean __paramActiveFlag_tmp = __paramActiveFlag;
				OptTSAAvailabilityStatus __paramActiveStatus = OptTSAAvailabilityStatusHelper.read(input);
				OptTSAAvailabilityStatus __paramActiveStatus_tmp = __paramActiveStatus;
				OptSequenceTSATimeSheetUpdateAndIdTSATimetableMAX_TSA_TIMESHEET __paramTSATimeSheetUpdates = OptSequenceTSATimeSheetUpdateAndIdTSATimetableMAX_TSA_TIMESHEETHelper.read(input);
				OptSequenceTSATimeSheetUpdateAndIdTSATimetableMAX_TSA_TIMESHEET __paramTSATimeSheetUpdates_tmp = __paramTSATimeSheetUpdates;
				OptStringTSAMAX_COMM_LEN __paramAddTSAComment = OptStringTSAMAX_COMM_LENHelper.read(input);
				OptStringTSAMAX_COMM_LEN __paramAddTSAComment_tmp = __paramAddTSAComment;
				ServiceReportHolder __paramServiceReportHolder = new ServiceReportHolder();
				out = handler.createReply();
				modifyTSA(__paramTSAnameID_tmp, __paramRequestorID_tmp, __paramTimeStamp_tmp, __paramActiveFlag_tmp, __paramActiveStatus_tmp, __paramTSATimeSheetUpdates_tmp, __paramAddTSAComment_tmp, __paramServiceReportHolder);
				ServiceReportHelper.write(out, __paramServiceReportHolder.value);
				break;
			}

			case 39: {
				out = handler.createReply();
				L1_RadioFreqPhoneManagementHelper.write(out, provide_L1_RadioFreqPhoneManagement_OpSupFreqPhoneConfUpdateP());
				break;
			}

			// get_all_ports returns a value type, so the reply stream is cast to the CORBA 2.3
			// class to call write_value. The cast of null to String picks the write_value overload
			// that takes a repository id string.
			case 40: {
				out = handler.createReply();
				((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(get_all_ports(), (String) null);
				break;
			}

			// get_all_emitters takes no input, and its descriptions are written with
			// EmitterDescriptionsHelper.
			case 41: {
				out = handler.createReply();
				EmitterDescriptionsHelper.write(out, get_all_emitters());
				break;
			}

			case 42: {
				try
				{
					String[] name = NameListHelper.read(input);
					out = handler.createReply();
					PublisherDescriptionsHelper.write(out, get_named_publishers(name));
				}
				catch (InvalidName e) {
					out = handler.createExceptionReply();
					InvalidNameHelper.write(out, e);
				}
				break;
			}

			// The plan name is read right after the equipment and before the requestor, an order
			// that differs from the frequency cases, where the plan names come last.
			case 43: {
				String __paramEquipmentFt = input.read_string();
				String __paramEquipmentFt_tmp = __paramEquipmentFt;
				String __paramResponsibilityAffectationPlanName = input.read_string();
				String __paramResponsibilityAffectationPlanName_tmp = __paramResponsibilityAffectationPlanName;
				RequestOriginatorId __paramRequestorId = RequestOriginatorIdHelper.read(input);
				RequestOriginatorId __paramRequestorId_tmp = __paramRequestorId;
				Stamp __paramStamp = StampHelper.read(input);
				Stamp __paramStamp_tmp = __paramStamp;
				ServiceReportHolder __paramServiceReportHolder = new ServiceReportHolder();
				out = handler.createReply();
				modifyPlan(__paramEquipmentFt_tmp, __paramResponsibilityAffectationPlanName_tmp, __paramRequestorId_tmp, __paramStamp_tmp, __paramServiceReportHolder);
				ServiceReportHelper.write(out, __paramServiceReportHolder.value);
				break;
			}

			// modifyInAdvance uses the createInAdvance layout plus a trailing UTC stamp.
			case 44: {
				InAdvanceMapping __paramInAdvanceMapping = InAdvanceMappingHelper.read(input);
				InAdvanceMapping __paramInAdvanceMapping_tmp = __paramInAdvanceMapping;
				RequestOriginatorId __paramRequestorId = RequestOriginatorIdHelper.read(input);
				RequestOriginatorId __paramRequestorId_tmp = __paramRequestorId;
				Stamp __paramUTC = StampHelper.read(input);
				Stamp __paramUTC_tmp = __paramUTC;
				ServiceReportHolder __paramServiceReportHolder = new ServiceReportHolder();
				out = handler.createReply();
				modifyInAdvance(__paramInAdvanceMapping_tmp, __paramRequestorId_tmp, __paramUTC_tmp, __paramServiceReportHolder);
				ServiceReportHelper.write(out, __paramServiceReportHolder.value);
				break;
			}

			// The airport name comes first and the QNH value last; the value is an IDL float read
			// into a Java float without conversion.
			case 45: {
				char[] __paramNameAirport = AirportNameHelper.read(input);
				char[] __paramNameAirport_tmp = __paramNameAirport;
				RequestOriginatorId __paramRequestorId = RequestOriginatorIdHelper.read(input);
				RequestOriginatorId __paramRequestorId_tmp = __paramRequestorId;
				Stamp __paramStamp = StampHelper.read(input);
				Stamp __paramStamp_tmp = __paramStamp;
				float __paramQNH = input.read_float();
				float __paramQNH_tmp = __paramQNH;
				ServiceReportHolder __paramServiceReportHolder = new ServiceReportHolder();
				out = handler.createReply();
				modifyQNH(__paramNameAirport_tmp, __paramRequestorId_tmp, __paramStamp_tmp, __paramQNH_tmp, __paramServiceReportHolder);
				ServiceReportHelper.write(out, __paramServiceReportHolder.value);
				break;
			}

			// disconnect_consumer returns the consumer reference that was connected, and it is
			// written back through EventConsumerBaseHelper. NoConnection and InvalidName are the
			// two declared exceptions.
			case 46: {
				try
				{
					String publisher_name = input.read_string();
					out = handler.createReply();
					EventConsumerBaseHelper.write(out, disconnect_consumer(publisher_name));
				}
				catch (NoConnection e) {
					out = handler.createExceptionReply();
					NoConnectionHelper.write(out, e);
				}
				catch (InvalidName e) {
					out = handler.createExceptionReply();
					InvalidNameHelper.write(out, e);
				}
				break;
			}

			// subscribe returns a Cookie value, written like the one from connect in case 37. Only
			// three exceptions are caught here; AlreadyConnected is not among them.
			case 47: {
				try
				{
					String publisher_name = input.read_string();
					EventConsumerBase consumer = EventConsumerBaseHelper.read(input);
					out = handler.createReply();
					((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(subscribe(publisher_name, consumer), (String) null);
				}
				catch (InvalidConnection e) {
					out = handler.createExceptionReply();
					InvalidConnectionHelper.write(out, e);
				}
				catch (ExceededConnectionLimit e) {
					out = handler.createExceptionReply();
					ExceededConnectionLimitHelper.write(out, e);
				}
				catch (InvalidName e) {
					out = handler.createExceptionReply();
					InvalidNameHelper.write(out, e);
				}
				break;
			}

			// modifyInOperationIAP reads the requestor and a UTC stamp before the IAP identifier,
			// which comes last.
			case 48: {
				RequestOriginatorId __paramRequestorId = RequestOriginatorIdHelper.read(input);
				RequestOriginatorId __paramRequestorId_tmp = __paramRequestorId;
				Stamp __paramUTC = StampHelper.read(input);
				Stamp __paramUTC_tmp = __paramUTC;
				OnLineIAPUID __paramOnLineInOperationIAPNamedMappingUIDId = OnLineIAPUIDHelper.read(input);
				OnLineIAPUID __paramOnLineInOperationIAPNamedMappingUIDId_tmp = __paramOnLineInOperationIAPNamedMappingUIDId;
				ServiceReportHolder __paramServiceReportHolder = new ServiceReportHolder();
				out = handler.createReply();
				modifyInOperationIAP(__paramRequestorId_tmp, __paramUTC_tmp, __paramOnLineInOperationIAPNamedMappingUIDId_tmp, __paramServiceReportHolder);
				ServiceReportHelper.write(out, __paramServiceReportHolder.value);
				break;
			}

			// modifyNext and modifyCurrent in case 68 share this wire layout (mapping, requestor,
			// stamp); only the method dispatched differs.
			case 49: {
				Mapping __paramMapping = MappingHelper.read(input);
				Mapping __paramMapping_tmp = __paramMapping;
				RequestOriginatorId __paramRequestorID = RequestOriginatorIdHelper.read(input);
				RequestOriginatorId __paramRequestorID_tmp = __paramRequestorID;
				Stamp __paramTimeStamp = StampHelper.read(input);
				Stamp __paramTimeStamp_tmp = __paramTimeStamp;
				ServiceReportHolder __paramServiceReportHolder = new ServiceReportHolder();
				out = handler.createReply();
				modifyNext(__paramMapping_tmp, __paramRequestorID_tmp, __paramTimeStamp_tmp, __paramServiceReportHolder);
				ServiceReportHelper.write(out, __paramServiceReportHolder.value);
				break;
			}

			// get_component_def returns a reference written through IRObjectHelper; it reads no
			// input.
			case 50: {
				out = handler.createReply();
				IRObjectHelper.write(out, get_component_def());
				break;
			}

			// The timesheet index is read into a signed Java short: an unsigned value above 32767
			// arrives negative, for example 40000 becomes -25536. Integer values are recovered
			// with Short.toUnsignedInt.
			case 51: {
				String __paramTimeSheetOwner = input.read_string();
				String __paramTimeSheetOwner_tmp = __paramTimeSheetOwner;
				RequestOriginatorId __paramRequestId = RequestOriginatorIdHelper.read(input);
				RequestOriginatorId __paramRequestId_tmp = __paramRequestId;
				Stamp __paramStamp = StampHelper.read(input);
				Stamp __paramStamp_tmp = __paramStamp;
				short __paramTimeSheetToRemove = input.read_ushort();
				short __paramTimeSheetToRemove_tmp = __paramTimeSheetToRemove;
				ServiceReportHolder __paramServiceReportHolder = new ServiceReportHolder();
				out = handler.createReply();
				removeTSATimesheet(__paramTimeSheetOwner_tmp, __paramRequestId_tmp, __paramStamp_tmp, __paramTimeSheetToRemove_tmp, __paramServiceReportHolder);
				ServiceReportHelper.write(out, __paramServiceReportHolder.value);
				break;
			}

			// unsubscribe reads the publisher name and then the cookie value type, exactly as
			// disconnect does in case 29, but it declares only InvalidConnection and InvalidName.
			case 52: {
				try
				{
					String publisher_name = input.read_string();
					Cookie ck = (Cookie) ((org.omg.CORBA_2_3.portable.InputStream) input).read_value(new String("IDL:omg.org/Components/Cookie:1.0"));
					out = handler.createReply();
					unsubscribe(publisher_name, ck);
				}
				catch (InvalidConnection e) {
					out = handler.createExceptionReply();
					InvalidConnectionHelper.write(out, e);
				}
				catch (InvalidName e) {
					out = handler.createExceptionReply();
					InvalidNameHelper.write(out, e);
				}
				break;
			}

			case 53: {
				out = handler.createReply();
				FacetDescriptionsHelper.write(out, get_all_facets());
				break;
			}

			// loadAsNext and loadAsCurrent in case 59 share this layout: mapping id, requestor,
			// stamp and MappingOrigin. The origin is read last, after the stamp.
			case 54: {
				NamedMappingUID __paramNamedMappingUIDId = NamedMappingUIDHelper.read(input);
				NamedMappingUID __paramNamedMappingUIDId_tmp = __paramNamedMappingUIDId;
				RequestOriginatorId __paramRequestorID = RequestOriginatorIdHelper.read(input);
				RequestOriginatorId __paramRequestorID_tmp = __paramRequestorID;
				Stamp __paramTimeStamp = StampHelper.read(input);
				Stamp __paramTimeStamp_tmp = __paramTimeStamp;
				MappingOrigin __paramOrigin = MappingOriginHelper.read(input);
				MappingOrigin __paramOrigin_tmp = __paramOrigin;
				ServiceReportHolder __paramServiceReportHolder = new ServiceReportHolder();
				out = handler.createReply();
				loadAsNext(__paramNamedMappingUIDId_tmp, __paramRequestorID_tmp, __paramTimeStamp_tmp, __paramOrigin_tmp, __paramServiceReportHolder);
				ServiceReportHelper.write(out, __paramServiceReportHolder.value);
				break;
			}

			case 55: {
				try
				{
					out = handler.createReply();
					cdmw_start_component();
				}
				catch (BadOrder e) {
					out = handler.createExceptionReply();
					BadOrderHelper.write(out, e);
				}
				break;
			}

			// cancelInAdvance identifies the mapping by its NamedMappingUID and reads a UTC stamp
			// after the requestor.
			case 56: {
				NamedMappingUID __paramNamedMappingUIDId = NamedMappingUIDHelper.read(input);
				NamedMappingUID __paramNamedMappingUIDId_tmp = __paramNamedMappingUIDId;
				RequestOriginatorId __paramRequestorID = RequestOriginatorIdHelper.read(input);
				RequestOriginatorId __paramRequestorID_tmp = __paramRequestorID;
				Stamp __paramUTC = StampHelper.read(input);
				Stamp __paramUTC_tmp = __paramUTC;
				ServiceReportHolder __paramServiceReportHolder = new ServiceReportHolder();
				out = handler.createReply();
				cancelInAdvance(__paramNamedMappingUIDId_tmp, __paramRequestorID_tmp, __paramUTC_tmp, __paramServiceReportHolder);
				ServiceReportHelper.write(out, __paramServiceReportHolder.value);
				break;
			}

			// provide_facet returns a plain CORBA object reference written with write_Object,
			// because the facet's type depends on the name asked for. InvalidName covers a name
			// the operation rejects.
			case 57: {
				try
				{
					String name = input.read_string();
					out = handler.createReply();
					out.write_Object(provide_facet(name));
				}
				catch (InvalidName e) {
					out = handler.createExceptionReply();
					InvalidNameHelper.write(out, e);
				}
				break;
			}

			// modifyRunwayStatus reads the impacted runways, requestor and stamp, then the
			// RunwayAvailability value to apply.
			case 58: {
				ImpactedRunways __paramimpactedRunways = ImpactedRunwaysHelper.read(input);
				ImpactedRunways __paramimpactedRunways_tmp = __paramimpactedRunways;
				RequestOriginatorId __paramRequestorId = RequestOriginatorIdHelper.read(input);
				RequestOriginatorId __paramRequestorId_tmp = __paramRequestorId;
				Stamp __paramStamp = StampHelper.read(input);
				Stamp __paramStamp_tmp = __paramStamp;
				RunwayAvailability __paramAvailability = RunwayAvailabilityHelper.read(input);
				RunwayAvailability __paramAvailability_tmp = __paramAvailability;
				ServiceReportHolder __paramServiceReportHolder = new ServiceReportHolder();
				out = handler.createReply();
				modifyRunwayStatus(__paramimpactedRunways_tmp, __paramRequestorId_tmp, __paramStamp_tmp, __paramAvailability_tmp, __paramServiceReportHolder);
				ServiceReportHelper.write(out, __paramServiceReportHolder.value);
				break;
			}

			case 59: {
				NamedMappingUID __paramNamedMappingUIDId = NamedMappingUIDHelper.read(input);
				NamedMappingUID __paramNamedMappingUIDId_tmp = __paramNamedMappingUIDId;
				RequestOriginatorId __paramRequestorID = RequestOriginatorIdHelper.read(input);
				RequestOriginatorId __paramRequestorID_tmp = __paramRequestorID;
				Stamp __paramTimeStamp = StampHelper.read(input);
				Stamp __paramTimeStamp_tmp = __paramTimeStamp;
				MappingOrigin __paramOrigin = MappingOriginHelper.read(input);
				MappingOrigin __paramOrigin_tmp = __paramOrigin;
				ServiceReportHolder __paramServiceReportHolder = new ServiceReportHolder();
				out = handler.createReply();
				loadAsCurrent(__paramNamedMappingUIDId_tmp, __paramRequestorID_tmp, __paramTimeStamp_tmp, __paramOrigin_tmp, __paramServiceReportHolder);
				ServiceReportHelper.write(out, __paramServiceReportHolder.value);
				break;
			}

			// RestartWarmth is read before RedundancyEltState, both inside the try. Only BadOrder
			// thrown by cdmw_initialise_component is caught; a failure while reading the arguments
			// is not.
			case 60: {
				try
				{
					RestartWarmth __paramWarmth = RestartWarmthHelper.read(input);
					RestartWarmth __paramWarmth_tmp = __paramWarmth;
					RedundancyEltState __paramRedundancyEltState = RedundancyEltStateHelper.read(input);
					RedundancyEltState __paramRedundancyEltState_tmp = __paramRedundancyEltState;
					out = handler.createReply();
					cdmw_initialise_component(__paramWarmth_tmp, __paramRedundancyEltState_tmp);
				}
				catch (BadOrder e) {
					out = handler.createExceptionReply();
					BadOrderHelper.write(out, e);
				}
				break;
			}

			case 61: {
				out = handler.createReply();
				L1_AerodromeManagementHelper.write(out, provide_L1_AerodromeManagement_OperSupervisionCoflightUpdateP());
				break;
			}

			// updateTimesheet reads an owner, a requestor, a stamp, the timesheet index as an IDL
			// unsigned short, and finally the full TSATimeSheetUpdate.
			case 62: {
				String __paramTimeSheetOwner = input.read_string();
				String __paramTimeSheetOwner_tmp = __paramTimeSheetOwner;
				RequestOriginatorId __paramRequestId = RequestOriginatorIdHelper.read(input);
				RequestOriginatorId __paramRequestId_tmp = __paramRequestId;
				Stamp __paramStamp = StampHelper.read(input);
				Stamp __paramStamp_tmp = __paramStamp;
				short __paramTimeSheetToUpdate = input.read_ushort();
				short __paramTimeSheetToUpdate_tmp = __paramTimeSheetToUpdate;
				TSATimeSheetUpdate __paramTSATimeSheet = TSATimeSheetUpdateHelper.read(input);
				TSATimeSheetUpdate __paramTSATimeSheet_tmp = __paramTSATimeSheet;
				ServiceReportHolder __paramServiceReportHolder = new ServiceReportHolder();
				out = handler.createReply();
				updateTimesheet(__paramTimeSheetOwner_tmp, __paramRequestId_tmp, __paramStamp_tmp, __paramTimeSheetToUpdate_tmp, __paramTSATimeSheet_tmp, __paramServiceReportHolder);
				ServiceReportHelper.write(out, __paramServiceReportHolder.value);
				break;
			}

			// do_work receives an Any whose content this code does not inspect, and its boolean
			// result is written directly to the reply.
			case 63: {
				Any arg0_in = input.read_any();
				out = handler.createReply();
				out.write_boolean(do_work(arg0_in));
				break;
			}

			// resetLockTSA reads only the TSA name, requestor and stamp; no status value is sent,
			// unlike lockTSAStatus in case 18.
			case 64: {
				String __paramTSAname = input.read_string();
				String __paramTSAname_tmp = __paramTSAname;
				RequestOriginatorId __paramRequestorId = RequestOriginatorIdHelper.read(input);
				RequestOriginatorId __paramRequestorId_tmp = __paramRequestorId;
				Stamp __paramStamp = StampHelper.read(input);
				Stamp __paramStamp_tmp = __paramStamp;
				ServiceReportHolder __paramServiceReportHolder = new ServiceReportHolder();
				out = handler.createReply();
				resetLockTSA(__paramTSAname_tmp, __paramRequestorId_tmp, __paramStamp_tmp, __paramServiceReportHolder);
				ServiceReportHelper.write(out, __paramServiceReportHolder.value);
				break;
			}

			// revertToDefaultMapping reads an equipment id, requestor and stamp, the same shape as
			// revertToDefaultPlan in case 30.
			case 65: {
				String __paramEquipmentID = input.read_string();
				String __paramEquipmentID_tmp = __paramEquipmentID;
				RequestOriginatorId __paramRequestorId = RequestOriginatorIdHelper.read(input);
				RequestOriginatorId __paramRequestorId_tmp = __paramRequestorId;
				Stamp __paramStamp = StampHelper.read(input);
				Stamp __paramStamp_tmp = __paramStamp;
				ServiceReportHolder __paramServiceReportHolder = new ServiceReportHolder();
				out = handler.createReply();
				revertToDefaultMapping(__paramEquipmentID_tmp, __paramRequestorId_tmp, __paramStamp_tmp, __paramServiceReportHolder);
				ServiceReportHelper.write(out, __paramServiceReportHolder.value);
				break;
			}

			// cdmw_switch_to_primary takes no arguments; a RecoveryError it throws becomes an
			// exception reply written by its helper.
			case 66: {
				try
				{
					out = handler.createReply();
					cdmw_switch_to_primary();
				}
				catch (RecoveryError e) {
					out = handler.createExceptionReply();
					RecoveryErrorHelper.write(out, e);
				}
				break;
			}

			// The event is a value type, read with its repository id through the CORBA 2.3 input
			// stream. The IDL operation notify is dispatched to _notify because
			// java.lang.Object.notify is final and cannot be overridden.
			case 67: {
				Event ev = (Event) ((org.omg.CORBA_2_3.portable.InputStream) input).read_value(new String("IDL:cardamom.eu/CdmwPlatformMngt/Event:1.0"));
				out = handler.createReply();
				_notify(ev);
				break;
			}

			case 68: {
				Mapping __paramMapping = MappingHelper.read(input);
				Mapping __paramMapping_tmp = __paramMapping;
				RequestOriginatorId __paramRequestorID = RequestOriginatorIdHelper.read(input);
				RequestOriginatorId __paramRequestorID_tmp = __paramRequestorID;
				Stamp __paramTimeStamp = StampHelper.read(input);
				Stamp __paramTimeStamp_tmp = __paramTimeStamp;
				ServiceReportHolder __paramServiceReportHolder = new ServiceReportHolder();
				out = handler.createReply();
				modifyCurrent(__paramMapping_tmp, __paramRequestorID_tmp, __paramTimeStamp_tmp, __paramServiceReportHolder);
				ServiceReportHelper.write(out, __paramServiceReportHolder.value);
				break;
			}

			// get_connections reads the emitter name, returns that emitter's connection
			// descriptions, and maps InvalidName to an exception reply.
			case 69: {
				try
				{
					String emitter_name = input.read_string();
					out = handler.createReply();
					ConnectionDescriptionsHelper.write(out, get_connections(emitter_name));
				}
				catch (InvalidName e) {
					out = handler.createExceptionReply();
					InvalidNameHelper.write(out, e);
				}
				break;
			}

			case 70: {
				out = handler.createReply();
				L1_MappingManagementHelper.write(out, provide_L1_MappingManagement_OperSupervisionCoflightUpdateP());
				break;
			}

		}

		// The stream returned is either the normal reply holding results and out values, or the
		// exception reply created in a catch clause.
		return out;
	}

	/**
	 * Ignores both poa and objectId, so every object this servant incarnates reports the same
	 * interfaces. It returns the ids array itself, not a copy, so a caller that writes into the
	 * array changes what later calls return.
	 */
	@Override
	public String[] _all_interfaces(POA poa, byte[] objectId)
	{
		return ids;
	}
}
