/*
 * Server-side skeleton for the AGC status update interface. It turns incoming CORBA requests into
 * calls on updateAGCStatus, which a subclass supplies. _invoke looks the operation name up in a
 * static table, unmarshals the one int argument and calls the abstract method. _this gets the
 * servant's object reference and narrows it through the helper.
 */
package com.sytero.ffl.AS.DatalinkFrontendComponentInterfaces;

import java.util.HashMap;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;

public abstract class L2_AGCStatusUpdateInterfacePOA extends org.omg.PortableServer.Servant
    implements InvokeHandler, L2_AGCStatusUpdateInterfaceOperations
{

  /**
   * Maps each operation name this interface accepts to its case in _invoke. It is filled once when
   * the class loads and is only read afterwards.
   */
  private static final HashMap<String, Integer> m_opsHash = new HashMap<> ();
  static
  {
    m_opsHash.put ("updateAGCStatus", 0);
  }
  private String[] ids = {"IDL:sytero.com/ffl/AS/DatalinkFrontendComponentInterfaces/L2_AGCStatusUpdateInterface:1.0"};
  public L2_AGCStatusUpdateInterface _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    L2_AGCStatusUpdateInterface __r = L2_AGCStatusUpdateInterfaceHelper.narrow(__o);
    return __r;
  }

  public L2_AGCStatusUpdateInterface _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    L2_AGCStatusUpdateInterface __r = L2_AGCStatusUpdateInterfaceHelper.narrow(__o);
    return __r;
  }

  public OutputStream _invoke (String method, InputStream _input, ResponseHandler handler)
      throws SystemException
  {
    OutputStream _out = null;
    // -------- Compressed Operation lookup --
    Integer opsIndex = m_opsHash.get (method);
    // A name absent from the table, such as a misspelt operation, is reported to the caller as
    // BAD_OPERATION.
    if( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION (method + " not found");

    switch (opsIndex) {

       // ------------- Operations  --------------
       case 0:  // DatalinkFrontendComponentInterfaces/L2_AGCStatusUpdateInterface/updateAGCStatus
       {
         int status = _input.read_long ();
         // The reply stream is created before the servant runs. The operation returns nothing, so
         // the reply stays empty.
         _out = handler.createReply();
         updateAGCStatus (status);
         break;
       }
     }
     return _out;
   } // _invoke

  public String[] _all_interfaces (POA poa, byte[] obj_id)
  {
    return ids;
  } // _all_interfaces

} // class L2_AGCStatusUpdateInterfacePOA
