/*
 * Server-side skeleton that turns an incoming request into a call on a subclass's operation
 * implementations. _invoke looks the operation name up in a fixed table and reads the arguments
 * from the request stream in wire order. It then creates the reply stream, calls the abstract
 * operation, and writes the out parameter, result or a declared user exception into the reply. A
 * concrete servant extends this class and implements the operations. _this narrows the servant's
 * reference through the helper, and _all_interfaces reports the three repository IDs it answers
 * to.
 */
package eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.CommunicationSupportInterfaces;

public abstract class L1_UpdateCommunicationSupportDataPOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, L1_UpdateCommunicationSupportDataOperations {

	/**
	 * Maps each operation name to the case number used in _invoke's switch; it is static, so it is
	 * shared by all instances and filled once at class load. A name added here needs a matching
	 * case, or _invoke returns a null reply stream for it.
	 */
	private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();

	static {
		m_opsHash.put("enableAutomaticLOGONRejection", Integer.valueOf(0));
		m_opsHash.put("enableCFSOfAdjacentResp", Integer.valueOf(1));
		m_opsHash.put("enableFrequency", Integer.valueOf(2));
		m_opsHash.put("enableCPDLCLPOrder", Integer.valueOf(3));
		m_opsHash.put("changeAtsuMonitoringList", Integer.valueOf(4));
		m_opsHash.put("remove", Integer.valueOf(5));
		m_opsHash.put("enableCPDLCOfAdjacentATSU", Integer.valueOf(6));
		m_opsHash.put("modifyDatalinkRejectedAircraftList", Integer.valueOf(7));
		m_opsHash.put("cAROrder", Integer.valueOf(8));
		m_opsHash.put("copy", Integer.valueOf(9));
		m_opsHash.put("move", Integer.valueOf(10));
	}

	/**
	 * Repository IDs this servant claims: this interface first, then the life-cycle object, then
	 * the other package's interface.
	 */
	private String[] ids = {"IDL:cardamom.eu/Cdmw_ffl/EDM/EDMSubSystem/CommunicationSupportInterfaces/L1_UpdateCommunicationSupportData:1.0", "IDL:omg.org/CosLifeCycle/LifeCycleObject:1.0", "IDL:sytero.com/ffl/EDM/EDMSubSystem/CommunicationSupportInterfaces/L1_UpdateCommunicationSupportData:1.0"};

	/**
	 * Narrows the servant's object reference with the helper, which throws BAD_PARAM if the
	 * reference neither is this type nor reports its ID.
	 */
	public L1_UpdateCommunicationSupportData _this() {

		return L1_UpdateCommunicationSupportDataHelper.narrow(_this_object());
	}

