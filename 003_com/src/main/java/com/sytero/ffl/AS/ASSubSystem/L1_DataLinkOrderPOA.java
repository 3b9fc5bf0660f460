/*
 * _invoke resolves the operation name through a static table to a case and reads that operation's
 * arguments in the order the client wrote them. It then calls the abstract method that a subclass
 * implements and writes back the service report, the only value carried in each reply. Unknown
 * names raise BAD_OPERATION. _this and _all_interfaces present this servant as an
 * L1_DataLinkOrder.
 */
package com.sytero.ffl.AS.ASSubSystem;

import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper;
import com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId;
import com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper;
import com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper;
import com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder;
import com.coflight.cfl.IOData.Common.Utility.Technical.Stamp;
import com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper;
import com.coflight.cfl.IOData.Common.Utility.Time.DateTime;
import com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.AckDialogueType;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.AckDialogueTypeHelper;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.CurrentATSUCategoryData.LPFunctionStatusInPar;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.CurrentATSUCategoryData.LPFunctionStatusInParHelper;
import com.sytero.ffl.EDM.EDMSubSystem.TopicKey.ASData.CurrentATSUCategoryData.LPFunctionStatusKey;
import com.sytero.ffl.EDM.EDMSubSystem.TopicKey.ASData.CurrentATSUCategoryData.LPFunctionStatusKeyHelper;

import java.util.HashMap;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.OutputStream;
import org.omg.PortableServer.POA;

/**
   Servant base for the data link services.
   */
public abstract class L1_DataLinkOrderPOA extends org.omg.PortableServer.Servant
 implements L1_DataLinkOrderOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * The indexes must match the case labels below. For example, "ACKDialogue" maps to 2, which
   * selects the case that reads an SFPLId, a DateTime, an AckDialogueType and an int.
   */
  private static final HashMap<String, Integer> opsHash = new HashMap<String,Integer>();
  static
  {
        opsHash.put ( "enableCPDLCLPOrder", 0 );
        opsHash.put ( "contactRequest_DL", 1 );
        opsHash.put ( "ACKDialogue", 2 );
        opsHash.put ( "enableDLCommunication", 3 );
        opsHash.put ( "disableDLCommunication", 4 );
  }

  /**
   * The single repository ID reported by _all_interfaces; it is the same string as
   * L1_DataLinkOrderHelper.id().
   */
  private String[] ids = {"IDL:sytero.com/ffl/AS/ASSubSystem/L1_DataLinkOrder:1.0"};
  /**
   * Gets this servant's object reference through the inherited _this_object and types it with
   * L1_DataLinkOrderHelper.narrow.
   */
  public L1_DataLinkOrder _this() 
  {
    return L1_DataLinkOrderHelper.narrow(
    super._this_object());
  }

  /**
   * Works the same way, but obtains the reference through the given ORB.
   */
  public L1_DataLinkOrder _this(org.omg.CORBA.ORB orb) 
  {
    return L1_DataLinkOrderHelper.narrow(
    super._this_object(orb));
  }
  public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws SystemException {

    OutputStream out = null;
    Integer opsIndex = opsHash.get ( method );
    // This fails before any argument is consumed from the request stream.
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION ( method + " not found");
    switch ( opsIndex.intValue () )
    {
      case 0: // enableCPDLCLPOrder
      {
        LPFunctionStatusKey Orderkey = LPFunctionStatusKeyHelper.read(_input);
        RequestOriginatorId RequestOriginatorId = RequestOriginatorIdHelper.read(_input);
        Stamp Stamp = StampHelper.read(_input);
        LPFunctionStatusInPar inPar = LPFunctionStatusInParHelper.read(_input);
        ServiceReportHolder serviceReportOutPar = new ServiceReportHolder();
        // The holder's _read consumes the service report the client sent as an inout value; it
        // comes after the other arguments in the stream, so it must be read last.
        serviceReportOutPar._read (_input);
        // The reply is created before the servant call, and the report written afterwards is
        // whatever the servant left in the holder.
        out = handler.createReply();
        enableCPDLCLPOrder (Orderkey, RequestOriginatorId, Stamp, inPar, serviceReportOutPar);
        ServiceReportHelper.write(out,serviceReportOutPar.value);
        break;
      }

      case 1: // contactRequest_DL
      {
        SFPLId sfplid = SFPLIdHelper.read(_input);
        DateTime timestamp = DateTimeHelper.read(_input);
        String ccuri = _input.read_string();
        ServiceReportHolder serviceReportOutPar = new ServiceReportHolder();
        serviceReportOutPar._read (_input);
        out = handler.createReply();
        contactRequest_DL (sfplid, timestamp, ccuri, serviceReportOutPar);
        ServiceReportHelper.write(out,serviceReportOutPar.value);
        break;
      }

      case 2: // ACKDialogue
      {
        SFPLId sfplid = SFPLIdHelper.read(_input);
        DateTime timestamp = DateTimeHelper.read(_input);
        AckDialogueType type = AckDialogueTypeHelper.read(_input);
        // read_long reads a 32-bit IDL long, which maps to a Java int.
        int ID = _input.read_long();
        ServiceReportHolder serviceReportOutPar = new ServiceReportHolder();
        serviceReportOutPar._read (_input);
        out = handler.createReply();
        ACKDialogue (sfplid, timestamp, type, ID, serviceReportOutPar);
        ServiceReportHelper.write(out,serviceReportOutPar.value);
        break;
      }

      // Cases 3 and 4 unmarshal the same arguments and differ only in the operation they call.
      case 3: // enableDLCommunication
      {
        SFPLId sfplid = SFPLIdHelper.read(_input);
        DateTime timestamp = DateTimeHelper.read(_input);
        ServiceReportHolder serviceReportOutPar = new ServiceReportHolder();
        serviceReportOutPar._read (_input);
        out = handler.createReply();
        enableDLCommunication (sfplid, timestamp, serviceReportOutPar);
        ServiceReportHelper.write(out,serviceReportOutPar.value);
        break;
      }

      case 4: // disableDLCommunication
      {
        SFPLId sfplid = SFPLIdHelper.read(_input);
        DateTime timestamp = DateTimeHelper.read(_input);
        ServiceReportHolder serviceReportOutPar = new ServiceReportHolder();
        serviceReportOutPar._read (_input);
        out = handler.createReply();
        disableDLCommunication (sfplid, timestamp, serviceReportOutPar);
        ServiceReportHelper.write(out,serviceReportOutPar.value);
        break;
      }
    }
    // Every table index has a matching case, so for a known name out holds the reply created in
    // that case.
    return out;
  } // _invoke

  /**
   * Reports the one interface this servant implements, whatever POA or object ID is passed.
   */
  @Override
	public String[] _all_interfaces(POA poa, byte[] objid) {
		return ids ;
	}

} // class L1_DataLinkOrderPOA
