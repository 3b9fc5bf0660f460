/*
 * Dispatches incoming CORBA requests for the WP_EDM interface to abstract operation methods that a
 * subclass implements. A static table maps each operation name to an index. For each request,
 * _invoke looks up that index, and the matching switch case then does four things in turn: it
 * reads the in-arguments from the request stream in wire order, asks the response handler for a
 * reply stream, calls the operation, and writes the return value or out-argument into that reply.
 * Declared user exceptions are caught per case and turned into exception replies, and unknown
 * names raise BAD_OPERATION. _this narrows the servant's object reference to the typed interface,
 * and _all_interfaces reports the repository IDs the object supports.
 */
package eu.lannelio.Cdmw_ffl.EDM;

/**
 * Abstract servant: a concrete subclass must implement every WP_EDMOperations method that _invoke
 * calls before it can be activated. Because the class implements InvokeHandler, the ORB hands each
 * request for this object to _invoke instead of calling the operations directly.
 */
public abstract class WP_EDMPOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, eu.lannelio.Cdmw_ffl.EDM.WP_EDMOperations
{

	/**
	 * Maps each operation name to its switch index and is shared by all instances. Only the static
	 * block below writes to it, so once the class is initialised every lookup in _invoke only
	 * reads it. Each value must equal the case label that handles that name. A name mapped to a
	 * number with no case lands in the default branch, and _invoke then returns null. Names are
	 * matched exactly and case-sensitively, as HashMap keys are.
	 */
	private static final java.util.HashMap<String, Integer>	m_opsHash				= new java.util.HashMap<String, Integer>();

	/**
	 * Repository IDs returned unchanged by _all_interfaces for every object this servant
	 * incarnates. The default Servant._is_a checks a requested type against this list, so removing
	 * an entry makes the object stop answering yes for that interface. Entries are compared as
	 * whole strings.
	 */
	private String[]										ids						= { "IDL:cardamom.eu/Cdmw_ffl/EDM/WP_EDM:1.0",
																					"IDL:sytero.com/ffl/EDM/EDMSubSystem/UserSettingsInterfaces/L1_UpdateUserSettingsData:1.0",
																					"IDL:sytero.com/ffl/EDM/EDMSubSystem/TSNETInterfaces/TSNETFunctionsConfiguration:1.0",
																					"IDL:sytero.com/ffl/EDM/EDMSubSystem/ListsAndTableInterfaces/L1_RunwayInUseListData:1.0",
																					"IDL:cardamom.eu/CdmwPlatformMngt/SupervisionObserver:1.0",
																					"IDL:sytero.com/ffl/EDM/EDMSubSystem/MeteoDataInterfaces/L1_UpdateQNHData:1.0",
																					"IDL:omg.org/Components/Navigation:1.0",
																					"IDL:sytero.com/ffl/EDM/EDMSubSystem/OperSupervisionInterfaces/L1_OperationalRoomConfiguration:1.0",
																					"IDL:cardamom.eu/CdmwPlatformMngt/ManagedComponentExt:1.0",
																					"IDL:omg.org/Components/CCMObject:1.0",
																					"IDL:cardamom.eu/CdmwFT/RecoverableObject:1.0",
																					"IDL:omg.org/Components/Receptacles:1.0",
																					"IDL:sytero.com/ffl/EDM/WP_EDM:1.0",
																					"IDL:omg.org/Components/Events:1.0",
																					"IDL:omg.org/CosClockService/PeriodicExecution/Periodic:1.0",
																					"IDL:cardamom.eu/CdmwPlatformMngt/ManagedComponent:1.0"																					};

	// hash initialiser
	static
	{
		// The indices run from 0 to 60 with no gap and no repeat, and their order carries no
		// meaning. To add an operation, put a new name with an unused number and add a case with
		// the same label. If a name is put twice, HashMap.put keeps only the later index, so the
		// earlier case would become unreachable by name.
		m_opsHash.put("changeConfiguration", Integer.valueOf(0));
		m_opsHash.put("provide_L1_UpdateUserSettingsData_UserSettingsConfigurationUpdateP", Integer.valueOf(1));
		m_opsHash.put("sSRFormationExclusionUpdateOrder", Integer.valueOf(2));
		m_opsHash.put("get_named_facets", Integer.valueOf(3));
		m_opsHash.put("setClosedRunway", Integer.valueOf(4));
		m_opsHash.put("callsignExclusionUpdateOrder", Integer.valueOf(5));
		m_opsHash.put("addAPWCommentOrder", Integer.valueOf(6));
		m_opsHash.put("activateAIWforLP", Integer.valueOf(7));
		m_opsHash.put("get_primary_key", Integer.valueOf(8));
		m_opsHash.put("provide_TSNETFunctionsConfiguration_TSNETConfigurationUpdateP", Integer.valueOf(9));
		m_opsHash.put("get_consumer", Integer.valueOf(10));
		m_opsHash.put("get_named_receptacles", Integer.valueOf(11));
		m_opsHash.put("physicalAssignment", Integer.valueOf(12));
		m_opsHash.put("connect_consumer", Integer.valueOf(13));
		m_opsHash.put("get_ccm_home", Integer.valueOf(14));
		m_opsHash.put("remove", Integer.valueOf(15));
		m_opsHash.put("same_component", Integer.valueOf(16));
		m_opsHash.put("get_named_consumers", Integer.valueOf(17));
		m_opsHash.put("lockAPWStatusOrder", Integer.valueOf(18));
		m_opsHash.put("cdmw_cleanup_component", Integer.valueOf(19));
		m_opsHash.put("get_named_emitters", Integer.valueOf(20));
		m_opsHash.put("get_all_receptacles", Integer.valueOf(21));
		m_opsHash.put("configuration_complete", Integer.valueOf(22));
		m_opsHash.put("disconnect", Integer.valueOf(23));
		m_opsHash.put("provide_L1_UpdateQNHData_MeteoConfigurationUpdateP", Integer.valueOf(24));
		m_opsHash.put("get_all_consumers", Integer.valueOf(25));
		m_opsHash.put("get_all_publishers", Integer.valueOf(26));
		m_opsHash.put("connect", Integer.valueOf(27));
		// The name is the operation's wire name; the Java method each case calls can differ, as
		// the notify entry below shows.
		m_opsHash.put("deleteAPWZoneOrder", Integer.valueOf(28));
		m_opsHash.put("activateTCTVolume", Integer.valueOf(29));
		m_opsHash.put("activateSTCAZone", Integer.valueOf(30));
		m_opsHash.put("get_all_ports", Integer.valueOf(31));
		m_opsHash.put("get_all_emitters", Integer.valueOf(32));
		m_opsHash.put("get_named_publishers", Integer.valueOf(33));
		m_opsHash.put("removeAPWTimesheetOrder", Integer.valueOf(34));
		m_opsHash.put("disconnect_consumer", Integer.valueOf(35));
		m_opsHash.put("subscribe", Integer.valueOf(36));
		m_opsHash.put("enableDisableTSNETFunctionStatus", Integer.valueOf(37));
		m_opsHash.put("createAPWTimesheetOrder", Integer.valueOf(38));
		m_opsHash.put("get_component_def", Integer.valueOf(39));
		m_opsHash.put("saveUserSetting", Integer.valueOf(40));
		m_opsHash.put("exclusionCriteriaUpdateOrder", Integer.valueOf(41));
		m_opsHash.put("unsubscribe", Integer.valueOf(42));
		m_opsHash.put("get_all_facets", Integer.valueOf(43));
		m_opsHash.put("enabledSAAPW", Integer.valueOf(44));
		m_opsHash.put("sSRExclusionUpdateOrder", Integer.valueOf(45));
		m_opsHash.put("cdmw_start_component", Integer.valueOf(46));
		m_opsHash.put("activateMSAWZone", Integer.valueOf(47));
		m_opsHash.put("provide_L1_RunwayInUseListData_ClosedRunwaysUpdateP", Integer.valueOf(48));
		m_opsHash.put("enableAutomaticUpdateAerodromeQNH", Integer.valueOf(49));
		m_opsHash.put("provide_facet", Integer.valueOf(50));
		m_opsHash.put("activateAPMZone", Integer.valueOf(51));
		m_opsHash.put("cdmw_initialise_component", Integer.valueOf(52));
		m_opsHash.put("updateAPWTimesheetOrder", Integer.valueOf(53));
		m_opsHash.put("provide_L1_OperationalRoomConfiguration_OpSupOpeRoomConfigurationUpdateP", Integer.valueOf(54));
		m_opsHash.put("do_work", Integer.valueOf(55));
		m_opsHash.put("createAPWZoneOrder", Integer.valueOf(56));
		m_opsHash.put("cdmw_switch_to_primary", Integer.valueOf(57));
		// The wire name stays notify, but case 58 calls _notify, because java.lang.Object.notify
		// is final and cannot be overridden by an operation method.
		m_opsHash.put("notify", Integer.valueOf(58));
		m_opsHash.put("activateAPWZoneOrder", Integer.valueOf(59));
		m_opsHash.put("get_connections", Integer.valueOf(60));
	}

