/*
 * Server-side skeleton for the L1_DataLinkOrder interface. The ORB hands each incoming request to
 * _invoke, which looks the operation name up in m_opsHash and reads the in and inout arguments
 * from the request stream in declared order. It then calls the matching abstract operation that a
 * subclass supplies and writes the results into a reply stream. The three CosLifeCycle operations
 * (move, copy, remove) can answer with a CosLifeCycle user exception, which takes the place of the
 * normal reply. The other five operations return nothing directly and send back only the updated
 * ServiceReportHolder value, while the _this methods and _all_interfaces give the ORB a typed
 * reference and the repository IDs.
 */
package eu.lannelio.Cdmw_ffl.AS.ASSubSystem;

public abstract class L1_DataLinkOrderPOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, eu.lannelio.Cdmw_ffl.AS.ASSubSystem.L1_DataLinkOrderOperations{	
	
	/**
	 * Maps each operation name the ORB may pass to _invoke onto a case number of the switch there;
	 * names match exactly, case included, so a new operation needs both an entry here and a case
	 * with the same number.
	 */
	static private final java.util.HashMap<String,Integer> m_opsHash = new java.util.HashMap<String,Integer>();
	static
	{
		m_opsHash.put("move", 0);
		m_opsHash.put("enableCPDLCLPOrder", 1);
		m_opsHash.put("copy", 2);
		m_opsHash.put("remove", 3);
		m_opsHash.put("contactRequest_DL", 4);
		m_opsHash.put("enableDLCommunication", 5);
		m_opsHash.put("ACKDialogue", 6);
		m_opsHash.put("disableDLCommunication", 7);
	}
	/**
	 * Repository IDs this servant reports as supported: two name the L1_DataLinkOrder interface
	 * under different prefixes and one names the CosLifeCycle LifeCycleObject base.
	 */
	private String[] ids = {"IDL:cardamom.eu/Cdmw_ffl/AS/ASSubSystem/L1_DataLinkOrder:1.0", "IDL:omg.org/CosLifeCycle/LifeCycleObject:1.0", "IDL:sytero.com/ffl/AS/ASSubSystem/L1_DataLinkOrder:1.0"};
	/**
	 * Gets the CORBA reference for this servant through _this_object and narrows it with
	 * L1_DataLinkOrderHelper so callers receive the typed interface rather than a plain CORBA
	 * Object.
	 */
	public eu.lannelio.Cdmw_ffl.AS.ASSubSystem.L1_DataLinkOrder _this()
	{
		org.omg.CORBA.Object __o = _this_object(); 
		eu.lannelio.Cdmw_ffl.AS.ASSubSystem.L1_DataLinkOrder __r = eu.lannelio.Cdmw_ffl.AS.ASSubSystem.L1_DataLinkOrderHelper.narrow(__o);
		return __r;
	}
	/**
	 * Same as _this() but resolves the reference against the ORB given by the caller.
	 */
	public eu.lannelio.Cdmw_ffl.AS.ASSubSystem.L1_DataLinkOrder _this(org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object __o = _this_object(orb); 
		eu.lannelio.Cdmw_ffl.AS.ASSubSystem.L1_DataLinkOrder __r = eu.lannelio.Cdmw_ffl.AS.ASSubSystem.L1_DataLinkOrderHelper.narrow(__o);		return __r;
	}
	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)	throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream _out = null;
                // An unknown name gives null here, and the request fails with BAD_OPERATION naming
                // the operation before any argument is read.
                Integer opsIndex = m_opsHash.get ( method );
                if ( null == opsIndex ) {
                        throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
                }
                
       		switch (opsIndex) {
            	case 0:
            	{
					// Arguments must be read in the exact order the client wrote them: first the
					// target factory finder, then the criteria as an NVP array.
					org.omg.CosLifeCycle.FactoryFinder _arg0 = org.omg.CosLifeCycle.FactoryFinderHelper.read(_input);
					org.omg.CosLifeCycle.NVP[] _arg1 = org.omg.CosLifeCycle.CriteriaHelper.read(_input);
					try {
						// The normal reply is created before the call, so a successful void move
						// returns it empty; if a user exception is thrown, the catch replaces it
						// with an exception reply.
						_out = handler.createReply();
						move(_arg0, _arg1);
					} catch (org.omg.CosLifeCycle.NotMovable _ex0) {
						_out = handler.createExceptionReply();
						org.omg.CosLifeCycle.NotMovableHelper.write(_out, _ex0);
						// Leaves the switch at once so the exception reply, not the earlier normal
						// reply, is what _invoke returns.
						break;
					} catch (org.omg.CosLifeCycle.NoFactory _ex1) {
						_out = handler.createExceptionReply();
						org.omg.CosLifeCycle.NoFactoryHelper.write(_out, _ex1);
						break;
					} catch (org.omg.CosLifeCycle.CannotMeetCriteria _ex2) {
						_out = handler.createExceptionReply();
						org.omg.CosLifeCycle.CannotMeetCriteriaHelper.write(_out, _ex2);
						break;
					} catch (org.omg.CosLifeCycle.InvalidCriteria _ex3) {
						_out = handler.createExceptionReply();
						org.omg.CosLifeCycle.InvalidCriteriaHelper.write(_out, _ex3);
						break;
                	}
            	
            	break;
            }
            	case 1:
            	{
					com.sytero.ffl.EDM.EDMSubSystem.TopicKey.ASData.CurrentATSUCategoryData.LPFunctionStatusKey _arg0 = com.sytero.ffl.EDM.EDMSubSystem.TopicKey.ASData.CurrentATSUCategoryData.LPFunctionStatusKeyHelper.read(_input);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId _arg1 = com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read(_input);
					com.coflight.cfl.IOData.Common.Utility.Technical.Stamp _arg2 = com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.read(_input);
					com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.CurrentATSUCategoryData.LPFunctionStatusInPar _arg3 = com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.CurrentATSUCategoryData.LPFunctionStatusInParHelper.read(_input);
					// The report is an inout parameter: the holder is filled from the request
					// stream, passed to the operation, which may change its value, and written
					// back after the call.
					com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder _arg4 = new com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder();
					_arg4._read(_input);
					_out = handler.createReply();
					enableCPDLCLPOrder(_arg0, _arg1, _arg2, _arg3, _arg4);
					// Only the report goes into the reply; no result value comes before it because
					// the operation is void.
					com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.write(_out, _arg4.value);
            	
            	break;
            }
            	case 2:
            	{
					org.omg.CosLifeCycle.FactoryFinder _arg0 = org.omg.CosLifeCycle.FactoryFinderHelper.read(_input);
					org.omg.CosLifeCycle.NVP[] _arg1 = org.omg.CosLifeCycle.CriteriaHelper.read(_input);
					try {
						_out = handler.createReply();
						// The LifeCycleObject returned by copy becomes the reply's result; it is
						// written only if copy returns normally.
						org.omg.CosLifeCycle.LifeCycleObjectHelper.write(_out, copy(_arg0, _arg1));
					} catch (org.omg.CosLifeCycle.NotCopyable _ex0) {
						_out = handler.createExceptionReply();
						org.omg.CosLifeCycle.NotCopyableHelper.write(_out, _ex0);
						break;
					} catch (org.omg.CosLifeCycle.NoFactory _ex1) {
						_out = handler.createExceptionReply();
						org.omg.CosLifeCycle.NoFactoryHelper.write(_out, _ex1);
						break;
					} catch (org.omg.CosLifeCycle.CannotMeetCriteria _ex2) {
						_out = handler.createExceptionReply();
						org.omg.CosLifeCycle.CannotMeetCriteriaHelper.write(_out, _ex2);
						break;
					} catch (org.omg.CosLifeCycle.InvalidCriteria _ex3) {
						_out = handler.createExceptionReply();
						org.omg.CosLifeCycle.InvalidCriteriaHelper.write(_out, _ex3);
						break;
                	}
            	
            	break;
            }
            	case 3:
            	{
					try {
						_out = handler.createReply();
						// remove takes no arguments, so nothing is read from the input stream
						// before the call.
						remove();
					} catch (org.omg.CosLifeCycle.NotRemovable _ex0) {
						_out = handler.createExceptionReply();
						org.omg.CosLifeCycle.NotRemovableHelper.write(_out, _ex0);
						break;
                	}
            	
            	break;
            }
            	case 4:
            	{
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId _arg0 = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.read(_input);
					com.coflight.cfl.IOData.Common.Utility.Time.DateTime _arg1 = com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper.read(_input);
					// The third argument travels as a plain CORBA string, read directly from the
					// stream without a helper.
					String _arg2 = _input.read_string();
					com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder _arg3 = new com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder();
					_arg3._read(_input);
					_out = handler.createReply();
					contactRequest_DL(_arg0, _arg1, _arg2, _arg3);
					com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.write(_out, _arg3.value);
            	
            	break;
            }
            	case 5:
            	{
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId _arg0 = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.read(_input);
					com.coflight.cfl.IOData.Common.Utility.Time.DateTime _arg1 = com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper.read(_input);
					com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder _arg2 = new com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder();
					_arg2._read(_input);
					_out = handler.createReply();
					enableDLCommunication(_arg0, _arg1, _arg2);
					com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.write(_out, _arg2.value);
            	
            	break;
            }
            	case 6:
            	{
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId _arg0 = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.read(_input);
					com.coflight.cfl.IOData.Common.Utility.Time.DateTime _arg1 = com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper.read(_input);
					com.sytero.ffl.AS.ASSubSystem.InternalASData.AckDialogueType _arg2 = com.sytero.ffl.AS.ASSubSystem.InternalASData.AckDialogueTypeHelper.read(_input);
					// An IDL long maps to a 32-bit Java int, so the message id is read with
					// read_long.
					int _arg3 = _input.read_long();
					com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder _arg4 = new com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder();
					_arg4._read(_input);
					_out = handler.createReply();
					ACKDialogue(_arg0, _arg1, _arg2, _arg3, _arg4);
					com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.write(_out, _arg4.value);
            	
            	break;
            }
            	case 7:
            	{
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId _arg0 = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.read(_input);
					com.coflight.cfl.IOData.Common.Utility.Time.DateTime _arg1 = com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper.read(_input);
					com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder _arg2 = new com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder();
					_arg2._read(_input);
					_out = handler.createReply();
					disableDLCommunication(_arg0, _arg1, _arg2);
					com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.write(_out, _arg2.value);
            	
            	break;
            }
			// Not reached for any name in m_opsHash, since each mapped index from 0 to 7 has its
			// own case; _out would stay null here.
			default:
				break;
		}
		// System exceptions thrown while reading arguments or inside an operation are not caught
		// in this method and propagate to the ORB.
		return _out;
	} 
	/**
	 * Ignores both arguments and returns the same ids array for every POA and object id.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return ids;
	}
} //end of class L1_DataLinkOrderPOA
