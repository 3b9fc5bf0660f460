/*
 * Server-side skeleton. The ORB hands each incoming request to _invoke, which maps the operation
 * name to a switch index and reads the arguments in order. It then calls the subclass's
 * setClosedRunway and writes the report into the reply. _this obtains the servant's reference and
 * narrows it to the remote interface type.
 */
package com.sytero.ffl.EDM.EDMSubSystem.ListsAndTableInterfaces;

import com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId;
import com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper;
import com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper;
import com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder;
import com.coflight.cfl.IOData.Common.Utility.Technical.Stamp;
import com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPGeneral_CategoryData.ClosedRunwaysInPar;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPGeneral_CategoryData.ClosedRunwaysInParHelper;
import com.sytero.ffl.EDM.EDMSubSystem.TopicKey.WPData.WPGeneral_CategoryData.ClosedRunwaysKey;
import com.sytero.ffl.EDM.EDMSubSystem.TopicKey.WPData.WPGeneral_CategoryData.ClosedRunwaysKeyHelper;

import java.util.HashMap;

public abstract class L1_RunwayInUseListDataPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, L1_RunwayInUseListDataOperations
{

  /**
   * Maps each operation name to its dispatch index. It is filled once in the static initializer
   * and only read afterwards, so concurrent requests share it without locking.
   */
  private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
  static {
    m_opsHash.put ( "setClosedRunway", 0);
  }

  /**
   * Repository ids reported by _all_interfaces; the single entry means the servant claims exactly
   * one interface.
   */
  private String[] ids = {"IDL:sytero.com/ffl/EDM/EDMSubSystem/ListsAndTableInterfaces/L1_RunwayInUseListData:1.0"};

  public L1_RunwayInUseListData _this() 
  {
    org.omg.CORBA.Object __o = _this_object();
    L1_RunwayInUseListData __r = L1_RunwayInUseListDataHelper.narrow(__o);
    return __r;
  }

  public L1_RunwayInUseListData _this(org.omg.CORBA.ORB orb) 
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    L1_RunwayInUseListData __r = L1_RunwayInUseListDataHelper.narrow(__o);
    return __r;
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    Integer opsIndex = m_opsHash.get ( method );
    // An unsupported or misspelled name raises BAD_OPERATION before any argument is read from the
    // stream.
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
    switch ( opsIndex.intValue() )
    {
      case 0:
      {
        // Arguments must be read in exactly the stub's write order: originator id, stamp, key,
        // then input parameters.
        RequestOriginatorId reqOrigId = RequestOriginatorIdHelper.read (_input);
        Stamp techStamp = StampHelper.read (_input);
        ClosedRunwaysKey key = ClosedRunwaysKeyHelper.read (_input);
        ClosedRunwaysInPar inParams = ClosedRunwaysInParHelper.read (_input);
        // Starts empty and carries the implementation's out value back to the reply.
        ServiceReportHolder report = new ServiceReportHolder ();
        // The reply is created before the call, but the report is written into it only after
        // setClosedRunway returns normally.
        _out = handler.createReply();
        setClosedRunway (reqOrigId, techStamp, key, inParams, report);
	ServiceReportHelper.write (_out,report.value);
        break;
      }

    }
    // Stays null only if the switch matched no case, which the lookup above already rules out.
    return _out;
  } // _invoke

  // Type-specific CORBA::Object operations
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  }

} // class L1_RunwayInUseListDataPOA
