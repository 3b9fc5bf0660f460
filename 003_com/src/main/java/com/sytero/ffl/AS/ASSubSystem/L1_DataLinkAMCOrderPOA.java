/*
 * Servant base that turns an incoming CheckStuckMicrophone request into a call on a subclass's
 * implementation. _invoke looks up the operation name, then reads the arguments from the request
 * stream in declaration order. It calls the method and writes the holder's final service report
 * into the reply.
 */
package com.sytero.ffl.AS.ASSubSystem;

import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId;
import com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper;
import com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder;
import com.coflight.cfl.IOData.Common.Utility.Time.DateTime;
import com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ListSFPLIdsHelper;

import java.util.HashMap;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.OutputStream;
import org.omg.PortableServer.POA;

public abstract class L1_DataLinkAMCOrderPOA extends org.omg.PortableServer.Servant
 implements L1_DataLinkAMCOrderOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Maps each operation name to its switch case index; it is filled once in the static block and
   * only read afterwards.
   */
  private static final HashMap<String, Integer> opsHash = new HashMap<String,Integer>();
  static
  {
    opsHash.put ( "CheckStuckMicrophone", 0 );
  }

  private String[] ids = {"IDL:sytero.com/ffl/AS/ASSubSystem/L1_DataLinkAMCOrder:1.0"};
  public L1_DataLinkAMCOrder _this() 
  {
    return L1_DataLinkAMCOrderHelper.narrow(
    super._this_object());
  }

  public L1_DataLinkAMCOrder _this(org.omg.CORBA.ORB orb) 
  {
    return L1_DataLinkAMCOrderHelper.narrow(
    super._this_object(orb));
  }
  public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws SystemException {

    OutputStream out = null;
    Integer opsIndex = opsHash.get ( method );
    // An unknown operation name ends the request with BAD_OPERATION before any argument is read.
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION ( method + " not found");
    switch ( opsIndex.intValue () )
    {
      case 0: // CheckStuckMicrophone
      {
        SFPLId[] idlist = ListSFPLIdsHelper.read(_input);
        DateTime timestamp = DateTimeHelper.read(_input);
        double currentfreq = _input.read_double();
        int freqtype = _input.read_long();
        ServiceReportHolder objectIStatusOutPar = new ServiceReportHolder();
        // The service report is an inout argument: its incoming value is read last, after the
        // other arguments, and the servant may replace it before it is written back.
        objectIStatusOutPar._read (_input);
        // The reply is created before the servant call; because the operation returns void, only
        // the service report goes into it.
        out = handler.createReply();
        CheckStuckMicrophone (idlist, timestamp, currentfreq, freqtype, objectIStatusOutPar);
        ServiceReportHelper.write(out,objectIStatusOutPar.value);
        break;
      }
    }
    return out;
  } // _invoke

  @Override
	public String[] _all_interfaces(POA poa, byte[] objid) {
		return ids ;
	}

} // class L1_DataLinkAMCOrderPOA