	/**
	 * Same as _this but obtains the reference through the given ORB.
	 */
	public L1_UpdateCommunicationSupportData _this(org.omg.CORBA.ORB orb) {

		return L1_UpdateCommunicationSupportDataHelper.narrow(_this_object(orb));
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String $method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) 	throws org.omg.CORBA.SystemException {

		org.omg.CORBA.portable.OutputStream _out = null;

		// Unknown names, including misspelt ones, give a null index and are rejected with
		// BAD_OPERATION whose message is the name plus " not found", e.g. "foo not found".
		Integer opsIndex = m_opsHash.get($method);
		if(null == opsIndex)
			throw new org.omg.CORBA.BAD_OPERATION($method + " not found");

		// Each case reads arguments in exactly the order the client wrote them; reordering the
		// reads would misparse the stream.
		switch(opsIndex.intValue()) {
			case 0: { // enableAutomaticLOGONRejection 

				// Operations without a key begin with the originator and stamp, then the
				// in-parameter struct.
				com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId _arg0=com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read(_input);
				com.coflight.cfl.IOData.Common.Utility.Technical.Stamp _arg1=com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.read(_input);
				com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.ASLogonParamsCategoryData.AutomaticLOGONRequestRejectionInPar _arg2=com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.ASLogonParamsCategoryData.AutomaticLOGONRequestRejectionInParHelper.read(_input);
				// The ServiceReport is an out parameter: the holder starts empty, the
				// implementation fills value, and only value is marshalled back after the call.
				com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder _arg3=new com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder();
				// The reply stream is created before the call so the out parameter can be written
				// into it afterwards; if the operation throws, nothing more is written here and
				// the exception leaves _invoke.
				_out = handler.createReply();
				this.enableAutomaticLOGONRejection(_arg0, _arg1, _arg2, _arg3);
				com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.write(_out, _arg3.value);
			}
			break;

			case 1: { // enableCFSOfAdjacentResp 

				com.sytero.ffl.EDM.EDMSubSystem.TopicKey.ASData.AdjacentATSUsSectionCategoryData.AdjacentATSUResponsibilityKey _arg0=com.sytero.ffl.EDM.EDMSubSystem.TopicKey.ASData.AdjacentATSUsSectionCategoryData.AdjacentATSUResponsibilityKeyHelper.read(_input);
				com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId _arg1=com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read(_input);
				com.coflight.cfl.IOData.Common.Utility.Technical.Stamp _arg2=com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.read(_input);
				// The boolean follows the key, originator and stamp on the wire, matching its
				// fourth place in the call.
				boolean  _arg3=_input.read_boolean();
				com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder _arg4=new com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder();
				_out = handler.createReply();
				this.enableCFSOfAdjacentResp(_arg0, _arg1, _arg2, _arg3, _arg4);
				com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.write(_out, _arg4.value);
			}
			break;

			case 2: { // enableFrequency 

				com.sytero.ffl.EDM.EDMSubSystem.TopicKey.WPData.WPDataLink_Category_Data.ATSUResponsibilityKey _arg0=com.sytero.ffl.EDM.EDMSubSystem.TopicKey.WPData.WPDataLink_Category_Data.ATSUResponsibilityKeyHelper.read(_input);
				com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId _arg1=com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read(_input);
				com.coflight.cfl.IOData.Common.Utility.Technical.Stamp _arg2=com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.read(_input);
				// Key, originator, stamp, in-parameter struct and report: the layout shared with
				// enableCPDLCLPOrder and changeAtsuMonitoringList.
				com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPDataLink_Category_Data.ATSUResponsibilityInPar _arg3=com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPDataLink_Category_Data.ATSUResponsibilityInParHelper.read(_input);
				com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder _arg4=new com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder();
				_out = handler.createReply();
				this.enableFrequency(_arg0, _arg1, _arg2, _arg3, _arg4);
				com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.write(_out, _arg4.value);
			}
			break;

			case 3: { // enableCPDLCLPOrder 

				com.sytero.ffl.EDM.EDMSubSystem.TopicKey.ASData.CurrentATSUCategoryData.LPFunctionStatusKey _arg0=com.sytero.ffl.EDM.EDMSubSystem.TopicKey.ASData.CurrentATSUCategoryData.LPFunctionStatusKeyHelper.read(_input);
				com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId _arg1=com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read(_input);
				com.coflight.cfl.IOData.Common.Utility.Technical.Stamp _arg2=com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.read(_input);
				com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.CurrentATSUCategoryData.LPFunctionStatusInPar _arg3=com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.CurrentATSUCategoryData.LPFunctionStatusInParHelper.read(_input);
				com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder _arg4=new com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder();
				_out = handler.createReply();
				this.enableCPDLCLPOrder(_arg0, _arg1, _arg2, _arg3, _arg4);
				com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.write(_out, _arg4.value);
			}
			break;

			case 4: { // changeAtsuMonitoringList 

				com.sytero.ffl.EDM.EDMSubSystem.TopicKey.ASData.AdjacentATSUsSectionCategoryData.EnableDisableMonitorRejectionListKey _arg0=com.sytero.ffl.EDM.EDMSubSystem.TopicKey.ASData.AdjacentATSUsSectionCategoryData.EnableDisableMonitorRejectionListKeyHelper.read(_input);
				com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId _arg1=com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read(_input);
				com.coflight.cfl.IOData.Common.Utility.Technical.Stamp _arg2=com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.read(_input);
				com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.AdjacentATSUsSectionCategoryData.EnableDisableMonitorRejectionListInPar _arg3=com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.AdjacentATSUsSectionCategoryData.EnableDisableMonitorRejectionListInParHelper.read(_input);
				com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder _arg4=new com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder();
				_out = handler.createReply();
				this.changeAtsuMonitoringList(_arg0, _arg1, _arg2, _arg3, _arg4);
				com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.write(_out, _arg4.value);
			}
			break;

			case 5: { // remove
				// Only NotRemovable is turned into an exception reply; the normal reply created
				// before the call is then replaced by an exception reply carrying it.
				try {
				
						_out = handler.createReply();
						// remove has no result or out parameters, so the empty normal reply is all
						// that is sent on success.
						this.remove();
				
				} catch(org.omg.CosLifeCycle.NotRemovable _ex0) {
						_out = handler.createExceptionReply();
						org.omg.CosLifeCycle.NotRemovableHelper.write(_out, _ex0);
				}
			}
			break;

			case 6: { // enableCPDLCOfAdjacentATSU 

				// This operation starts with a plain string rather than a key struct.
				String _arg0=_input.read_string();
				com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId _arg1=com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read(_input);
				com.coflight.cfl.IOData.Common.Utility.Technical.Stamp _arg2=com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.read(_input);
				com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder _arg3=new com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder();
				// The holder consumes no input, so the wire order is string, originator, stamp,
				// boolean, while the holder sits fourth in the Java call.
				boolean  _arg4=_input.read_boolean();
				_out = handler.createReply();
				this.enableCPDLCOfAdjacentATSU(_arg0, _arg1, _arg2, _arg3, _arg4);
				com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.write(_out, _arg3.value);
			}
			break;

			case 7: { // modifyDatalinkRejectedAircraftList 

				com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId _arg0=com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read(_input);
				com.coflight.cfl.IOData.Common.Utility.Technical.Stamp _arg1=com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.read(_input);
				com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.ASLogonParamsCategoryData.DLRejectedAicraftCriteriaListInPar _arg2=com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.ASLogonParamsCategoryData.DLRejectedAicraftCriteriaListInParHelper.read(_input);
				com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder _arg3=new com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder();
				_out = handler.createReply();
				this.modifyDatalinkRejectedAircraftList(_arg0, _arg1, _arg2, _arg3);
				com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.write(_out, _arg3.value);
			}
			break;

			case 8: { // cAROrder 

				// Same argument layout as modifyDatalinkRejectedAircraftList; only the
				// in-parameter struct type differs.
				com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId _arg0=com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read(_input);
				com.coflight.cfl.IOData.Common.Utility.Technical.Stamp _arg1=com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.read(_input);
				com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.CurrentATSUCategoryData.PredefinedCPDLCAirspaceInPar _arg2=com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.CurrentATSUCategoryData.PredefinedCPDLCAirspaceInParHelper.read(_input);
				com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder _arg3=new com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder();
				_out = handler.createReply();
				this.cAROrder(_arg0, _arg1, _arg2, _arg3);
				com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.write(_out, _arg3.value);
			}
			break;

			case 9: { // copy
				try {
				
						// copy and move both take a factory finder and then a criteria sequence of
						// name-value pairs, read in that order.
						org.omg.CosLifeCycle.FactoryFinder _arg0=org.omg.CosLifeCycle.FactoryFinderHelper.read(_input);
						org.omg.CosLifeCycle.NVP _arg1[]=org.omg.CosLifeCycle.CriteriaHelper.read(_input);
						_out = handler.createReply();
						// The returned life-cycle object is the only value written on success.
						org.omg.CosLifeCycle.LifeCycleObject ___result;
						___result = this.copy(_arg0, _arg1);
						org.omg.CosLifeCycle.LifeCycleObjectHelper.write(_out, ___result);
				
				} catch(org.omg.CosLifeCycle.NotCopyable _ex0) {
						// Each declared life-cycle exception gets its own exception reply written
						// by its helper; exceptions not caught here propagate out of _invoke.
						_out = handler.createExceptionReply();
						org.omg.CosLifeCycle.NotCopyableHelper.write(_out, _ex0);
				} catch(org.omg.CosLifeCycle.NoFactory _ex1) {
						_out = handler.createExceptionReply();
						org.omg.CosLifeCycle.NoFactoryHelper.write(_out, _ex1);
				} catch(org.omg.CosLifeCycle.CannotMeetCriteria _ex2) {
						_out = handler.createExceptionReply();
						org.omg.CosLifeCycle.CannotMeetCriteriaHelper.write(_out, _ex2);
				} catch(org.omg.CosLifeCycle.InvalidCriteria _ex3) {
						_out = handler.createExceptionReply();
						org.omg.CosLifeCycle.InvalidCriteriaHelper.write(_out, _ex3);
				}
			}
			break;

			case 10: { // move
				try {
				
						org.omg.CosLifeCycle.FactoryFinder _arg0=org.omg.CosLifeCycle.FactoryFinderHelper.read(_input);
						org.omg.CosLifeCycle.NVP _arg1[]=org.omg.CosLifeCycle.CriteriaHelper.read(_input);
						_out = handler.createReply();
						// move returns nothing, so a successful reply carries no body.
						this.move(_arg0, _arg1);
				
				} catch(org.omg.CosLifeCycle.NotMovable _ex0) {
						// move declares NotMovable where copy declares NotCopyable; the other
						// three exceptions are handled as in copy.
						_out = handler.createExceptionReply();
						org.omg.CosLifeCycle.NotMovableHelper.write(_out, _ex0);
				} catch(org.omg.CosLifeCycle.NoFactory _ex1) {
						_out = handler.createExceptionReply();
						org.omg.CosLifeCycle.NoFactoryHelper.write(_out, _ex1);
				} catch(org.omg.CosLifeCycle.CannotMeetCriteria _ex2) {
						_out = handler.createExceptionReply();
						org.omg.CosLifeCycle.CannotMeetCriteriaHelper.write(_out, _ex2);
				} catch(org.omg.CosLifeCycle.InvalidCriteria _ex3) {
						_out = handler.createExceptionReply();
						org.omg.CosLifeCycle.InvalidCriteriaHelper.write(_out, _ex3);
				}
			}
			break;

		}
		// Holds whichever reply stream the chosen case produced, normal or exception.
		return _out;
	}

	/**
	 * Ignores both the POA and the object ID and returns the instance's array itself, not a copy,
	 * so a caller that changes it changes what later calls return.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id) {
		return ids;
	}

}
