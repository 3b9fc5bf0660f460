/*
 * Server-side skeleton that turns an incoming request into a call on setTSNETExclusionFlight.
 * _invoke maps the operation name to an index, reads the arguments in wire order, calls the
 * subclass's implementation and writes the report into the reply. Subclasses supply the operation.
 * _this gets this servant's reference and narrows it to the interface type.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem;

public abstract class EAlarmsManagementPOA extends org.omg.PortableServer.Servant
  implements org.omg.CORBA.portable.InvokeHandler,
  com.sytero.ffl.ECSP.ECSPSubSystem.EAlarmsManagementOperations
{

  // operation name -> dispatch index used by _invoke
  private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
  static
  {
    /* setTSNETExclusionFlight */
    m_opsHash.put ("setTSNETExclusionFlight", 0);
  }

  private String[] ids =
  {
    "IDL:sytero.com/ffl/ECSP/ECSPSubSystem/EAlarmsManagement:1.0"
  };

  public EAlarmsManagement _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    EAlarmsManagement __r = EAlarmsManagementHelper.narrow(__o);
    return __r;
  }

  public EAlarmsManagement _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    EAlarmsManagement __r = EAlarmsManagementHelper.narrow(__o);
    return __r;
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String method,
                                                      org.omg.CORBA.portable.InputStream _input,
                                                      org.omg.CORBA.portable.ResponseHandler handler)
    throws org.omg.CORBA.SystemException
  {

    org.omg.CORBA.portable.OutputStream _out = null;
    // An unknown operation name gives a null index, which is reported back as BAD_OPERATION.
    Integer opsIndex = m_opsHash.get(method);
    if (null == opsIndex)
    {
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
    }
    // Adding an operation needs both a map entry and a matching case. An index with no case falls
    // to default and returns a null reply.
    switch (opsIndex)
    {
      case 0: /* setTSNETExclusionFlight */
        {
          // Arguments must be read in declaration order, the order the caller wrote them.
          // read_ulong yields a Java int, so track numbers above 2147483647 arrive negative.
          int systemTrack = _input.read_ulong();
          com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator = com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read(_input);
          com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.TSNETFunctionInPar function = com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.TSNETFunctionInParHelper.read(_input);
          boolean exclude = _input.read_boolean();
          // The report is an out parameter, so it starts empty and the implementation sets its
          // value before it is written to the reply.
          com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report = new com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder();

          _out = handler.createReply();
          setTSNETExclusionFlight (systemTrack, theOriginator, function, exclude, report);
          com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.write(_out,report.value);
        }
      break;
      default:
        break;
    }
    return _out;
  }

  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
  {
    return ids;
  }
}
