/*
 * Skeleton that dispatches incoming CORBA requests named handleRequest to the abstract
 * handleRequest, which a subclass implements. The argument and the result are both DLMsg value
 * types. So they go through the CORBA 2.3 value-type streams rather than plain reads. _this
 * obtains and narrows the servant's own reference.
 */
package com.sytero.ffl.AS.DatalinkFrontendComponentInterfaces;

import com.sytero.ffl.AS.datalink.DLMsg;

import java.util.HashMap;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;

public abstract class L2_AircraftGatewayDownlinkInterfacePOA extends org.omg.PortableServer.Servant
    implements InvokeHandler, L2_AircraftGatewayDownlinkInterfaceOperations
{

  /**
   * Operation name to switch case, holding only handleRequest as case 0.
   */
  private static final HashMap<String, Integer> m_opsHash = new HashMap<> ();
  static
  {
    m_opsHash.put("handleRequest", 0);
  }
  private String[] ids = {"IDL:sytero.com/ffl/AS/DatalinkFrontendComponentInterfaces/L2_AircraftGatewayDownlinkInterface:1.0"};
  public L2_AircraftGatewayDownlinkInterface _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    L2_AircraftGatewayDownlinkInterface __r = L2_AircraftGatewayDownlinkInterfaceHelper.narrow(__o);
    return __r;
  }

  public L2_AircraftGatewayDownlinkInterface _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    L2_AircraftGatewayDownlinkInterface __r = L2_AircraftGatewayDownlinkInterfaceHelper.narrow(__o);
    return __r;
  }

  public OutputStream _invoke (String method, InputStream _input, ResponseHandler handler)
      throws SystemException
  {
    OutputStream _out = null;
    // -------- Compressed Operation lookup --
    Integer opsIndex = m_opsHash.get (method);
    // Any other name fails with BAD_OPERATION carrying that name.
    if( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION (method + " not found");

    switch (opsIndex) {

       // ------------- Operations  --------------
       case 0:  // DatalinkFrontendComponentInterfaces/L2_AircraftGatewayDownlinkInterface/handleRequest
       {
         // The casts expect the ORB to pass CORBA 2.3 streams. The repository id tells read_value
         // which value type to build, here DLMsg.
         DLMsg downlinkMessage = (DLMsg)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value ("IDL:sytero.com/ffl/AS/datalink/DLMsg:1.0");
         // The reply stream is opened first. Then handleRequest runs, and its returned DLMsg is
         // written with a null repository id. The String cast selects the write_value overload
         // that takes an id.
         _out = handler.createReply();
         ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value (handleRequest (downlinkMessage), (String) null);
         break;
       }
     }
     return _out;
   } // _invoke

  public String[] _all_interfaces (POA poa, byte[] obj_id)
  {
    return ids;
  } // _all_interfaces

} // class L2_AircraftGatewayDownlinkInterfacePOA