	/**
	 * _this_object follows the standard Servant rules: inside a request it returns the reference
	 * the request arrived on, and otherwise it uses implicit activation. narrow then turns the
	 * generic reference into the typed WP_EDM interface so callers can invoke the operations
	 * directly.
	 */
	public eu.lannelio.Cdmw_ffl.EDM.WP_EDM _this()
	{
		org.omg.CORBA.Object __o = this._this_object();
		eu.lannelio.Cdmw_ffl.EDM.WP_EDM __r = eu.lannelio.Cdmw_ffl.EDM.WP_EDMHelper.narrow(__o);
		return __r;
	}

	/**
	 * Works like the no-argument form, but first associates the servant with the given ORB. This
	 * is needed when the servant is used before any ORB knows it. The narrow step afterwards is
	 * the same.
	 */
	public eu.lannelio.Cdmw_ffl.EDM.WP_EDM _this(org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object __o = this._this_object(orb);
		eu.lannelio.Cdmw_ffl.EDM.WP_EDM __r = eu.lannelio.Cdmw_ffl.EDM.WP_EDMHelper.narrow(__o);
		return __r;
	}

	/**
	 * The ORB calls this once per request on this servant. method is the operation name from the
	 * request, _input holds the marshalled in-arguments, and handler creates the reply stream. The
	 * returned stream holds either the normal reply or an exception reply. A SystemException
	 * raised while reading or inside an operation is not caught here, so it leaves this method and
	 * the ORB reports it to the client.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
	{
		// Every case below assigns this through createReply or createExceptionReply, so it stays
		// null only if control reaches the default branch.
		org.omg.CORBA.portable.OutputStream _out = null;
		// An exact lookup by name: for example "setClosedRunway" yields 4 and runs case 4, while
		// "SetClosedRunway" or an empty name yields null.
		Integer opsIndex = m_opsHash.get(method);
		// An unknown operation name ends the request here. The BAD_OPERATION system exception
		// carries the name in its message, for example "foo not found", and the ORB returns it to
		// the caller in place of a reply.
		if (null == opsIndex)
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		// Every case follows the same order: read every in-argument from _input in the order the
		// client wrote them, create the reply, call the operation, then write the results. The
		// stream carries no field names, so reading in another order would decode bytes meant for
		// one argument as another and then fail or misparse.
		switch (opsIndex.intValue())
		{
			// changeConfiguration
		case 0:
		{
			// Each argument is decoded by its type's Helper.read, in signature order. The client
			// stub writes them in the same order, so any change here must match the operation's
			// definition on both sides.
			com.sytero.ffl.EDM.EDMSubSystem.TopicKey.WPData.WPOperationalConfiguration_CategoryData.FamiliesOfOperatorsWPKey _arg0 = com.sytero.ffl.EDM.EDMSubSystem.TopicKey.WPData.WPOperationalConfiguration_CategoryData.FamiliesOfOperatorsWPKeyHelper.read(_input);
			com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId _arg1 = com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read(_input);
			com.coflight.cfl.IOData.Common.Utility.Technical.Stamp _arg2 = com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.read(_input);
			com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData.FamiliesOfOperatorsWPInPar _arg3 = com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData.FamiliesOfOperatorsWPInParHelper.read(_input);
			// The out-parameter starts as an empty holder. The operation sets its value, and that
			// value is written into the reply after the call returns; the client receives it as
			// the out-argument.
			com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder _arg4 = new com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder();
			// The reply is created before the call so that results can be written to it straight
			// after. This operation declares no user exception, so nothing replaces this reply
			// stream.
			_out = handler.createReply();
			changeConfiguration(_arg0, _arg1, _arg2, _arg3, _arg4);
			// The service report is the whole reply body here, because changeConfiguration returns
			// void and its only result is the out-parameter.
			com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.write(_out, _arg4.value);
		}
			break;
		// provide_L1_UpdateUserSettingsData_UserSettingsConfigurationUpdateP
		case 1:
		{
			// Takes no arguments, so nothing is read from _input. The reply carries only the
			// reference returned by the operation, written with that interface's Helper.
			_out = handler.createReply();
			com.sytero.ffl.EDM.EDMSubSystem.UserSettingsInterfaces.L1_UpdateUserSettingsDataHelper.write(_out, provide_L1_UpdateUserSettingsData_UserSettingsConfigurationUpdateP());
		}
			break;
		// sSRFormationExclusionUpdateOrder
		case 2:
		{
			// Unlike case 0, the originator id comes first here. Each operation has its own
			// argument order, which is why the cases do not share reading code.
			com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId _arg0 = com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read(_input);
			com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.SSRPool _arg1 = com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.SSRPoolHelper.read(_input);
			com.coflight.cfl.IOData.Common.Utility.Technical.Stamp _arg2 = com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.read(_input);
			com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder _arg3 = new com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder();
			_out = handler.createReply();
			// Any exception the operation throws other than a SystemException would not compile
			// here, because this operation declares no user exceptions and so has no catch.
			sSRFormationExclusionUpdateOrder(_arg0, _arg1, _arg2, _arg3);
			com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.write(_out, _arg3.value);
		}
			break;
		// get_named_facets
		case 3:
		{
			// The try covers both reading and replying, so an InvalidName thrown by
			// get_named_facets swaps the normal reply for an exception reply.
			try
			{
				java.lang.String[] _arg0 = org.omg.Components.NameListHelper.read(_input);
				_out = handler.createReply();
				org.omg.Components.FacetDescriptionsHelper.write(_out, get_named_facets(_arg0));
			}
			catch (org.omg.Components.InvalidName _ex0)
			{
				// createExceptionReply takes the place of the earlier normal reply stream. The
				// exception is then written with its Helper so that the client stub can rebuild
				// the same user exception.
				_out = handler.createExceptionReply();
				org.omg.Components.InvalidNameHelper.write(_out, _ex0);
			}
		}
			break;
		// setClosedRunway
		case 4:
		{
			// Layout: originator, stamp, key, input parameters, then the out report. The key and
			// input parameters come after the stamp, unlike case 0, where the key is first.
			com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId _arg0 = com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read(_input);
			com.coflight.cfl.IOData.Common.Utility.Technical.Stamp _arg1 = com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.read(_input);
			com.sytero.ffl.EDM.EDMSubSystem.TopicKey.WPData.WPGeneral_CategoryData.ClosedRunwaysKey _arg2 = com.sytero.ffl.EDM.EDMSubSystem.TopicKey.WPData.WPGeneral_CategoryData.ClosedRunwaysKeyHelper.read(_input);
			com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPGeneral_CategoryData.ClosedRunwaysInPar _arg3 = com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPGeneral_CategoryData.ClosedRunwaysInParHelper.read(_input);
			com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder _arg4 = new com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder();
			_out = handler.createReply();
			// The report holder is passed in empty and read back after the call. If the operation
			// leaves it unset, the write below receives whatever value the holder has.
			setClosedRunway(_arg0, _arg1, _arg2, _arg3, _arg4);
			com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.write(_out, _arg4.value);
		}
			break;
		// callsignExclusionUpdateOrder
		case 5:
		{
			// Read order here is originator, function input, exclusion criteria, callsign pool,
			// stamp. The stamp comes last, as in the SSR exclusion order in case 45.
			com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId _arg0 = com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read(_input);
			com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.TSNETFunctionInPar _arg1 = com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.TSNETFunctionInParHelper.read(_input);
			com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.TSNETExclusionCriteria _arg2 = com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.TSNETExclusionCriteriaHelper.read(_input);
			com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.CallsignPool _arg3 = com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.CallsignPoolHelper.read(_input);
			com.coflight.cfl.IOData.Common.Utility.Technical.Stamp _arg4 = com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.read(_input);
			com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder _arg5 = new com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder();
			_out = handler.createReply();
			// Six parameters, of which five come from the stream and the last is the out report
			// holder.
			callsignExclusionUpdateOrder(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5);
			com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.write(_out, _arg5.value);
		}
			break;
		// addAPWCommentOrder
		case 6:
		{
			// CORBA strings have no null on the wire, so read_string yields a non-null String,
			// possibly empty.
			java.lang.String _arg0 = _input.read_string();
			com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId _arg1 = com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read(_input);
			com.coflight.cfl.IOData.Common.Utility.Technical.Stamp _arg2 = com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.read(_input);
			// A second string follows the stamp. Swapping _arg0 and _arg3 would still compile
			// because both are Strings, so only agreement with the client keeps their order right.
			java.lang.String _arg3 = _input.read_string();
			com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder _arg4 = new com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder();
			_out = handler.createReply();
			addAPWCommentOrder(_arg0, _arg1, _arg2, _arg3, _arg4);
			com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.write(_out, _arg4.value);
		}
			break;
		// activateAIWforLP
		case 7:
		{
			com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId _arg0 = com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read(_input);
			java.lang.String _arg1 = _input.read_string();
			// The activation status is an enumeration read by its Helper between the name string
			// and the stamp.
			com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.ZoneActivationStatusValue _arg2 = com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.ZoneActivationStatusValueHelper.read(_input);
			com.coflight.cfl.IOData.Common.Utility.Technical.Stamp _arg3 = com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.read(_input);
			com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder _arg4 = new com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder();
			_out = handler.createReply();
			activateAIWforLP(_arg0, _arg1, _arg2, _arg3, _arg4);
			com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.write(_out, _arg4.value);
		}
			break;
		// get_primary_key
		case 8:
		{
			try
			{
				// The primary key is a valuetype, so it is written with write_value, which is
				// declared only on the CORBA 2.3 OutputStream. The cast assumes the ORB supplies
				// such a stream and would throw ClassCastException otherwise.
				_out = handler.createReply();
				((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(get_primary_key());
			}
			catch (org.omg.Components.NoKeyAvailable _ex0)
			{
				// A NoKeyAvailable from get_primary_key is sent back as an exception reply in
				// place of the key value.
				_out = handler.createExceptionReply();
				org.omg.Components.NoKeyAvailableHelper.write(_out, _ex0);
			}
		}
			break;
		// provide_TSNETFunctionsConfiguration_TSNETConfigurationUpdateP
		case 9:
		{
			// Like cases 1, 24, 48 and 54, this reply carries only the interface reference the
			// operation returns, written with that interface's Helper.
			_out = handler.createReply();
			com.sytero.ffl.EDM.EDMSubSystem.TSNETInterfaces.TSNETFunctionsConfigurationHelper.write(_out, provide_TSNETFunctionsConfiguration_TSNETConfigurationUpdateP());
		}
			break;
		// get_consumer
		case 10:
		{
			try
			{
				// The port name is read inside the try, but only InvalidName from get_consumer is
				// caught. A stream error while reading is a SystemException and leaves _invoke.
				java.lang.String _arg0 = _input.read_string();
				_out = handler.createReply();
				org.omg.Components.EventConsumerBaseHelper.write(_out, get_consumer(_arg0));
			}
			catch (org.omg.Components.InvalidName _ex0)
			{
				_out = handler.createExceptionReply();
				org.omg.Components.InvalidNameHelper.write(_out, _ex0);
			}
		}
			break;
		// get_named_receptacles
		case 11:
		{
			try
			{
				// A NameList arrives as a sequence of strings. An empty sequence gives a
				// zero-length array, which is passed to get_named_receptacles as is.
				java.lang.String[] _arg0 = org.omg.Components.NameListHelper.read(_input);
				_out = handler.createReply();
				org.omg.Components.ReceptacleDescriptionsHelper.write(_out, get_named_receptacles(_arg0));
			}
			catch (org.omg.Components.InvalidName _ex0)
			{
				_out = handler.createExceptionReply();
				org.omg.Components.InvalidNameHelper.write(_out, _ex0);
			}
		}
			break;
		// physicalAssignment
		case 12:
		{
			// Three in-arguments and an out report. Here the input parameters follow the stamp
			// directly, with no separate key.
			com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId _arg0 = com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read(_input);
			com.coflight.cfl.IOData.Common.Utility.Technical.Stamp _arg1 = com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.read(_input);
			com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData.OperationalRoomConfigurationInPar _arg2 = com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData.OperationalRoomConfigurationInParHelper.read(_input);
			com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder _arg3 = new com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder();
			_out = handler.createReply();
			physicalAssignment(_arg0, _arg1, _arg2, _arg3);
			com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.write(_out, _arg3.value);
		}
			break;
		// connect_consumer
		case 13:
		{
			try
			{
				// connect_consumer returns nothing, so a successful reply has an empty body. Each
				// of the three user exceptions gets its own catch so that the matching Helper
				// writes that exception's repository id.
				java.lang.String _arg0 = _input.read_string();
				org.omg.Components.EventConsumerBase _arg1 = org.omg.Components.EventConsumerBaseHelper.read(_input);
				_out = handler.createReply();
				connect_consumer(_arg0, _arg1);
			}
			catch (org.omg.Components.AlreadyConnected _ex0)
			{
				// Each exception reply is written whole by its Helper; the client stub tells the
				// exceptions apart by the id that Helper writes first.
				_out = handler.createExceptionReply();
				org.omg.Components.AlreadyConnectedHelper.write(_out, _ex0);
			}
			catch (org.omg.Components.InvalidConnection _ex1)
			{
				_out = handler.createExceptionReply();
				org.omg.Components.InvalidConnectionHelper.write(_out, _ex1);
			}
			catch (org.omg.Components.InvalidName _ex2)
			{
				_out = handler.createExceptionReply();
				org.omg.Components.InvalidNameHelper.write(_out, _ex2);
			}
		}
			break;
		// get_ccm_home
		case 14:
		{
			// get_ccm_home takes no arguments and raises no user exception, so the reply is
			// created at once and holds only the home reference.
			_out = handler.createReply();
			org.omg.Components.CCMHomeHelper.write(_out, get_ccm_home());
		}
			break;
		// remove
		case 15:
		{
			try
			{
				// remove has no result, so a successful reply has an empty body. A RemoveFailure
				// turns it into an exception reply instead.
				_out = handler.createReply();
				remove();
			}
			catch (org.omg.Components.RemoveFailure _ex0)
			{
				_out = handler.createExceptionReply();
				org.omg.Components.RemoveFailureHelper.write(_out, _ex0);
			}
		}
			break;
		// same_component
		case 16:
		{
			// The argument is a generic object reference read with read_Object, and the reply is a
			// single boolean from same_component.
			org.omg.CORBA.Object _arg0 = _input.read_Object();
			_out = handler.createReply();
			_out.write_boolean(same_component(_arg0));
		}
			break;
		// get_named_consumers
		case 17:
		{
			try
			{
				// Same pattern as get_named_facets and get_named_receptacles: a name list in, a
				// description sequence out, and InvalidName as the only caught exception.
				java.lang.String[] _arg0 = org.omg.Components.NameListHelper.read(_input);
				_out = handler.createReply();
				org.omg.Components.ConsumerDescriptionsHelper.write(_out, get_named_consumers(_arg0));
			}
			catch (org.omg.Components.InvalidName _ex0)
			{
				_out = handler.createExceptionReply();
				org.omg.Components.InvalidNameHelper.write(_out, _ex0);
			}
		}
			break;
		// lockAPWStatusOrder
		case 18:
		{
			// Read order is name string, originator, stamp, then the locked-alarm value, so the
			// alarm value arrives last before the out report.
			java.lang.String _arg0 = _input.read_string();
			com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId _arg1 = com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read(_input);
			com.coflight.cfl.IOData.Common.Utility.Technical.Stamp _arg2 = com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.read(_input);
			com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneLockedAlarm _arg3 = com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneLockedAlarmHelper.read(_input);
			com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder _arg4 = new com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder();
			_out = handler.createReply();
			lockAPWStatusOrder(_arg0, _arg1, _arg2, _arg3, _arg4);
			com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.write(_out, _arg4.value);
		}
			break;
		// cdmw_cleanup_component
		case 19:
		{
			try
			{
				// BadOrder is the declared exception for this lifecycle call. The start and
				// initialise cases handle it the same way, while case 57 catches RecoveryError
				// instead.
				_out = handler.createReply();
				cdmw_cleanup_component();
			}
			catch (eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage.BadOrder _ex0)
			{
				_out = handler.createExceptionReply();
				eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage.BadOrderHelper.write(_out, _ex0);
			}
		}
			break;
		// get_named_emitters
		case 20:
		{
			try
			{
				// Emitter descriptions for the requested names. An InvalidName for any of them
				// produces an exception reply instead of a partial list.
				java.lang.String[] _arg0 = org.omg.Components.NameListHelper.read(_input);
				_out = handler.createReply();
				org.omg.Components.EmitterDescriptionsHelper.write(_out, get_named_emitters(_arg0));
			}
			catch (org.omg.Components.InvalidName _ex0)
			{
				_out = handler.createExceptionReply();
				org.omg.Components.InvalidNameHelper.write(_out, _ex0);
			}
		}
			break;
		// get_all_receptacles
		case 21:
		{
			// No arguments and no user exception: the reply is the full receptacle description
			// sequence.
			_out = handler.createReply();
			org.omg.Components.ReceptacleDescriptionsHelper.write(_out, get_all_receptacles());
		}
			break;
		// configuration_complete
		case 22:
		{
			try
			{
				// configuration_complete returns nothing. An InvalidConfiguration thrown by it
				// becomes the reply instead of the empty normal one.
				_out = handler.createReply();
				configuration_complete();
			}
			catch (org.omg.Components.InvalidConfiguration _ex0)
			{
				_out = handler.createExceptionReply();
				org.omg.Components.InvalidConfigurationHelper.write(_out, _ex0);
			}
		}
			break;
		// disconnect
		case 23:
		{
			try
			{
				// disconnect declares four user exceptions, as does connect in case 27. Each is
				// mapped to its own exception reply.
				java.lang.String _arg0 = _input.read_string();
				// The cookie is a valuetype read with its expected repository id. read_value is
				// declared only on the CORBA 2.3 InputStream, hence the cast. The result is then
				// cast to Cookie for the call.
				org.omg.Components.Cookie _arg1 = (org.omg.Components.Cookie) ((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:omg.org/Components/Cookie:1.0");
				_out = handler.createReply();
				disconnect(_arg0, _arg1);
			}
			catch (org.omg.Components.CookieRequired _ex0)
			{
				_out = handler.createExceptionReply();
				org.omg.Components.CookieRequiredHelper.write(_out, _ex0);
			}
			catch (org.omg.Components.NoConnection _ex1)
			{
				_out = handler.createExceptionReply();
				org.omg.Components.NoConnectionHelper.write(_out, _ex1);
			}
			catch (org.omg.Components.InvalidConnection _ex2)
			{
				_out = handler.createExceptionReply();
				org.omg.Components.InvalidConnectionHelper.write(_out, _ex2);
			}
			catch (org.omg.Components.InvalidName _ex3)
			{
				_out = handler.createExceptionReply();
				org.omg.Components.InvalidNameHelper.write(_out, _ex3);
			}
		}
			break;
		// provide_L1_UpdateQNHData_MeteoConfigurationUpdateP
		case 24:
		{
			// No arguments; the reply is the returned interface reference, written with its
			// Helper.
			_out = handler.createReply();
			com.sytero.ffl.EDM.EDMSubSystem.MeteoDataInterfaces.L1_UpdateQNHDataHelper.write(_out, provide_L1_UpdateQNHData_MeteoConfigurationUpdateP());
		}
			break;
		// get_all_consumers
		case 25:
		{
			// Returns every consumer description, with no name filter and so no InvalidName case.
			_out = handler.createReply();
			org.omg.Components.ConsumerDescriptionsHelper.write(_out, get_all_consumers());
		}
			break;
		// get_all_publishers
		case 26:
		{
			// Same as case 25 but for publishers, written with the publisher sequence Helper.
			_out = handler.createReply();
			org.omg.Components.PublisherDescriptionsHelper.write(_out, get_all_publishers());
		}
			break;
		// connect
		case 27:
		{
			try
			{
				// The receptacle name and the object to connect are read before the reply is
				// created, so a malformed reference fails as a SystemException before connect is
				// called.
				java.lang.String _arg0 = _input.read_string();
				org.omg.CORBA.Object _arg1 = _input.read_Object();
				// connect returns a cookie valuetype, which is written through the CORBA 2.3
				// stream with write_value, as in cases 31 and 36.
				_out = handler.createReply();
				((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(connect(_arg0, _arg1), (String) null);
			}
			catch (org.omg.Components.AlreadyConnected _ex0)
			{
				_out = handler.createExceptionReply();
				org.omg.Components.AlreadyConnectedHelper.write(_out, _ex0);
			}
			catch (org.omg.Components.InvalidConnection _ex1)
			{
				_out = handler.createExceptionReply();
				org.omg.Components.InvalidConnectionHelper.write(_out, _ex1);
			}
			catch (org.omg.Components.ExceededConnectionLimit _ex2)
			{
				_out = handler.createExceptionReply();
				org.omg.Components.ExceededConnectionLimitHelper.write(_out, _ex2);
			}
			catch (org.omg.Components.InvalidName _ex3)
			{
				_out = handler.createExceptionReply();
				org.omg.Components.InvalidNameHelper.write(_out, _ex3);
			}
		}
			break;
		// deleteAPWZoneOrder
		case 28:
		{
			// Only a name, the originator and the stamp are read. The zone is identified by the
			// name string alone.
			java.lang.String _arg0 = _input.read_string();
			com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId _arg1 = com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read(_input);
			com.coflight.cfl.IOData.Common.Utility.Technical.Stamp _arg2 = com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.read(_input);
			com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder _arg3 = new com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder();
			_out = handler.createReply();
			deleteAPWZoneOrder(_arg0, _arg1, _arg2, _arg3);
			com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.write(_out, _arg3.value);
		}
			break;
		// activateTCTVolume
		case 29:
		{
			// IDL long maps to Java int, 32 bits signed, so values span -2147483648 to 2147483647.
			int _arg0 = _input.read_long();
			java.lang.String _arg1 = _input.read_string();
			com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId _arg2 = com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read(_input);
			// Four booleans are read back to back and differ only by position, so their order must
			// match the client exactly.
			boolean _arg3 = _input.read_boolean();
			boolean _arg4 = _input.read_boolean();
			boolean _arg5 = _input.read_boolean();
			boolean _arg6 = _input.read_boolean();
			com.coflight.cfl.IOData.Common.Utility.Technical.Stamp _arg7 = com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.read(_input);
			com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder _arg8 = new com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder();
			_out = handler.createReply();
			// Nine parameters: eight from the stream in the order read above, then the out report
			// holder.
			activateTCTVolume(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7, _arg8);
			com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.write(_out, _arg8.value);
		}
			break;
		// activateSTCAZone
		case 30:
		{
			// Here the zone name and status come before the originator, unlike the APW order
			// cases, where the originator follows the name directly.
			java.lang.String _arg0 = _input.read_string();
			com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.ZoneActivationStatusValue _arg1 = com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.ZoneActivationStatusValueHelper.read(_input);
			com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId _arg2 = com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read(_input);
			com.coflight.cfl.IOData.Common.Utility.Technical.Stamp _arg3 = com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.read(_input);
			com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder _arg4 = new com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder();
			_out = handler.createReply();
			activateSTCAZone(_arg0, _arg1, _arg2, _arg3, _arg4);
			com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.write(_out, _arg4.value);
		}
			break;
		// get_all_ports
		case 31:
		{
			// All ports are returned as one valuetype written through the CORBA 2.3 stream, unlike
			// the other get_all_ cases, which use sequence Helpers.
			_out = handler.createReply();
			((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(get_all_ports(), (String) null);
		}
			break;
		// get_all_emitters
		case 32:
		{
			_out = handler.createReply();
			org.omg.Components.EmitterDescriptionsHelper.write(_out, get_all_emitters());
		}
			break;
		// get_named_publishers
		case 33:
		{
			try
			{
				// Publisher descriptions for the given names. An InvalidName from
				// get_named_publishers becomes an exception reply.
				java.lang.String[] _arg0 = org.omg.Components.NameListHelper.read(_input);
				_out = handler.createReply();
				org.omg.Components.PublisherDescriptionsHelper.write(_out, get_named_publishers(_arg0));
			}
			catch (org.omg.Components.InvalidName _ex0)
			{
				_out = handler.createExceptionReply();
				org.omg.Components.InvalidNameHelper.write(_out, _ex0);
			}
		}
			break;
		// removeAPWTimesheetOrder
		case 34:
		{
			java.lang.String _arg0 = _input.read_string();
			com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId _arg1 = com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read(_input);
			com.coflight.cfl.IOData.Common.Utility.Technical.Stamp _arg2 = com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.read(_input);
			// IDL unsigned short maps to Java short, so values above 32767 arrive negative: 40000
			// is read as -25536, and masking with 0xFFFF recovers 40000.
			short _arg3 = _input.read_ushort();
			com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder _arg4 = new com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder();
			_out = handler.createReply();
			removeAPWTimesheetOrder(_arg0, _arg1, _arg2, _arg3, _arg4);
			com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.write(_out, _arg4.value);
		}
			break;
		// disconnect_consumer
		case 35:
		{
			try
			{
				// The port name is read first. The reply holds the consumer reference that
				// disconnect_consumer returns, written by its Helper.
				java.lang.String _arg0 = _input.read_string();
				_out = handler.createReply();
				org.omg.Components.EventConsumerBaseHelper.write(_out, disconnect_consumer(_arg0));
			}
			catch (org.omg.Components.NoConnection _ex0)
			{
				// NoConnection and InvalidName are the two declared failures here, each written
				// back with its own Helper.
				_out = handler.createExceptionReply();
				org.omg.Components.NoConnectionHelper.write(_out, _ex0);
			}
			catch (org.omg.Components.InvalidName _ex1)
			{
				_out = handler.createExceptionReply();
				org.omg.Components.InvalidNameHelper.write(_out, _ex1);
			}
		}
			break;
		// subscribe
		case 36:
		{
			try
			{
				// subscribe returns a cookie valuetype, so its result is written the same way as
				// connect's in case 27.
				java.lang.String _arg0 = _input.read_string();
				org.omg.Components.EventConsumerBase _arg1 = org.omg.Components.EventConsumerBaseHelper.read(_input);
				_out = handler.createReply();
				((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(subscribe(_arg0, _arg1), (String) null);
			}
			catch (org.omg.Components.InvalidConnection _ex0)
			{
				_out = handler.createExceptionReply();
				org.omg.Components.InvalidConnectionHelper.write(_out, _ex0);
			}
			catch (org.omg.Components.ExceededConnectionLimit _ex1)
			{
				_out = handler.createExceptionReply();
				org.omg.Components.ExceededConnectionLimitHelper.write(_out, _ex1);
			}
			catch (org.omg.Components.InvalidName _ex2)
			{
				_out = handler.createExceptionReply();
				org.omg.Components.InvalidNameHelper.write(_out, _ex2);
			}
		}
			break;
		// enableDisableTSNETFunctionStatus
		case 37:
		{
			// A three-argument order: originator, function status input, stamp, plus the out
			// report.
			com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId _arg0 = com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read(_input);
			com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.TSNETEnableFunctionStatusInPar _arg1 = com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.TSNETEnableFunctionStatusInParHelper.read(_input);
			com.coflight.cfl.IOData.Common.Utility.Technical.Stamp _arg2 = com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.read(_input);
			com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder _arg3 = new com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder();
			_out = handler.createReply();
			enableDisableTSNETFunctionStatus(_arg0, _arg1, _arg2, _arg3);
			com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.write(_out, _arg3.value);
		}
			break;
		// createAPWTimesheetOrder
		case 38:
		{
			// createAPWTimesheetOrder and updateAPWTimesheetOrder in case 53 read the same
			// argument list: name, originator, stamp, timetable.
			java.lang.String _arg0 = _input.read_string();
			com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId _arg1 = com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read(_input);
			com.coflight.cfl.IOData.Common.Utility.Technical.Stamp _arg2 = com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.read(_input);
			com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneTimetable _arg3 = com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneTimetableHelper.read(_input);
			com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder _arg4 = new com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder();
			_out = handler.createReply();
			createAPWTimesheetOrder(_arg0, _arg1, _arg2, _arg3, _arg4);
			com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.write(_out, _arg4.value);
		}
			break;
		// get_component_def
		case 39:
		{
			// The component definition is returned as an interface repository object reference,
			// written with its Helper.
			_out = handler.createReply();
			org.omg.Components.IRObjectHelper.write(_out, get_component_def());
		}
			break;
		// saveUserSetting
		case 40:
		{
			// The user-accounts key is read first, then the originator and stamp, then the input
			// parameters, which is the same layout as case 0.
			com.sytero.ffl.EDM.EDMSubSystem.TopicKey.EDSData.WPUserAccountsKey _arg0 = com.sytero.ffl.EDM.EDMSubSystem.TopicKey.EDSData.WPUserAccountsKeyHelper.read(_input);
			com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId _arg1 = com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read(_input);
			com.coflight.cfl.IOData.Common.Utility.Technical.Stamp _arg2 = com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.read(_input);
			com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.EDSData.WPUserAccountsInPar _arg3 = com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.EDSData.WPUserAccountsInParHelper.read(_input);
			com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder _arg4 = new com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder();
			_out = handler.createReply();
			saveUserSetting(_arg0, _arg1, _arg2, _arg3, _arg4);
			com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.write(_out, _arg4.value);
		}
			break;
		// exclusionCriteriaUpdateOrder
		case 41:
		{
			// Here the stamp comes second, before the function input, while the SSR and callsign
			// orders in cases 45 and 5 read the stamp after the pool.
			com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId _arg0 = com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read(_input);
			com.coflight.cfl.IOData.Common.Utility.Technical.Stamp _arg1 = com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.read(_input);
			com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.TSNETFunctionInPar _arg2 = com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.TSNETFunctionInParHelper.read(_input);
			com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.TSNETExclusionCriteria _arg3 = com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.TSNETExclusionCriteriaHelper.read(_input);
			com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.ExclusionCriteriaFiltersGroup _arg4 = com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.ExclusionCriteriaFiltersGroupHelper.read(_input);
			com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder _arg5 = new com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder();
			_out = handler.createReply();
			exclusionCriteriaUpdateOrder(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5);
			com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.write(_out, _arg5.value);
		}
			break;
		// unsubscribe
		case 42:
		{
			try
			{
				java.lang.String _arg0 = _input.read_string();
				// Same cookie read as in disconnect. Only InvalidConnection and InvalidName are
				// caught for unsubscribe.
				org.omg.Components.Cookie _arg1 = (org.omg.Components.Cookie) ((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:omg.org/Components/Cookie:1.0");
				_out = handler.createReply();
				unsubscribe(_arg0, _arg1);
			}
			catch (org.omg.Components.InvalidConnection _ex0)
			{
				_out = handler.createExceptionReply();
				org.omg.Components.InvalidConnectionHelper.write(_out, _ex0);
			}
			catch (org.omg.Components.InvalidName _ex1)
			{
				_out = handler.createExceptionReply();
				org.omg.Components.InvalidNameHelper.write(_out, _ex1);
			}
		}
			break;
		// get_all_facets
		case 43:
		{
			_out = handler.createReply();
			// No arguments and no user exception: the reply is every facet description.
			org.omg.Components.FacetDescriptionsHelper.write(_out, get_all_facets());
		}
			break;
		// enabledSAAPW
		case 44:
		{
			java.lang.String _arg0 = _input.read_string();
			// A single boolean sits between the zone name and the originator.
			boolean _arg1 = _input.read_boolean();
			com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId _arg2 = com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read(_input);
			com.coflight.cfl.IOData.Common.Utility.Technical.Stamp _arg3 = com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.read(_input);
			com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder _arg4 = new com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder();
			_out = handler.createReply();
			enabledSAAPW(_arg0, _arg1, _arg2, _arg3, _arg4);
			com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.write(_out, _arg4.value);
		}
			break;
		// sSRExclusionUpdateOrder
		case 45:
		{
			// Same layout as case 5 except for the pool type: originator, function input,
			// criteria, SSR pool, stamp.
			com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId _arg0 = com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read(_input);
			com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.TSNETFunctionInPar _arg1 = com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.TSNETFunctionInParHelper.read(_input);
			com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.TSNETExclusionCriteria _arg2 = com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.TSNETExclusionCriteriaHelper.read(_input);
			com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.SSRPool _arg3 = com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.SSRPoolHelper.read(_input);
			com.coflight.cfl.IOData.Common.Utility.Technical.Stamp _arg4 = com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.read(_input);
			com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder _arg5 = new com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder();
			_out = handler.createReply();
			sSRExclusionUpdateOrder(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5);
			com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.write(_out, _arg5.value);
		}
			break;
		// cdmw_start_component
		case 46:
		{
			try
			{
				// cdmw_start_component takes no arguments, so the reply is created straight away
				// and BadOrder alone can replace it.
				_out = handler.createReply();
				cdmw_start_component();
			}
			catch (eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage.BadOrder _ex0)
			{
				_out = handler.createExceptionReply();
				eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage.BadOrderHelper.write(_out, _ex0);
			}
		}
			break;
		// activateMSAWZone
		case 47:
		{
			// Same argument layout as activateSTCAZone in case 30: name, status, originator,
			// stamp.
			java.lang.String _arg0 = _input.read_string();
			com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.ZoneActivationStatusValue _arg1 = com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.ZoneActivationStatusValueHelper.read(_input);
			com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId _arg2 = com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read(_input);
			com.coflight.cfl.IOData.Common.Utility.Technical.Stamp _arg3 = com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.read(_input);
			com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder _arg4 = new com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder();
			_out = handler.createReply();
			activateMSAWZone(_arg0, _arg1, _arg2, _arg3, _arg4);
			com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.write(_out, _arg4.value);
		}
			break;
		// provide_L1_RunwayInUseListData_ClosedRunwaysUpdateP
		case 48:
		{
			// No arguments; the reply is the interface reference the operation returns.
			_out = handler.createReply();
			com.sytero.ffl.EDM.EDMSubSystem.ListsAndTableInterfaces.L1_RunwayInUseListDataHelper.write(_out, provide_L1_RunwayInUseListData_ClosedRunwaysUpdateP());
		}
			break;
		// enableAutomaticUpdateAerodromeQNH
		case 49:
		{
			// Originator, stamp, then the input parameters that carry the setting, plus the out
			// report.
			com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId _arg0 = com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read(_input);
			com.coflight.cfl.IOData.Common.Utility.Technical.Stamp _arg1 = com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.read(_input);
			com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPGeneral_CategoryData.AutomaticUpdateAerodromeQNHEnabledInPar _arg2 = com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPGeneral_CategoryData.AutomaticUpdateAerodromeQNHEnabledInParHelper.read(_input);
			com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder _arg3 = new com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder();
			_out = handler.createReply();
			enableAutomaticUpdateAerodromeQNH(_arg0, _arg1, _arg2, _arg3);
			com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.write(_out, _arg3.value);
		}
			break;
		// provide_facet
		case 50:
		{
			try
			{
				// The facet name is the only argument. An unknown name surfaces as InvalidName
				// from provide_facet.
				java.lang.String _arg0 = _input.read_string();
				_out = handler.createReply();
				// The facet is a plain object reference, so write_Object is used rather than a
				// typed Helper.
				_out.write_Object(provide_facet(_arg0));
			}
			catch (org.omg.Components.InvalidName _ex0)
			{
				_out = handler.createExceptionReply();
				org.omg.Components.InvalidNameHelper.write(_out, _ex0);
			}
		}
			break;
		// activateAPMZone
		case 51:
		{
			// Unlike the other zone activations, which start with a name string, this one starts
			// with a structured key read by its Helper.
			com.sytero.ffl.EDM.EDMSubSystem.TopicKey.TSNETData.APMData.APMZoneActivationStatusKey _arg0 = com.sytero.ffl.EDM.EDMSubSystem.TopicKey.TSNETData.APMData.APMZoneActivationStatusKeyHelper.read(_input);
			com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.ZoneActivationStatusValue _arg1 = com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.ZoneActivationStatusValueHelper.read(_input);
			com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId _arg2 = com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read(_input);
			com.coflight.cfl.IOData.Common.Utility.Technical.Stamp _arg3 = com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.read(_input);
			com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder _arg4 = new com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder();
			_out = handler.createReply();
			activateAPMZone(_arg0, _arg1, _arg2, _arg3, _arg4);
			com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.write(_out, _arg4.value);
		}
			break;
		// cdmw_initialise_component
		case 52:
		{
			try
			{
				// Two enumeration arguments are read before the reply is created. Only BadOrder
				// from cdmw_initialise_component is caught.
				eu.lannelio.CdmwPlatformMngt.RestartWarmth primary_hint = eu.lannelio.CdmwPlatformMngt.RestartWarmthHelper.read(_input);
				eu.lannelio.CdmwPlatformMngt.RedundancyEltState current_mode = eu.lannelio.CdmwPlatformMngt.RedundancyEltStateHelper.read(_input);
				_out = handler.createReply();
				cdmw_initialise_component(primary_hint, current_mode);
			}
			catch (eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage.BadOrder _ex0)
			{
				_out = handler.createExceptionReply();
				eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage.BadOrderHelper.write(_out, _ex0);
			}
		}
			break;
		// updateAPWTimesheetOrder
		case 53:
		{
			// Same reading order as case 38. Only the operation called differs.
			java.lang.String _arg0 = _input.read_string();
			com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId _arg1 = com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read(_input);
			com.coflight.cfl.IOData.Common.Utility.Technical.Stamp _arg2 = com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.read(_input);
			com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneTimetable _arg3 = com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneTimetableHelper.read(_input);
			com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder _arg4 = new com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder();
			_out = handler.createReply();
			updateAPWTimesheetOrder(_arg0, _arg1, _arg2, _arg3, _arg4);
			com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.write(_out, _arg4.value);
		}
			break;
		// provide_L1_OperationalRoomConfiguration_OpSupOpeRoomConfigurationUpdateP
		case 54:
		{
			// No arguments; the reply is the returned interface reference, written with its
			// Helper.
			_out = handler.createReply();
			com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.L1_OperationalRoomConfigurationHelper.write(_out, provide_L1_OperationalRoomConfiguration_OpSupOpeRoomConfigurationUpdateP());
		}
			break;
		// do_work
		case 55:
		{
			// The argument is an Any, which carries its own TypeCode, so a value of any IDL type
			// can arrive. do_work's boolean result is the whole reply.
			org.omg.CORBA.Any _arg0 = _input.read_any();
			_out = handler.createReply();
			_out.write_boolean(do_work(_arg0));
		}
			break;
		// createAPWZoneOrder
		case 56:
		{
			// This order has the longest argument list of any case: eleven parameters, ten read
			// from the stream plus the report holder.
			java.lang.String _arg0 = _input.read_string();
			com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId _arg1 = com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read(_input);
			com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneVolume _arg2 = com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneVolumeHelper.read(_input);
			com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneLockedAlarm _arg3 = com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneLockedAlarmHelper.read(_input);
			com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneStatus _arg4 = com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneStatusHelper.read(_input);
			com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneTimetable _arg5 = com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneTimetableHelper.read(_input);
			java.lang.String _arg6 = _input.read_string();
			// Two IDL longs follow the second string, and both arrive as 32-bit signed ints. The
			// filter structure read next is the last stream value.
			int _arg7 = _input.read_long();
			int _arg8 = _input.read_long();
			com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.OptExclusionCriteriaFilters _arg9 = com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.OptExclusionCriteriaFiltersHelper.read(_input);
			com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder _arg10 = new com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder();
			_out = handler.createReply();
			createAPWZoneOrder(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7, _arg8, _arg9, _arg10);
			com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.write(_out, _arg10.value);
		}
			break;
		// cdmw_switch_to_primary
		case 57:
		{
			try
			{
				// The declared exception here is RecoveryError, not the BadOrder used by the other
				// lifecycle cases.
				_out = handler.createReply();
				cdmw_switch_to_primary();
			}
			catch (eu.lannelio.CdmwFT.RecoveryError _ex0)
			{
				_out = handler.createExceptionReply();
				eu.lannelio.CdmwFT.RecoveryErrorHelper.write(_out, _ex0);
			}
		}
			break;
		// notify
		case 58:
		{
			// The event is a valuetype read with its expected repository id through the CORBA 2.3
			// stream. notify has no result, so the normal reply stays empty.
			eu.lannelio.CdmwPlatformMngt.Event event = (eu.lannelio.CdmwPlatformMngt.Event) ((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:cardamom.eu/CdmwPlatformMngt/Event:1.0");
			_out = handler.createReply();
			_notify(event);
		}
			break;
		// activateAPWZoneOrder
		case 59:
		{
			java.lang.String _arg0 = _input.read_string();
			com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneStatus _arg1 = com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneStatusHelper.read(_input);
			com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId _arg2 = com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read(_input);
			com.coflight.cfl.IOData.Common.Utility.Technical.Stamp _arg3 = com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.read(_input);
			// The holder is created before the last string is read. It does not touch the stream,
			// so the reads of _arg0, _arg1, _arg2, _arg3 and _arg5 still follow the wire order.
			com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder _arg4 = new com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder();
			java.lang.String _arg5 = _input.read_string();
			_out = handler.createReply();
			activateAPWZoneOrder(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5);
			com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.write(_out, _arg4.value);
		}
			break;
		// get_connections
		case 60:
		{
			try
			{
				// The port name is the only argument. The reply is the connection description
				// sequence for that port.
				java.lang.String _arg0 = _input.read_string();
				_out = handler.createReply();
				org.omg.Components.ConnectionDescriptionsHelper.write(_out, get_connections(_arg0));
			}
			catch (org.omg.Components.InvalidName _ex0)
			{
				_out = handler.createExceptionReply();
				org.omg.Components.InvalidNameHelper.write(_out, _ex0);
			}
		}
			break;
		// Every index in the table has its own case, so this branch is reached only if a name is
		// put in the table without a matching case. In that case _out stays null and is returned
		// as is.
		default:
			break;
		}
		// Holds the normal or exception reply written by the chosen case. It is null only after
		// the default branch.
		return _out;
	}

	/**
	 * Both arguments are ignored, so every object incarnated by this servant reports the same
	 * list. The field itself is returned, so a caller that changes the array changes it for later
	 * calls too.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
	{
		return ids;
	}
}
