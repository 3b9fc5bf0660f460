/*
 * Server-side base for the communication-support update interface: a subclass supplies the eight
 * operations from the Operations interface, and the ORB delivers each incoming request to _invoke.
 * _invoke maps the operation name to an index through s_opsHash and reads that operation's
 * arguments from the request stream in wire order, using each type's Helper. It then creates the
 * reply stream, calls the abstract operation and writes the ServiceReport holder's value into the
 * reply. The name table, the switch cases and the argument order form one contract with the client
 * stub and must change together.
 */
package com.sytero.ffl.EDM.EDMSubSystem.CommunicationSupportInterfaces;

import com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId;
import com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.ASLogonParamsCategoryData.AutomaticLOGONRequestRejectionInPar;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.ASLogonParamsCategoryData.AutomaticLOGONRequestRejectionInParHelper;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.ASLogonParamsCategoryData.DLRejectedAicraftCriteriaListInPar;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.ASLogonParamsCategoryData.DLRejectedAicraftCriteriaListInParHelper;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.AdjacentATSUsSectionCategoryData.EnableDisableMonitorRejectionListInPar;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.AdjacentATSUsSectionCategoryData.EnableDisableMonitorRejectionListInParHelper;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.CurrentATSUCategoryData.LPFunctionStatusInPar;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.CurrentATSUCategoryData.LPFunctionStatusInParHelper;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.CurrentATSUCategoryData.PredefinedCPDLCAirspaceInPar;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.CurrentATSUCategoryData.PredefinedCPDLCAirspaceInParHelper;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPDataLink_Category_Data.ATSUResponsibilityInPar;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPDataLink_Category_Data.ATSUResponsibilityInParHelper;
import com.sytero.ffl.EDM.EDMSubSystem.TopicKey.ASData.AdjacentATSUsSectionCategoryData.AdjacentATSUResponsibilityKey;
import com.sytero.ffl.EDM.EDMSubSystem.TopicKey.ASData.AdjacentATSUsSectionCategoryData.AdjacentATSUResponsibilityKeyHelper;
import com.sytero.ffl.EDM.EDMSubSystem.TopicKey.ASData.AdjacentATSUsSectionCategoryData.EnableDisableMonitorRejectionListKey;
import com.sytero.ffl.EDM.EDMSubSystem.TopicKey.ASData.AdjacentATSUsSectionCategoryData.EnableDisableMonitorRejectionListKeyHelper;
import com.sytero.ffl.EDM.EDMSubSystem.TopicKey.ASData.CurrentATSUCategoryData.LPFunctionStatusKey;
import com.sytero.ffl.EDM.EDMSubSystem.TopicKey.ASData.CurrentATSUCategoryData.LPFunctionStatusKeyHelper;
import com.sytero.ffl.EDM.EDMSubSystem.TopicKey.WPData.WPDataLink_Category_Data.ATSUResponsibilityKey;
import com.sytero.ffl.EDM.EDMSubSystem.TopicKey.WPData.WPDataLink_Category_Data.ATSUResponsibilityKeyHelper;

public abstract class L1_UpdateCommunicationSupportDataPOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, L1_UpdateCommunicationSupportDataOperations

{

    /**
     * Returns a typed reference to this servant, obtained from _this_object() and narrowed through
     * the Helper; narrow throws BAD_PARAM if the reference does not support the repository id.
     */
    public L1_UpdateCommunicationSupportData _this()
    {
        org.omg.CORBA.Object obj = _this_object();
        L1_UpdateCommunicationSupportData ret = L1_UpdateCommunicationSupportDataHelper.narrow(obj);
        return ret;
    }

    /**
     * Same, but _this_object(orb) lets the servant be activated with the given ORB when called
     * outside a request.
     */
    public L1_UpdateCommunicationSupportData _this(org.omg.CORBA.ORB orb)
    {
        org.omg.CORBA.Object obj = _this_object(orb);
        L1_UpdateCommunicationSupportData ret = L1_UpdateCommunicationSupportDataHelper.narrow(obj);
        return ret;
    }

