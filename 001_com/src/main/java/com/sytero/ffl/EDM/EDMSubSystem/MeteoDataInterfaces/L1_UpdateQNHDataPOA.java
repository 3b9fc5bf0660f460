package com.sytero.ffl.EDM.EDMSubSystem.MeteoDataInterfaces;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

/**
 * Server-side skeleton for L1_UpdateQNHData. The ORB calls _invoke with an operation name and the
 * request stream. _invoke looks up the name in a static table, unmarshals the arguments, and calls
 * the abstract operation that a subclass implements. It then marshals the ServiceReport into a
 * reply. _this() turns the servant into an object reference via narrow, and _all_interfaces names
 * the single repository id it supports.
 */
public abstract class L1_UpdateQNHDataPOA
  extends org.omg.PortableServer.Servant
  implements org.omg.CORBA.portable.InvokeHandler, com.sytero.ffl.EDM.EDMSubSystem.MeteoDataInterfaces.L1_UpdateQNHDataOperations
{
  /**
   * Maps each operation name to its switch case; an unknown name yields BAD_OPERATION before
   * anything is read from the stream.
   */
  private static final HashMap<String,Integer> m_opsHash = new HashMap<String,Integer>();
  static {
    m_opsHash.put ( "enableAutomaticUpdateAerodromeQNH", 0 );
  }
  private String[] ids = { "IDL:sytero.com/ffl/EDM/EDMSubSystem/MeteoDataInterfaces/L1_UpdateQNHData:1.0"};

  public L1_UpdateQNHData _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    com.sytero.ffl.EDM.EDMSubSystem.MeteoDataInterfaces.L1_UpdateQNHData __r = L1_UpdateQNHDataHelper.narrow(__o);
    return __r;
  }

  public L1_UpdateQNHData _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    com.sytero.ffl.EDM.EDMSubSystem.MeteoDataInterfaces.L1_UpdateQNHData __r = L1_UpdateQNHDataHelper.narrow(__o);
    return __r;
  }

  public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) throws SystemException {
    OutputStream _out = null;
    Integer opsIndex = m_opsHash.get ( method );
    if ( null == opsIndex ) {
      throw new BAD_OPERATION(method + " not found");
    }
    switch ( opsIndex.intValue() ) {
      case 0: // enableAutomaticUpdateAerodromeQNH
      {
        // Arguments are read in the order the client writes them: requestOriginatorId,
        // technicalStatusStamp, inPar.
        com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId requestOriginatorId = com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read(_input);
        com.coflight.cfl.IOData.Common.Utility.Technical.Stamp technicalStatusStamp = com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.read(_input);
        com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPGeneral_CategoryData.AutomaticUpdateAerodromeQNHEnabledInPar inPar = com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPGeneral_CategoryData.AutomaticUpdateAerodromeQNHEnabledInParHelper.read(_input);
        // A fresh holder per request; whatever out.value holds after the call is what gets written
        // into the reply.
        com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder out =  new com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder();
        // The reply stream is created before the operation runs; if the operation throws, the
        // exception leaves _invoke and no reply value is written.
        _out = handler.createReply();
        enableAutomaticUpdateAerodromeQNH(requestOriginatorId, technicalStatusStamp, inPar, out);
        com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.write(_out,out.value);
        break;
      }
    }
    return _out;
  }

  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
  {
    return ids;
  }

}
