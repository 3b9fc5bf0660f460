/*
 * Server-side skeleton for the uplink interface. The ORB calls _invoke with an operation name and
 * an argument stream. The name is mapped to an index, the arguments are decoded and passed to the
 * abstract operation that a subclass implements, and the result is written into a reply stream.
 * _this gets the servant's object reference from the ORB and narrows it to the typed interface.
 */
package com.sytero.ffl.AS.AircraftGatewayComponentInterfaces;

import com.sytero.ffl.AS.datalink.DLMsg;
import com.sytero.ffl.AS.datalink.ListDLMsgHelper;

public abstract class L2_AircraftGatewayUplinkInterfacePOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, L2_AircraftGatewayUplinkInterfaceOperations
{

  /**
   * Maps each operation name to its switch index, so these numbers must match the case labels in
   * _invoke. For example, "handleMultiRequest" maps to 1 and reaches case 1.
   */
  private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<>();
  static
  {
    m_opsHash.put ( "handleRequest", Integer.valueOf(0));
    m_opsHash.put ( "handleMultiRequest", Integer.valueOf(1));
  }
  /**
   * Repository ids returned by _all_interfaces. The single entry means the servant reports only
   * this interface.
   */
  private String[] ids = {"IDL:sytero.com/ffl/AS/AircraftGatewayComponentInterfaces/L2_AircraftGatewayUplinkInterface:1.0"};
  public L2_AircraftGatewayUplinkInterface _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    L2_AircraftGatewayUplinkInterface __r = L2_AircraftGatewayUplinkInterfaceHelper.narrow(__o);
    return __r;
  }
  public L2_AircraftGatewayUplinkInterface _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    L2_AircraftGatewayUplinkInterface __r = L2_AircraftGatewayUplinkInterfaceHelper.narrow(__o);
    return __r;
  }
  public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    // Lets see if the operation is supported by this object
    java.lang.Integer opsIndex = m_opsHash.get ( method );
    // Unknown names are rejected with BAD_OPERATION before any argument is read from the stream.
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

    switch ( opsIndex.intValue() )
    {
      case 0:  // com/sytero/ffl/AS/AircraftGatewayComponentInterfaces/L2_AircraftGatewayUplinkInterface/handleRequest
      {
        // A single DLMsg travels as a CORBA valuetype, so the stream is cast to the 2.3 form to
        // call read_value with DLMsg's repository id. The reply is written back as a value with no
        // explicit id.
        com.sytero.ffl.AS.datalink.DLMsg _arg0=(DLMsg)((org.omg.CORBA_2_3.portable.InputStream)_input).read_value("IDL:sytero.com/ffl/AS/datalink/DLMsg:1.0");
        _out = handler.createReply();
        ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value (handleRequest(_arg0), (String)null);
        break;
      }
      case 1: {
	        // The array form decodes and encodes through ListDLMsgHelper rather than calling
	        // read_value or write_value on single values.
	        com.sytero.ffl.AS.datalink.DLMsg[] _arg0=(ListDLMsgHelper.read(_input));
	        _out = handler.createReply();
	        ListDLMsgHelper.write(_out,handleMultiRequest(_arg0));
	        break;
	      }
    }

    // Every name in m_opsHash reaches a case that sets the reply stream before this return.
    return _out;
  } // _invoke

  // Type-specific CORBA::Object operations
  @Override
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] obj_id)
  {
    return ids;
  }

} // class L2_AircraftGatewayUplinkInterfacePOA