    // operation name -> dispatch index used by _invoke
    private static final java.util.HashMap<String, Integer> s_opsHash = new java.util.HashMap<>();
    /**
     * Each index must match the case for the same operation in _invoke's switch; a name put twice
     * keeps only its last index, and a name missing here makes _invoke reject the request.
     */
    static
    {
        s_opsHash.put("enableCFSOfAdjacentResp", Integer.valueOf(0));
        s_opsHash.put("enableAutomaticLOGONRejection", Integer.valueOf(1));
        s_opsHash.put("enableCPDLCOfAdjacentATSU", Integer.valueOf(2));
        s_opsHash.put("enableCPDLCLPOrder", Integer.valueOf(3));
        s_opsHash.put("cAROrder", Integer.valueOf(4));
        s_opsHash.put("modifyDatalinkRejectedAircraftList", Integer.valueOf(5));
        s_opsHash.put("changeAtsuMonitoringList", Integer.valueOf(6));
        s_opsHash.put("enableFrequency", Integer.valueOf(7));
        
    }


    /**
     * The single repository id reported by _all_interfaces; it matches the Helper's id(), so the
     * POA and narrow agree on the type.
     */
    private static final java.lang.String[] _ob_ids_ =
    {
        "IDL:sytero.com/ffl/EDM/EDMSubSystem/CommunicationSupportInterfaces/L1_UpdateCommunicationSupportData:1.0",
    };

    /**
     * Returns the reply stream holding the ServiceReport; every operation here is void, so the
     * report is the only value sent back.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(java.lang.String method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
    {
        org.omg.CORBA.portable.OutputStream out = null;

        // Lookup is by exact, case-sensitive operation name as sent by the client; for example
        // "cAROrder" gives 4 and selects case 4.
        java.lang.Integer opsIndex = s_opsHash.get(method);
        if(null == opsIndex)
	{
	    // An unknown name ends the request here with BAD_OPERATION before any argument is read.
	    throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
	}

        switch(opsIndex.intValue())
        {
            case 0: 
	    {
		// Reads must follow the client's write order exactly: key, originator, stamp, then the
		// boolean; a change in order would misread every later field.
		AdjacentATSUResponsibilityKey _arg0 = AdjacentATSUResponsibilityKeyHelper.read(in);
		RequestOriginatorId _arg1 = RequestOriginatorIdHelper.read(in);
		com.coflight.cfl.IOData.Common.Utility.Technical.Stamp _arg2 = com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.read(in);
		boolean _arg3 = in.read_boolean();
		// The report is an out parameter, so it is not read from the stream; the holder starts
		// empty and the operation fills it.
		com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder _arg4 = new com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder();
                  // createReply is called only after every argument has been read, so a malformed
                  // request fails during reading, before any reply stream exists.
                  out = rh.createReply();
		enableCFSOfAdjacentResp(_arg0, _arg1, _arg2, _arg3, _arg4);
		// Writes whatever value the operation left in the holder, so the implementation must set
		// report.value; the empty holder's null would be written as-is.
		com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.write(out, _arg4.value);
		break;
	    }
            case 1: 
	    {
		RequestOriginatorId _arg0 = RequestOriginatorIdHelper.read(in);
		com.coflight.cfl.IOData.Common.Utility.Technical.Stamp _arg1 = com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.read(in);
		// Same pattern without a key: originator, stamp, then the rejection struct, with the
		// report holder as the fourth argument.
		AutomaticLOGONRequestRejectionInPar _arg2 = AutomaticLOGONRequestRejectionInParHelper.read(in);
		com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder _arg3 = new com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder();
                  out = rh.createReply();
		enableAutomaticLOGONRejection(_arg0, _arg1, _arg2, _arg3);
		com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.write(out, _arg3.value);
		break;
	    }
            case 2: 
	    {
		// This operation has no key; the ATSU name arrives first as a plain string.
		java.lang.String _arg0 = in.read_string();
		RequestOriginatorId _arg1 = RequestOriginatorIdHelper.read(in);
		com.coflight.cfl.IOData.Common.Utility.Technical.Stamp _arg2 = com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.read(in);
		com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder _arg3 = new com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder();

		// The flag is the last item on the wire but the fifth Java argument, after the report
		// holder, so it is read into its own variable and passed in signature order.
		boolean _arg4;
		_arg4 = in.read_boolean();
                  out = rh.createReply();
		enableCPDLCOfAdjacentATSU(_arg0, _arg1, _arg2, _arg3, _arg4);
		com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.write(out, _arg3.value);
		break;
	    }
            case 3: 
	    {
		// Same layout as case 0, except that the last value on the wire is an
		// LPFunctionStatusInPar struct, not a boolean.
		LPFunctionStatusKey _arg0 = LPFunctionStatusKeyHelper.read(in);
		RequestOriginatorId _arg1 = RequestOriginatorIdHelper.read(in);
		com.coflight.cfl.IOData.Common.Utility.Technical.Stamp _arg2 = com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.read(in);
		LPFunctionStatusInPar _arg3 = LPFunctionStatusInParHelper.read(in);
		com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder _arg4 = new com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder();
                  out = rh.createReply();
		enableCPDLCLPOrder(_arg0, _arg1, _arg2, _arg3, _arg4);
		com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.write(out, _arg4.value);
		break;
	    }
            case 4: 
	    {
		// No key for this operation: originator, stamp, then the predefined airspace struct.
		RequestOriginatorId _arg0 = RequestOriginatorIdHelper.read(in);
		com.coflight.cfl.IOData.Common.Utility.Technical.Stamp _arg1 = com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.read(in);
		PredefinedCPDLCAirspaceInPar _arg2 = PredefinedCPDLCAirspaceInParHelper.read(in);
		com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder _arg3 = new com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder();
                  out = rh.createReply();
		cAROrder(_arg0, _arg1, _arg2, _arg3);
		com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.write(out, _arg3.value);
		break;
	    }
            case 5: 
	    {
		RequestOriginatorId _arg0 = RequestOriginatorIdHelper.read(in);
		com.coflight.cfl.IOData.Common.Utility.Technical.Stamp _arg1 = com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.read(in);
		// The list change arrives as one struct, read in a single Helper call after the stamp.
		DLRejectedAicraftCriteriaListInPar _arg2 = DLRejectedAicraftCriteriaListInParHelper.read(in);
		com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder _arg3 = new com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder();
                  out = rh.createReply();
		modifyDatalinkRejectedAircraftList(_arg0, _arg1, _arg2, _arg3);
		com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.write(out, _arg3.value);
		break;
	    }
            case 6: 
	    {
		// Keyed like cases 0, 3 and 7: the monitor key comes first, ahead of the originator.
		EnableDisableMonitorRejectionListKey _arg0 = EnableDisableMonitorRejectionListKeyHelper.read(in);
		RequestOriginatorId _arg1 = RequestOriginatorIdHelper.read(in);
		com.coflight.cfl.IOData.Common.Utility.Technical.Stamp _arg2 = com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.read(in);
		EnableDisableMonitorRejectionListInPar _arg3 = EnableDisableMonitorRejectionListInParHelper.read(in);
		com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder _arg4 = new com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder();
                  out = rh.createReply();
		changeAtsuMonitoringList(_arg0, _arg1, _arg2, _arg3, _arg4);
		com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.write(out, _arg4.value);
		break;
	    }
            case 7: 
	    {
		// The key and input struct both come from the WPDataLink_Category_Data packages, unlike
		// the other keyed cases, which use ASData types.
		ATSUResponsibilityKey _arg0 = ATSUResponsibilityKeyHelper.read(in);
		RequestOriginatorId _arg1 = RequestOriginatorIdHelper.read(in);
		com.coflight.cfl.IOData.Common.Utility.Technical.Stamp _arg2 = com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.read(in);
		ATSUResponsibilityInPar _arg3 = ATSUResponsibilityInParHelper.read(in);
		com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder _arg4 = new com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder();
                  out = rh.createReply();
		enableFrequency(_arg0, _arg1, _arg2, _arg3, _arg4);
		com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.write(out, _arg4.value);
		break;
	    }

        }

        // Every index in s_opsHash has a case, so out here is the reply created by the chosen
        // case.
        return out;
    } // _invoke

    /**
     * Ignores poa and objid: every object this servant incarnates reports the same single
     * interface.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objid)
    {
        return _ob_ids_;
    }

    } // class L1_UpdateCommunicationSupportDataPOA
